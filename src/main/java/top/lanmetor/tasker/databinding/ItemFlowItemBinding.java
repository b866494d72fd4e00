/*
 * Holds the views of item_flow_item for the code that fills in one flow step. The constructor
 * stores each view it is given. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal and cast the result to this type. The two plain overloads
 * forward to the deprecated ones with a null component.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;

import top.lanmetor.tasker.R;

/**
 * Binding for item_flow_item: one step of a flow, with its bullet, dividers, texts, action button
 * and the stub that shows its referents. Fields are in the order the Impl passes them.
 */
public abstract class ItemFlowItemBinding extends ViewDataBinding {
    public final View bullet;
    /**
     * Stands for the referents ViewStub; the stub's inflated view exists only once the stub has
     * been inflated, so code has to check that before using it.
     */
    public final ViewStubProxy containerReferents;
    public final MaterialDivider dividerBott;
    public final MaterialDivider dividerTop;
    public final MaterialDivider dividerVertical;
    public final MaterialButton ibAction;
    public final AppCompatTextView tvComment;
    public final TextView tvDesc;
    public final TextView tvNumber;
    public final TextView tvTitle;

    public ItemFlowItemBinding(Object _bindingComponent, View _root
        , View bullet
        , ViewStubProxy containerReferents
        , MaterialDivider dividerBott
        , MaterialDivider dividerTop
        , MaterialDivider dividerVertical
        , MaterialButton ibAction
        , AppCompatTextView tvComment
        , TextView tvDesc
        , TextView tvNumber
        , TextView tvTitle
    ) {
        super(0, _root, _bindingComponent);
        // Each field is final and set once here, from the views the Impl takes out of its mapped
        // slots.
        this.bullet = bullet;
        this.containerReferents = containerReferents;
        this.dividerBott = dividerBott;
        this.dividerTop = dividerTop;
        this.dividerVertical = dividerVertical;
        this.ibAction = ibAction;
        this.tvComment = tvComment;
        this.tvDesc = tvDesc;
        this.tvNumber = tvNumber;
        this.tvTitle = tvTitle;
    }

    public static ItemFlowItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates into the given parent, attached to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemFlowItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on the mapper returning an ItemFlowItemBinding for this layout id.
        return (ItemFlowItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_flow_item, root, attachToRoot, component);
    }

    public static ItemFlowItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemFlowItemBinding inflate(LayoutInflater inflater, Object component) {
        // No parent: the root gets no layout parameters from one and comes back detached.
        return (ItemFlowItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_flow_item, null, false, component);
    }
}
