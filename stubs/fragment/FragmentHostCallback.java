/** Stand-in for fragment's FragmentHostCallback under a half-renamed name. */
package fragment;

public class FragmentHostCallback {
}
