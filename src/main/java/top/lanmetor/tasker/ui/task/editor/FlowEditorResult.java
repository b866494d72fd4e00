/*
 * Wraps one int so it can travel in an Intent. writeToParcel writes code, and CREATOR reads it
 * back into a new instance; nothing else is stored.
 */
package top.lanmetor.tasker.ui.task.editor;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the flow editor hands back to the screen that opened it: the extra
 * "lanmetor.intent.extra.FLOW_EDITOR_RESULT" of a RESULT_OK reply. The editor's custom result code
 * 814 carries no extra and stands for FlowEditorResult(16) (see SaveToSafActivityResult).
 */
public final class FlowEditorResult implements Parcelable {

    public static final Creator<FlowEditorResult> CREATOR = new Creator<FlowEditorResult>() {
        @Override
        public FlowEditorResult createFromParcel(Parcel source) {
            // Reads the one int that writeToParcel wrote; any added field must be written and read
            // in the same order.
            return new FlowEditorResult(source.readInt());
        }

        @Override
        public FlowEditorResult[] newArray(int size) {
            return new FlowEditorResult[size];
        }
    };

    /** The editor's answer, the whole state of this result. */
    public final int code;

    public FlowEditorResult(int code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        // Zero because the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.code);
    }
}
