/*
 * Property-only marker annotation, discarded after compilation by source retention.
 */
package app.parcelize

@Target(AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.SOURCE)
annotation class PropertyOnlyMarker
