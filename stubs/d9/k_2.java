/** Stand-in for Tink's ParametersParser under its R8 name: the type URL it parses. */
package d9;

public final class k_2 {
   public final l9.a_2 typeUrl;

   public k_2(l9.a_2 typeUrl) {
      this.typeUrl = typeUrl;
   }
}
