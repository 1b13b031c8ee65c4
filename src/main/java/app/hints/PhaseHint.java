package app.hints;

/**
 * One hint shown for a growth phase: a short title and the text under it. PhaseHintsContent lists
 * them under the "Phasen-Hinweise" heading.
 */
public final class PhaseHint {
   public final String title;
   public final String body;

   public PhaseHint(String title, String body) {
      this.title = title;
      this.body = body;
   }
}
