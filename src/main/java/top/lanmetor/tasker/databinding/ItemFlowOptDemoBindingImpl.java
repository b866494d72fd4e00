/*
 * Keeps only the dirty-flag bookkeeping for the demo layout: its views come straight through the
 * constructor, and executeBindings clears the flags without touching any view.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

public final class ItemFlowOptDemoBindingImpl extends ItemFlowOptDemoBinding {

    /**
     * Starts at 0 and the constructor never calls invalidateAll, so hasPendingBindings reports
     * false until invalidateAll is first called.
     */
    public long mDirtyFlags;

    public ItemFlowOptDemoBindingImpl(View root, View viewDemo, Object bindingComponent) {
        super(root, viewDemo, bindingComponent);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
