/*
 * Concrete binding for item_task_showcase whose only bound values are content descriptions for the
 * six action buttons. Its constructor takes views that are already resolved and passes them
 * straight to the base class. Its dirty flag starts at zero, so nothing is pending until
 * invalidateAll sets bit 0x1 and requests a rebind.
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
import top.lanmetor.tasker.ui.widget.WaveDivider;

public final class ItemTaskShowcaseBindingImpl extends ItemTaskShowcaseBinding {

  /**
   * Assigns slots 7 to 14 to eight view ids of this layout.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_author, 7);
    sViewsWithIds.put(R.id.tv_task_name, 8);
    sViewsWithIds.put(R.id.tv_label, 9);
    sViewsWithIds.put(R.id.tv_task_desc, 10);
    sViewsWithIds.put(R.id.tv_badge, 11);
    sViewsWithIds.put(R.id.wave, 12);
    sViewsWithIds.put(R.id.ms_enabled, 13);
    sViewsWithIds.put(R.id.ll_bottom, 14);
  }

  public ItemTaskShowcaseBindingImpl(Object bindingComponent, View root,
      MaterialCardView container, MaterialButton ibCollapse, MaterialButton ibDelete,
      MaterialButton ibEdit, MaterialButton ibRun, MaterialButton ibShare,
      MaterialButton ibSnapshot, MaterialSwitch msEnabled, TextView tvAuthor, TextView tvLabel,
      TextView tvTaskDesc, TextView tvTaskName, WaveDivider wave) {
    super(bindingComponent, root, container, ibCollapse, ibDelete, ibEdit, ibRun, ibShare,
        ibSnapshot, msEnabled, tvAuthor, tvLabel, tvTaskDesc, tvTaskName, wave);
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
      // Copying and clearing under the lock means an invalidateAll that runs during the updates
      // below sets a new bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after invalidateAll the flags are 0x1, and 0x1 & 0x1 is 1, so all six descriptions
    // are set. Calling again finds 0 and skips them.
    if ((dirtyFlags & 0x1L) != 0) {
        // Each string is resolved through the button's own resources, so it follows that view's
        // context configuration, such as its locale.
        this.ibCollapse.setContentDescription(this.ibCollapse.getResources().getString(R.string.collapse_this_task));
        this.ibDelete.setContentDescription(this.ibDelete.getResources().getString(R.string.delete));
        this.ibEdit.setContentDescription(this.ibEdit.getResources().getString(R.string.edit));
        this.ibRun.setContentDescription(this.ibRun.getResources().getString(R.string.run));
        this.ibShare.setContentDescription(this.ibShare.getResources().getString(R.string.share_this_task));
        this.ibSnapshot.setContentDescription(this.ibSnapshot.getResources().getString(R.string.task_snapshots));
    }
  }
  // dirty flag
  public long mDirtyFlags;
  /* flag mapping
      flag 0 (0x1L): root
    flag mapping end*/
}
