/*
 * Abstract binding type for the progress layout. Its constructor accepts a LinearProgressIndicator
 * and a TextView, and the type exposes no view fields. The static inflate overloads inflate
 * layout_progress through inflateInternal, either into a parent or detached.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import top.lanmetor.tasker.R;

public abstract class LayoutProgressBinding extends ViewDataBinding {

    public LayoutProgressBinding(Object component, View root, LinearProgressIndicator progressIndicator, TextView tvCurrentPercent) {
        super(0, root, component);
    }

    /**
     * Forwards with a null component; the deprecated four-argument overload does the inflation.
     */
    public static LayoutProgressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static LayoutProgressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        return (LayoutProgressBinding) inflateInternal(inflater, R.layout.layout_progress, parent, attachToParent, component);
    }

    public static LayoutProgressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static LayoutProgressBinding inflate(LayoutInflater inflater, Object component) {
        return (LayoutProgressBinding) inflateInternal(inflater, R.layout.layout_progress, (ViewGroup) null, false, component);
    }
}
