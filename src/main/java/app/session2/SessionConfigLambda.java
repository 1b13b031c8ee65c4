/*
 * Bundles six small suspendable bodies in one class, picked by lambdaId: logging a failed remote
 * config fetch, clearing the two recent lists in preferences, recording age confirmation, and
 * three boolean checks on a d5.j0_2, an m0_2 and an h1_2. s makes a fresh copy with the same
 * lambdaId and puts the incoming argument in value. j runs s and then v on that copy, and v does
 * the work for the chosen id.
 */
package app.session2;

import android.util.Log;

import app.ui3.PlantStore;
import app.ui3.RecentStrain;

import d5.j0_2;

import eg.m0_2;

import hd.n_2;

import pg.c1_2;

import u1.h1_2;

import uc.b0_2;

import vc.u_2;

public final class SessionConfigLambda extends ad.j_2 implements n_2 {
   /**
    * Chooses the branch in s, j and v; any id other than 0 to 4 behaves as 5.
    */
   public final int lambdaId;
   /**
    * Argument captured by s; v casts it to the type its lambdaId expects, so an argument of
    * another type fails with ClassCastException.
    */
   public Object value;

   public SessionConfigLambda(int arity, yc.d_2 completion, int lambdaId) {
      super(arity, completion);
      this.lambdaId = lambdaId;
   }

   @Override
   public final yc.d_2 s(Object argument, yc.d_2 completion) {
      SessionConfigLambda lambda;
      // Every branch builds a new instance with arity 2 instead of reusing this, so each run holds
      // its own value.
      switch (this.lambdaId) {
         case 0:
            lambda = new SessionConfigLambda(2, completion, 0);
            lambda.value = argument;
            break;
         case 1:
            lambda = new SessionConfigLambda(2, completion, 1);
            lambda.value = argument;
            break;
         case 2:
            lambda = new SessionConfigLambda(2, completion, 2);
            lambda.value = argument;
            break;
         case 3:
            lambda = new SessionConfigLambda(2, completion, 3);
            lambda.value = argument;
            break;
         case 4:
            lambda = new SessionConfigLambda(2, completion, 4);
            lambda.value = argument;
            break;
         default:
            lambda = new SessionConfigLambda(2, completion, 5);
            lambda.value = argument;
      }

      return lambda;
   }

   @Override
   public final Object j(Object argument, Object completion) {
      Object result;
      // Ids 0 to 2 discard what v returns and yield b0_2.a, while ids 3 to 5 return what v
      // produces, which is their boolean.
      switch (this.lambdaId) {
         case 0:
            SessionConfigLambda errorLambda = (SessionConfigLambda)this.s((String)argument, (yc.d_2)completion);
            b0_2 errorUnit = b0_2.a;
            errorLambda.v(errorUnit);
            result = errorUnit;
            break;
         case 1:
            SessionConfigLambda resetLambda = (SessionConfigLambda)this.s((h5.b_2)argument, (yc.d_2)completion);
            b0_2 resetUnit = b0_2.a;
            resetLambda.v(resetUnit);
            result = resetUnit;
            break;
         case 2:
            SessionConfigLambda confirmLambda = (SessionConfigLambda)this.s((h5.b_2)argument, (yc.d_2)completion);
            b0_2 confirmUnit = b0_2.a;
            confirmLambda.v(confirmUnit);
            result = confirmUnit;
            break;
         case 3:
            result = ((SessionConfigLambda)this.s((j0_2)argument, (yc.d_2)completion)).v(b0_2.a);
            break;
         case 4:
            result = ((SessionConfigLambda)this.s((m0_2)argument, (yc.d_2)completion)).v(b0_2.a);
            break;
         default:
            result = ((SessionConfigLambda)this.s((h1_2)argument, (yc.d_2)completion)).v(b0_2.a);
      }

      return result;
   }

   @Override
   public final Object v(Object outcome) {
      Object result = b0_2.a;
      switch (this.lambdaId) {
         case 0:
            uc.a_2.e(outcome);
            // The argument text is appended as is: a value of "timeout" logs "...fetch the remote
            // configs: timeout".
            Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String)this.value);
            break;
         case 1:
            uc.a_2.e(outcome);
            // Store empty lists for both recent entries
            h5.b_2 preferences = (h5.b_2)this.value;
            androidx.datastore.preferences.core.Preferences.Key manufacturersKey = PlantStore.recentManufacturersJson;
            qg.c_2 json = PlantStore.stateFlow;
            // Both entries go through PlantStore.stateFlow.b with u_2.V; manufacturers use a
            // pg.c_2 over c1_2.a and strains use a pg.c_2 over the RecentStrain serializer.
            pg.c_2 stringListSerializer = new pg.c_2(c1_2.a);
            u_2 emptyList = u_2.V;
            preferences.d(manufacturersKey, json.b(stringListSerializer, emptyList));
            preferences.d(PlantStore.recentStrainsJson, json.b(new pg.c_2(RecentStrain.Companion.serializer()), emptyList));
            break;
         case 2:
            uc.a_2.e(outcome);
            ((h5.b_2)this.value).d(PlantStore.ageConfirmedKey, Boolean.TRUE);
            break;
         case 3:
            uc.a_2.e(outcome);
            // True for every value except a d5.b0_2 instance.
            result = !((j0_2)this.value instanceof d5.b0_2);
            break;
         case 4:
            uc.a_2.e(outcome);
            // True for every m0_2 value other than START.
            result = (m0_2)this.value != m0_2.START;
            break;
         default:
            uc.a_2.e(outcome);
            // True only when the value is h1_2.ShutDown.
            result = (h1_2)this.value == h1_2.ShutDown;
      }

      return result;
   }
}
