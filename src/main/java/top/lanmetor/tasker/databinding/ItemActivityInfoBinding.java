/*
 * Typed handle for the item_activity_info layout, exposing its icon and three text views as final
 * fields set once in the constructor. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with the same layout id. The shorter overloads supply a null
 * component, and when no parent is given they inflate detached, with a null root and attachToRoot
 * false.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import top.lanmetor.tasker.R;

public abstract class ItemActivityInfoBinding extends ViewDataBinding {

    public final ShapeableImageView ivIcon;
    public final TextView tvActivityName;
    public final TextView tvBadge;
    public final TextView tvFullName;

    /**
     * Takes the views in the order icon, activity name, badge, full name. The subclass must pass
     * them in exactly this order: three of them share the TextView type, so a swap would still
     * compile and put text on the wrong view.
     */
    public ItemActivityInfoBinding(Object _bindingComponent, View _root,
            ShapeableImageView ivIcon, TextView tvActivityName, TextView tvBadge,
            TextView tvFullName) {
        super(0, _root, _bindingComponent);
        this.ivIcon = ivIcon;
        this.tvActivityName = tvActivityName;
        this.tvBadge = tvBadge;
        this.tvFullName = tvFullName;
    }

    public static ItemActivityInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemActivityInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemActivityInfoBinding>inflateInternal(inflater, R.layout.item_activity_info, root, attachToRoot, component);
    }

    public static ItemActivityInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemActivityInfoBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemActivityInfoBinding>inflateInternal(inflater, R.layout.item_activity_info, null, false, component);
    }
}
