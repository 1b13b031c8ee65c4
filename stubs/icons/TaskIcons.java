/** Stand-in for a material icon holder under a half-renamed name; noteAddIcon is the cache field behind Icons.AutoMirrored.Filled.NoteAdd, filled by the code that builds it. */
package icons;

import vectors.VectorImage;

public class TaskIcons {
   /** Built once by the caller and kept here, as the icon's own getter keeps its vector. */
   public static VectorImage noteAddIcon;
}
