package app.ui2;

import app.ui3.ActionCallback;

/**
 * A gallery photo's click handler under the name CameraItemContent builds it by; ActionCallback's
 * kind 2 runs it: in selection mode a tap adds the photo to the selected set or takes it out.
 */
public final class PhotoClickHandler implements hd.a_2 {
    public final ActionCallback action;

    public PhotoClickHandler(Object photo, u1.s0_2 selectionMode, u1.s0_2 selectedIds) {
        // The Object casts pick the (owner, state, extra, kind) constructor, the layout kind 2 reads.
        this.action = new ActionCallback(photo, (Object) selectionMode, (Object) selectedIds, 2);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
