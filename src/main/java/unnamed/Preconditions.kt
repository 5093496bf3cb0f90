/*
 * Static helpers that share a companion object and little else. They cover argument, index and
 * state checks that throw with messages built by Strings.lenientFormat, lazily cached vector
 * icons, a Room helper that drops FTS content-sync triggers, a Compose provider group and a
 * duration formatter. In the duration path, printDuration takes lock, formatDuration fills the
 * shared digitBuffer through chained writeNumber calls, and the filled prefix is then printed.
 * Anything else that calls formatDuration must hold lock until it has read digitBuffer, since
 * every call overwrites the same array. The icon getters fill their cache fields on first use and
 * return the stored vector afterwards.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed

import kotlin.Unit

import com.google.common.base.Strings

import androidx.sqlite.execSQL

import androidx.sqlite.SQLiteConnection

import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import kotlin.coroutines.EmptyCoroutineContext

import androidx.compose.ui.unit.dp

import androidx.compose.ui.graphics.Color

import androidx.compose.ui.graphics.SolidColor

import androidx.compose.ui.graphics.vector.PathNode

import androidx.compose.ui.graphics.vector.PathBuilder

import androidx.compose.ui.graphics.vector.ImageVector

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import org.jetbrains.compose.resources.StringResource

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.database.Cursor
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.DragEvent
import android.view.View
import java.io.IOException
import java.io.PrintWriter
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.pow

abstract class Preconditions {

    companion object {
        /**
         * Cache for getInfoIcon; null until that getter first runs, then reused.
         */
        @JvmField
        var infoIcon: ImageVector? = null


        @JvmField
        var menuIcon: ImageVector? = null

        /**
         * Cache for getSearchIcon, filled on its first call.
         */
        @JvmField
        var searchIcon: ImageVector? = null



        @JvmField
        val powersOfTen = intArrayOf(
            1,
            10,
            100,
            1000,
            10000,
            100000,
            1000000,
            10000000,
            100000000,
            1000000000
        )


        /**
         * Monitor that printDuration holds while formatDuration writes digitBuffer and the result
         * is copied out.
         */
        @JvmField
        val lock = Any()

        /**
         * Shared output array for formatDuration. For day counts under 1000 the longest output is
         * 19 characters ("+" plus "999d23h59m59s999ms"), so 24 leaves room.
         */
        @JvmField
        var digitBuffer = CharArray(24)


        @JvmStatic
        fun dropFtsSyncTriggers(connection: SQLiteConnection) {
            // Names are collected first and dropped later, so each DROP runs only after use has
            // closed the SELECT statement over sqlite_master.
            val triggerNames = mutableListOf<String>()
            connection.prepare(
                "SELECT name FROM sqlite_master WHERE type = 'trigger'"
            ).use { statement ->
                while (statement.step()) {
                    triggerNames.add(statement.getText(0))
                }
            }
            for (item in triggerNames.toList()) {
                val triggerName = item as String
                // Only triggers whose names carry this prefix are dropped; any other trigger is
                // left in place.
                if (triggerName.startsWith("room_fts_content_sync_")) {
                    // IF EXISTS makes the drop a no-op instead of an error when the trigger is
                    // already gone.
                    connection.execSQL("DROP TRIGGER IF EXISTS $triggerName")
                }
            }
        }



        @JvmStatic
        fun printDuration(value: Long, writer: PrintWriter) {
            synchronized(lock) {
                val runStart = formatDuration(value)
                // Only the first runStart characters are valid; anything after them is left over
                // from earlier, longer results.
                writer.print(String(digitBuffer, 0, runStart))
            }
        }

        // Writes a signed duration such as "+1d2h3m4s5ms" into digitBuffer and returns its length.
        @JvmStatic
        fun formatDuration(value: Long): Int {
            if (digitBuffer.size < 0) {
                digitBuffer = CharArray(0)
            }
            val buf = digitBuffer
            // Zero is written as a bare "0", with no sign and no unit.
            if (value == 0L) {
                buf[0] = '0'
                return 1
            }
            val absValue: Long
            val outerCursor: Int
            if (value > 0) {
                outerCursor = '+'.code
                absValue = value
            } else {
                outerCursor = '-'.code
                absValue = -value
            }
            // The sub-second remainder, printed last as the "ms" part.
            val machine = (absValue % 1000).toInt()
            var remaining = Math.floor((absValue / 1000).toDouble()).toInt()
            val days: Int
            // The comparison is strict, so an exact day stays in hours: 86400000 ms formats as
            // "+24h0m0s0ms". Likewise 60000 ms gives "+60s0ms".
            if (remaining > 60 * 60 * 24) {
                days = remaining / (60 * 60 * 24)
                remaining -= (days * 60 * 60 * 24)
            } else {
                days = 0
            }
            val hours: Int
            // Example: 90061001 ms gives 90061 s and 1 ms. That is 1 day with 3661 s left, then 1
            // h with 61 s left, then 1 m with 1 s left, producing "+1d1h1m1s1ms".
            if (remaining > 60 * 60) {
                hours = remaining / (60 * 60)
                remaining -= (hours * 60 * 60)
            } else {
                hours = 0
            }
            val minutes: Int
            if (remaining > 60) {
                minutes = remaining / 60
                remaining -= (minutes * 60)
            } else {
                minutes = 0
            }
            val seconds = remaining
            val sign = outerCursor
            val positionStart = 0
            buf[positionStart] = sign.toChar()
            val position2 = positionStart + 1
            // Days are written only when non-zero. Each later unit passes ensureWidth = true once
            // any earlier unit was written, so inner zeros show as "0h" while leading zero units
            // are skipped.
            val position3 = writeNumber(
                buf,
                days,
                'd',
                position2,
                false,
                0
            )
            val position4 = writeNumber(
                buf,
                hours,
                'h',
                position3,
                position3 != position2,
                0
            )
            val position5 = writeNumber(
                buf,
                minutes,
                'm',
                position4,
                position4 != position2,
                0
            )
            val position6 = writeNumber(
                buf,
                seconds,
                's',
                position5,
                position5 != position2,
                0
            )
            // Milliseconds always pass ensureWidth = true, so at least "0m" is written. Since
            // ensureTens is 0 in every call, there is no zero padding: 5 ms gives "5ms", not
            // "005ms".
            val position7 = writeNumber(
                buf,
                machine,
                'm',
                position6,
                true,
                0
            )
            val position8 = position7
            val position9 = position8 + 1
            // The 's' that turns the milliseconds' 'm' postfix into "ms"; the returned length
            // counts it.
            buf[position8] = 's'
            return position9
        }

        @JvmStatic
        fun writeNumber(
            restOfBuf: CharArray,
            intValue: Int,
            postfix: Char,
            position: Int,
            ensureWidth: Boolean,
            ensureTens: Int
        ): Int {
            // Allocation-free number writer for formatting durations
            var position1 = position
            var remaining = intValue
            // With ensureWidth false and a value of 0 or less, nothing is written and position
            // comes back unchanged. That is how formatDuration detects whether a unit was printed.
            if (ensureWidth || remaining > 0) {
                // The hundreds digit is written for values above 99, or when width is forced and
                // ensureTens is at least 3. Values of 1000 or more do not fit in three digits.
                if (ensureWidth && ensureTens >= 3 || remaining > 99) {
                    val hundreds = remaining / 100
                    restOfBuf[position1] = (hundreds + '0'.code).toChar()
                    position1++
                    remaining -= (hundreds * 100)
                }
                // Once a hundreds digit is out (position1 moved), the tens digit is always
                // written, so 105 becomes "105" rather than "15".
                if (ensureWidth && ensureTens >= 2 || remaining > 9 || position1 != position) {
                    val tens = remaining / 10
                    restOfBuf[position1] = (tens + '0'.code).toChar()
                    position1++
                    remaining -= tens * 10
                }
                // The ones digit and the postfix are always written here. The returned index lets
                // the next call continue right after this unit.
                restOfBuf[position1] = (remaining + '0'.code).toChar()
                position1++
                restOfBuf[position1] = postfix
                position1++
            }
            return position1
        }

        @JvmStatic
        fun unsaveableMessage(value: Any?): String {
            // The value goes in through string templating, so null reads as "null" and other
            // values use their toString.
            return "$value cannot be saved using the " +
                    "current SaveableStateRegistry. The default implementation only supports types " +
                    "which can be stored inside the Bundle. Please consider implementing a custom " +
                    "Saver for this class and pass it to rememberSaveable()."
        }


        @JvmStatic
        fun getInfoIcon(): ImageVector {
            val result = infoIcon
            if (result != null) {
                return result
            }
            val builder = ImageVector.Builder("Filled.Info", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f, autoMirror = false)
            val fill = SolidColor(Color.Black)
            val path = PathBuilder()
            // Outer contour: a circle of radius 10 about (12,12), drawn with one cubic curve and
            // three reflective curves that mirror the previous control point.
            path.moveTo(12.0f, 2.0f)
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
            path.close()
            // Vertical bar, a rectangle spanning x 11–13 and y 11–17.
            path.moveTo(13.0f, 17.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineToRelative(-6.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(6.0f)
            path.close()
            // Dot, a square spanning x 11–13 and y 7–9, above the bar.
            path.moveTo(13.0f, 9.0f)
            path.horizontalLineToRelative(-2.0f)
            path.lineTo(11.0f, 7.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.close()
            builder.addPath(path.nodes, fill = fill)
            return builder.build().also { infoIcon = it }
        }



        @JvmStatic
        fun getSearchIcon(): ImageVector {
            val current = searchIcon
            if (current != null) {
                return current
            }
            val builder = ImageVector.Builder("Filled.Search", 24.0f.dp, 24.0f.dp, 24.0f, 24.0f, autoMirror = false)
            val fill = SolidColor(Color.Black)
            val path = PathBuilder()
            // Handle and outer lens edge: the lens is a circle of radius 6.5 about (9.5,9.5),
            // joined to a diagonal handle ending near (20.49,19).
            path.moveTo(15.5f, 14.0f)
            path.horizontalLineToRelative(-0.79f)
            path.lineToRelative(-0.28f, -0.27f)
            path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
            path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
            path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f)
            path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f)
            path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
            path.lineToRelative(0.27f, 0.28f)
            path.verticalLineToRelative(0.79f)
            path.lineToRelative(5.0f, 4.99f)
            path.lineTo(20.49f, 19.0f)
            path.lineToRelative(-4.99f, -5.0f)
            path.close()
            // Second contour tracing the inner lens circle of radius 4.5 about the same centre.
            path.moveTo(9.5f, 14.0f)
            path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
            path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
            path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
            path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
            path.close()
            builder.addPath(path.nodes, fill = fill)
            return builder.build().also { searchIcon = it }
        }












        @JvmStatic
        fun provideValue(element: ProvidedValue<*>, contentFactory: Function2<Composer, Int, Unit>, composer: Composer, changedFlags: Int) {
            // CompositionLocalProvider: the provider group is opened and closed by the
            // composer (it replaces the inlined ComposerImpl provider internals).
            composer.startRestartGroup(-149765515)
            // The provider must be opened before content runs and closed after it, so element's
            // value is visible only to composables called inside contentFactory.
            composer.startProvider(element)
            // The content gets bits 1–3 of changedFlags shifted down by 3, i.e. the change bits
            // belonging to contentFactory.
            contentFactory.invoke(composer, (changedFlags shr 3) and 0xe)
            composer.endProvider()
            // A scope comes back only when something in the group can be recomposed. updateScope
            // then stores a RestartCall carrying the same arguments, which the runtime invokes to
            // re-run this group.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(RestartCall(element, contentFactory, changedFlags, 4))
            }
        }



        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(builder: StringBuilder, element: Any?, transform: Function1<Any?, Any?>?) {
            // A transform wins even for a null element. Its result is cast to CharSequence?, so a
            // transform returning any other type throws ClassCastException.
            if (transform != null) {
                builder.append(transform.invoke(element) as CharSequence?)
                return
            }
            // A null element is appended as the text "null" through the CharSequence overload.
            if (element == null || element is CharSequence) {
                builder.append(element as CharSequence?)
                return
            }
            // A Char is appended as the character itself, not its numeric code.
            if (element is Char) {
                builder.append(element)
                return
            }
            builder.append(element.toString() as CharSequence)
        }

        @JvmStatic
        fun badSizeMessage(index: Int, size: Int, desc: String): String {
            // Checked in this order: negative index first, then size. A negative size with a
            // non-negative index throws IllegalArgumentException instead of returning a message.
            // Example: (5, 3, "index") gives "index (5) must not be greater than size (3)".
            if (index < 0) {
                return Strings.lenientFormat("%s (%s) must not be negative", desc, index)
            }
            if (size >= 0) {
                return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
            }
            throw IllegalArgumentException("negative size: $size")
        }


        @JvmStatic
        fun checkArgumentRange(errorMessageArg1: Int, errorMessageArg2: Int, errorMessageTemplate: String, b: Boolean) {
            if (!b) {
                throw IllegalArgumentException(Strings.lenientFormat(errorMessageTemplate, errorMessageArg1, errorMessageArg2))
            }
        }

        @JvmStatic
        fun checkArgumentFormat(errorMessageTemplate: String, p2: Int, b: Boolean) {
            if (!b) {
                throw IllegalArgumentException(Strings.lenientFormat(errorMessageTemplate, p2))
            }
        }

        @JvmStatic
        fun checkArgumentLong(errorMessageTemplate: String, messageParam: Long, b: Boolean) {
            if (!b) {
                throw IllegalArgumentException(Strings.lenientFormat(errorMessageTemplate, messageParam))
            }
        }

        @JvmStatic
        fun checkArgumentMessage(message: String, b: Boolean) {
            if (!b) {
                throw IllegalArgumentException(message)
            }
        }


        @JvmStatic
        fun checkArgumentWithObject(b: Boolean, errorMessageTemplate: String, errorMessageArg: Any?) {
            if (!b) {
                throw IllegalArgumentException(Strings.lenientFormat(errorMessageTemplate, errorMessageArg))
            }
        }

        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            // Accepts 0 ≤ index < size. For example, checkIndex(3, 3) throws
            // IndexOutOfBoundsException with "index (3) must be less than size (3)".
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                // A negative size is reported as IllegalArgumentException, not as an index error.
                if (size < 0) {
                    throw IllegalArgumentException("negative size: $size")
                }
                message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = Strings.lenientFormat("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }


        @JvmStatic
        fun checkNotNullWithMessage(any: Any?, errorMessage: String) {
            if (any == null) {
                // Throws NullPointerException with the given message when the value is null; any
                // non-null value passes.
                throw NullPointerException(errorMessage)
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Unlike checkIndex, index == size is allowed here, so (3, 3) passes. This suits
            // positions between elements.
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(badSizeMessage(index, size, "index"))
            }
        }

        @JvmStatic
        fun checkRangeIndices(startIndex: Int, endIndex: Int, size: Int) {
            // Valid ranges satisfy 0 ≤ start ≤ end ≤ size; an empty range with start == end
            // passes.
            if (startIndex < 0 || endIndex < startIndex || endIndex > size) {
                throw IndexOutOfBoundsException(
                    if (startIndex < 0 || startIndex > size) {
                        badSizeMessage(
                            startIndex,
                            size,
                            "start index"
                        )
                    } else if (endIndex < 0 || endIndex > size) {
                        badSizeMessage(
                            endIndex,
                            size,
                            "end index"
                        )
                    } else {
                        Strings.lenientFormat(
                            "end index (%s) must not be less than start index (%s)",
                            endIndex,
                            startIndex
                        )
                    }
                )
            }
        }

        @JvmStatic
        fun checkStateMessage(errorMessage: String, expression: Boolean) {
            // Throws IllegalStateException with the message when the expression is false.
            if (!expression) {
                throw IllegalStateException(errorMessage)
            }
        }

        @JvmStatic
        fun checkState(expression: Boolean) {
            // Same as checkStateMessage but throws with no message.
            if (!expression) {
                throw IllegalStateException()
            }
        }


    }

}
