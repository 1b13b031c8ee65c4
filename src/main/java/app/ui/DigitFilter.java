/*
 * Turns text-field and picker callbacks into writes to one MutableState, with kind choosing how
 * the incoming value is filtered before it is stored. Most kinds take a String: some keep only
 * digits, some keep digits plus number punctuation, one rejects the whole input if any character
 * is not a digit, and many store it as given. Other kinds store a Uri or a TaskType2, and kind 2
 * instead fills a LazyColumn with one item per ContainerType, handing the state to the item
 * lambda. Both k and invoke lead to the same switch, so the object works wherever either interface
 * is expected.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.data.ContainerType;
import app.data.TaskType2;
import app.dispatch.SwitchLambda;
import app.ui.util.StringBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DigitFilter implements Function1, hd.k_2 {

    /**
     * The kind is fixed at construction, so each instance always runs the same branch. A value
     * that matches no case from 0 to 28 falls to the default branch.
     */
    public DigitFilter(MutableState mutableState2, int i) {
        this.kind = i;
        this.state = mutableState2;
    }

    // Its callers hold it as hd.k_2 (the search fields' (k_2) casts) and call k.
    @Override
    public final Object k(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        MutableState mutableState2 = this.state;

        // Each branch casts obj to the type its kind expects, so passing another type throws
        // ClassCastException rather than being ignored.
        switch (i) {
            case 0:
                String string = (String)obj;
                StringBuilder builder = StringBuilders.newBuilder(string, "it");

                // Keeps digits in their original order and drops everything else, so "12a 3"
                // becomes "123" and "abc" becomes the empty string, which is still stored.
                // Character.isDigit also accepts non-ASCII decimal digits, so those pass through
                // too.
                for (int i2 = 0; i2 < string.length(); i2++) {
                    char charAt = string.charAt(i2);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }

                String string2 = builder.toString();
                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                // The filtered text replaces the state's whole value, and nothing from the
                // previous value is kept.
                mutableState2.setValue(string2);
                return Unit.INSTANCE;

            case 1:
                String string3 = (String)obj;
                StringBuilder builder2 = StringBuilders.newBuilder(string3, "it");

                // Applies the same digit-only filter as kind 0, writing to this instance's own
                // state.
                for (int i3 = 0; i3 < string3.length(); i3++) {
                    char charAt2 = string3.charAt(i3);
                    if (Character.isDigit(charAt2)) {
                        builder2.append(charAt2);
                    }
                }

                String string4 = builder2.toString();
                Intrinsics.checkNotNullExpressionValue(string4, "toString(...)");
                mutableState2.setValue(string4);
                return Unit.INSTANCE;

            case 2:
                LazyListScope lazyItemBuilder = (LazyListScope)obj;
                // The null check on the receiver throws before any items are added if it is
                // missing.
                Intrinsics.checkNotNullParameter(lazyItemBuilder, "$this$LazyColumn");

                // values() returns the constants in declaration order, and its length becomes the
                // item count, so adding a ContainerType constant adds a list item with no change
                // here.
                ContainerType[] containerTypeArray = ContainerType.values();

                SwitchLambda switchLambda = new SwitchLambda(1, containerTypeArray);
                // SwitchLambda and ItemListLambda receive the same array, so for a given index
                // both refer to the same ContainerType. Only ItemListLambda receives the state.
                ItemListLambda itemListLambda = new ItemListLambda(containerTypeArray, 0, mutableState2);

                c1.i_2.of(lazyItemBuilder).G0(
                        containerTypeArray.length,
                        null,
                        switchLambda,
                        new c2.d_2(-1043393750, itemListLambda, true)
                );

                return Unit.INSTANCE;

            case 3:
                String string5 = (String)obj;
                Intrinsics.checkNotNullParameter(string5, "it");

                // Only input made of digits is taken
                for (int i3 = 0; i3 < string5.length(); i3++) {
                    // One non-digit anywhere, such as in "12a", returns before the write, so the
                    // state keeps its old value instead of taking a trimmed one. The empty string
                    // has no characters to reject and is stored.
                    if (Character.isDigit(string5.charAt(i3)) == false) {
                        return Unit.INSTANCE;
                    }
                }

                mutableState2.setValue(string5);
                return Unit.INSTANCE;

            case 4:
                // Kinds 4, 7 to 24 and 27 store the string exactly as typed after the null check,
                // with no filtering.
                String string6 = (String)obj;
                Intrinsics.checkNotNullParameter(string6, "it");
                mutableState2.setValue(string6);
                return Unit.INSTANCE;

            case 5:
                String string7 = (String)obj;
                StringBuilder builder3 = StringBuilders.newBuilder(string7, "it");

                // Keeps digits and the five characters '.', ',', '-', '<' and '>' in order: "pH
                // <6.5" becomes "<6.5" and "5 - 7" becomes "5-7". The result is not parsed, so
                // "1..2" is stored as is.
                for (int i4 = 0; i4 < string7.length(); i4++) {
                    char charAt3 = string7.charAt(i4);
                    if (Character.isDigit(charAt3) || charAt3 == '.' || charAt3 == ',' || charAt3 == '-' || charAt3 == '<' || charAt3 == '>') {
                        builder3.append(charAt3);
                    }
                }

                String string8 = builder3.toString();
                Intrinsics.checkNotNullExpressionValue(string8, "toString(...)");
                mutableState2.setValue(string8);
                return Unit.INSTANCE;

            case 6:
                String string9 = (String)obj;
                StringBuilder builder4 = StringBuilders.newBuilder(string9, "it");

                // Applies the same digit-and-punctuation filter as kind 5.
                for (int i4 = 0; i4 < string9.length(); i4++) {
                    char charAt4 = string9.charAt(i4);
                    if (Character.isDigit(charAt4) || charAt4 == '.' || charAt4 == ',' || charAt4 == '-' || charAt4 == '<' || charAt4 == '>') {
                        builder4.append(charAt4);
                    }
                }

                String string10 = builder4.toString();
                Intrinsics.checkNotNullExpressionValue(string10, "toString(...)");
                mutableState2.setValue(string10);
                return Unit.INSTANCE;

            case 7:
                String string11 = (String)obj;
                Intrinsics.checkNotNullParameter(string11, "it");
                mutableState2.setValue(string11);
                return Unit.INSTANCE;

            case 8:
                String string12 = (String)obj;
                Intrinsics.checkNotNullParameter(string12, "it");
                mutableState2.setValue(string12);
                return Unit.INSTANCE;

            case 9:
                // Unlike the string kinds, the Uri is stored without a null check, so a null
                // argument sets the state to null.
                mutableState2.setValue((Uri)obj);
                return Unit.INSTANCE;

            case 10:
                String string13 = (String)obj;
                Intrinsics.checkNotNullParameter(string13, "it");
                mutableState2.setValue(string13);
                return Unit.INSTANCE;

            case 11:
                String string14 = (String)obj;
                Intrinsics.checkNotNullParameter(string14, "it");
                mutableState2.setValue(string14);
                return Unit.INSTANCE;

            case 12:
                String string15 = (String)obj;
                Intrinsics.checkNotNullParameter(string15, "it");
                mutableState2.setValue(string15);
                return Unit.INSTANCE;

            case 13:
                String string16 = (String)obj;
                Intrinsics.checkNotNullParameter(string16, "it");
                mutableState2.setValue(string16);
                return Unit.INSTANCE;

            case 14:
                String str14 = (String)obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                mutableState2.setValue(str14);
                return Unit.INSTANCE;

            case 15:
                String str15 = (String)obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                mutableState2.setValue(str15);
                return Unit.INSTANCE;

            case 16:
                String str16 = (String)obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                mutableState2.setValue(str16);
                return Unit.INSTANCE;

            case 17:
                String str17 = (String)obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                mutableState2.setValue(str17);
                return Unit.INSTANCE;

            case 18:
                String str18 = (String)obj;
                Intrinsics.checkNotNullParameter(str18, "it");
                mutableState2.setValue(str18);
                return Unit.INSTANCE;

            case 19:
                String str19 = (String)obj;
                Intrinsics.checkNotNullParameter(str19, "it");
                mutableState2.setValue(str19);
                return Unit.INSTANCE;

            case 20:
                String str20 = (String)obj;
                Intrinsics.checkNotNullParameter(str20, "it");
                mutableState2.setValue(str20);
                return Unit.INSTANCE;

            case 21:
                String str21 = (String)obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                mutableState2.setValue(str21);
                return Unit.INSTANCE;

            case 22:
                String str22 = (String)obj;
                Intrinsics.checkNotNullParameter(str22, "it");
                mutableState2.setValue(str22);
                return Unit.INSTANCE;

            case 23:
                String str23 = (String)obj;
                Intrinsics.checkNotNullParameter(str23, "it");
                mutableState2.setValue(str23);
                return Unit.INSTANCE;

            case 24:
                String str24 = (String)obj;
                Intrinsics.checkNotNullParameter(str24, "it");
                mutableState2.setValue(str24);
                return Unit.INSTANCE;

            case 25:
                // Stores the chosen TaskType2 after rejecting null.
                TaskType2 type = (TaskType2)obj;
                Intrinsics.checkNotNullParameter(type, "it");
                mutableState2.setValue(type);
                return Unit.INSTANCE;

            case 26:
                String str25 = (String)obj;
                StringBuilder builder5 = StringBuilders.newBuilder(str25, "it");

                // Keeps digits and '.' only, so "12.5 cm" becomes "12.5". Commas and minus signs
                // are dropped here, unlike in kinds 5 and 6, and repeated dots such as in "1.2.3"
                // are kept.
                for (int i4 = 0; i4 < str25.length(); i4++) {
                    char charAt5 = str25.charAt(i4);
                    if (Character.isDigit(charAt5) || charAt5 == '.') {
                        builder5.append(charAt5);
                    }
                }

                String string17 = builder5.toString();
                Intrinsics.checkNotNullExpressionValue(string17, "toString(...)");
                mutableState2.setValue(string17);
                return Unit.INSTANCE;

            case 27:
                String str26 = (String)obj;
                Intrinsics.checkNotNullParameter(str26, "it");
                mutableState2.setValue(str26);
                return Unit.INSTANCE;

            case 28:
                String str27 = (String)obj;
                StringBuilder builder6 = StringBuilders.newBuilder(str27, "it");

                // Applies the same digit-and-dot filter as kind 26.
                for (int i4 = 0; i4 < str27.length(); i4++) {
                    char charAt6 = str27.charAt(i4);
                    if (Character.isDigit(charAt6) || charAt6 == '.') {
                        builder6.append(charAt6);
                    }
                }

                String string18 = builder6.toString();
                Intrinsics.checkNotNullExpressionValue(string18, "toString(...)");
                mutableState2.setValue(string18);
                return Unit.INSTANCE;

            default:
                String str28 = (String)obj;
                StringBuilder builder7 = StringBuilders.newBuilder(str28, "it");

                // The default branch, reached by kind 29 or any other unmatched value, also
                // applies the digit-and-dot filter.
                for (int i4 = 0; i4 < str28.length(); i4++) {
                    char charAt7 = str28.charAt(i4);
                    if (Character.isDigit(charAt7) || charAt7 == '.') {
                        builder7.append(charAt7);
                    }
                }

                String string19 = builder7.toString();
                Intrinsics.checkNotNullExpressionValue(string19, "toString(...)");
                mutableState2.setValue(string19);
                return Unit.INSTANCE;
        }
    }

    /**
     * This is the state written by every branch except kind 2, which passes it to the list items
     * instead.
     */
    public final MutableState state;
    public final int kind;
}
