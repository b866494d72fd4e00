/*
 * Concrete binding for item_node_tree. Building it from an inflated root walks the tree once
 * through mapBindings, which places each view listed in sViewsWithIds at its slot of a six-entry
 * array, with the root at slot 0. It then casts the slots into the base fields, tags the root with
 * this binding and marks itself dirty. Binding passes do nothing beyond clearing that flag.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import top.lanmetor.tasker.R;

public final class ItemNodeTreeBindingImpl extends ItemNodeTreeBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_ordinal, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_badge, 3);
    sViewsWithIds.put(R.id.tv_desc, 4);
    sViewsWithIds.put(R.id.btn_more, 5);
  }

  public ItemNodeTreeBindingImpl(@NonNull View root) {
    this(root, mapBindings(null, root, 6, null, sViewsWithIds));
  }
  private ItemNodeTreeBindingImpl(View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order: btnMore comes from slot 5,
    // tvBadge from 3, tvDesc from 4, tvOrdinal from 1 and tvTitle from 2.
    super(null, root
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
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
