/** Stand-in for material3 ActionIcons under its half-renamed name (bare type; members follow). */
package glyphs;

public class ActionIcons {
}
