package app.ui3;

/**
 * Button labels that ComposeSlot's label variants draw, built once. The strain dialog's dismiss
 * button is the "Abbrechen" text button of DialogButtonContent.
 */
public final class ButtonLambdas {
    public static final c2.d_2 buttonLabel = new c2.d_2(968750556, DialogButtonContent.CANCEL_BUTTON, false);

    private ButtonLambdas() {
    }
}
