/** Stand-in for androidx.core's API 30 soft-keyboard controller (private in SoftwareKeyboardControllerCompat) under a half-renamed name; real is the public controller for the view, which picks that one itself. */
package compat;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class ViewControllerApi30 {
   public final SoftwareKeyboardControllerCompat real;
   public View view;

   public ViewControllerApi30(View view) {
      this.real = new SoftwareKeyboardControllerCompat(view);
   }
}
