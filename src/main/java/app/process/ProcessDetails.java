/*
 * Immutable value holding a process name, pid, importance and default flag, with equals, hashCode
 * and toString over all four.
 */
package app.process;

import app.process.c2_2;

public final class ProcessDetails extends c2_2 {
   public final String processName;
   public final int pid;
   public final int importance;
   public final boolean defaultProcess;

   public ProcessDetails(int pid, int importance, String processName, boolean defaultProcess) {
      this.processName = processName;
      this.pid = pid;
      this.importance = importance;
      this.defaultProcess = defaultProcess;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof c2_2)) {
         return false;
      } else {
         ProcessDetails processdetails = (ProcessDetails) o;
         String otherName = processdetails.processName;
         // All four fields must match, and processName must be non-null here or equals throws
         // NullPointerException.
         if (this.processName.equals(otherName) && this.pid == processdetails.pid && this.importance == processdetails.importance && this.defaultProcess == processdetails.defaultProcess) {
            return true;
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      int i = this.processName.hashCode();
      int i1 = this.pid;
      int i2 = this.importance;
      int defaultHash;
      if (this.defaultProcess) {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
         defaultHash = 1231;
      } else {
         defaultHash = 1237;
      }

      // Starts from the name hash XOR 1000003. Then for pid, importance and the flag in turn, it
      // multiplies by 1000003 and XORs the field in. Int overflow wraps as Java defines, so large
      // products are fine.
      return (((i ^ 1000003) * 1000003 ^ i1) * 1000003 ^ i2) * 1000003 ^ defaultHash;
   }

   @Override
   public String toString() {
      // Output looks like ProcessDetails{processName=x, pid=1, importance=100,
      // defaultProcess=true}.
      StringBuilder stringbuilder = new StringBuilder("ProcessDetails{processName=");
      stringbuilder.append(this.processName);
      stringbuilder.append(", pid=");
      stringbuilder.append(this.pid);
      stringbuilder.append(", importance=");
      stringbuilder.append(this.importance);
      stringbuilder.append(", defaultProcess=");
      stringbuilder.append(this.defaultProcess);
      stringbuilder.append("}");
      return stringbuilder.toString();
   }
}
