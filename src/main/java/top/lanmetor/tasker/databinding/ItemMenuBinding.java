/*
 * Holds the content LinearLayout and title text of the item_menu layout; the two views arrive
 * through the constructor. The inflate overloads all call ViewDataBinding.inflateInternal with
 * that layout.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public abstract class ItemMenuBinding extends ViewDataBinding {
    public final LinearLayout content;
    public final TextView title;

    public ItemMenuBinding(Object _bindingComponent, View _root
        , LinearLayout content
        , TextView title
    ) {
        // 0 observed fields; the binding tracks no variables.
        super(0, _root, _bindingComponent);
        this.content = content;
        this.title = title;
    }

    public static ItemMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Null binding component; the deprecated overload does the inflating.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemMenuBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_menu, root, attachToRoot, component);
    }

    public static ItemMenuBinding inflate(LayoutInflater inflater) {
        // No parent: the menu item is inflated unattached through the Object overload.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemMenuBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_menu, null, false, component);
    }

}
