/*
 * Abstract binding type for one row of the vibration pattern layout: add and delete buttons plus
 * two text inputs held as etVibDuration and etVibStrength. Its constructor only stores the four
 * views. Instances come from the static inflate overloads, which all end in inflateInternal with
 * item_vibration_pattern.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import top.lanmetor.tasker.R;

public abstract class ItemVibrationPatternBinding extends ViewDataBinding {

    public final MaterialButton btnAdd;
    public final MaterialButton btnDelete;
    public final TextInputEditText etVibDuration;
    public final TextInputEditText etVibStrength;

    public ItemVibrationPatternBinding(Object component, View root, MaterialButton btnAdd, MaterialButton btnDelete, TextInputEditText etVibDuration, TextInputEditText etVibStrength) {
        // Registers zero observed fields.
        super(0, root, component);
        this.btnAdd = btnAdd;
        this.btnDelete = btnDelete;
        this.etVibDuration = etVibDuration;
        this.etVibStrength = etVibStrength;
    }

    /**
     * The view is attached to parent only when attachToParent is true; otherwise parent still
     * supplies the layout params.
     */
    public static ItemVibrationPatternBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ItemVibrationPatternBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (ItemVibrationPatternBinding) inflateInternal(inflater, R.layout.item_vibration_pattern, parent, attachToParent, component);
    }

    /**
     * Inflates detached, with no parent and a null component.
     */
    public static ItemVibrationPatternBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemVibrationPatternBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemVibrationPatternBinding) inflateInternal(inflater, R.layout.item_vibration_pattern, (ViewGroup) null, false, component);
    }
}
