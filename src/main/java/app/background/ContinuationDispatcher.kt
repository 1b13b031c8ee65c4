/*
 * Turns each value a flow emits into one of several side effects, picked once per instance by the
 * integer branch, on the two captured objects primary and secondary. emit casts those objects and
 * the value to the types its branch expects, so a branch must be paired with the matching objects
 * or the first emission throws ClassCastException. Some branches only update state, some forward a
 * result to another collector, and branches 2 and 3 end collection early by throwing
 * AbortFlowException tied to this collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.background

import app.callback.Callback
import app.delivery.DataQueue
import app.delivery.Delivery
import app.fertilizer.FertilizerCatalogEntry
import app.fertilizer.FertilizerRowUiState
import app.fertilizer.FertilizerViewModel
import app.fertilizer.PersistedRow
import app.fertilizer.RecipeBuilderPersistedState
import app.fertilizer.RecipeStateStore
import app.fertilizer.VolumeUnit
import app.settings.BooleanPreference
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

/**
 * Flow collector that runs one of several collection bodies, chosen by [branch],
 * on the objects captured in [primary] and [secondary].
 */
class ContinuationDispatcher(
    val primary: Any?,
    val branch: Int,
    val secondary: Any?
) : FlowCollector<Any?> {

    /**
     * The float state becomes primary and the boolean state secondary, matching what branch 1
     * reads.
     */
    constructor(state: MutableState<Boolean>, floatState: MutableFloatState) : this(floatState, 1, state)

    /** emit under the name the Java continuations (app.fertilizer.LoadContinuation) re-enter it by. */
    suspend fun resume(value: Any?) = emit(value)

    /**
     * Each call handles exactly one value; every branch except 2 and 3 returns normally and lets
     * collection continue.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (branch) {
            // Starts and ends are tracked as a list, so the flag stays true while any one remains;
            // for example, two adds then one removal leaves one entry and the flag true.
            0 -> {
                val update = value as Interaction
                val list = primary as ArrayList<Interaction>
                when (update) {
                    is a1.d_2 -> list.add(update)
                    is a1.e -> list.remove(update.a)
                }
                (secondary as MutableState<Boolean>).value = list.isNotEmpty()
            }
            // The flag is set true on every event and never reset here.
            1 -> {
                val event = value as c.b_2
                (secondary as MutableState<Boolean>).value = true
                (primary as MutableFloatState).floatValue = event.c_3
            }
            // Values are forwarded while the predicate holds; the first false aborts before that
            // value is emitted downstream.
            2 -> if ((primary as suspend (Any?) -> Boolean).invoke(value)) {
                (secondary as FlowCollector<Any?>).emit(value)
            } else {
                throw AbortFlowException(this)
            }
            // Values failing the predicate are skipped; the first match is stored in the ref and
            // stops collection, so the ref holds at most one value.
            3 -> {
                val shouldComplete = (primary as suspend (Any?) -> Boolean).invoke(value)
                if (shouldComplete) {
                    (secondary as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            // A missing key or a string that fails to decode both yield a default state, because
            // runCatching turns decode errors into null.
            4 -> {
                val store = secondary as RecipeStateStore
                val serialized = (value as Preferences)[store.dataStore]
                val decoded = serialized?.let { raw ->
                    runCatching {
                        store.serializer.decodeFromString(RecipeBuilderPersistedState.serializer(), raw)
                    }.getOrNull()
                }
                (primary as FlowCollector<RecipeBuilderPersistedState>)
                    .emit(decoded ?: RecipeBuilderPersistedState())
            }
            5 -> {
                val s = value as RecipeBuilderPersistedState
                val vm = primary as FertilizerViewModel
                val catalog = secondary as List<FertilizerCatalogEntry>
                // Custom entries come after the catalog, so associateBy keeps the custom entry
                // when both share a catalogId.
                vm.selection = catalog + (s.customFertilizers as List<FertilizerCatalogEntry>)
                vm.itemsByIndex = (vm.selection as List<FertilizerCatalogEntry>).associateBy { it.catalogId }
                // A saved row whose fertilizerId is not in the map gets a null fertilizer and
                // empty label, and then passes true for the non-gram argument.
                val restored = if (s.rows.isEmpty()) listOf(FertilizerViewModel.emptyEntry())
                    else (s.rows as List<PersistedRow>).map { r ->
                        val fert = vm.itemsByIndex[r.fertilizerId] as FertilizerCatalogEntry?
                        val text = fert?.label.orEmpty()
                        // Zero or negative doses show as blank text rather than a formatted
                        // number.
                        val dose = r.dose.takeIf { it > 0 }
                            ?.let { FertilizerViewModel.formatAmount(it) }.orEmpty()
                        // Mask 64 keeps the empty entry's checklist item.
                        FertilizerRowUiState.copy(
                            FertilizerViewModel.emptyEntry(), text, fert, dose,
                            fert?.unit != VolumeUnit.GRAM, vm.formatNutrients(fert, r.dose), null, 64
                        )
                    }
                    .ifEmpty { listOf(FertilizerViewModel.emptyEntry()) }
                // Mask 8 keeps the checklist multiplier of the current state; the loading flag clears.
                FertilizerViewModel.`recalculate$default`(vm, restored, s.waterProfile, 0.0, 8)
            }
            6 -> {
                val target = value as Offset
                val animatable = primary as Animatable<Offset, AnimationVector2D>
                // Animate only when the vertical position changes; otherwise jump straight to the target.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (secondary as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    // snapTo suspends until the jump is applied, while launch returns at once and
                    // leaves the animation running in the given scope.
                    animatable.snapTo(target)
                }
            }
            7 -> {
                val key = (secondary as BooleanPreference).key
                // A missing key counts as not purchased.
                val isProPurchased = (value as Preferences)[key] ?: false
                (primary as FlowCollector<Boolean>).emit(isProPurchased)
            }
            8 -> {
                val interaction = value as Interaction
                val s = primary as q1.a_2
                when (interaction) {
                    is PressInteraction.Press -> {
                        // The factory is built on the first press and cached in c0, so later
                        // presses reuse it.
                        val factory = s.c0 ?: q1.t_2.a(s.b0).also {
                            s.c0 = it
                        }
                        val session = factory.a(s)
                        session.b(
                            interaction, s.X, s.f0, s.g0,
                            (s.Z.value as n2.u_2).a, (s.a0.value as q1.f_2).d, s.h0
                        )
                        // The session is kept in d0 so a later release or cancel can reach it;
                        // with no session stored, those events do nothing.
                        s.d0.value = session
                    }
                    is PressInteraction.Release -> (s.d0.value as q1.n_2?)?.d()
                    is PressInteraction.Cancel -> (s.d0.value as q1.n_2?)?.d()
                    else -> s.W.f(interaction, secondary as CoroutineScope)
                }
            }
            9 -> {
                val interaction = value as Interaction
                val host = primary as q1.p_2
                when (interaction) {
                    is PressInteraction -> {
                        // Press interactions go one of two ways depending on q0; all other
                        // interactions go to n0.
                        if (host.q0) host.J0(interaction)
                        else host.r0.a(interaction)
                    }
                    else -> {
                        val scope = secondary as CoroutineScope
                        (host.n0 ?: q1.v_2(host.m0, host.j0).also {
                            f3.f_2.n(host)
                            host.n0 = it
                        }).f(interaction, scope)
                    }
                }
            }
            10 -> {
                val interaction = value as Interaction
                // The counter rises on press and falls on release or cancel; for example, press,
                // press, release gives 1, so the state stays active.
                val tracker = primary as Ref.IntRef
                when (interaction) {
                    is PressInteraction.Press -> tracker.element++
                    is PressInteraction.Release -> tracker.element--
                    is PressInteraction.Cancel -> tracker.element--
                }
                val active = tracker.element > 0
                val flag = secondary as r1.v7_2
                // f3.f_2.o runs only when the active state actually flips, not on every event.
                if (flag.k0 != active) {
                    flag.k0 = active
                    f3.f_2.o(flag)
                }
            }
            else -> {
                // Every branch number not matched above, including negative ones, lands here.
                val delivery = value as Delivery
                (primary as DataQueue).deliver(secondary as Callback, delivery)
            }
        }
    }
}
