/** Stand-in for a material icon holder under a half-renamed name; noteAddIcon is the cache field behind Icons.AutoMirrored.Filled.NoteAdd, filled by the code that builds it. */
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BugReportKt;

import vectors.VectorImage;

public class TaskIcons {
   /** Built once by the caller and kept here, as the icon's own getter keeps its vector. */
   public static Object noteAddIcon;

   private static VectorImage bugReport;

   /**
    * Icons.Filled.BugReport: the task icon the code shows for the pest check and the pest treatment
    * (the only two task types that share it), built once.
    */
   public static VectorImage genericTaskIcon() {
      if (bugReport == null) {
         bugReport = new VectorImage(BugReportKt.getBugReport(Icons.Filled.INSTANCE));
      }
      return bugReport;
   }
}
