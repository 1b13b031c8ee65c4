package app.labels;

/**
 * How AppHelpers.LocalizedLabel shows its label (app.ui.ContentLambda variant 3 hands it on): an
 * emphasized label is set as a small title, a plain one as body text.
 */
public final class LabelConfig {
   public final boolean emphasized;

   public LabelConfig(boolean emphasized) {
      this.emphasized = emphasized;
   }
}
