package com.lanrozo.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The app's start: MainActivity sets up its content, the root with the tab bar and the overview hub. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

   @Test
   public void startShowsTheOverviewHubUnderTheTabBar() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
      shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);

      List<String> texts = texts(activity.getWindow().getDecorView(), new ArrayList<>());
      // The tab bar (GuideTabsContent) and the hub's heading and tool shortcuts (OverviewStat*).
      assertTrue(texts.toString(), texts.contains("Overview") && texts.contains("Grow") && texts.contains("Settings"));
      assertTrue(texts.toString(), texts.contains("Your grow at a glance"));
      assertTrue(texts.toString(), texts.contains("Recipe Builder") && texts.contains("Lux Scanner"));
   }

   private static List<String> texts(View view, List<String> out) {
      if (view instanceof ViewRootForTest) {
         for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(((ViewRootForTest) view).getSemanticsOwner(), false, true)) {
            List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (text != null) for (AnnotatedString s : text) out.add(s.getText());
         }
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
      }
      return out;
   }
}
