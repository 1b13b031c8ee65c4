/*
 * Holds one item's key function, a second function returned by d, and the c2.d_2 builder that
 * ItemContent invokes. The constructor takes the key first, then the content.
 */
package app.ui2;

public final class KeyedItem implements e1.t_2 {
    public final hd.k_2 content;
    public final hd.k_2 key;
    public final c2.d_2 itemBuilder;

    public KeyedItem(hd.k_2 key, hd.k_2 content, c2.d_2 itemBuilder) {
        this.key = key;
        this.content = content;
        this.itemBuilder = itemBuilder;
    }

    @Override // e1.t_2
    public final hd.k_2 d() {
        return this.content;
    }

    @Override // e1.t_2
    public final hd.k_2 getKey() {
        return this.key;
    }
}
