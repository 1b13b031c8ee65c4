package app.ui3;

import app.data.FertilizerManufacturer;

/**
 * One pickable entry of a grouped list: a label under its manufacturer. SuspendWork (kind 3) keeps
 * a selected entry only while the list still holds one with the same manufacturer name and label.
 */
public final class SelectableEntry {
   public final FertilizerManufacturer group;
   public final String label;

   public SelectableEntry(FertilizerManufacturer group, String label) {
      this.group = group;
      this.label = label;
   }
}
