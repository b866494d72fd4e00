/*
 * Finds the range editor's views and sets the fixed text of its four clear and make-equal buttons.
 * Construction maps the inflated view tree into a 14-slot array, hands the typed slots to the
 * parent constructor, clears the marker tags and marks everything dirty. The actual binding runs
 * later, when requestRebind leads to executeBindings, and a lock on this object guards mDirtyFlags
 * between those two steps.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import top.lanmetor.tasker.R;

public final class DialogRangeEditorBindingImpl extends DialogRangeEditorBinding  {

    /**
     * Maps view ids to array slots 5 to 13, and slot 0 is the root. Slots 1 to 4 hold the buttons
     * with bound text; they are not in this table, so mapBindings fills them from the views' tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.container_minimum, 6);
        sViewsWithIds.put(R.id.tv_subtitle_min, 7);
        sViewsWithIds.put(R.id.et_minimum, 8);
        sViewsWithIds.put(R.id.container_maximum, 9);
        sViewsWithIds.put(R.id.tv_subtitle_max, 10);
        sViewsWithIds.put(R.id.et_maximum, 11);
        sViewsWithIds.put(R.id.btn_cancel, 12);
        sViewsWithIds.put(R.id.btn_complete, 13);
    }

    public DialogRangeEditorBindingImpl(@NonNull View root) {
        this(root, mapBindings(null, root, 14, null, sViewsWithIds));
    }
    private DialogRangeEditorBindingImpl(View root, Object[] bindings) {
        super(null, root
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // These buttons carried tags so that mapBindings could locate them, and clearing the tags
        // frees the tag for the app's own use.
        this.btnClearMax.setTag(null);
        this.btnClearMin.setTag(null);
        this.btnMakeEqualMax.setTag(null);
        this.btnMakeEqualMin.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and schedules a pass, so the button texts get filled on the next rebind.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    // This layout observes no fields.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Copies and clears the flags under the lock, so an invalidate that arrives during binding
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after invalidateAll the flags are 0x1, and 0x1 & 0x1 is nonzero, so all
        // four texts are set. A later call with flags 0 sets nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingAdapter.setText(this.btnClearMax, this.btnClearMax.getResources().getString(R.string.clear_all));
            TextViewBindingAdapter.setText(this.btnClearMin, this.btnClearMin.getResources().getString(R.string.clear_all));
            TextViewBindingAdapter.setText(this.btnMakeEqualMax, this.btnMakeEqualMax.getResources().getString(R.string.make_equal));
            TextViewBindingAdapter.setText(this.btnMakeEqualMin, this.btnMakeEqualMin.getResources().getString(R.string.make_equal));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
