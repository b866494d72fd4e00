package top.lanmetor.tasker.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The current local time, as a report's subject line names it. */
fun formatCurrentTime(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(Date())
