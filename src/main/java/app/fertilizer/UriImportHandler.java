/*
 * Receives a picked Uri, reads its text and imports it into the view model, then shows a short
 * toast. The kind fixed at construction chooses the import. Kind 0 decodes recipe rows through
 * importJson. Any other kind decodes a WaterProfile, recalculates with it and stores it. A null
 * Uri does nothing.
 */
package app.fertilizer;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

public final class UriImportHandler implements hd.k_2 {
    public final int kind;
    public final Context context;
    public final FertilizerViewModel viewModel;

    public UriImportHandler(Context context, FertilizerViewModel fertilizerViewModel, int i) {
        this.kind = i;
        this.context = context;
        this.viewModel = fertilizerViewModel;
    }

    @Override
    public final Object k(Object obj) {
        boolean importJson;
        int i = this.kind;
        final FertilizerViewModel fertilizerViewModel = this.viewModel;
        final Context context = this.context;
        switch (i) {
            case 0:
                Uri uri = (Uri) obj;
                if (uri != null) {
                    String raw = ResultComposables.readTextFromUri(context, uri);
                    if (raw != null) {
                        // A true result means the rows decoded. They are applied to the state
                        // later, on the view-model scope.
                        importJson = fertilizerViewModel.importJson(raw);
                    } else {
                        importJson = false;
                    }
                    // Duration 0 is Toast.LENGTH_SHORT. The toast shows success or failure for
                    // unreadable and undecodable files alike.
                    Toast.makeText(context, importJson ? "Schema importiert" : "Schema-Import fehlgeschlagen", 0).show();
                }
                return uc.b0_2.a;
            default:
                Uri uri2 = (Uri) obj;
                if (uri2 != null) {
                    String raw2 = ResultComposables.readTextFromUri(context, uri2);
                    String message;
                    if (raw2 != null) {
                        Object decoded;
                        try {
                            qg.c_2 format = fertilizerViewModel.json;
                            // Any Throwable from decoding is caught and wrapped, and uc.o_2.a
                            // decides success below.
                            decoded = (WaterProfile) format.a(raw2, WaterProfile.Companion.serializer());
                        } catch (Throwable e) {
                            decoded = uc.a_2.b(e);
                        }
                        if (uc.o_2.a(decoded) == null) {
                            // The imported values replace the profile, but the current
                            // dilutionPercent is kept, so a file cannot change the dilution
                            // setting.
                            WaterProfile profile = WaterProfile.copy((WaterProfile) decoded, null, ((RecipeBuilderUiState) fertilizerViewModel.stateFlow.getValue()).waterProfile.dilutionPercent, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 131069);
                            // Mask 13 keeps the current rows and multiplier and uses the imported
                            // profile. It then stores the profile.
                            FertilizerViewModel.recalculate$default(fertilizerViewModel, null, profile, 0.0d, 13);
                            fertilizerViewModel.saveProfile(profile);
                            message = "Wasserprofil importiert";
                        } else {
                            message = "Wasserprofil-Import fehlgeschlagen";
                        }
                    } else {
                        message = "Wasserprofil-Import fehlgeschlagen";
                    }
                    Toast.makeText(context, message, 0).show();
                }
                return uc.b0_2.a;
        }
    }
}
