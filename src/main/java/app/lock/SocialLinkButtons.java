/*
 * Draws the icon content for three link buttons. One shared class serves all three, and its
 * variant picks the drawable and the content description. Every variant uses the same tint and the
 * same modifier built from 36. The instances are exposed through the holders in
 * ComposableSingletons.
 */
package app.lock;

import com.lanrozo.app.R;

import core.Unit;

import functions.Function2;

import graphics.Colors;

import material.IconComposables;

import modifier.ModifierCompanion;

import painting.IconPainter;

import resources.PainterResources;

import runtime.Composer;

public final class SocialLinkButtons implements Function2 {
    public static final SocialLinkButtons DISCORD_ICON = new SocialLinkButtons(0);
    public static final SocialLinkButtons TIKTOK_ICON = new SocialLinkButtons(1);
    public static final SocialLinkButtons INSTAGRAM_ICON = new SocialLinkButtons(2);
    public final int variant;

    public SocialLinkButtons(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument holds the composer's change flags, and the skip test below reads
        // only its low two bits.
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The icon is emitted unless those bits equal 2 and the composer allows skipping.
                // On that path, skipToGroupEnd bypasses both the resource lookup and the drawing.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // The painter is looked up from the app's drawable resources through the
                    // composer, so like the icon call after it, it has to run inside composition.
                    IconPainter discordPainter = PainterResources.painterResource(R.drawable.ic_discord, composer, 0);
                    long discordTint = Colors.ICON_TINT;
                    IconComposables.icon(discordPainter, "Discord", androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 36), discordTint, composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    IconPainter tiktokPainter = PainterResources.painterResource(R.drawable.ic_tiktok, composer, 0);
                    long tiktokTint = Colors.ICON_TINT;
                    IconComposables.icon(tiktokPainter, "TikTok", androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 36), tiktokTint, composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    IconPainter instagramPainter = PainterResources.painterResource(R.drawable.ic_instagram, composer, 0);
                    long instagramTint = Colors.ICON_TINT;
                    IconComposables.icon(instagramPainter, "Instagram", androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 36), instagramTint, composer, 3504);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
