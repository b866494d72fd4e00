/*
 * Exposes the icon, enable switch, description and title of the main option row, with the views
 * supplied by ItemMainOptionBindingImpl. The inflate overloads all pass R.layout.item_main_option
 * to ViewDataBinding.inflateInternal.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.materialswitch.MaterialSwitch;

import top.lanmetor.tasker.R;

public abstract class ItemMainOptionBinding extends ViewDataBinding {
    public final ShapeableImageView ivIcon;
    public final MaterialSwitch swEnabled;
    public final TextView tvDesc;
    public final TextView tvTitle;

    public ItemMainOptionBinding(Object _bindingComponent, View _root
        , ShapeableImageView ivIcon
        , MaterialSwitch swEnabled
        , TextView tvDesc
        , TextView tvTitle
    ) {
        // 0 observed fields, so the base class registers no observable variables.
        super(0, _root, _bindingComponent);
        this.ivIcon = ivIcon;
        this.swEnabled = swEnabled;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    public static ItemMainOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Null component overload; the work is done in the deprecated four-argument version.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemMainOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemMainOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_main_option, root, attachToRoot, component);
    }

    public static ItemMainOptionBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the row is not attached and its root layout params are not
        // generated.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemMainOptionBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemMainOptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_main_option, null, false, component);
    }

}
