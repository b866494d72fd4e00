/*
 * Concrete binding for item_node_info that finds its views once, when it is built from the
 * inflated root, and keeps no bound variables or observed fields. Construction maps ids to array
 * slots, stores the views in the base fields, tags the root with this binding, then marks
 * everything dirty. A later executeBindings only resets the dirty flag.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.lanmetor.tasker.R;

public final class ItemNodeInfoBindingImpl extends ItemNodeInfoBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, so the array handed to mapBindings needs one more entry than the highest
    // slot: 3 + 1 = 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_attr_name, 1);
    sViewsWithIds.put(R.id.tv_attr_value, 2);
    sViewsWithIds.put(R.id.checkbox, 3);
  }

  public ItemNodeInfoBindingImpl(@NonNull View root) {
    this(root, mapBindings(null, root, 4, null, sViewsWithIds));
  }
  private ItemNodeInfoBindingImpl(View root, Object[] bindings) {
    super(null, root
        , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial flags with 0x1 and schedules the first bind.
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
