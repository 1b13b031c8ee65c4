package app.data;

/**
 * A list entry that belongs to a group; ValueMapper (kind 0) hands the group of a picked entry on.
 */
public final class ListEntry {
   public final Object group;

   public ListEntry(Object group) {
      this.group = group;
   }
}
