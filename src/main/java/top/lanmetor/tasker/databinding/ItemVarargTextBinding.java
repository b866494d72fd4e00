/*
 * Abstract binding type for the vararg text item layout, holding its add button and argument text
 * view. Each inflate overload resolves to item_vararg_text through inflateInternal. The overloads
 * without a parent inflate detached, and those without a component pass null.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import top.lanmetor.tasker.R;

public abstract class ItemVarargTextBinding extends ViewDataBinding {

    public final MaterialButton ibAdd;
    public final TextView tvArg;

    public ItemVarargTextBinding(Object component, View root, MaterialButton ibAdd, TextView tvArg) {
        super(0, root, component);
        this.ibAdd = ibAdd;
        this.tvArg = tvArg;
    }

    /**
     * Convenience form: it forwards with a null component to the deprecated overload, which does
     * the actual inflation.
     */
    public static ItemVarargTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ItemVarargTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (ItemVarargTextBinding) inflateInternal(inflater, R.layout.item_vararg_text, parent, attachToParent, component);
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against a container
     * and nothing is attached.
     */
    public static ItemVarargTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemVarargTextBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemVarargTextBinding) inflateInternal(inflater, R.layout.item_vararg_text, (ViewGroup) null, false, component);
    }
}
