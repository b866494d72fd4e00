/*
 * A single ActivityResultContract that acts as one of several contracts, chosen by classId: 0
 * creates a document, 1 requests one permission, 2 launches an IntentSenderRequest, 3 launches a
 * given Intent and reads a FlowEditorResult, 4 creates a document through a chooser, and any other
 * value opens documents through a chooser. The framework calls createIntent(Context, Object),
 * which forwards String inputs to the String overload. parseResult then turns the result code and
 * Intent into the caller's value, and ids 0 and 4 go through parseDataUri. Only id 1 can skip the
 * launch, through getSynchronousResult.
 */
package top.lanmetor.shared.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.content.ContextCompat;
import androidx.core.content.IntentCompat;

import kotlin.jvm.internal.Intrinsics;

import top.lanmetor.tasker.R;
import top.lanmetor.tasker.ktx.ContextKt;
import top.lanmetor.tasker.ui.task.editor.FlowEditorResult;

/**
 * Contracts for interacting with some features requiring extra actions
 *
 */
public final class SaveToSafActivityResult extends ActivityResultContract<Object, Object> {

    /** Selects which contract this instance implements. */
    public final int classId;

    public SaveToSafActivityResult(int classId) {
        this.classId = classId;
    }

    /**
     * A non-null SynchronousResult is delivered at once without starting an activity; for id 1 the
     * input is the permission name.
     */
    @Override
    public final ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object obj) {
        switch (this.classId) {
            case 1:
                String permission = (String) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(permission, "input");
                // Anything but a granted permission returns null, so the request is launched.
                return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED ? new ActivityResultContract.SynchronousResult<>(Boolean.TRUE) : null;
            // Other ids return null here, so each launch for them starts an activity.
            default:
                super.getSynchronousResult(context, obj);
                return null;
        }
    }

    /**
     * The returned type depends on classId: a Uri for 0 and 4, a Boolean for 1, an ActivityResult
     * for 2, a FlowEditorResult or null for 3, and the raw Intent or null for the rest.
     */
    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        switch (this.classId) {
            case 0:
                return parseDataUri(intent, resultCode);
            case 1:
                boolean granted = false;
                Boolean notGranted = Boolean.FALSE;
                // A cancelled result, or one without an intent, counts as not granted.
                if (intent != null && resultCode == Activity.RESULT_OK) {
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra == null) {
                        return notGranted;
                    }
                    // True once any entry is PERMISSION_GRANTED, and an empty array gives false;
                    // since createIntent sends a one-element array, this is that permission's
                    // result.
                    for (int grantResult : intArrayExtra) {
                        if (grantResult == PackageManager.PERMISSION_GRANTED) {
                            granted = true;
                            break;
                        }
                    }
                    return Boolean.valueOf(granted);
                }
                return notGranted;
            case 2:
                return new ActivityResult(resultCode, intent);
            case 3:
                // A successful result must carry an Intent with a FlowEditorResult extra: a null
                // Intent throws IllegalArgumentException, and a missing extra fails the not-null
                // check.
                if (resultCode == Activity.RESULT_OK) {
                    if (intent == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    FlowEditorResult parcelableExtra = IntentCompat.getParcelableExtra(intent, "lanmetor.intent.extra.FLOW_EDITOR_RESULT", FlowEditorResult.class);
                    Intrinsics.checkNotNull(parcelableExtra);
                    return parcelableExtra;
                }
                // Other codes give null, except 814, which yields new FlowEditorResult(16).
                if (resultCode != 814) {
                    return null;
                }
                return new FlowEditorResult(16);
            case 4:
                return parseDataUri(intent, resultCode);
            default:
                // Any code but RESULT_CANCELED returns the Intent as is; a cancel or a null Intent
                // calls toast with R.string.cancelled and yields null.
                if (resultCode != Activity.RESULT_CANCELED && intent != null) {
                    return intent;
                }
                ContextKt.toast(Toast.LENGTH_SHORT, R.string.cancelled);
                return null;
        }
    }

    /**
     * For id 0, a cancel or a null Intent gives null without a toast. For other ids, a cancel also
     * calls toast, and the data of a non-null Intent is still returned.
     */
    public final Uri parseDataUri(Intent intent, int resultCode) {
        switch (this.classId) {
            case 0:
                if (resultCode == Activity.RESULT_CANCELED || intent == null) {
                    return null;
                }
                return intent.getData();
            default:
                if (resultCode == Activity.RESULT_CANCELED) {
                    ContextKt.toast(Toast.LENGTH_SHORT, R.string.cancelled);
                }
                if (intent == null) {
                    return null;
                }
                return intent.getData();
        }
    }

    /**
     * Builds the launch Intent for ids whose input is a String. That input is the suggested file
     * name for the document creators and the permission name for id 1.
     */
    public final Intent createIntent(Context context, String input) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(input, "input");
                return new Intent("android.intent.action.CREATE_DOCUMENT").addCategory("android.intent.category.OPENABLE").setType("*/*").putExtra("android.intent.extra.TITLE", input);
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(input, "input");
                // The one-element array is what lets parseResult accept any granted entry as the
                // answer.
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[]{input});
            case 4:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(input, "input");
                Intent exportDocument = new Intent("android.intent.action.CREATE_DOCUMENT").addCategory("android.intent.category.OPENABLE").setType("*/*").putExtra("android.intent.extra.TITLE", input);
                // Same request as id 0, wrapped in a chooser whose title comes from
                // ContextKt.getApp() rather than the passed context.
                return Intent.createChooser(exportDocument, ContextKt.getApp().getString(R.string.select_export_path));
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(input, "input");
                // Input is null-checked but unused; EXTRA_ALLOW_MULTIPLE lets the user pick
                // several documents.
                Intent openDocument = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.ALLOW_MULTIPLE", true).addCategory("android.intent.category.OPENABLE").setType("*/*");
                return Intent.createChooser(openDocument, ContextKt.getApp().getString(R.string.import_tasks));
        }
    }

    /**
     * Casts obj to the type each id expects, so a wrong input type throws ClassCastException.
     */
    @Override
    public final Intent createIntent(Context context, Object obj) {
        switch (this.classId) {
            case 0:
                return createIntent(context, (String) obj);
            case 1:
                return createIntent(context, (String) obj);
            case 2:
                IntentSenderRequest request = (IntentSenderRequest) obj;
                Intent intent = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                Intent fillInIntent = request.getFillInIntent();
                Bundle bundleExtra;
                // The options bundle is moved onto the outer Intent and removed from the request's
                // own fill-in Intent, which is changed in place.
                if (fillInIntent != null && (bundleExtra = fillInIntent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE")) != null) {
                    intent.putExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE", bundleExtra);
                    fillInIntent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
                    // When the fragment flag is true, the request is rebuilt with the same sender,
                    // mask and values but no fill-in Intent.
                    if (fillInIntent.getBooleanExtra("androidx.fragment.extra.ACTIVITY_OPTIONS_BUNDLE", false)) {
                        IntentSender intentSender = request.getIntentSender();
                        Intrinsics.checkNotNullParameter(intentSender, "intentSender");
                        request = new IntentSenderRequest(intentSender, null, request.getFlagsMask(), request.getFlagsValues());
                    }
                }
                intent.putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", request);
                if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
                    Log.v("FragmentManager", "CreateIntent created the following intent: " + intent);
                }
                return intent;
            case 3:
                // The caller's Intent is launched unchanged, and the id 3 branch of parseResult
                // reads its result.
                Intent input = (Intent) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(input, "input");
                return input;
            case 4:
                return createIntent(context, (String) obj);
            default:
                return createIntent(context, (String) obj);
        }
    }
}
