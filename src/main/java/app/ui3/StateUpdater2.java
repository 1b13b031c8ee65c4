/*
 * Takes one new value through k and writes a value derived from it into the state given at
 * construction; kind picks how that value is derived. Most kinds take text: some store it as
 * given, some keep only digits and points, kind 18 keeps only digits, and kind 24 also keeps
 * commas before calling v0. Other kinds store a Boolean, Integer or Long unchanged, truncate a
 * Float and pass it to Hex.clamp with 0 and 100, or choose between n0 and q0 on a stored Set of
 * TopicCategory. Every branch writes the state once and returns uc.b0_2.a.
 */
package app.ui3;

import app.lanrozo.ui.Hex;
import app.fertilizer.ResultComposables;
import app.knowledge.TopicCategory;
import hd.k_2;
import u1.s0_2;
import uc.b0_2;
import vc.e0_2;

import java.util.List;
import java.util.Set;

// Writes a new input value into the state; some kinds keep only digits (and decimal points) of the text.
public final class StateUpdater2 implements k_2 {
    /**
     * Chooses the branch in k. Any value other than 0 to 28 uses the default, which stores the
     * text as given.
     */
    public final int kind;
    /**
     * Receives every write. For kind 26 its value must already be a Set, because it is read before
     * it is replaced.
     */
    public final s0_2 state;

