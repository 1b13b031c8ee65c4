package app.ui3;

import app.fertilizer.ResultComposables;

public final class LaunchPickerAction implements hd.a_2 {
   public final int mode;
   public final d.k_2 launcher;

   public LaunchPickerAction(d.k_2 launcher, int mode) {
      this.mode = mode;
      this.launcher = launcher;
   }

   @Override
   public final Object a() {
      switch (this.mode) {
         case 0:
            this.launcher.L("image/*");
            break;
         case 1:
            this.launcher.L("image/*");
            break;
         case 2:
            this.launcher.L("image/*");
            break;
         case 3:
            this.launcher.L(ResultComposables.shareMimeTypes);
            break;
         case 4:
            this.launcher.L(ResultComposables.shareMimeTypes);
            break;
         default:
            this.launcher.L("android.permission.CAMERA");
            break;
      }

      return uc.b0_2.a;
   }
}
