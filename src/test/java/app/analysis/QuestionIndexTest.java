/*
 * Feeds QuestionIndex's loader a few JSONL lines through a reader and checks the two static
 * structures it fills: the list of parsed questions, and the word index from each term to the
 * positions of the questions that hold it.
 */
package app.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Before;
import org.junit.Test;

/** LeafSense's Q&A search index, as the model loading fills it from the index file (JSONL). */
public class QuestionIndexTest {
   /**
    * questions and index are static and shared by every test, so each test empties both first;
    * otherwise entries from an earlier load would still be there.
    */
   @Before
   public void clear() {
      QuestionIndex.questions.clear();
      QuestionIndex.index.clear();
   }

   private static void load(String... lines) throws Exception {
      QuestionIndex.loadQuestions(new BufferedReader(new StringReader(String.join("\n", lines))));
   }

   @Test
   public void skippedAndBrokenLinesLeaveNoGapInTheOrdinals() throws Exception {
      load("{\"question\":\"Gelbe Blätter?\",\"answer\":\"Stickstoff fehlt, e-mail uns zu.\",\"tags\":[\"N-Mangel\"],\"category\":\" \"}",
            "   ",
            "{not json",
            "{\"id\":\"q2\",\"question\":\"Wasser, wie oft?\",\"answer\":\"Wenn die Erde trocken ist\",\"category\":\"water\"}");

      // The blank line and the unparsable one are skipped, so the fourth input line lands at
      // position 1, and that is also the position the index stores for "wasser".
      assertEquals(2, QuestionIndex.questions.size());
      Nutrient first = QuestionIndex.questions.get(0);
      assertEquals("id_0", first.id);
      assertNull("a blank category is none", first.category);
      assertEquals("q2", QuestionIndex.questions.get(1).id);
      assertEquals("water", QuestionIndex.questions.get(1).category);

      // Words are lowercased and stripped of punctuation; tags stay whole; short terms are left out.
      assertEquals(new LinkedHashSet<>(Arrays.asList(1)), QuestionIndex.index.get("wasser"));
      assertEquals(new LinkedHashSet<>(Arrays.asList(0)), QuestionIndex.index.get("email"));
      assertEquals(new LinkedHashSet<>(Arrays.asList(0)), QuestionIndex.index.get("n-mangel"));
      assertTrue(QuestionIndex.index.containsKey("stickstoff"));
      assertFalse(QuestionIndex.index.containsKey("zu"));
      assertFalse(QuestionIndex.index.containsKey("es"));
   }
}
