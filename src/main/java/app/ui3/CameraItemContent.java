/*
 * Draws one cell of a photo grid. The photo at the given index is decoded to a bitmap, wrapped in
 * a painter and drawn inside a box built from size. If no bitmap comes back, a camera placeholder
 * is drawn instead. The bitmap, the painter and the click and toggle handlers are each kept in the
 * composer and rebuilt only when the inputs they depend on change, so later runs do not decode the
 * file again. Two shared states drive the cell: selectionMode decides whether a checkbox badge is
 * drawn over the image, and selectedIds, a set of photo ids, decides whether that checkbox is
 * checked.
 */
package app.ui3;

import android.graphics.Bitmap;
import app.data.PlantPhoto;
import app.process.ActionRunner;
import app.ui2.PhotoClickHandler;

import java.util.List;
import java.util.Set;

// Grid cell showing one photo thumbnail, with a selection checkbox while selection mode is on.
public final class CameraItemContent extends id.n_2 implements hd.p_2 {
    /**
     * Indexed by the item index passed to r; an index outside the list makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List photos;
    /**
     * Passed to c_2.k together with the base modifier to build the outer box's modifier.
     */
    public final float size;
    /**
     * State whose value is read as a Set of photo ids; the badge tests photo.id against it, and
     * both handlers receive it.
     */
    public final u1.s0_2 selectedIds;
    /**
     * State whose value is read as a Boolean; while it is true, the checkbox badge is drawn over
     * the image.
     */
    public final u1.s0_2 selectionMode;

    public CameraItemContent(List list, float f, u1.s0_2 selectedIds, u1.s0_2 selectionMode) {
        super(4);
        this.photos = list;
        this.size = f;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
    }

