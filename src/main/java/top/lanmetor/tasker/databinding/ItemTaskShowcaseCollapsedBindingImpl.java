/*
 * Concrete binding for item_task_showcase_collapsed that binds a single value, the run button's
 * content description. Its constructor takes the views ready-made and hands them to the base
 * class. The dirty flag stays at zero until invalidateAll sets 0x1 and requests a rebind.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;

import top.lanmetor.tasker.R;

public final class ItemTaskShowcaseCollapsedBindingImpl extends ItemTaskShowcaseCollapsedBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    // Assigns slot 2 to tv_task_name and slot 3 to ms_enabled.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_task_name, 2);
    sViewsWithIds.put(R.id.ms_enabled, 3);
  }

  public ItemTaskShowcaseCollapsedBindingImpl(Object bindingComponent, View root,
      MaterialCardView container, MaterialButton ibRun, MaterialSwitch msEnabled,
      TextView tvTaskName) {
    super(bindingComponent, root, container, ibRun, msEnabled, tvTaskName);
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
    long dirtyFlags = 0;
    synchronized(this) {
      // The flag is read and cleared inside the lock, so an invalidateAll arriving during the
      // update below is kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // With the flag at 0x1, the description is loaded from R.string.run through the button's
    // resources; with 0, the pass changes nothing.
    if ((dirtyFlags & 0x1L) != 0) {
        this.ibRun.setContentDescription(this.ibRun.getResources().getString(R.string.run));
    }
  }
  // dirty flag
  public long mDirtyFlags;
  /* flag mapping
      flag 0 (0x1L): root
    flag mapping end*/
}
