/*
 * Two kinds of category, SUPERTYPE and COMMON, with no extra data.
 */
package app.category;

public enum CategoryKind {
	SUPERTYPE, COMMON
}
