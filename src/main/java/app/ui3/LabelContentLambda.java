/*
 * Renders one string as composable content inside a button or card scope, with the layout chosen
 * by kind. Kinds 0 to 3 draw the text with default text parameters and differ only in the receiver
 * name given to the not-null check; any other kind draws it inside a card column with the theme
 * caption style, the theme text color and a modifier built from 10 and 6.
 */
package app.ui3;

import material.TextBlock;
import material.AppTheme;
import material.AppThemeKey;

/**
 * A three-argument function of scope, Composer and change flags; one instance always draws the
 * same text in the same way.
 */
public final class LabelContentLambda implements functions.Function3 {
    public final int kind;
    public final String text;

    /**
     * Arguments come as text then kind, the reverse of the field order.
     */
    public LabelContentLambda(String fieldLabel, int kind) {
        this.kind = kind;
        this.text = fieldLabel;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 3: {
                layout.RowScope buttonScope = (layout.RowScope) scopeObject;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                util.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skips when the flags masked with 0x11 equal 16 and the composer may skip; flags
                // 16 skip, while 17 masks to 17 and renders.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return core.Unit.INSTANCE;
            }
            case 2: {
                layout.RowScope buttonScope = (layout.RowScope) scopeObject;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                util.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                layout.RowScope buttonScope = (layout.RowScope) scopeObject;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                util.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return core.Unit.INSTANCE;
            }
            case 0: {
                layout.RowScope buttonScope = (layout.RowScope) scopeObject;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // Only kind 0 names the receiver $this$Button; kinds 1 to 3 use $this$TextButton,
                // yet all four render the same text call.
                util.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextBlock.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return core.Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 3 lands here and casts the scope to ColumnScope, so a
                // RowScope passed with such a kind throws ClassCastException.
                layout.ColumnScope cardScope = (layout.ColumnScope) scopeObject;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                util.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float horizontal = 10;
                    float vertical = 6;
                    // a_2.j receives the empty modifier with 10 and 6, and its result becomes the
                    // text's modifier argument.
                    ui.Modifier padding = androidx.compose.foundation.layout.a_2.j(ui.EmptyModifier.INSTANCE, horizontal, vertical);
                    // Style and color come from composition locals, so the caption follows the
                    // current AppTheme and color scheme.
                    styling.TextStyle style = ((AppTheme) composer.consume(AppThemeKey.local)).captionStyle;
                    long color = ((material.ColorScheme) composer.consume(material.ColorSchemeKey.local)).textColor;
                    TextBlock.text(this.text, padding, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
