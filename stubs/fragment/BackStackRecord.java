/** Stand-in for fragment's BackStackRecord under a half-renamed name. */
package fragment;

public class BackStackRecord {
}
