@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.Unit

import kotlinx.coroutines.flow.SharingCommand

import androidx.compose.ui.geometry.Offset
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.AnimationVector2D
import kotlinx.coroutines.flow.internal.AbortFlowException

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import kotlin.jvm.internal.Ref

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.DragInteraction

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.launch

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

import kotlinx.coroutines.CoroutineScope

import android.content.Context
import android.os.Build
import com.sytevio.spoteq_15equalizerbands.R

// Flow<Any?> collector whose behaviour is selected by [kind]; [primary] and [secondary] hold the objects that kind works with.
class CaseEmitter(val kind: Int, val primary: Any?, val secondary: Any?) : FlowCollector<Any?> {

    suspend fun emitStartOnce(position: Int) {
        val listener = primary as Ref.BooleanRef
        val emitter = secondary as FlowCollector<Any?>
        // Fires START at most once, on the first positive position, because the flag is never
        // reset here.
        if (position > 0 && !listener.element) {
            listener.element = true
            emitter.emit(SharingCommand.START)
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            12 -> {
                val count = (value as Number).toInt()
                emitStartOnce(count)
            }
            else -> {
                // Kinds 14 and up (paging requests), which no caller creates: the body is in CaseEmitterLibraryCases.
                throw IllegalStateException("CaseEmitter kind $kind has no caller")
            }
        }
    }
}
