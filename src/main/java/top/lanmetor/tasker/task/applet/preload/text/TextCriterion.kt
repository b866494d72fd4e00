/*
 * Tests a target string against a value, with the comparison chosen by what. The target is passed
 * along in the result whether or not it matched, and the boolean carries the outcome. CREATOR
 * rebuilds instances from a Parcel.
 */
package top.lanmetor.tasker.task.applet.preload.text

import android.os.Parcel
import android.os.Parcelable

import java.util.regex.Pattern

import top.lanmetor.tasker.engine.applet.base.AppletResult
import top.lanmetor.tasker.engine.applet.criterion.Criterion

class TextCriterion() : Criterion<String, String>() {

    constructor(parcel: Parcel) : this() {
        readFromParcel(parcel)
    }

    override fun matchTarget(target: String, value: String): AppletResult {
        // 0: equals, 1: starts with, 2: ends with, 3: contains, 4: matches regex
        val result = when (what) {
            0 -> target == value
            1 -> target.startsWith(value)
            2 -> target.endsWith(value)
            3 -> target.contains(value)
            // matches() needs the whole target to fit, so target "ab" fails against pattern "a".
            // The pattern is compiled on each call, and a malformed one throws
            // PatternSyntaxException.
            4 -> Pattern.compile(value).matcher(target).matches()
            else -> illegalArgument()
        }
        return if (result) AppletResult.obtain(true, null, target, null)
        else AppletResult.obtain(false, null, target, null)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TextCriterion> {
        override fun createFromParcel(parcel: Parcel): TextCriterion {
            return TextCriterion(parcel)
        }

        override fun newArray(size: Int): Array<TextCriterion?> {
            return arrayOfNulls(size)
        }
    }
}
