/*
 * Typed handle for the item_applet_candidate layout, holding an action button and three text
 * views. All inflate overloads resolve to ViewDataBinding.inflateInternal with that layout id, and
 * the non-deprecated ones pass a null component.
 */
package top.lanmetor.tasker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import top.lanmetor.tasker.R;

public abstract class ItemAppletCandidateBinding extends ViewDataBinding {

    public final ImageButton ibAction;
    public final TextView tvDesc;
    public final TextView tvNumber;
    public final TextView tvTitle;

    /**
     * Parameter order is action button, description, number, title. Three of them share TextView,
     * so the subclass's argument order is the only thing keeping each field on the right view.
     */
    public ItemAppletCandidateBinding(Object _bindingComponent, View _root, ImageButton ibAction,
            TextView tvDesc, TextView tvNumber, TextView tvTitle) {
        super(0, _root, _bindingComponent);
        this.ibAction = ibAction;
        this.tvDesc = tvDesc;
        this.tvNumber = tvNumber;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot false, the parent only supplies layout params, and the caller adds the
     * returned root itself.
     */
    public static ItemAppletCandidateBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemAppletCandidateBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemAppletCandidateBinding>inflateInternal(inflater, R.layout.item_applet_candidate, root, attachToRoot, component);
    }

    public static ItemAppletCandidateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemAppletCandidateBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemAppletCandidateBinding>inflateInternal(inflater, R.layout.item_applet_candidate, null, false, component);
    }
}
