/**
 * Plain stand-in for an R8-merged library class under the app's name (biometric's prompt info as
 * 18, a Play services measurement value as 19); kind tells which. Holds nothing else.
 */
package app.data.sync;

public final class ServiceStub {
   public final int kind;

   public ServiceStub(int kind) {
      this.kind = kind;
   }
}
