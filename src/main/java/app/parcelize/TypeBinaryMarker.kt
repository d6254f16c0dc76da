/*
 * Type-use marker annotation, stored in compiled binaries but invisible to reflection.
 */
package app.parcelize

@Target(AnnotationTarget.TYPE)
@Retention(AnnotationRetention.BINARY)
annotation class TypeBinaryMarker