    /**
     * Called with the item scope, the item index, the composer and a change mask, in that order.
     * Each argument is cast, so any other type throws ClassCastException. Every path returns
     * uc.b0_2.a.
     */
    @Override
    public final Object r(Object o, Object o1, Object o2, Object o3) {
        c1.c_2 itemScope = (c1.c_2) o;
        int index = ((Number) o1).intValue();
        u1.o_2 composer = (u1.o_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // When the low mask bits are clear, the composer is asked whether the scope changed: a
        // changed scope adds 4, otherwise 2 is added. For example, changed 0 with g true gives
        // dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips recomposition when no parameter changed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            // The photo is looked up again on each run. The cached values below are keyed on the
            // photo or its uri rather than on the index.
            PlantPhoto photo = (PlantPhoto) photos.get(index);
            composer.X(339364238);
            String path = photo.uri;
            composer.X(-404695980);
            boolean pathChanged = composer.g(path);
            Object cachedBitmap = composer.N();
            u1.n0_2 empty = u1.l_2.a;
            // A new decode happens only when the uri differs from the last one seen or nothing is
            // cached yet. A null result is stored too, so a file that fails to decode is not
            // retried until its path changes.
            if (pathChanged || cachedBitmap == empty) {
                cachedBitmap = ActionRunner.decodeBitmap(320, 320, photo.uri);
                composer.h0(cachedBitmap);
            }
            Bitmap bitmap = (Bitmap) cachedBitmap;
            composer.r(false);
            composer.X(-404692470);
            boolean bitmapChanged = composer.g(bitmap);
            Object cachedPainter = composer.N();
            // The painter follows the bitmap: a new one is made only when the bitmap object
            // changes. A null bitmap yields a null painter, which sends drawing to the placeholder
            // branch below.
            if (bitmapChanged || cachedPainter == empty) {
                if (bitmap != null) {
                    n2.h_2 imageBitmap = new n2.h_2(bitmap);
                    cachedPainter = new s2.a_2(imageBitmap);
                } else {
                    cachedPainter = null;
                }
                composer.h0(cachedPainter);
            }
            s2.a_2 painter = (s2.a_2) cachedPainter;
            composer.r(false);
            float itemSize = size;
            g2.n_2 modifier = g2.n_2.a;
            g2.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, itemSize);
            g2.i_2 alignment = g2.b_2.V;
            d3.g0_2 measurePolicy = b1.o_2.e(alignment, false);
            int keyHash = composer.P;
            u1.c1_2 localMap = composer.n();
            g2.q_2 materialized = g2.a_2.c(sizedModifier, composer);
            f3.i_2 nodeFactory = f3.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            f3.h_2 setMeasurePolicy = f3.j_2.f;
            u1.d_2.T(setMeasurePolicy, measurePolicy, composer);
            f3.h_2 setLocalMap = f3.j_2.e;
            u1.d_2.T(setLocalMap, localMap, composer);
            f3.h_2 setKeyHash = f3.j_2.g;
            // The key hash is written only when O is set or the stored value differs from keyHash.
            if (composer.O || !id.l_2.a(composer.N(), keyHash)) {
                s6.x_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            f3.h_2 setModifier = f3.j_2.d;
            u1.d_2.T(setModifier, materialized, composer);
            u1.s0_2 modeState = selectionMode;
            u1.s0_2 selectedState = selectedIds;
            u1.e2_2 modeValue;
            // The click handler is cached the same way as the bitmap and is rebuilt only when
            // selectedState or photo differ from the last run.
            if (painter != null) {
                composer.X(899615823);
                g2.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                        ((r1.e1_2) composer.l(r1.g1_2.a)).F, h1.e.a(8));
                composer.X(1968688871);
                boolean clickChanged = composer.g(selectedState) | composer.g(photo);
                Object cachedClick = composer.N();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new PhotoClickHandler(photo, modeState, selectedState);
                    composer.h0(cachedClick);
                }
                hd.a_2 onClick = (hd.a_2) cachedClick;
                composer.r(false);
                g2.q_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, onClick, 7);
                d3.l0_2 contentScale = d3.i_2.a;
                // modeValue is set in both branches, so the badge check below reads the same
                // selectionMode state whichever image was drawn.
                modeValue = modeState;
                t6.r_2.D(painter, null, clickable, null, contentScale, 0.0F, composer, 24624, 104);
                composer.r(false);
            } else {
                // No bitmap could be loaded: show the camera placeholder.
                modeValue = modeState;
                composer.X(900130547);
                t6.r_2.D(ActionRunner.painterByName("camera", composer), null, androidx.compose.foundation.layout.c_2.b, null, null, 0.0F, composer,
                        432, 120);
                composer.r(false);
            }
            composer.X(1968706631);
            // Only this test reads selectionMode's value. When the mode is false, no badge or
            // checkbox is drawn, whatever selectedIds holds.
            if ((Boolean) modeValue.getValue()) {
                // contains is recomputed from the current set on every run, so the checkbox
                // reflects selections made elsewhere. The toggle handler below captures this
                // value.
                boolean contains = ((Set) selectedState.getValue()).contains(photo.id);
                g2.i_2 badgeAlignment = g2.b_2.X;
                g2.q_2 badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(modifier,
                        badgeAlignment), 4), ((r1.e1_2) composer.l(r1.g1_2.a)).p, h1.e.a(6));
                d3.g0_2 badgePolicy = b1.o_2.e(alignment, false);
                // The badge box repeats the node setup used for the outer box. It reuses that
                // box's node factory and setters, but has its own measure policy, local map, key
                // hash and modifier.
                int badgeKeyHash = composer.P;
                u1.c1_2 badgeLocalMap = composer.n();
                g2.q_2 badgeMaterialized = g2.a_2.c(badge, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                u1.d_2.T(setMeasurePolicy, badgePolicy, composer);
                u1.d_2.T(setLocalMap, badgeLocalMap, composer);
                if (composer.O || !id.l_2.a(composer.N(), badgeKeyHash)) {
                    s6.x_2.p(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                u1.d_2.T(setModifier, badgeMaterialized, composer);
                composer.X(227881692);
                boolean toggleChanged = composer.g(selectedState) | composer.h(contains) | composer.g(photo);
                Object cachedToggle = composer.N();
                // contains is part of the rebuild key because the handler captures it; a handler
                // kept from an earlier run would still carry the old checked value.
                if (toggleChanged || cachedToggle == empty) {
                    cachedToggle = new SetToggleHandler(contains, photo, selectedState, 0);
                    composer.h0(cachedToggle);
                }
                hd.k_2 onCheckedChange = (hd.k_2) cachedToggle;
                composer.r(false);
                r1.p0_2.a(contains, onCheckedChange, null, false, null, composer, 0, 60);
                composer.r(true);
            }
            // These three r calls end every run. The r(true) inside the if runs only when the
            // badge was drawn, so this closing sequence is the same either way.
            composer.r(false);
            composer.r(true);
            composer.r(false);
        }
        return uc.b0_2.a;
    }
}
