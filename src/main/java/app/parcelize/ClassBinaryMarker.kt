/*
 * Class-only marker annotation, kept in compiled binaries but invisible to reflection.
 */
package app.parcelize

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class ClassBinaryMarker
