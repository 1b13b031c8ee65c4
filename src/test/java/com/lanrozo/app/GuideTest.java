package com.lanrozo.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The grow guide: a search opens the filter panel and narrows the topics to the articles that hold
 * the word, and one of them opens to be read.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GuideTest {

   @Test
   public void aSearchNarrowsTheGuideToAnArticleThatOpensToItsText() throws Exception {
      MainActivity activity = Launcher.start(MainActivity.class, new Intent(Intent.ACTION_MAIN)).get();
      Launcher.tap(activity, "Ich bin mindestens 18 Jahre alt");
      Launcher.tap(activity, "Guide");
      Launcher.scroll(activity, 150);
      Launcher.idle(300);
      Launcher.type(activity, "Search the guide\u2026", "photoperiodism");
      Launcher.idle(300);
      // Below the search field, the filter panel (WaterLambda kind 5): its header and a chip per category.
      Launcher.scroll(activity, 200);
      Launcher.idle(300);
      List<String> texts = Launcher.texts(activity);
      assertTrue(Launcher.crashes(activity).toString() + texts, texts.contains("Focus areas") && texts.contains("HARVEST"));

      // Under it, the one article that holds the word.
      Launcher.scroll(activity, 2000);
      Launcher.idle(300);
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Botany of the cannabis plant") && texts.contains("Read more"));

      Launcher.tap(activity, "Read more");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Cannabis sativa L.")));
   }
}
