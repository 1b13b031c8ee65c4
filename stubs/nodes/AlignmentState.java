/** Plain stand-in for Compose's AlignmentLines under a half-renamed name: real Compose keeps it internal; whether the alignment lines were used in this and the last pass. */
package nodes;

public class AlignmentState {
   public boolean used;
   public boolean previouslyUsed;
}
