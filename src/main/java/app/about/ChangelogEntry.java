package app.about;

import i1.i0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.constraints.x_2;

/* One changelog release: version, release date, bullet highlights and whether it is the latest one. */
public final class ChangelogEntry {

    /**
     * Version label of the release.
     */
    public final String version;

    /**
     * Release date as display text.
     */
    public final String releaseDate;

    /**
     * List of release highlights; each string is shown as one bullet point.
     */
    public final List<String> highlights;

    /**
     * Flag indicating if this is the newest version.
     */
    public final boolean isLatest;

    /**
     * Constructor: Initialize changelog entry with release information.
     * 
     * @param version version string
     * @param releaseDate date string
     * @param highlights list of release changes/highlights
     * @param isLatest whether this is the newest version
     */
    public ChangelogEntry(String version, String releaseDate, List<String> highlights, boolean isLatest) {
        // Store version string for display
        this.version = version;
        // Store date for display
        this.releaseDate = releaseDate;
        // Store list of highlight strings for this release
        this.highlights = highlights;
        // Store flag indicating if this is latest version
        this.isLatest = isLatest;
    }

    /**
     * Check if two changelog entries are identical.
     * Compares all fields: version, releaseDate, highlights, and isLatest.
     * 
     * @param other object to compare against
     * @return true if this entry equals other entry, false otherwise
     */
    @Override
    public final boolean equals(Object other) {
        // Quick identity check: if comparing same object, it's equal
        if (this == other) return true;
        // Type check: if other is not a ChangelogEntry, not equal
        if (!(other instanceof ChangelogEntry)) return false;
        
        // Cast to entry type for field access
        ChangelogEntry o = (ChangelogEntry) other;
        
        // Compare version string (null-safe)
        return Intrinsics.areEqual(this.version, o.version) &&
                // Compare release date (null-safe)
                Intrinsics.areEqual(this.releaseDate, o.releaseDate) &&
                // Compare highlights list (order matters)
                Intrinsics.areEqual(this.highlights, o.highlights) &&
                // Compare isLatest flag
                this.isLatest == o.isLatest;
    }

    /**
     * Generate hash code for this changelog entry from all fields.
     * 
     * @return hash code value for this entry
     */
    @Override
    public final int hashCode() {
        // Hash version string with prime multiplier
        int hash = this.version.hashCode() * 31;
        // Add hash of release date
        hash = i0_2.d(hash, 31, this.releaseDate);
        // Add hash of highlights list
        hash = x_2.h(this.highlights, hash, 31);
        // Add hash of isLatest flag
        hash += Boolean.hashCode(this.isLatest);
        
        // This uses the same four fields as equals, so equal entries hash alike, as HashMap and
        // HashSet require. version is dereferenced directly, so a null version throws
        // NullPointerException here, although equals accepts it. The constructor stores the
        // highlights list without copying it. Changing that list after the entry is put in a
        // hashed collection changes this value and can leave the entry unreachable there.
        return hash;
    }

    /**
     * Convert entry to readable string representation.
     * Shows all fields: version, date, highlights, and isLatest.
     * 
     * @return human-readable string representation of entry
     */
    @Override
    public final String toString() {
        // Build string showing all entry fields
        return "ChangelogEntry(" +
                "version=" + this.version + ", " +
                "releaseDate=" + this.releaseDate + ", " +
                "highlights=" + this.highlights + ", " +
                "isLatest=" + this.isLatest + ")";
    }
}
