/** Stand-in for biometric's delayed show-prompt runnable under a half-renamed name. */
package biometric;

public final class ShowPromptRunnable implements Runnable {
   public final BiometricFragment fragment;

   public ShowPromptRunnable(BiometricFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public void run() {
      fragment.startAuthentication();
   }
}
