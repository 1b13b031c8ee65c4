/*
 * Holds one long-lived wrapper for each static label or icon lambda, so screens that show these
 * pieces reuse the same instances instead of building new lambdas.
 */
package app.lock;

import composition.ComposableLambdaHolder;

public abstract class ComposableSingletons {
    public static final ComposableLambdaHolder unlockLabel;
    public static final ComposableLambdaHolder biometricUnlockLabel;
    public static final ComposableLambdaHolder discordIcon;
    public static final ComposableLambdaHolder tiktokIcon;
    public static final ComposableLambdaHolder instagramIcon;

    static {
        // Reading the shared constants here runs the static initialization of
        // BiometricUnlockButtons and SocialLinkButtons first. Each holder pairs a fixed integer
        // key with one constant, and all five holders are given the same false flag.
        BiometricUnlockButtons unlockContent = BiometricUnlockButtons.UNLOCK_LABEL;
        unlockLabel = new ComposableLambdaHolder(-1318260707, unlockContent, false);
        BiometricUnlockButtons biometricUnlockContent = BiometricUnlockButtons.BIOMETRIC_UNLOCK_LABEL;
        biometricUnlockLabel = new ComposableLambdaHolder(-1012332149, biometricUnlockContent, false);
        SocialLinkButtons discordContent = SocialLinkButtons.DISCORD_ICON;
        discordIcon = new ComposableLambdaHolder(1867388309, discordContent, false);
        SocialLinkButtons tiktokContent = SocialLinkButtons.TIKTOK_ICON;
        tiktokIcon = new ComposableLambdaHolder(709672702, tiktokContent, false);
        SocialLinkButtons instagramContent = SocialLinkButtons.INSTAGRAM_ICON;
        instagramIcon = new ComposableLambdaHolder(-1292638627, instagramContent, false);
    }
}
