/*
 * Concrete binding for a factory row that receives its views ready-made instead of mapping an
 * inflated tree, and binds nothing from data.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import top.lanmetor.tasker.ui.widget.LeftCorneredTextView;

public final class ItemAppletFactoryBindingImpl extends ItemAppletFactoryBinding {

    /**
     * Starts at 0, and the constructor never calls invalidateAll, so hasPendingBindings reports
     * false until invalidateAll is called.
     */
    public long mDirtyFlags;

    public ItemAppletFactoryBindingImpl(Object bindingComponent, View root,
            LeftCorneredTextView tvLabel) {
        super(bindingComponent, root, tvLabel);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

}
