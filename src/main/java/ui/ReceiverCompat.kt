package ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import app.gallery.ui.ComposeUtilsKt

/**
 * Kotlin-side name of [ComposeUtilsKt.registerReceiverCompat] (not exported; the system's broadcasts
 * still arrive), so Kotlin callers can pass named arguments.
 */
fun registerReceiverCompat(context: Context, receiver: BroadcastReceiver, filter: IntentFilter): Intent? =
    ComposeUtilsKt.registerReceiverCompat(context, receiver, filter)
