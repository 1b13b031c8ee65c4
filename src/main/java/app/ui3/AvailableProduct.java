/*
 * Holds a manufacturer name and a FertilizerProduct together with an optional customId, and can
 * serve as both a dropdown option and a screen option. The constructor passes manufacturer and
 * product to id.l_2.f before storing them, while customId is stored exactly as given. Equality,
 * hashing and the text form all use the same three fields, so two instances built from equal
 * arguments compare equal and hash alike.
 */
package app.ui3;

import app.data.FertilizerProduct;
import app.ui.util.StringBuilders;

public final class AvailableProduct implements DropdownOption, ScreenOption {
    public final String customId;
    public final String manufacturer;
    public final FertilizerProduct product;

    public AvailableProduct(String manufacturer, FertilizerProduct product, String customId) {
        id.l_2.f(manufacturer, "manufacturer");
        id.l_2.f(product, "product");
        this.manufacturer = manufacturer;
        this.product = product;
        this.customId = customId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableProduct)) {
            return false;
        }
        AvailableProduct that = (AvailableProduct)other;
        if (!id.l_2.a(this.manufacturer, that.manufacturer)) {
            return false;
        }
        if (!id.l_2.a(this.product, that.product)) {
            return false;
        }
        return id.l_2.a(this.customId, that.customId);
    }

    @Override
    public final int hashCode() {
        // The hash combines the fields with multiplier 31 (0x1f) as (31*manufacturer + product)*31
        // + customId, and a null customId adds 0. For example, field hashes 1, 2 and a null
        // customId give (31 + 2) * 31 = 1023.
        int result = this.manufacturer.hashCode() * 0x1f;
        int result2 = (this.product.hashCode() + result) * 0x1f;
        String str = this.customId;
        return result2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text ends with customId followed by a closing parenthesis, which
        // StringBuilders.finish appends.
        StringBuilder builder = new StringBuilder("AvailableProduct(manufacturer=").append(this.manufacturer).append(", product=").append(this.product).append(", customId=");
        return StringBuilders.finish(builder, this.customId, ")");
    }
}
