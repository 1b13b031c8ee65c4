/*
 * Runs one of two unrelated actions, chosen by the constructor that built the object. The
 * four-state form checks an entered four-digit PIN against a salted hash kept in preferences and
 * unlocks on a match. The reading form saves a light reading, with a note from its state, as a log
 * entry for the chosen plant. Both forms share the same fields, so each field holds a different
 * type per variant and invoke casts it accordingly.
 */
package app.lock;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import core.Unit;

import coroutines.CoroutineBuilders;

import app.data.PlantEntry;

import app.data.TaskType2;

import format.Strings;

import functions.Function0;

import functions.Function1;

import app.locale.LanguageManager;

import material.SnackbarState;

import notices.SnackbarNotice;

import runtime.MutableState2;

import scope.CoroutineScope;

import security.PinManager;

import app.ui3.PlantStore;

import strings.StringUtils;

public final class PinSubmitAction implements Function0 {
    /**
     * Holds 0 for the PIN check and 1 for saving a reading. Only the constructors set it.
     */
    public final int variant;
    public final Object contextOrReading;
    public final Object callbackOrScope;
    public final MutableState2 firstDigitOrPlantId;
    public final MutableState2 secondDigitOrNote;
    public final Object thirdDigitOrFormatter;
    public final Object fourthDigitOrSnackbar;
    public final Object errorOrLanguage;

    public PinSubmitAction(Context context, Function0 onVerified, MutableState2 firstDigit, MutableState2 secondDigit, MutableState2 thirdDigit, MutableState2 fourthDigit, MutableState2 error) {
        this.variant = 0;
        this.contextOrReading = context;
        this.callbackOrScope = onVerified;
        this.firstDigitOrPlantId = firstDigit;
        this.secondDigitOrNote = secondDigit;
        this.thirdDigitOrFormatter = thirdDigit;
        this.fourthDigitOrSnackbar = fourthDigit;
        this.errorOrLanguage = error;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Context context = (Context) this.contextOrReading;
                Function0 onVerified = (Function0) this.callbackOrScope;
                MutableState2 d3 = (MutableState2) this.thirdDigitOrFormatter;
                MutableState2 d4 = (MutableState2) this.fourthDigitOrSnackbar;
                MutableState2 error = (MutableState2) this.errorOrLanguage;
                boolean matches = false;
                // Empty digit states shorten the PIN. For example, "1", "2", "", "4" gives "124"
                // with length 3, which skips the check below and is reported as incomplete.
                String pin = (String) this.firstDigitOrPlantId.getValue() + (String) this.secondDigitOrNote.getValue() + (String) d3.getValue() + (String) d4.getValue();
                if (pin.length() == 4) {
                    // A missing salt or hash leaves matches false, so a full-length PIN then gets
                    // the wrong-PIN message.
                    SharedPreferences sharedPreferences = PinManager.preferences(context);
                    String string = sharedPreferences.getString("pin_salt", null);
                    if (string != null) {
                        String string2 = sharedPreferences.getString("pin_hash", null);
                        if (string2 != null) {
                            // Compare the salted hash of the entered PIN with the stored one.
                            byte[] salt = Base64.decode(string, 2);
                            // The stored hash is compared without regard to letter case. On a
                            // match, lockState is updated with false before onVerified runs.
                            matches = PinManager.hashPin(pin, salt).equalsIgnoreCase(string2);
                            if (matches) {
                                PinManager.lockState.updateState(null, Boolean.FALSE);
                            }
                        }
                    }
                    if (matches) {
                        onVerified.invoke();
                        return unit;
                    }
                }
                // A length under 4 is called incomplete. Any other failure, including a length
                // above 4, missing stored values or a wrong hash, is reported as a wrong PIN.
                error.setValue(pin.length() < 4 ? "PIN unvollst\u00e4ndig" : "Falscher PIN");
                return unit;
            default:
                Float f = (Float) this.contextOrReading;
                CoroutineScope coroutineScope = (CoroutineScope) this.callbackOrScope;
                Function1 formatLux = (Function1) this.thirdDigitOrFormatter;
                SnackbarState snackbar = (SnackbarState) this.fourthDigitOrSnackbar;
                LanguageManager lm = (LanguageManager) this.errorOrLanguage;
                String strJ = (String) this.firstDigitOrPlantId.getValue();
                // A blank plant id counts as no plant selected.
                if (StringUtils.isBlank(strJ)) {
                    strJ = null;
                }
                // The checks run in order. A missing reading gives notice 0, then a missing plant
                // gives notice 1, and an entry is written only when both are present.
                if (f == null) {
                    CoroutineBuilders.launch(coroutineScope, null, null, new SnackbarNotice(snackbar, lm, null, 0), 3);
                } else if (strJ == null) {
                    CoroutineBuilders.launch(coroutineScope, null, null, new SnackbarNotice(snackbar, lm, null, 1), 3);
                } else {
                    long currentTimeMillis = System.currentTimeMillis();
                    // The id is "entry_" plus the current millis, which also serve as the
                    // timestamp; for example, 1700 gives "entry_1700". The text is the formatted
                    // reading with " lx" appended.
                    PlantEntry newEntry = new PlantEntry(Strings.concat("entry_", currentTimeMillis), currentTimeMillis, TaskType2.LIGHT, formatLux.invoke(f) + " lx", (String) this.secondDigitOrNote.getValue(), 32);
                    PlantStore.addLogEntry(strJ, newEntry);
                    // The note is cleared only after the entry is stored, and then notice 2 is
                    // shown.
                    this.secondDigitOrNote.setValue("");
                    CoroutineBuilders.launch(coroutineScope, null, null, new SnackbarNotice(snackbar, lm, null, 2), 3);
                }
                return unit;
        }
    }

    public PinSubmitAction(Float reading, CoroutineScope scope, Function1 formatLux, MutableState2 plantId, SnackbarState snackbar, LanguageManager languageManager, MutableState2 note) {
        this.variant = 1;
        this.contextOrReading = reading;
        this.callbackOrScope = scope;
        this.thirdDigitOrFormatter = formatLux;
        this.firstDigitOrPlantId = plantId;
        this.fourthDigitOrSnackbar = snackbar;
        this.errorOrLanguage = languageManager;
        this.secondDigitOrNote = note;
    }

    /**
     * The same save action as the lux scanner builds it, with the R8 names of its types: the
     * callback as hd.k_2 and the states as u1.s0_2 (every state the runtime makes is a
     * MutableState2).
     */
    public PinSubmitAction(Float reading, CoroutineScope scope, hd.k_2 formatLux, u1.s0_2 plantId, SnackbarState snackbar, LanguageManager languageManager, u1.s0_2 note) {
        // Wraps formatLux in a Function1 through its k method and casts both states, so the main
        // reading constructor can be reused unchanged.
        this(reading, scope, (Function1) formatLux::k, (MutableState2) plantId, snackbar, languageManager, (MutableState2) note);
    }
}
