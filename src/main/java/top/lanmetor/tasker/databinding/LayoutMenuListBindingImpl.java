/*
 * Concrete menu list binding built directly from a component, a root and a GridLayout rather than
 * by mapping a view tree. With nothing bound, executeBindings only clears the dirty flags, and
 * hasPendingBindings reports whether invalidateAll has set them.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;
import android.widget.GridLayout;

public final class LayoutMenuListBindingImpl extends LayoutMenuListBinding {

    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public LayoutMenuListBindingImpl(Object component, View root, GridLayout layout) {
        super(component, root, layout);
    }
}
