/*
 * Holds six d_2 wrappers, each pairing a fixed int with one AgeGateButtons or
 * AgeVerificationContent constant and false; kind-0 AgeVerificationContent passes
 * ageConfirmContent on to t3_2.b.
 */
package app.guide;

import c2.d_2;

public abstract class AgeGateComposables {
    public static final d_2 ageTitleContent = new d_2(1475041948, AgeVerificationContent.BACK_SCREEN, false);
    public static final d_2 ageMessageContent = new d_2(-2048200544, AgeVerificationContent.TITLE_SCREEN, false);
    public static final d_2 ageConfirmContent = new d_2(-1594831220, AgeGateButtons.AGE_CONFIRM, false);
    public static final d_2 quitMessageContent = new d_2(-1855269343, AgeVerificationContent.MESSAGE_SCREEN, false);
    public static final d_2 backButtonContent = new d_2(1799158927, AgeGateButtons.BACK, false);
    public static final d_2 quitButtonContent = new d_2(1808746651, AgeGateButtons.QUIT, false);
}
