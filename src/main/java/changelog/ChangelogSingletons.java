package changelog;

import app.about.SettingsItemLambda;

import c2.d_2;

// Composable lambda constants of the changelog list.
public abstract class ChangelogSingletons {
   /**
    * The divider between the latest entry and the older ones: the shared divider item (a
    * horizontal rule with 8 above and below), built once when the class loads.
    */
   public static final d_2 divider = new d_2(1094387620, SettingsItemLambda.HEADER, false);
}
