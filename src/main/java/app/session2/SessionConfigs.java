/*
 * Immutable value holder for five optional session settings, any of which may be null. equals,
 * hashCode and toString all cover the same five fields, so two instances whose fields match
 * compare equal and hash alike.
 */
package app.session2;

import util.l_2;

public final class SessionConfigs {
   /**
    * All five fields are boxed so each can be null, and hashCode turns a null field into 0.
    */
   public final Integer cacheDuration;
   public final Long cacheUpdatedTime;
   public final Boolean sessionEnabled;
   public final Integer sessionRestartTimeout;
   public final Double sessionSamplingRate;

   public SessionConfigs(Boolean sessionEnabled, Double sessionSamplingRate, Integer sessionRestartTimeout, Integer cacheDuration, Long cacheUpdatedTime) {
      this.sessionEnabled = sessionEnabled;
      this.sessionSamplingRate = sessionSamplingRate;
      this.sessionRestartTimeout = sessionRestartTimeout;
      this.cacheDuration = cacheDuration;
      this.cacheUpdatedTime = cacheUpdatedTime;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity is checked first; any argument that is not a SessionConfigs, null included, gives
      // false. Fields are then compared through l_2.a in declaration order, stopping at the first
      // mismatch.
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionConfigs)) {
         return false;
      } else {
         SessionConfigs configs = (SessionConfigs)other;
         if (!l_2.a(this.sessionEnabled, configs.sessionEnabled)) {
            return false;
         } else if (!l_2.a(this.sessionSamplingRate, configs.sessionSamplingRate)) {
            return false;
         } else if (!l_2.a(this.sessionRestartTimeout, configs.sessionRestartTimeout)) {
            return false;
         } else if (!l_2.a(this.cacheDuration, configs.cacheDuration)) {
            return false;
         } else {
            return l_2.a(this.cacheUpdatedTime, configs.cacheUpdatedTime);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts at 0, so a null cacheUpdatedTime adds nothing to the final sum.
      int updatedTimeHash = 0;
      Boolean enabled = this.sessionEnabled;
      int enabledHash;
      if (enabled == null) {
         enabledHash = 0;
      } else {
         enabledHash = enabled.hashCode();
      }

      Double samplingRate = this.sessionSamplingRate;
      int samplingRateHash;
      if (samplingRate == null) {
         samplingRateHash = 0;
      } else {
         samplingRateHash = samplingRate.hashCode();
      }

      Integer restartTimeout = this.sessionRestartTimeout;
      int restartTimeoutHash;
      if (restartTimeout == null) {
         restartTimeoutHash = 0;
      } else {
         restartTimeoutHash = restartTimeout.hashCode();
      }

      Integer duration = this.cacheDuration;
      int durationHash;
      if (duration == null) {
         durationHash = 0;
      } else {
         durationHash = duration.hashCode();
      }

      Long updatedTime = this.cacheUpdatedTime;
      if (updatedTime != null) {
         updatedTimeHash = updatedTime.hashCode();
      }

      // Combines the field hashes as a base-31 polynomial, wrapping on int overflow. With only
      // sessionEnabled set to true (Boolean hash 1231) and the rest null, the result is 1231 *
      // 31^4 = 1136854351; a config with every field null hashes to 0.
      return (((enabledHash * 31 + samplingRateHash) * 31 + restartTimeoutHash) * 31 + durationHash) * 31 + updatedTimeHash;
   }

   @Override
   public final String toString() {
      // Produces text such as SessionConfigs(sessionEnabled=true, sessionSamplingRate=null, ...),
      // with null fields printed as the word null.
      return "SessionConfigs(sessionEnabled=" + this.sessionEnabled + ", sessionSamplingRate=" + this.sessionSamplingRate + ", sessionRestartTimeout=" + this.sessionRestartTimeout + ", cacheDuration=" + this.cacheDuration + ", cacheUpdatedTime=" + this.cacheUpdatedTime + ")";
   }
}
