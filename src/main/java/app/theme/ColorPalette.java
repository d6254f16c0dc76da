package app.theme;

/**
 * The colours of the current theme.
 */
public interface ColorPalette {
}
