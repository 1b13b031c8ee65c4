package app.display;

/**
 * The width class a screen lays itself out for; COMPACT (a phone held upright) sets the header
 * card's title a size smaller (StrainFormContent kind 6).
 */
public enum DisplayMode {
   COMPACT,
   MEDIUM,
   EXPANDED;
}
