/*
 * Switches an ActionBarContextView's visibility through three callbacks that share the closed
 * flag. c shows the view and clears closed. b sets closed. a, unless closed is set, clears the
 * view's visibility animation and applies mode as its visibility. So a call to a after b does
 * nothing until c runs again.
 */
package app.ui2;

import androidx.appcompat.widget.ActionBarContextView;

import u4.k0_2;

public final class ActionModeCallback implements k0_2 {
    public boolean closed;
    public int mode;
    public Object view;

    public ActionModeCallback(of.z_2 view, int i, boolean z) {
        this.view = view;
        this.mode = i;
        this.closed = z;
    }

    public ActionModeCallback() {
    }

    @Override // u4.k0_2
    public final void b() {
        this.closed = true;
    }

    @Override // u4.k0_2
    public final void a() {
        if (this.closed) {
            return;
        }
        // view must hold an ActionBarContextView. The no-argument constructor leaves it null.
        ActionBarContextView actionBarContextView = (ActionBarContextView) this.view;
        appcompat.ActionBarViews.clearVisibilityAnim(actionBarContextView);
        appcompat.ActionBarViews.setVisibility(actionBarContextView, this.mode);
    }

    @Override // u4.k0_2
    public final void c() {
        appcompat.ActionBarViews.setVisibility((ActionBarContextView) this.view, android.view.View.VISIBLE);
        this.closed = false;
    }
}
