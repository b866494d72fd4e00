/*
 * Concrete expanded-bubble binding whose one task after construction is to give ibShowGrid a
 * description and tooltip from R.string.show_node_bounds. The constructor passes the views it
 * receives to the parent unchanged. invalidateAll sets dirty bit 0 and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and applies the string only if
 * bit 0 was set. mDirtyFlags starts at zero, so the string is applied only after invalidateAll has
 * run.
 */
package top.lanmetor.tasker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;

import com.google.android.material.card.MaterialCardView;

import top.lanmetor.tasker.ktx.ViewKt;

import top.lanmetor.tasker.R;
import top.lanmetor.tasker.ui.widget.FloatingDraggableLayout;
import top.lanmetor.tasker.ui.widget.GamePadLayout;

public final class OverlayBubbleExpandedBindingImpl extends OverlayBubbleExpandedBinding {

    /**
     * Slot indices 2 to 14 for views that have an id but no expression. ib_show_grid, the view
     * that executeBindings writes to, is not in this table.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.game_pad, 2);
        sViewsWithIds.put(R.id.ib_center, 3);
        sViewsWithIds.put(R.id.ib_left, 4);
        sViewsWithIds.put(R.id.ib_top, 5);
        sViewsWithIds.put(R.id.ib_right, 6);
        sViewsWithIds.put(R.id.ib_bottom, 7);
        sViewsWithIds.put(R.id.cv_toolbar, 8);
        sViewsWithIds.put(R.id.ib_collapse, 9);
        sViewsWithIds.put(R.id.ib_game_pad, 10);
        sViewsWithIds.put(R.id.ib_pin_screenshot, 11);
        sViewsWithIds.put(R.id.ib_layers, 12);
        sViewsWithIds.put(R.id.ib_record_action, 13);
        sViewsWithIds.put(R.id.ib_confirm, 14);
    }

    public OverlayBubbleExpandedBindingImpl(Object bindingComponent, View root, MaterialCardView cvToolbar,
            FloatingDraggableLayout draggableRoot, GamePadLayout gamePad, AppCompatImageButton ibBottom,
            AppCompatImageButton ibCenter, AppCompatImageButton ibCollapse, AppCompatImageButton ibConfirm,
            AppCompatImageButton ibGamePad, AppCompatImageButton ibLayers, AppCompatImageButton ibLeft,
            AppCompatImageButton ibPinScreenshot, AppCompatImageButton ibRecordAction, AppCompatImageButton ibRight,
            AppCompatImageButton ibShowGrid, AppCompatImageButton ibTop) {
        super(bindingComponent, root, cvToolbar, draggableRoot, gamePad, ibBottom, ibCenter, ibCollapse, ibConfirm,
                ibGamePad, ibLayers, ibLeft, ibPinScreenshot, ibRecordAction, ibRight, ibShowGrid, ibTop);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and it stands for the one fixed binding on ibShowGrid.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so an invalidateAll during the pass
            // leaves bit 0 set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // Reading the string through the button's own Resources means the configuration of the
            // button's context decides which translation is used.
            ViewKt.setContentDescriptionAndTooltip(this.ibShowGrid, this.ibShowGrid.getResources().getString(R.string.show_node_bounds));
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    // dirty flag
    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
