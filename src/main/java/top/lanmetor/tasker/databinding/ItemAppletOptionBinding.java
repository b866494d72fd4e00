/*
 * Typed handle for the item_applet_option layout, holding an invert button and label, caption and
 * badge text views. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id. The component-free overloads pass null and are the ones not marked deprecated.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public abstract class ItemAppletOptionBinding extends ViewDataBinding {

    public final ImageButton ibInvert;
    public final TextView tvBadge;
    public final TextView tvCaption;
    public final TextView tvLabel;

    /**
     * The order is invert button, badge, caption, label. The subclass reads these from slots 1, 4,
     * 3 and 2, so both sides must change together.
     */
    public ItemAppletOptionBinding(Object _bindingComponent, View _root,
            ImageButton ibInvert, TextView tvBadge, TextView tvCaption, TextView tvLabel) {
        super(0, _root, _bindingComponent);
        this.ibInvert = ibInvert;
        this.tvBadge = tvBadge;
        this.tvCaption = tvCaption;
        this.tvLabel = tvLabel;
    }

    public static ItemAppletOptionBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemAppletOptionBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemAppletOptionBinding>inflateInternal(inflater, R.layout.item_applet_option, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout root's own layout params are not resolved against a
     * container.
     */
    public static ItemAppletOptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemAppletOptionBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemAppletOptionBinding>inflateInternal(inflater, R.layout.item_applet_option, null, false, component);
    }
}
