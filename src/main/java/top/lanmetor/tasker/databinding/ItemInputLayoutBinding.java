/*
 * Exposes the input field and dropdown menu field of the item_input_layout layout, each with its
 * TextInputLayout and edit view. The views come in through the constructor from
 * ItemInputLayoutBindingImpl. The inflate overloads differ only in parent, attachment and binding
 * component, and all end in ViewDataBinding.inflateInternal.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import top.lanmetor.tasker.R;

public abstract class ItemInputLayoutBinding extends ViewDataBinding {
    public final TextInputEditText etInput;
    public final MaterialAutoCompleteTextView etMenu;
    public final TextInputLayout tilInput;
    public final TextInputLayout tilMenu;

    public ItemInputLayoutBinding(Object _bindingComponent, View _root
        , TextInputEditText etInput
        , MaterialAutoCompleteTextView etMenu
        , TextInputLayout tilInput
        , TextInputLayout tilMenu
    ) {
        // 0 observed fields: this binding tracks no variables.
        super(0, _root, _bindingComponent);
        this.etInput = etInput;
        this.etMenu = etMenu;
        this.tilInput = tilInput;
        this.tilMenu = tilMenu;
    }

    public static ItemInputLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Null component; the four-argument overload does the inflating.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemInputLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the new view is added to root or only takes layout params
        // from it.
        return (ItemInputLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_input_layout, root, attachToRoot, component);
    }

    public static ItemInputLayoutBinding inflate(LayoutInflater inflater) {
        // Resolves to inflate(LayoutInflater, Object), which inflates detached with no component.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemInputLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemInputLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_input_layout, null, false, component);
    }

}
