package app.fertilizer;

import android.content.Context;

/**
 * The recipe builder's top bar under the name ResultComposables.SettingsScreen builds it by;
 * ScaffoldLambda draws it (back, and the menu with export, import and the checklist).
 */
public final class ScreenTopBar implements hd.n_2 {
    public final ScaffoldLambda content;

    public ScreenTopBar(hd.a_2 onNavigateBack, u1.s0_2 menuExpanded, Context context, FertilizerViewModel viewModel,
            d.k_2 launcher, u1.s0_2 showChecklistDialog, u1.s0_2 showTextInputDialog) {
        this.content = new ScaffoldLambda(onNavigateBack, menuExpanded, context, viewModel, launcher,
                showChecklistDialog, showTextInputDialog);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
