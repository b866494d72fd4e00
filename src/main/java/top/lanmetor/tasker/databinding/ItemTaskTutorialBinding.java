/*
 * Abstract binding type for the task tutorial item layout, exposing its title and subtitle text
 * views as final fields set once by the constructor. Callers get an instance through the static
 * inflate overloads. The shorter ones forward to the component-taking ones with a null component,
 * and those inflate item_tutorial through the library's inflateInternal.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public abstract class ItemTaskTutorialBinding extends ViewDataBinding {

    public final TextView tvTutorialSubtitle;
    public final TextView tvTutorialTitle;

    public ItemTaskTutorialBinding(Object component, View root, TextView tvTutorialSubtitle, TextView tvTutorialTitle) {
        // The 0 is the count of observed fields; this layout tracks none.
        super(0, root, component);
        this.tvTutorialSubtitle = tvTutorialSubtitle;
        this.tvTutorialTitle = tvTutorialTitle;
    }

    public static ItemTaskTutorialBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ItemTaskTutorialBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (ItemTaskTutorialBinding) inflateInternal(inflater, R.layout.item_task_tutorial, parent, attachToParent, component);
    }

    public static ItemTaskTutorialBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemTaskTutorialBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemTaskTutorialBinding) inflateInternal(inflater, R.layout.item_task_tutorial, (ViewGroup) null, false, component);
    }
}
