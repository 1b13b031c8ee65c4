/*
 * Holds the state, argument and latest result for a SettingsRepository.loadSettings call; v
 * records the result, sets the top bit of state and calls loadSettings again with itself.
 */
package app.session2;

public final class ConfigContinuation extends ad.c_2 {
   public SettingsRepository argument;
   public int state;
   public final SettingsRepository owner;
   public Object result;

   public ConfigContinuation(SettingsRepository owner, ad.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.loadSettings(this);
   }
}
