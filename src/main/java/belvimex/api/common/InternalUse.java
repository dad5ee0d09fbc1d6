package belvimex.api.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class, method, or field as internal to the SausageCore API.
 */
@Retention(RetentionPolicy.CLASS)
public @interface InternalUse {
}
