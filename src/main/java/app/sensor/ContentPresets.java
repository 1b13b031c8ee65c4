/*
 * Holds three d_2 wrappers, one per shared ContentLambda instance, each with a fixed integer key
 * and a false flag.
 */
package app.sensor;

import c2.d_2;

public abstract class ContentPresets {

    public static final d_2 liveContent = new d_2(463779793, ContentLambda.LIVE, false);
    public static final d_2 widgetContent = new d_2(714158068, ContentLambda.WIDGET, false);
    public static final d_2 recommendationContent = new d_2(-1484343112, ContentLambda.RECOMMENDATION, false);
}