    /**
     * The state comes first and the kind second, the reverse of the field order.
     */
    public StateUpdater2(s0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * obj must match the type its kind casts to: a String for text kinds, otherwise a Boolean,
     * Integer, Long, Float or TopicCategory. Any other type throws ClassCastException before the
     * state is written.
     */
    @Override
    public final Object k(Object obj) {
        s0_2 mutableState = this.state;
        b0_2 unit = b0_2.a;
        switch (this.kind) {
            // Kinds 0, 1, 3, 9, 10, 12, 13 and 23 share this filter. Digits and '.' are kept and
            // everything else is dropped, with no limit on the number of points. So "12a.5b"
            // becomes "12.5", "1.2.3" stays "1.2.3", and all-letter or empty input stores an empty
            // string.
            case 0: {
                String str = (String) obj;
                StringBuilder builder = new StringBuilder();
                for (char c : str.toCharArray()) {
                    // Character.isDigit also accepts digits from other scripts, such as
                    // Arabic-Indic digits. These are kept unchanged, not converted to ASCII
                    // digits.
                    if (Character.isDigit(c) || c == '.') {
                        builder.append(c);
                    }
                }
                String filtered = builder.toString();
                id.l_2.e(filtered, "toString(...)");
                mutableState.setValue(filtered);
                return unit;
            }
            case 1: {
                String str = (String) obj;
                StringBuilder builder = new StringBuilder();
                for (char c : str.toCharArray()) {
                    if (Character.isDigit(c) || c == '.') {
                        builder.append(c);
                    }
                }
                String filtered = builder.toString();
                id.l_2.e(filtered, "toString(...)");
                mutableState.setValue(filtered);
                return unit;
            }
            // Kinds 2, 4 to 8, 11, 15 to 17, 25, 28 and the default store the text exactly as
            // given, with no filtering.
            case 2: {
                String str = (String) obj;
                id.l_2.f(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 3: {
                String str = (String) obj;
                StringBuilder builder = new StringBuilder();
                for (char c : str.toCharArray()) {
                    if (Character.isDigit(c) || c == '.') {
                        builder.append(c);
                    }
                }
                String filtered = builder.toString();
                id.l_2.e(filtered, "toString(...)");
                mutableState.setValue(filtered);
                return unit;
            }
            case 4: {
                String str = (String) obj;
                id.l_2.f(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 5: {
                String str = (String) obj;
                id.l_2.f(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 6: {
                String str = (String) obj;
                id.l_2.f(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 7: {
                String str = (String) obj;
                id.l_2.f(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 8: {
                String str = (String) obj;
                id.l_2.f(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 9: {
                String str = (String) obj;
                StringBuilder builder = new StringBuilder();
                for (char c : str.toCharArray()) {
                    if (Character.isDigit(c) || c == '.') {
                        builder.append(c);
                    }
                }
                String filtered = builder.toString();
                id.l_2.e(filtered, "toString(...)");
                mutableState.setValue(filtered);
                return unit;
            }
            case 10: {
                String str = (String) obj;
                StringBuilder builder = new StringBuilder();
                for (char c : str.toCharArray()) {
                    if (Character.isDigit(c) || c == '.') {
                        builder.append(c);
                    }
                }
                String filtered = builder.toString();
                id.l_2.e(filtered, "toString(...)");
                mutableState.setValue(filtered);
                return unit;
            }
            case 11: {
                String str = (String) obj;
                id.l_2.f(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 12: {
                String str = (String) obj;
                StringBuilder builder = new StringBuilder();
                for (char c : str.toCharArray()) {
                    if (Character.isDigit(c) || c == '.') {
                        builder.append(c);
                    }
                }
                String filtered = builder.toString();
                id.l_2.e(filtered, "toString(...)");
                mutableState.setValue(filtered);
                return unit;
            }
            case 13: {
                String str = (String) obj;
                StringBuilder builder = new StringBuilder();
                for (char c : str.toCharArray()) {
                    if (Character.isDigit(c) || c == '.') {
                        builder.append(c);
                    }
                }
                String filtered = builder.toString();
                id.l_2.e(filtered, "toString(...)");
                mutableState.setValue(filtered);
                return unit;
            }
            // Kinds 14 and 27 store the Boolean unchanged. A null value throws
            // NullPointerException at booleanValue before any write.
            case 14: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                mutableState.setValue(bool);
                return unit;
            }
            case 15: {
                String str = (String) obj;
                id.l_2.f(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 16: {
                String str = (String) obj;
                id.l_2.f(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 17: {
                String str = (String) obj;
                id.l_2.f(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            // Unlike the other filters, the point is dropped here as well, so "12.5" is stored as
            // "125" and "-3" as "3".
            case 18: {
                String str = (String) obj;
                StringBuilder builder = new StringBuilder();
                for (char c : str.toCharArray()) {
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String filtered = builder.toString();
                id.l_2.e(filtered, "toString(...)");
                mutableState.setValue(filtered);
                return unit;
            }
            case 19:
                // The int cast truncates toward zero before Hex.clamp sees the value: 42.9f
                // arrives as 42 and -0.7f as 0. A null obj throws at floatValue before any write.
                mutableState.setValue(Hex.clamp((int) ((Float) obj).floatValue(), 0, 100));
                return unit;
            case 20: {
                // Kinds 20 and 21 store the Integer unchanged, and kind 22 stores the Long. The
                // unboxing throws on null before the write happens.
                Integer num = (Integer) obj;
                num.intValue();
                mutableState.setValue(num);
                return unit;
            }
            case 21: {
                Integer num = (Integer) obj;
                num.intValue();
                mutableState.setValue(num);
                return unit;
            }
            case 22: {
                Long number = (Long) obj;
                number.longValue();
                mutableState.setValue(number);
                return unit;
            }
            case 23: {
                String str = (String) obj;
                StringBuilder builder = new StringBuilder();
                for (char c : str.toCharArray()) {
                    if (Character.isDigit(c) || c == '.') {
                        builder.append(c);
                    }
                }
                String filtered = builder.toString();
                id.l_2.e(filtered, "toString(...)");
                mutableState.setValue(filtered);
                return unit;
            }
            case 24: {
                // Accepts both decimal separators and stores the value with a point.
                String str = (String) obj;
                StringBuilder builder = new StringBuilder();
                // Commas must pass this filter so that v0 receives them; for example, "1 234,5" is
                // filtered to "1234,5" before that call.
                for (char c : str.toCharArray()) {
                    if (Character.isDigit(c) || c == '.' || c == ',') {
                        builder.append(c);
                    }
                }
                String filtered = builder.toString();
                id.l_2.e(filtered, "toString(...)");
                mutableState.setValue(zf.l_2.v0(filtered, ',', '.'));
                return unit;
            }
            case 25: {
                String str = (String) obj;
                id.l_2.f(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 26: {
                // Toggles the tag in the selected set.
                TopicCategory topicCategory = (TopicCategory) obj;
                id.l_2.f(topicCategory, "tag");
                // The set is read from the state for the contains test and again as the argument,
                // so every read sees the value current at this call. n0 is used when the tag is
                // already present, and q0 when it is absent.
                mutableState.setValue(((Set) mutableState.getValue()).contains(topicCategory) ? e0_2.n0((Set) mutableState.getValue(), topicCategory) : e0_2.q0((Set) mutableState.getValue(), topicCategory));
                return unit;
            }
            case 27: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                mutableState.setValue(bool);
                return unit;
            }
            case 28: {
                String str = (String) obj;
                id.l_2.f(str, "it");
                List list = ResultComposables.multiplierOptions;
                mutableState.setValue(str);
                return unit;
            }
            // Any kind not listed above, negative ones included, arrives here and stores the text
            // as given.
            default: {
                String str = (String) obj;
                id.l_2.f(str, "it");
                List list = ResultComposables.multiplierOptions;
                mutableState.setValue(str);
                return unit;
            }
        }
    }
}
