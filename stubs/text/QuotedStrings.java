/** Stand-in for OkHttp's MultipartBody appendQuotedString (internal to OkHttp): a form-data name or filename in quotes. */
package text;

public final class QuotedStrings {
   private QuotedStrings() {
   }

   // Line breaks and quotes are percent-encoded as browsers do, so the header stays one line.
   public static void appendQuoted(String key, StringBuilder out) {
      out.append('"');
      for (int i = 0; i < key.length(); i++) {
         char ch = key.charAt(i);
         if (ch == '\n') {
            out.append("%0A");
         } else if (ch == '\r') {
            out.append("%0D");
         } else if (ch == '"') {
            out.append("%22");
         } else {
            out.append(ch);
         }
      }
      out.append('"');
   }
}
