/**
 * Stand-in for fragment's FragmentManager under a half-renamed name; a real FragmentManager (see
 * androidx.fragment.app.HostFragmentManager), the one m5.u_2 makes for the activity.
 */
package fragment;

public class FragmentManager extends androidx.fragment.app.HostFragmentManager {
}
