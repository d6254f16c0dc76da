/*
 * Repeatable marker for classes or properties, dropped from compiled output by source retention.
 */
package app.parcelize

@Repeatable
@Target(AnnotationTarget.CLASS, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.SOURCE)
annotation class ParcelizeRepeatable
