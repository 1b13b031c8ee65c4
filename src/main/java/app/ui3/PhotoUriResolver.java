/*
 * Publishes a photo's file path as a file Uri into a mutable state when invoked; both variants
 * behave the same. When the photo or its path is null, the state keeps its previous value instead
 * of being cleared.
 */
package app.ui3;

import android.net.Uri;

import app.data.PlantPhoto;
import hd.Function0;
import u1.MutableState2;
import uc.Unit;

import java.io.File;

public final class PhotoUriResolver implements functions.Function0 {
    // Selects which of the bundled lambda bodies runs.
    public final int variant;
    public final PlantPhoto source;
    public final MutableState2 uriState;

    public PhotoUriResolver(PlantPhoto plantPhoto, MutableState2 uriState, int variant) {
        this.variant = variant;
        this.source = plantPhoto;
        this.uriState = uriState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                PlantPhoto plantPhoto = this.source;
                String path = plantPhoto != null ? plantPhoto.uri : null;
                if (path != null) {
                    this.uriState.setValue(Uri.fromFile(new File(path)));
                }
                return Unit.INSTANCE;
            }
            default: {
                PlantPhoto plantPhoto = this.source;
                String path = plantPhoto != null ? plantPhoto.uri : null;
                if (path != null) {
                    this.uriState.setValue(Uri.fromFile(new File(path)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
