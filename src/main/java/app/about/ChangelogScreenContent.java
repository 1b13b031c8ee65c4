/*
 * Recomposes SettingsItems.SettingsItem by replaying the arguments captured from an earlier call,
 * along with its default flags. The composer comes in as arg1, and arg2 is ignored.
 */
package app.about;

import app.lanrozo.ui.SettingsItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recompose lambda: calls SettingsItems.SettingsItem again with the captured arguments.
public final class ChangelogScreenContent implements functions.Function2 {

    public final String version;

    public final String releaseDate;

    public final t2.e modifier;

    public final boolean enabled;

    public final boolean checked;

    public final Function1 onChange;

    public final Function0 onDismiss;

    // Changed flags of the original call.
    public final int changedFlags;

    // Default flags of the original call.
    public final int defaultFlags;

    /**
     * The parameter order follows SettingsItem's own argument order, so the fields pass straight
     * through in invoke.
     */
    public ChangelogScreenContent(String version, String releaseDate, t2.e modifier,
                                 boolean enabled, boolean checked, Function1 onChange,
                                 Function0 onDismiss, int changedFlags, int defaultFlags) {
        this.version     = version;
        this.releaseDate   = releaseDate;
        this.modifier     = modifier;
        this.enabled = enabled;
                    this.checked = checked;
                    this.onChange = onChange;
                    this.onDismiss = onDismiss;
                    this.changedFlags  = changedFlags;
                    this.defaultFlags   = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {

        u1.o_2 composer = (u1.o_2) arg1;
        // changedFlags is forced to have bit 0 set before X converts it. For example, a stored
        // 0x10 becomes 0x11 and is then passed as the changed argument.
        int mergedChanged = u1.d_2.X(changedFlags | 0x01);
        // defaultFlags is forwarded unchanged, so any defaults left unset in the first call stay
        // unset here.
        SettingsItems.SettingsItem(
                version,
                releaseDate,
                modifier,
                enabled,
                checked,
                onChange,
                onDismiss,
                composer,
                mergedChanged,
                defaultFlags
        );
        return Unit.INSTANCE;
    }
}
