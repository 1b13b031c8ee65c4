/**
 * Stand-in for kotlinx.serialization's JsonBuilder under a half-renamed package: the two settings the
 * app's Json { } lambdas set. The builder that Json() hands them is a qg.h_2, which extends this, so
 * every builder type the lambdas cast to fits.
 */
package json;

public class JsonBuilder {
   public boolean encodeDefaults;
   public boolean ignoreUnknownKeys;
}
