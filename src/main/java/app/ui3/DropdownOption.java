package app.ui3;

/**
 * An entry of the journal's product drop-down as StrainFormContent's menu names it; the entries
 * are AvailableProducts.
 */
public interface DropdownOption {
}
