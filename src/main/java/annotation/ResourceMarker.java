/*
 * Member-less marker annotation; class-file retention hides it from runtime reflection.
 */
package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ResourceMarker {}
