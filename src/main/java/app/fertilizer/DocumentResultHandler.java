package app.fertilizer;

import android.content.Context;

/**
 * The result of the recipe builder's two document launchers under the name it builds them by;
 * UriImportHandler reads the picked file (kind 0 a recipe schema, kind 1 a water profile).
 */
public final class DocumentResultHandler implements hd.k_2 {
    public final UriImportHandler action;

    public DocumentResultHandler(Context context, FertilizerViewModel viewModel, int kind) {
        this.action = new UriImportHandler(context, viewModel, kind);
    }

    @Override
    public final Object k(Object uri) {
        return this.action.k(uri);
    }
}
