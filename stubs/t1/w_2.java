/** Stand-in for material3's RadioButtonTokens under its R8 name; hands on to the real tokens. */
package t1;

import androidx.compose.material3.tokens.RadioButtonTokens;

public class w_2 {
   /** IconSize. */
   public static final float a = (Float) r1.M3.get(RadioButtonTokens.INSTANCE, "getIconSize-D9Ej5fM");
}
