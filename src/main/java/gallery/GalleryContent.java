/*
 * Implements n_2 with a two-argument j that branches on tag and returns b0_2.a from every path. A
 * tag of 0 builds the gallery layout. Any other tag builds a fresh tag-0 copy of this object,
 * wraps it with c2.e.b, and passes it as the content of m7_2.a. The tag-0 branch opens a column
 * holding a header row. It then shows either a centered "Keine Bilder vorhanden" box or an
 * optional selection bar plus a b7.f_2.e list, depending on whether the images list is empty.
 * Callbacks are built only when $composer.N() returns the u1.l_2.a marker or a checked input
 * reports a change, and each new one is passed to h0.
 */
package gallery;


import app.ui3.CameraPermissionAction;
import app.ui3.PanelContent;
import app.ui3.ScreenContentBuilder;
import app.ui3.StateSetterAction;

import app.lanrozo.ui.AppHelpers;

import b1.d1_2;
import b1.h1_2;
import b1.j1_2;
import b1.s_2;
import b1.u_2;

import d3.g0_2;

import g2.q_2;

import hd.n_2;

import java.util.Collection;
import java.util.List;

import r1.e1_2;
import r1.g1_2;
import r1.m7_2;
import r1.t3_2;
import r1.t7_2;
import r1.y7_2;
import r1.z7_2;

import app.constraints.x_2;

import u1.c1_2;
import u1.e2_2;
import u1.f2_2;
import u1.n0_2;
import u1.o_2;
import u1.s0_2;

import uc.b0_2;

public final class GalleryContent implements n_2 {

    /**
     * Its value is cast to List. Emptiness picks between the empty-state box and the list, and
     * $composer.g watches it before ScreenContentBuilder is rebuilt.
     */
    public final e2_2 images;
    public final hd.a_2 onBack;
    /**
     * Its value is read as a Collection. Its size goes into the selection text and its emptiness
     * sets hasSelection.
     */
    public final s0_2 selectedIds;
    /**
     * Tested with AppHelpers.isStateTrue to decide whether the selection bar is drawn, and handed
     * to every callback and content object built below.
     */
    public final s0_2 selectionMode;
    /**
     * Used only inside the selection bar, where a change reported by $composer.g forces a new
     * CameraPermissionAction.
     */
    public final e2_2 photos;
    /**
     * Passed only to ScreenContentBuilder, and not checked for changes, so a different
     * deleteAction alone does not rebuild that object.
     */
    public final s0_2 deleteAction;
    /**
     * 0 selects the inner layout branch of j, and every other value selects the outer wrapper
     * branch.
     */
    public final int tag;

    public GalleryContent(e2_2 images,
                          hd.a_2 onBack,
                          s0_2 selectedIds,
                          s0_2 selectionMode,
                          e2_2 photos,
                          s0_2 deleteAction, int tag) {

        this.tag = tag;

        this.images = images;
        this.onBack = onBack;
        this.selectedIds = selectedIds;
        this.selectionMode = selectionMode;
        this.photos = photos;
        this.deleteAction = deleteAction;
    }

