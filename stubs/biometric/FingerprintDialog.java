/**
 * Stand-in for biometric's FingerprintDialogFragment under a half-renamed name, as R8's copy of its
 * icon-state observer reads it: the views, colors, handler and view model (plain fields).
 */
package biometric;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

public class FingerprintDialog {
   public final Handler handler = new Handler(Looper.getMainLooper());
   public Runnable resetRunnable;
   public ImageView iconView;
   public TextView helpView;
   public int errorColor;
   public int normalColor;
   public BiometricViewModel viewModel;
   private Context context;

   public Context context() {
      return context;
   }
}
