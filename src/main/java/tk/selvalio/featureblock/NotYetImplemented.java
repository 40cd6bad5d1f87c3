package tk.selvalio.featureblock;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kept at runtime, so the marker and its priority can be read through reflection while the plugin
 * runs.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface NotYetImplemented {
    public enum Priority {
        /* This enum goes from "lowest priority" to "highest priority". */
        LOW, NORMAL, MEDIUM, HIGH
    }

    public abstract String value();
    public abstract Priority priority() default Priority.NORMAL;
}
