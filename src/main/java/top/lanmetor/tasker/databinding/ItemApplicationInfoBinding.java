/*
 * Typed handle for the item_application_info layout, with six views: an enter image, an icon and
 * four text views. Each inflate overload reaches ViewDataBinding.inflateInternal with that layout
 * id. The shorter overloads fill in a null component, and when no parent is given they use a null
 * root with attachToRoot false.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import top.lanmetor.tasker.R;

public abstract class ItemApplicationInfoBinding extends ViewDataBinding {

    public final ImageView ivEnter;
    public final ShapeableImageView ivIcon;
    public final TextView tvApplicationName;
    public final TextView tvBadge;
    public final TextView tvExtraInfo;
    public final TextView tvPkgName;

    /**
     * Four parameters share the TextView type, so callers must keep the order name, badge, extra
     * info, package name. A swap would still compile and put text on the wrong view.
     */
    public ItemApplicationInfoBinding(Object _bindingComponent, View _root, ImageView ivEnter,
            ShapeableImageView ivIcon, TextView tvApplicationName, TextView tvBadge,
            TextView tvExtraInfo, TextView tvPkgName) {
        super(0, _root, _bindingComponent);
        this.ivEnter = ivEnter;
        this.ivIcon = ivIcon;
        this.tvApplicationName = tvApplicationName;
        this.tvBadge = tvBadge;
        this.tvExtraInfo = tvExtraInfo;
        this.tvPkgName = tvPkgName;
    }

    /**
     * Pass the parent with attachToRoot false to get its layout params without adding the row to
     * it.
     */
    public static ItemApplicationInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemApplicationInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemApplicationInfoBinding>inflateInternal(inflater, R.layout.item_application_info, root, attachToRoot, component);
    }

    public static ItemApplicationInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemApplicationInfoBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemApplicationInfoBinding>inflateInternal(inflater, R.layout.item_application_info, null, false, component);
    }
}
