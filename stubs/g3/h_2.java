/** Stand-in for Compose's AndroidClipboardManager under its R8 name: a is the platform clipboard. */
package g3;

public class h_2 implements h1_2 {
   public final android.content.ClipboardManager a;

   public h_2(android.content.ClipboardManager clipboard) {
      this.a = clipboard;
   }
}
