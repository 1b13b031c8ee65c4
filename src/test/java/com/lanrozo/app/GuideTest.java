package com.lanrozo.app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The grow guide lists its topics' articles under the filter panel, and one opens to be read. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GuideTest {

   @Test
   public void anArticleOfTheGuideOpensToItsText() {
      MainActivity activity = Launcher.start(MainActivity.class, new Intent(Intent.ACTION_MAIN)).get();
      Launcher.tap(activity, "Ich bin mindestens 18 Jahre alt");
      Launcher.tap(activity, "Guide");
      // Below the header and the filter panel (whose dialog item is WaterLambda kind 4): the first article.
      Launcher.scroll(activity, 800);
      Launcher.idle(300);
      List<String> texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.contains("Botany of the cannabis plant") && texts.contains("Read more"));

      Launcher.tap(activity, "Read more");
      texts = Launcher.texts(activity);
      assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Cannabis sativa L.")));
   }
}
