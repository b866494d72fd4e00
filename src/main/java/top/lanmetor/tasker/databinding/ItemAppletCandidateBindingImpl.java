/*
 * Concrete binding for a candidate row. It maps five slots and casts them into the base fields. On
 * the first bind it gives the action button a content description and tooltip from the invert
 * string, and makes links in the title clickable. Those steps depend on no variable, so they run
 * only while bit 1 is set: invalidateAll sets that bit and executeBindings clears it.
 */
package top.lanmetor.tasker.databinding;

import android.text.method.LinkMovementMethod;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import top.lanmetor.tasker.ktx.ViewKt;

import top.lanmetor.tasker.R;

public final class ItemAppletCandidateBindingImpl extends ItemAppletCandidateBinding {

    public long mDirtyFlags = -1L;

    public ItemAppletCandidateBindingImpl(View root) {
        this(root, mapBindings(root, 5, null, sViewsWithIds));
    }

    private ItemAppletCandidateBindingImpl(View root, Object[] bindings) {
        super(null, root, (ImageButton) bindings[2], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[1]);
        this.ibAction.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.tvTitle.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Copies and clears the flags under the lock, then works on the copy. An invalidateAll
        // that arrives mid-bind therefore sets a fresh flag and triggers another pass instead of
        // being lost.
        long _flags = 0;
        synchronized (this) {
            _flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((_flags & 1) != 0) {
            ViewKt.setContentDescriptionAndTooltip(this.ibAction, this.ibAction.getResources()
                    .getString(R.string.invert));
            this.tvTitle.setMovementMethod(LinkMovementMethod.getInstance());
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

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_number, 3);
        sViewsWithIds.put(R.id.tv_desc, 4);
    }

}
