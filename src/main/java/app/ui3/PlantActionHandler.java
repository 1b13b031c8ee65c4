/*
 * A single Function0 carries a mode and up to four captured values, and on invoke it runs one of
 * seven UI actions picked by the mode. The actions are: open a date picker, save a QR bitmap as a
 * PNG through MediaStore, select a plant, submit trimmed text, check a PIN pair, launch bitmap
 * analysis in a coroutine, or reset a group of states. Each constructor decides which slot holds
 * which value, and invoke casts the slots back. A slot must therefore hold the type its mode's
 * branch expects, or invoke fails with a ClassCastException.
 */
package app.ui3;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.Toast;

import app.analysis.BitmapAnalyzer;
import app.analysis.BitmapRef;
import app.data.Plant;
import app.dispatch.SuspendTasks;
import app.fertilizer.ResultComposables;
import app.process.ActionRunner;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.MutableState;
import stdlib.ResultKt;
import stdlib.Unit;
import text.StringsKt;
import util.Intrinsics;

import java.io.OutputStream;
import java.util.Calendar;
import java.util.List;

public final class PlantActionHandler implements Function0 {
    /**
     * Modes 0 to 5 have their own case. Any other value, such as the 6 set by the state-reset
     * constructor, falls through to the default branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // The third and fourth arguments fill the fourth and third slots, in that order.
    public PlantActionHandler(Object first, Object second, Object fourth, Object third, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The two states are passed in slot order, fourth and then third, so swapping them
                // at construction swaps their roles in the picker.
                TaskScreensKt.showDatePicker((Calendar) this.first, (Context) this.second, (MutableState) this.fourth, (MutableState) this.third);
                return Unit.INSTANCE;
            case 1:
                String plantId = (String) this.first;
                Context context = (Context) this.second;
                Bitmap bitmap = (Bitmap) this.fourth;
                Function0 onFinished = (Function0) this.third;
                // For example, a plantId of "42" gives the name "plant_42_qr.png".
                String fileName = "plant_" + plantId + "_qr.png";
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                // From API 29 the file goes to the Downloads collection with a pending flag. Older
                // versions insert into the Images collection and skip the pending step.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", fileName);
                    contentValues.put("mime_type", "image/png");
                    contentValues.put("is_pending", (Integer) 1);
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uriInsert = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                    // If insert returns null, nothing is written and no toast appears, but
                    // onFinished still runs below.
                    if (uriInsert != null) {
                        try {
                            OutputStream outputStream = contentResolver.openOutputStream(uriInsert);
                            if (outputStream != null) {
                                try {
                                    // PNG is lossless, so Bitmap.compress ignores the quality
                                    // value of 100.
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                                } catch (Throwable failure) {
                                    // The stream is closed with the failure attached, and the
                                    // rethrow reaches the outer catch. That catch deletes the
                                    // half-written entry.
                                    ActionRunner.closeFinally(outputStream, failure);
                                    throw failure;
                                }
                                outputStream.close();
                            }
                            // The values are cleared first so that the update changes only
                            // is_pending and does not rewrite the name or type.
                            contentValues.clear();
                            contentValues.put("is_pending", (Integer) 0);
                            contentResolver.update(uriInsert, contentValues, null, null);
                            Toast.makeText(context, "QR-Code gespeichert: ".concat(fileName), 0).show();
                        } catch (Exception unused) {
                            try {
                                contentResolver.delete(uriInsert, null, null);
                            } catch (Throwable deleteFailure) {
                                // The wrapped failure is discarded, so a failing delete does not
                                // stop the error toast.
                                ResultKt.createFailure(deleteFailure);
                            }
                            Toast.makeText(context, "Fehler beim Speichern", 0).show();
                        }
                    }
                } else {
                    ContentValues legacyValues = new ContentValues();
                    legacyValues.put("_display_name", fileName);
                    legacyValues.put("mime_type", "image/png");
                    ContentResolver legacyResolver = context.getContentResolver();
                    Uri legacyUri = legacyResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, legacyValues);
                    if (legacyUri != null) {
                        try {
                            OutputStream legacyStream = legacyResolver.openOutputStream(legacyUri);
                            if (legacyStream != null) {
                                try {
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, legacyStream);
                                } catch (Throwable failure) {
                                    ActionRunner.closeFinally(legacyStream, failure);
                                    throw failure;
                                }
                                legacyStream.close();
                            }
                            Toast.makeText(context, "QR-Code gespeichert: ".concat(fileName), 0).show();
                        } catch (Exception unused) {
                            try {
                                legacyResolver.delete(legacyUri, null, null);
                            } catch (Throwable deleteFailure) {
                                ResultKt.createFailure(deleteFailure);
                            }
                            Toast.makeText(context, "Fehler beim Speichern", 0).show();
                        }
                    }
                }
                // This runs after either branch, whether the save succeeded, failed or never
                // started.
                onFinished.invoke();
                return Unit.INSTANCE;
            case 2:
                Function1 onSelect = (Function1) this.first;
                Plant plant = (Plant) this.second;
                Function0 onDismiss = (Function0) this.third;
                ((MutableState) this.fourth).setValue(Boolean.FALSE);
                onSelect.invoke(plant.id);
                onDismiss.invoke();
                return Unit.INSTANCE;
            case 3:
                Function1 onSubmit = (Function1) this.first;
                Function0 onSuccess = (Function0) this.second;
                MutableState input = (MutableState) this.fourth;
                MutableState errorShown = (MutableState) this.third;
                List list = ResultComposables.multiplierOptions;
                // The input is trimmed before submission, so "  abc " is passed as "abc".
                // onSubmit's Boolean result decides between onSuccess and showing the error.
                String trimmed = StringsKt.trim((String) input.getValue()).toString();
                if (((Boolean) onSubmit.invoke(trimmed)).booleanValue()) {
                    onSuccess.invoke();
                } else {
                    errorShown.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 4:
                Function1 onPinSet = (Function1) this.first;
                MutableState error = (MutableState) this.fourth;
                MutableState pin = (MutableState) this.third;
                MutableState pinRepeat = (MutableState) this.second;
                // The old message is cleared first, so it does not linger after the checks pass.
                error.setValue(null);
                // Only the length is checked here. "123" stops with the message, while any
                // four-character value goes on to the comparison.
                if (((String) pin.getValue()).length() != 4) {
                    error.setValue("Der PIN muss genau 4 Ziffern haben.");
                    return Unit.INSTANCE;
                }
                if (!Intrinsics.areEqual((String) pin.getValue(), (String) pinRepeat.getValue())) {
                    error.setValue("PINs stimmen nicht überein.");
                    return Unit.INSTANCE;
                }
                // This is reached only when the pin has length 4 and equals the repeated entry.
                onPinSet.invoke((String) pin.getValue());
                return Unit.INSTANCE;
            case 5:
                Bitmap capturedBitmap = (Bitmap) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                BitmapAnalyzer bitmapAnalyzer = (BitmapAnalyzer) this.fourth;
                Function2 onResult = (Function2) this.third;
                // The analysis starts in the given scope and invoke returns at once without
                // waiting. The analyzer gets the bitmap both wrapped in a BitmapRef and as-is,
                // together with onResult.
                CoroutineBuilders.launch$default(coroutineScope, null, null, new SuspendTasks(bitmapAnalyzer, new BitmapRef(capturedBitmap), onResult, capturedBitmap, null, 12), 3);
                return Unit.INSTANCE;
            default:
                MutableState fourthState = (MutableState) this.fourth;
                MutableState thirdState = (MutableState) this.third;
                MutableState textState = (MutableState) this.first;
                MutableState flagState = (MutableState) this.second;
                // The two slot states are set to null, the text to "" and the flag to true.
                fourthState.setValue(null);
                thirdState.setValue(null);
                textState.setValue("");
                flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    /**
     * This is mode 6, the state reset handled by the default branch.
     */
    public PlantActionHandler(MutableState fourthState, MutableState thirdState, MutableState textState, MutableState flagState) {
        this.mode = 6;
        this.fourth = (Object) fourthState;
        this.third = (Object) thirdState;
        this.first = (Object) textState;
        this.second = (Object) flagState;
    }

