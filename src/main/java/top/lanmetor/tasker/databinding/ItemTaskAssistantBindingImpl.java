/*
 * Concrete binding for item_task_assistant that locates its two views once from the inflated root
 * and binds no data. The constructor maps ids to slots, assigns the base fields, tags the root and
 * marks itself dirty. executeBindings then only clears that flag.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.lanmetor.tasker.R;

public final class ItemTaskAssistantBindingImpl extends ItemTaskAssistantBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_task_name, 1);
    sViewsWithIds.put(R.id.ib_run, 2);
  }

  public ItemTaskAssistantBindingImpl(@NonNull View root) {
    // Three slots: the root at 0, tv_task_name at 1 and ib_run at 2, matching sViewsWithIds.
    this(root, mapBindings(null, root, 3, null, sViewsWithIds));
  }
  private ItemTaskAssistantBindingImpl(View root, Object[] bindings) {
    // ibRun, the first base-constructor argument, comes from slot 2, and tvTaskName comes from
    // slot 1.
    super(null, root
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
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
        // Stays true from construction until the first executeBindings, because invalidateAll
        // leaves 0x1 set.
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): root
    flag mapping end*/
}
