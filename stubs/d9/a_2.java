/** Stand-in for Tink's KeyParser under its R8 name: the type URL it parses and the parsing function. */
package d9;

public final class a_2 {
   public final l9.a_2 typeUrl;
   public final Object parse;

   public a_2(l9.a_2 typeUrl, Object parse) {
      this.typeUrl = typeUrl;
      this.parse = parse;
   }
}
