/** Stand-in for Retrofit's Callback under its R8 name; is the real interface (the app implements it: h onFailure, j onResponse). */
package kh;

public interface h_2 extends retrofit2.Callback {
   void h(e call, Throwable error);

   void j(e call, q0_2 response);

   @Override
   default void onFailure(retrofit2.Call call, Throwable error) {
      h(e.of(call), error);
   }

   @Override
   default void onResponse(retrofit2.Call call, retrofit2.Response response) {
      j(e.of(call), new q0_2(response));
   }
}
