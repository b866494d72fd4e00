/*
 * A click handler that opens an email composer with a subject stamped with the current time and a
 * body of environment info followed by the stack trace.
 */
package top.lanmetor.tasker.ktx

import android.content.Intent
import android.net.Uri
import android.view.View
import top.lanmetor.tasker.R
import top.lanmetor.tasker.util.formatCurrentTime

class ErrorMailSender(private val stackTrace: String) : (View) -> Unit {
    override fun invoke(v: View) {
        // ACTION_SENDTO with a bare mailto: URI limits the choice to email apps, and EXTRA_EMAIL
        // supplies the recipient.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).apply {
            putExtra(Intent.EXTRA_SUBJECT, app.getString(R.string.mail_subject, formatCurrentTime()))
            putExtra(Intent.EXTRA_TEXT, app.getString(R.string.mail_body, dumpEnvInfo() + '\n' + stackTrace))
            putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@mail.example"))
        }
        launchIntentSafely(app, intent)
    }
}
