/*
 * Type-use marker annotation with source retention, so it is absent from compiled output.
 */
package app.parcelize

@Target(AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class TypeSourceMarker
