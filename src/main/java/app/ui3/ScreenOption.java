package app.ui3;

/**
 * A picked drop-down entry as ActionCallback's select action names it; the entries are
 * AvailableProducts.
 */
public interface ScreenOption {
}
