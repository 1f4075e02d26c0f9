/*
 * Holds one shared Android Context; it must be assigned before any read, or lateinit throws.
 */
package kz.landavo.core

import android.content.Context

object AnalyticsExt
{
    lateinit var context : Context
}