    @Override
    public Object j(Object p1, Object p2) {

        // The default branch builds a GalleryContent with the same fields and tag 0, so one
        // instance type serves both the wrapper and its content.
        switch (tag) {

            case 0: {

                o_2 $composer = (o_2) p1;
                int $changed = ((Number) p2).intValue();

                // When the low two bits of $changed equal 2 and $composer.E() is true, the method
                // calls S() and returns at once, so no nodes are opened for this call.
                if (($changed & 3) == 2 && $composer.E()) {
                    $composer.S();
                    return b0_2.a;
                }

                // The same fill modifier is reused as the base for the padded column, as the
                // empty-state box modifier and as the list modifier.
                g2.q_2 fill = androidx.compose.foundation.layout.c_2.b;

                q_2 SCREEN_ROW_CONTENT = androidx.compose.foundation.layout.a_2.i(
                        fill,
                        16
                );

                u_2 SCREEN_COLUMN_CONTENT = s_2.a(
                        b1.i_2.c,
                        g2.b_2.h0,
                        $composer,
                        0);

                // Each layout node below follows one fixed sequence: read P and n(), build the
                // modifier with g2.a_2.c, call b0, then m or k0 depending on O. Next come T for
                // the measure policy and the node, the key step, and T for the modifier. Every
                // node opened this way is closed later with r(true).
                int SCREEN_COLUMN_CONTENT_OFFSET = $composer.P;
                c1_2 currentComposeNode = $composer.n();
                q_2 align = g2.a_2.c(SCREEN_ROW_CONTENT, $composer);

                f3.k_2.J.getClass();
                f3.i_2 UiNodeFactory = f3.j_2.b;

                $composer.b0();

                if ($composer.O) $composer.m(UiNodeFactory);
                else $composer.k0();
                u1.d_2.T(f3.j_2.f, SCREEN_COLUMN_CONTENT, $composer);
                u1.d_2.T(f3.j_2.e, currentComposeNode, $composer);

                f3.h_2 SET_COMPOSITE_KEY = f3.j_2.g;

                // x_2.p runs when O is set or when id.l_2.a finds that the value from N() differs
                // from the saved key P.
                if ($composer.O || !id.l_2.a($composer.N(), SCREEN_COLUMN_CONTENT_OFFSET))
                    x_2.p(SCREEN_COLUMN_CONTENT_OFFSET, $composer, SCREEN_COLUMN_CONTENT_OFFSET, SET_COMPOSITE_KEY);

                u1.d_2.T(f3.j_2.d, align, $composer);

                /* header row */

                g2.n_2 SCREEN_COLUMN_CONTENT_OFFSET2 = g2.n_2.a;
                // The header row gets width fraction 1.0 on the bare g2.n_2.a modifier, not the
                // padded one.
                q_2 VERTICAL_SPACE = androidx.compose.foundation.layout.c_2.c(SCREEN_COLUMN_CONTENT_OFFSET2, 1.0f);

                j1_2 SCREEN_COLUMN_CONTENT_OFFSET_NEGATIVE = h1_2.b(
                        b1.i_2.g,
                        g2.b_2.f0,
                        $composer,
                        54);

                int currentCompositeKeyHash = $composer.P;
                c1_2 currentComposeNode2 = $composer.n();
                q_2 align2 = g2.a_2.c(VERTICAL_SPACE, $composer);
                f3.i_2 UiNodeFactory2 = f3.j_2.b;
                $composer.b0();
                if ($composer.O) $composer.m(UiNodeFactory2);
                else $composer.k0();

                u1.d_2.T(f3.j_2.f, SCREEN_COLUMN_CONTENT_OFFSET_NEGATIVE, $composer);
                u1.d_2.T(f3.j_2.e, currentComposeNode2, $composer);
                if ($composer.O || !id.l_2.a($composer.N(), currentCompositeKeyHash))
                    x_2.p(currentCompositeKeyHash, $composer, currentCompositeKeyHash, SET_COMPOSITE_KEY);
                u1.d_2.T(f3.j_2.d, align2, $composer);

                f2_2 LocalAppTheme = z7_2.a;

                // The theme is read from the z7_2.a local, and its g field styles the "Galerie"
                // title.
                y7_2 theme = (y7_2) $composer.l(LocalAppTheme);
                t7_2.b("Galerie",
                        null,
                        0, 0, null, 0, null, null, 0, 0,
                        false, 0, 0,
                        theme.g,
                        $composer, 6, 0, 65534);

                float spacing = 8;
                // The inner button row spaces its children by 8 through b1.i_2.h(spacing).
                j1_2 ROUND_ICON_SIZE = h1_2.b(
                        b1.i_2.h(spacing),
                        g2.b_2.f0,
                        $composer,
                        54);

                int currentCompositeKeyHash2 = $composer.P;
                c1_2 currentComposeNode3 = $composer.n();


                q_2 align3 = g2.a_2.c(SCREEN_COLUMN_CONTENT_OFFSET2, $composer);

                f3.i_2 UiNodeFactory3 = f3.j_2.b;
                $composer.b0();
                if ($composer.O) $composer.m(UiNodeFactory3);
                else $composer.k0();

                u1.d_2.T(f3.j_2.f, ROUND_ICON_SIZE, $composer);
                u1.d_2.T(f3.j_2.e, currentComposeNode3, $composer);
                if ($composer.O || !id.l_2.a($composer.N(), currentCompositeKeyHash2))
                    x_2.p(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, SET_COMPOSITE_KEY);

                u1.d_2.T(f3.j_2.d, align3, $composer);

                //IconButton
                $composer.X(-971583591);
                // No input is checked here, so StateSetterAction(13, selectedIds, selectionMode)
                // is built only in the marker case and then cast to hd.a_2 for the first button.
                Object it = $composer.N();

                s0_2 selectionMode = this.selectionMode;
                s0_2 selectedIds = this.selectedIds;

                n0_2 EMPTY_MARKER = u1.l_2.a;
                if (it == EMPTY_MARKER) {

                    it = new StateSetterAction(13, selectedIds, selectionMode);
                    $composer.h0(it);
                }

                hd.a_2 IconButton = (hd.a_2) it;
                $composer.r(false);

                // PanelContent with tag 8 renders the first button's content from selectionMode
                // alone.
                c2.d_2 content = c2.e.b(-594606090, new PanelContent(selectionMode, 8), $composer);

                t3_2.j(
                        IconButton,
                        null,
                        false,
                        null,
                        content,
                        $composer,
                        196614,
                        30);

                c2.d_2 content2 = DialogButtons.DISMISS_BUTTON;

                // The second button uses the onBack callback given to the constructor, with no
                // wrapping, so pressing it calls that callback directly.
                t3_2.j(
                        this.onBack,
                        null,
                        false,
                        null,
                        content2,
                        $composer,
                        196608,
                        30);

                // These two closes must stay in this order to match the button row and header row
                // opened above.
                $composer.r(true);//end button row

                $composer.r(true);//end header row

                e2_2 images = this.images;

                // A null list from images.getValue() would throw NullPointerException here.
                if (((List) images.getValue()).isEmpty()) {

                    $composer.X(-2080786681);

                    // The empty-state box uses g2.b_2.Z alignment on the unpadded fill modifier.
                    g0_2 BOX_CONTENT = b1.o_2.e(
                            g2.b_2.Z,
                            false);

                    int BOX_CONTENT_OFFSET = $composer.P;
                    c1_2 currentComposeNode4 = $composer.n();

                    q_2 align4 = g2.a_2.c(fill, $composer);

                    f3.i_2 UiNodeFactory4 = f3.j_2.b;
                    $composer.b0();
                    if ($composer.O) $composer.m(UiNodeFactory4);
                    else $composer.k0();

                    u1.d_2.T(f3.j_2.f, BOX_CONTENT, $composer);
                    u1.d_2.T(f3.j_2.e, currentComposeNode4, $composer);
                    if ($composer.O || !id.l_2.a($composer.N(), BOX_CONTENT_OFFSET))
                        x_2.p(BOX_CONTENT_OFFSET, $composer, BOX_CONTENT_OFFSET, SET_COMPOSITE_KEY);

                    u1.d_2.T(f3.j_2.d, align4, $composer);

                    t7_2.b("Keine Bilder vorhanden",
                            null,
                            0, 0, null, 0, null, null, 0, 0, false, 0, 0, null, $composer, 6, 0, 131070);

                    // r(true) closes the box node, and r(false) ends the X(-2080786681) group.
                    $composer.r(true);
                    $composer.r(false);
                } else {

                    $composer.X(-2080462266);
                    s0_2 selectedIds2 = this.selectedIds;

                    hd.a_2 cancelSelection;

                    //selectionMode true?
                    $composer.X(-2145321777);
                    if (AppHelpers.isStateTrue(selectionMode)) {


                        q_2 SCREEN_BOX_CONTENT = androidx.compose.foundation.layout.c_2.c(g2.n_2.a, 1.0f);
                        // The selection bar sits on a full-width modifier with extra padding from
                        // a_2.l below it.
                        q_2 PaddingModifier = androidx.compose.foundation.layout.a_2.l(SCREEN_BOX_CONTENT, 0, 0, 0, 8, 7);

                        j1_2 TopStart = h1_2.b(
                                b1.i_2.g,
                                g2.b_2.f0,
                                $composer,
                                54);

                        int RowFrameContent = $composer.P;
                        c1_2 currentComposeNode5 = $composer.n();
                        q_2 align6 = g2.a_2.c(PaddingModifier, $composer);
                        f3.i_2 UiNodeFactory5 = f3.j_2.b;
                        $composer.b0();
                        if ($composer.O) $composer.m(UiNodeFactory5);
                        else $composer.k0();

                        u1.d_2.T(f3.j_2.f, TopStart, $composer);
                        u1.d_2.T(f3.j_2.e, currentComposeNode5, $composer);
                        if ($composer.O || !id.l_2.a($composer.N(), RowFrameContent))
                            x_2.p(RowFrameContent, $composer, RowFrameContent, SET_COMPOSITE_KEY);

                        u1.d_2.T(f3.j_2.d, align6, $composer);

                        f2_2 LocalAppTheme2 = z7_2.a;

                        y7_2 theme2 = (y7_2) $composer.l(LocalAppTheme2);
                        // The count is read on each pass, so three ids yields "Ausgewählt: 3" and
                        // an empty set yields "Ausgewählt: 0".
                        t7_2.b("Ausgew\u00e4hlt: " + ((Collection) selectedIds2.getValue()).size(),
                                null,
                                0, 0, null, 0, null, null, 0, 0,
                                false, 0, 0,
                                theme2.k,
                                $composer, 0, 0, 65534);

                        Collection anyselected = (Collection) selectedIds2.getValue();
                        boolean hasSelection = !anyselected.isEmpty();

                        //selection action button
                        $composer.X(-1374734190);
                        boolean hasSelectionChanged = $composer.h(hasSelection);
                        e2_2 photos = this.photos;
                        // The non-short-circuit | makes sure both $composer.h and $composer.g are
                        // called on every pass, even when the first already reports a change.
                        boolean z = hasSelectionChanged | $composer.g(photos);
                        it = $composer.N();
                        if (z || it == EMPTY_MARKER) {

                            // hasSelection is captured by value, which is why a flip of
                            // hasSelection must rebuild this action.
                            it = new CameraPermissionAction(
                                    3,
                                    selectedIds2,
                                    photos,
                                    selectionMode,
                                    hasSelection);
                            $composer.h0(it);
                        }

                        cancelSelection = (hd.a_2) it;

                        $composer.r(false);

                        hd.a_2 onDismiss = cancelSelection;

                        hd.a_2 onDismissRequest
                                = onDismiss;

                        c2.d_2 content3 = DialogButtons.DELETE_BUTTON;

                        // The delete button gets hasSelection as its third argument, while the
                        // other two buttons pass false there.
                        t3_2.j(
                                onDismissRequest,
                                null,
                                hasSelection,
                                null,
                                content3,
                                $composer,
                                196608,
                                26);

                        $composer.r(true);
                    }

                    // This r(false) ends the X(-2145321777) group whether or not the selection bar
                    // was drawn.
                    $composer.r(false);

                    d1.b_2 HorizontalArrangement
                            = new d1.b_2();


                    // The list content is padded by 4 on each of the four sides.
                    d1_2 contentPadding = new d1_2(
                            4, 4, 4, 4);

                    hd.k_2 onSelect;

                    $composer.X(-2145275124);
                    e2_2 images2 = this.images;

                    boolean images2Changed = $composer.g(images2);
                    it = $composer.N();

                    // Only a change in images2 or the marker case rebuilds ScreenContentBuilder.
                    // Changes to selectedIds2, selectionMode or deleteAction alone keep the
                    // existing object.
                    if (images2Changed || it == EMPTY_MARKER) {

                        it = new ScreenContentBuilder(images2, selectedIds2, selectionMode, deleteAction);
                        $composer.h0(it);

                    }

                    onSelect = (hd.k_2) it;
                    $composer.r(false);

                    // The list receives the arrangement, the fill modifier, the padding and
                    // onSelect, which builds its items.
                    b7.f_2.e(
                            HorizontalArrangement,
                            fill,
                            null,
                            contentPadding,
                            null,
                            null,
                            null,
                            false,
                            onSelect,
                            $composer,
                            3120,
                            500);

                    // Ends the X(-2080462266) group of the non-empty branch.
                    $composer.r(false);
                }


                // Closes the outer column opened at the start of this branch.
                $composer.r(true);
                return b0_2.a;

            }


            default: {

                o_2 $composer = (o_2) p1;
                int $changed = ((Number) p2).intValue();

                if (($changed & 3) == 2 && $composer.E()) {
                    $composer.S();
                    return b0_2.a;
                }

                // The background color is taken from field n of the e1_2 read through the g1_2.a
                // local.
                long background = ((e1_2) $composer.l(g1_2.a)).n;

                long LocalDensity = 0;
                float LocalContentColor = 0;
                float shadowElevation = 0;

                // The inner content is keyed with 1358559857 and gets tag 0, so the recursive call
                // lands in the layout branch instead of looping back here.
                c2.d_2 content = c2.e.b(
                        1358559857,
                        new GalleryContent(this.images,
                                this.onBack,
                                this.selectedIds,
                                this.selectionMode,
                                this.photos,
                                this.deleteAction, 0), $composer);

                g2.q_2 fill = androidx.compose.foundation.layout.c_2.b;

                // The surface fills the available space and draws the content over the background
                // color, with the three zero values passed as is.
                m7_2.a(
                        fill,
                        null,
                        background,
                        LocalDensity,
                        LocalContentColor,
                        shadowElevation,
                        null,
                        content,
                        $composer,
                        12582918,
                        122);

                return b0_2.a;
            }

        }
    }
}
