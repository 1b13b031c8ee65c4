package feedback;

/**
 * Why the user says a LeafSense result is off: one chip per constant in the feedback sheet, in
 * declaration order, labelled with the constant's name. Stored with the feedback under the serial
 * name com.lanrozo.app.data.feedback.FeedbackReason.
 */
public enum FeedbackReason {
   WRONG_LABEL,
   NOT_A_PLANT,
   POOR_IMAGE,
   OTHER
}
