/*
 * Typed handle for the item_applet_factory layout, holding its one LeftCorneredTextView label. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with that layout id. Those without
 * a component pass null, and those without a parent inflate detached.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;
import top.lanmetor.tasker.ui.widget.LeftCorneredTextView;

public abstract class ItemAppletFactoryBinding extends ViewDataBinding {

    public final LeftCorneredTextView tvLabel;

    /**
     * Passes 0 as the local field count, so the base class tracks no observable fields; the label
     * is stored as given.
     */
    public ItemAppletFactoryBinding(Object _bindingComponent, View _root,
            LeftCorneredTextView tvLabel) {
        super(0, _root, _bindingComponent);
        this.tvLabel = tvLabel;
    }

    public static ItemAppletFactoryBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemAppletFactoryBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemAppletFactoryBinding>inflateInternal(inflater, R.layout.item_applet_factory, root, attachToRoot, component);
    }

    /**
     * Detached inflation: the caller must add the returned root view to a parent itself.
     */
    public static ItemAppletFactoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemAppletFactoryBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemAppletFactoryBinding>inflateInternal(inflater, R.layout.item_applet_factory, null, false, component);
    }
}