    /**
     * This is mode 2: onSelect and the plant are in the first two slots, onDismiss in third and
     * the visibility state in fourth.
     */
    public PlantActionHandler(Function1 onSelect, Plant plant, Function0 onDismiss, MutableState visible) {
        this.mode = 2;
        this.first = (Object) onSelect;
        this.second = (Object) plant;
        this.third = (Object) onDismiss;
        this.fourth = (Object) visible;
    }

    /**
     * This is mode 4: pinRepeat sits in the second slot and pin in the third, matching the reads
     * in case 4.
     */
    public PlantActionHandler(Function1 onPinSet, MutableState error, MutableState pin, MutableState pinRepeat) {
        this.mode = 4;
        this.first = (Object) onPinSet;
        this.fourth = (Object) error;
        this.third = (Object) pin;
        this.second = (Object) pinRepeat;
    }

    // The same modes under the R8 names of the function and state types (ContentPane,
    // ContentLambda4). The functions are seen as the names invoke casts to; the states are wrapped
    // real states already, which carry every name.
    public PlantActionHandler(hd.k_2 onSelect, Plant plant, hd.a_2 onDismiss, u1.s0_2 visible) {
        // The general constructor puts its third argument into the fourth slot, so visible lands
        // in fourth and onDismiss in third, as the mode-2 constructor does.
        this((Function1) onSelect::k, plant, visible, (Function0) onDismiss::a, 2);
    }

    public PlantActionHandler(hd.k_2 onPinSet, u1.s0_2 error, u1.s0_2 pin, u1.s0_2 pinRepeat) {
        // The arguments land as onPinSet in first, pinRepeat in second, error in fourth and pin in
        // third, the same layout as the mode-4 constructor.
        this((Function1) onPinSet::k, pinRepeat, error, pin, 4);
    }

    // Mode 3 (the text dialog's submit: the recipe builder's schema import). The input goes on as
    // an Object, so that the general constructor takes the seen functions.
    public PlantActionHandler(hd.k_2 onSubmit, hd.a_2 onSuccess, u1.e2_2 input, u1.s0_2 errorShown, int mode) {
        // Here input goes to the fourth slot and errorShown to the third, which is where case 3
        // reads them.
        this((Function1) onSubmit::k, (Function0) onSuccess::a, (Object) input, errorShown, mode);
    }
}
