/*
 * Reads question entries from a JSON-lines reader into the static questions list and builds the
 * static index map from terms to entry numbers. loadQuestions parses each non-blank line, appends
 * the entry, then hands it to indexQuestion with a running number. indexQuestion splits the
 * lowercased question and answer into words, keeps only letters and digits, and adds those words
 * and the lowercased tags through addToIndex, which drops terms of two characters or fewer.
 */
package app.analysis;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Index für Frage/Antwort-Daten und Suchbegriffe.
 */
public final class QuestionIndex {

    /**
     * Shared by every load, so each call to loadQuestions appends to the entries already here.
     */
    public static final ArrayList<Nutrient> questions = new ArrayList<>();

    /**
     * Insertion order of terms is kept, and each term's set holds an entry number only once,
     * however often the word appears in that entry.
     */
    public static final LinkedHashMap<String, LinkedHashSet<Integer>> index = new LinkedHashMap<>();

    public static volatile boolean loaded = false;

    /**
     * Lädt JSONL-Daten und baut den Suchindex auf.
     */
    public static final void loadQuestions(BufferedReader bufferedReader) throws IOException {
        // Counts only lines that parsed, so it equals an entry's position in questions when the
        // list starts empty.
        int i = 0;
        while (true) {
            String line = bufferedReader.readLine();
            if (line == null) {
                return;
            }
            // Lines for which zf.e.K0 holds are skipped without advancing i.
            if (!zf.e.K0(line)) {
                try {
                    JSONObject jsonObject = new JSONObject(line);
                    // A missing id falls back to "id_" plus the running number, such as "id_3" for
                    // the fourth parsed entry.
                    String entryId = jsonObject.optString("id", "id_" + i);
                    String question = jsonObject.optString("question", "");
                    String answer = jsonObject.optString("answer", "");
                    JSONArray tagArray = jsonObject.optJSONArray("tags");
                    ArrayList tags = new ArrayList();
                    if (tagArray != null) {
                        int length = tagArray.length();
                        for (int i2 = 0; i2 < length; i2++) {
                            String string = tagArray.getString(i2);
                            id.l_2.e(string, "getString(...)");
                            tags.add(string);
                        }
                    }
                    // A category is kept only when the key exists and zf.e.K0 does not hold for
                    // its value; otherwise null.
                    String category = jsonObject.has("category") ? jsonObject.optString("category") : null;
                    if (category != null && zf.e.K0(category)) {
                        category = null;
                    }
                    id.l_2.c(entryId);
                    id.l_2.c(question);
                    id.l_2.c(answer);
                    Nutrient nutrient = new Nutrient(entryId, question, answer, tags, category);
                    questions.add(nutrient);
                    indexQuestion(i, nutrient);
                    i++;
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Erstellt Indexeinträge für Text und Tags.
     */
    public static void indexQuestion(int i, Nutrient nutrient) throws IOException {
        // Locale.ROOT keeps lowercasing the same on every device, independent of the device
        // language.
        String lowerCase = a0.s_2.k(nutrient.question, " ", nutrient.answer).toLowerCase(Locale.ROOT);
        id.l_2.e(lowerCase, "toLowerCase(...)");
        String[] delimiters = {" "};
        String delimiter = delimiters[0];
        List list;
        if (delimiter.length() == 0) {
            yf.i_2 ranges = zf.e.Q0(lowerCase, delimiters);
            ng.h_2 rangeIterable = new ng.h_2(3, ranges);
            ArrayList parts = new ArrayList<>(vc.o_2.d0(rangeIterable, 10));
            list = parts;
            for (Iterator rangeIterator = ranges.iterator(); rangeIterator.hasNext();) {
                nd.d_2 range = (nd.d_2) rangeIterator.next();
                parts.add(zf.e.Y0(lowerCase, range));
            }
        } else {
            list = zf.e.V0(lowerCase, delimiter);
        }
        // Each word is reduced to its letters and digits, so "vitamin-c?" becomes "vitaminc"
        // before it is indexed.
        for (String word : (List<String>) list) {
            StringBuilder sb = new StringBuilder();
            int length = word.length();
            for (int i2 = 0; i2 < length; i2++) {
                char cCharAt = word.charAt(i2);
                if (Character.isLetterOrDigit(cCharAt)) {
                    sb.append(cCharAt);
                }
            }
            String string = sb.toString();
            id.l_2.e(string, "toString(...)");
            addToIndex(string, i);
        }
        Iterator it = nutrient.tags.iterator();
        while (it.hasNext()) {
            // Tags are lowercased but keep their punctuation and spaces, unlike the words from
            // question and answer.
            String tag = ((String) it.next()).toLowerCase(Locale.ROOT);
            id.l_2.e(tag, "toLowerCase(...)");
            addToIndex(tag, i);
        }
    }

    public static final void addToIndex(String str, int i) {
        // Terms of two characters or fewer are ignored: "is" is dropped, "eis" is kept, and an
        // empty stripped word never reaches the map.
        if (str.length() > 2) {
            LinkedHashMap<String, LinkedHashSet<Integer>> map = index;
            LinkedHashSet<Integer> entries = map.get(str);
            if (entries == null) {
                entries = new LinkedHashSet<>();
                map.put(str, entries);
            }
            ((Set<Integer>) entries).add(i);
        }
    }
}
