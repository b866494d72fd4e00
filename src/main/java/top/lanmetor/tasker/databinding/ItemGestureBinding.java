/*
 * Holds the delete and playback buttons and the name and description text views of the gesture
 * row, which ItemGestureBindingImpl hands in. All inflate overloads pass R.layout.item_gesture to
 * ViewDataBinding.inflateInternal.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import top.lanmetor.tasker.R;

public abstract class ItemGestureBinding extends ViewDataBinding {
    public final MaterialButton btnDelete;
    public final MaterialButton btnPlayback;
    public final TextView tvDesc;
    public final TextView tvName;

    public ItemGestureBinding(Object _bindingComponent, View _root
        , MaterialButton btnDelete
        , MaterialButton btnPlayback
        , TextView tvDesc
        , TextView tvName
    ) {
        // 0 observed fields, so no observable variables are registered with the base class.
        super(0, _root, _bindingComponent);
        this.btnDelete = btnDelete;
        this.btnPlayback = btnPlayback;
        this.tvDesc = tvDesc;
        this.tvName = tvName;
    }

    public static ItemGestureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with a null component; the deprecated overload below does the inflating.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemGestureBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // If attachToRoot is true the inflated row is added to root; if false, root only supplies
        // its layout params.
        return (ItemGestureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gesture, root, attachToRoot, component);
    }

    public static ItemGestureBinding inflate(LayoutInflater inflater) {
        // Detached inflation: the call resolves to the Object overload with a null component.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemGestureBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemGestureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_gesture, null, false, component);
    }

}
