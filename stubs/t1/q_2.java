/** Stand-in for material3's TypographyKeyTokens under its R8 name; its constant is the real token. */
package t1;

import androidx.compose.material3.tokens.TypographyKeyTokens;

public class q_2 {
   /** BodyLarge, the list item's headline font (ListTokens.ListItemLabelTextFont). */
   public static final Object e = TypographyKeyTokens.BodyLarge;
}
