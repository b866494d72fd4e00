/*
 * Concrete standby binding with a single slot. The root, which must be a GesturePlaybackView, has
 * its plain tag cleared and is then tagged with this binding, and the one dirty bit is set and
 * cleared by the rebind cycle.
 */
package top.lanmetor.tasker.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import top.lanmetor.tasker.R;

public final class OverlayStandbyFullScreenBindingImpl extends OverlayStandbyFullScreenBinding {

    public OverlayStandbyFullScreenBindingImpl(@NonNull View root) {
        // One slot and no id map, so only the root is collected.
        this(root, mapBindings(root, 1, null, null));
    }
    private OverlayStandbyFullScreenBindingImpl(View root, Object[] bindings) {
        // Zero local fields and a null component, matching an expression-free layout.
        super(0, root, null);
        ((top.lanmetor.tasker.ui.widget.GesturePlaybackView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // All bits set: every binding is dirty until the first pass
    public long mDirtyFlags = 0xffffffffffffffffL;
}
