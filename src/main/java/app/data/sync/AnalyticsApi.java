/*
 * Declares an interface of operations taking string names and Bundles: paired publish and retract
 * calls, paired enter and leave calls, lookups returning counts, lists, maps and labels, and
 * identifier getters.
 */
package app.data.sync;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsApi {
    void publish(String first, String second, Bundle bundle);

    void configure(Bundle bundle);

    int countOf(String name);

    List listOf(String first, String second);

    void enter(String name);

    void leave(String name);

    String currentLabel();

    Map valuesOf(String first, String second, boolean flag);

    long nextValue();

    String identifier();

    void retract(String first, String second, Bundle bundle);

    String currentKind();

    String alternateIdentifier();
}
