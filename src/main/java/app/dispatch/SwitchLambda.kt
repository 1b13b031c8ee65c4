/*
 * Runs one of several unrelated single-argument callbacks inside one function object, chosen by
 * the integer tag fixed at construction, with captured holding whatever object that callback works
 * on. Each branch casts both the argument and captured to the types it expects, so pairing a tag
 * with the wrong captured value fails with an exception at call time. The class keeps no mutable
 * state: tag and captured are read-only, and every change a branch makes is to objects reached
 * through captured or the argument. Tags 0 through 28 have their own branches, and any other tag
 * completes a SubscriptionArbiter.
 */
@file:Suppress("INVISIBLE_REFERENCE")
package app.dispatch

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavBackStackEntryState
import annotations.AnnotationMapper
import builtins.FqNameUnsafe
import channel.Notifier
import collection.ValueCache
import context.ResolverContext
import contexts.ContextUtils
import continuation.ContinuationHolder
import descriptors.Member
import descriptors.ModuleDescriptor
import descriptors.TypeParameterDescriptor
import drawing.DrawScope
import effects.DisposeAction
import filter.Filter
import geometry.IntOffsets
import graphics.Canvas
import graphics.Matrix
import index.PackageIndex
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Arrays
import kotlin.jvm.internal.Lambda
import kotlin.math.roundToInt
import layer.GraphicsLayer
import lazydescriptors.LazyTypeParameterDescriptor
import lazygrid.LayoutInfo
import lazygrid.LazyListController
import lazyjava.LazyAnnotations
import lazylist.DragState
import lazylist.LayoutResult
import lookup.ClassLookup
import measure.CoordinateUtils
import measure.Coordinates
import descriptors.ClassDescriptor
import modules.LazyModuleContext
import modules.LazyPackageDescriptor
import modules.PackageFragmentProviderImpl
import names.FqName
import naming.NameUtils
import node.Emitter
import node.LineCalculator
import node.LinesOwner
import observers.ScopeObserver
import observers.StateObserver
import owners.DescriptorOwner
import platform.ChangeNotifier
import platform.DrawHost
import platform.TrackerRegistry
import platform.ViewObserver
import reflection.JavaAnnotation
import reflection.JavaTypeParameter
import reflection.MemberFilter
import registry.Registry
import resolver.TypeParameterResolver
import resource.Resource
import runtime.DisposableScope
import selection.CursorPosition
import selection.HandleInfo
import selection.SelectionKeys
import semantics.SemanticsConfig
import snapshot.SnapshotObserver
import state.StateError
import state.StateHolder
import subscription.SubscriptionArbiter
import text.Handle
import text.ScrollerPosition
import tracking.Tracker
import types.KotlinType
import types.TypeChecks
import types.UnwrappedType
import unit.Signal
import util.NavHelper

/**
 * One function object that runs one of several small callbacks, chosen by [tag], on the value it is invoked with.
 */
class SwitchLambda(val tag: Int, val captured: Any?) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * The unchecked-cast warning comes from tag 21, which casts captured to a function type whose
     * parameter types cannot be checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(v: Any?): Any? = when (tag) {
        0 -> {
            // A null bundle skips all restoring, but the controller is still found and returned.
            val inputArg = v as Bundle?
            val navController = NavHelper.findNavController(captured as Context)
            // This is the controller's live map of saved back-stack queues, so the clear and the
            // puts below change the controller directly.
            val oldBackQueue = navController.backStackStates
            if (inputArg != null) {
                // The class loader is set before any parcelable is read, so the stored entry
                // states can be unparceled with the app's classes.
                inputArg.classLoader = navController.context.classLoader

                navController.navigatorStateToRestore = inputArg.getBundle("android-support-nav:controller:navigatorState")

                navController.backStackToRestore = inputArg.getParcelableArray("android-support-nav:controller:backStack")
                // Clearing first means only queues present in this bundle survive; it happens only
                // when a bundle was given.
                oldBackQueue.clear()
                val backStackDestIds = inputArg.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds = inputArg.getStringArrayList("android-support-nav:controller:backStackIds")

                // Ids are paired by position, and both arrays must be present. For example destIds
                // [5, 9] with ids ["a", "b"] gives the entries 5 to "a" and 9 to "b".
                if (backStackDestIds != null && backStackIds != null) {
                    var i = 0
                    var j = 0
                    val k = backStackDestIds.size
                    while (i < k) {
                        navController.backStackMap[backStackDestIds[i]] = backStackIds[j]
                        i++
                        j++
                    }
                }

                // Each listed key names one saved queue, stored in the bundle under the
                // backStackStates prefix followed by ":" and the key.
                var keys = inputArg.getStringArrayList("android-support-nav:controller:backStackStates")

                if (keys != null) {
                    for (key in keys) {
                        var backQueue = inputArg.getParcelableArray("android-support-nav:controller:backStackStates:$key")
                        if (backQueue != null) {
                            // Order is kept: the parcelables are appended in array order, and each
                            // is cast to NavBackStackEntryState.
                            val newBackQueue = ArrayDeque<NavBackStackEntryState>(backQueue.size)
                            for (itemState in backQueue) {
                                newBackQueue.addLast(itemState as NavBackStackEntryState)
                            }

                            oldBackQueue[key] = newBackQueue
                        }
                    }
                }

                // An absent key reads as false, per Bundle.getBoolean.
                navController.deepLinkHandled = inputArg.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            navController
        }
        1 -> {
            val index = (v as Number).toInt()
            (captured as Array<*>)[index]
            null
        }
        2 -> {
            // True only for a non-error type whose constructor is declared by a type parameter
            // owned by something other than the captured owner; error types always give false.
            val type = v as UnwrappedType
            var matches = false
            if (!TypeChecks.isError(type)) {
                val owner = captured as DescriptorOwner
                val descriptor = type.constructor.declarationDescriptor
                // Type parameters that belong to a different owner
                if (descriptor is TypeParameterDescriptor && descriptor.owner != owner) {
                    matches = true
                }
            }
            matches
        }
        3 -> {

            // Builds a fresh LazyPackageDescriptor for the given name from the captured module
            // context and its storage manager.
            val descriptor = v as FqName
            val mctx = captured as LazyModuleContext
            val virtualFileFinder = mctx.packageViewFactory
            val sm = mctx.storageManager
            virtualFileFinder as PackageFragmentProviderImpl
            LazyPackageDescriptor(mctx, descriptor, sm)
        }
        4 -> {
             (v as ModuleDescriptor).packageProvider.getPackageFragment(captured as FqNameUnsafe)
        }
        5 -> {
            // The module is only type-checked, and the captured type is returned unchanged.
            v as ModuleDescriptor
            captured as KotlinType
        }
        6 -> {
            // The drag delta is negated into a scroll delta. A direction the state cannot scroll
            // consumes nothing and returns 0. Otherwise the delta is added to pendingScroll and
            // applied only once it exceeds half a pixel, after rounding: a delta of 3.4 gives a
            // pending value of -3.4, which is applied as -3.
            val delta = (v as Number).toFloat()
            val newState = captured as DragState
            var scrollDelta = -delta
            if (scrollDelta < 0f && !newState.canScrollBackward() || scrollDelta > 0f && !newState.canScrollForward()) {
                scrollDelta = 0f
            } else {
                // Precondition: on entry, pendingScroll must be within half a pixel of zero,
                // otherwise the branch throws.
                if (!(Math.abs(newState.pendingScroll) <= 0.5f)) {
                    throw IllegalStateException(("entered drag with non-zero pending scroll: ${newState.pendingScroll}").toString())
                }
                newState.pendingScroll += scrollDelta
                if (Math.abs(newState.pendingScroll) > 0.5f) {
                    val itemProvider = newState.layoutState.value as LayoutResult
                    val pending = newState.pendingScroll
                    val scrollDeltaRounded = Math.round(pending)
                    val lookahead = newState.lookaheadLayout
                    // The item provider tries the rounded shift first, with the direction flag
                    // given as the inverse of reverseLayout.
                    val inBounds = itemProvider.tryApplyScroll(scrollDeltaRounded, !newState.reverseLayout)
                    // When a lookahead layout is present it has to accept the same scroll
                    if (if (inBounds && lookahead != null) lookahead.tryApplyScroll(scrollDeltaRounded, true) else inBounds) {
                        newState.updateState(itemProvider, newState.reverseLayout, true)
                        newState.scrolling.value = Unit
                        // The amount passed to dispatchScroll is how much of the pending value the
                        // apply took, measured as pending before minus pendingScroll after.
                        newState.dispatchScroll(pending - newState.pendingScroll, itemProvider)
                    } else {
                        // If the shift is refused, any running job is cancelled and the scroll is
                        // dispatched against the current state.
                        val scope = newState.job
                        scope?.cancel()
                        newState.dispatchScroll(pending - newState.pendingScroll, newState.currentState())
                    }
                }
                // Any leftover beyond half a pixel counts as unconsumed. For example, with a
                // scroll delta of -10 and -4 left over, -6 is consumed and 6 is returned.
                if (!(Math.abs(newState.pendingScroll) <= 0.5f)) {
                    scrollDelta -= newState.pendingScroll
                    newState.pendingScroll = 0f
                }
            }
            -scrollDelta
        }
        7 -> {
            // Follows the same pending-scroll protocol as tag 6, but first tries to shift the
            // already measured layout in place before falling back.
            var scrollDelta = -(v as Number).toFloat()
            // Stays 0 when the requested direction cannot scroll, so nothing is consumed.
            var consumed = 0f
            val controller = captured as LazyListController
            if ((!(scrollDelta < 0f) || controller.canScrollBackward()) && (!(scrollDelta > 0f) || controller.canScrollForward())) {
                if (!(Math.abs(controller.pendingScroll) <= 0.5f)) {
                    throw IllegalStateException(("entered drag with non-zero pending scroll: ${controller.pendingScroll}").toString())
                }
                // Tries to shift the current layout in place; falls back to a remeasure
                run applied@{
                    controller.pendingScroll += scrollDelta
                    if (Math.abs(controller.pendingScroll) > 0.5f) {
                        val listLayoutInfo = controller.state.value as LayoutInfo
                        val pending = controller.pendingScroll
                        val pendingScrollRounded = pending.roundToInt()
                        val viewportEnd = listLayoutInfo.viewportEnd
                        val viewportStart = listLayoutInfo.viewportStart
                        val density = listLayoutInfo.density
                        val lanes = listLayoutInfo.items
                        // In-place shifting is tried only when the layout is not marked finished
                        // and has items.
                        if (!listLayoutInfo.isFinished && lanes.isNotEmpty()) {
                            val firstItemLayoutInfo = listLayoutInfo.firstItem
                            if (firstItemLayoutInfo != null) {
                                val afterEndPx = firstItemLayoutInfo.size
                                val scrollOffset = listLayoutInfo.offset - pendingScrollRounded
                                // The new offset must stay within the first item's size. For
                                // example, offset 10 and a shift of -5 give 15, which is accepted
                                // only if the first item is larger than 15.
                                if (scrollOffset >= 0 && scrollOffset < afterEndPx) {
                                    val first = lanes.first()
                                    val last = lanes.last()
                                    // The shift fits only if, at both ends, the gap given by the
                                    // item's measured position, its size and the viewport bound is
                                    // larger than the shift. For example, with a shift of -5, a
                                    // first-item gap of 40 and a last-item gap of 20, the smaller
                                    // gap (20) is more than 5, so it fits.
                                    val fits = if (pendingScrollRounded < 0) {
                                        Math.min(
                                            NavHelper.measureItem(first, density) + first.size - viewportStart,
                                            NavHelper.measureItem(last, density) + last.size - viewportEnd
                                        ) > -pendingScrollRounded
                                    } else {
                                        Math.min(
                                            viewportStart - NavHelper.measureItem(first, density),
                                            viewportEnd - NavHelper.measureItem(last, density)
                                        ) > pendingScrollRounded
                                    }
                                    if (fits) {
                                        listLayoutInfo.offset -= pendingScrollRounded
                                        var i = 0
                                        val iLast = lanes.size
                                        while (i < iLast) {
                                            val item = lanes[i]
                                            // packedOffset holds x in the high 32 bits and y in
                                            // the low 32 bits, and only y moves. For example, y
                                            // 100 with a shift of -5 becomes 95.
                                            val x = (item.packedOffset shr 32).toInt()
                                            val y = (item.packedOffset and 0xffffffffL).toInt()
                                            item.packedOffset = IntOffsets.pack(x, y + pendingScrollRounded)
                                            val elementCount = item.elements.size
                                            // Every element of the item is placed again at the
                                            // item's offset after the move.
                                            for (j in 0 until elementCount) {
                                                item.rowHandler.place(j, item.offset)
                                            }
                                            i++
                                        }
                                        listLayoutInfo.scrollDelta = pendingScrollRounded
                                        // hasAnimated only ever goes from false to true here, and
                                        // only on a positive shift.
                                        if (!listLayoutInfo.hasAnimated && pendingScrollRounded > 0) {
                                            listLayoutInfo.hasAnimated = true
                                        }
                                        controller.applyLayout(listLayoutInfo, true)
                                        controller.scrolling.value = Unit
                                        controller.dispatchScroll(pending - controller.pendingScroll, listLayoutInfo)
                                        // Leaving the run block skips the cancel-and-dispatch
                                        // fallback below.
                                        return@applied
                                    }
                                }
                            }
                        }

                        // Reached when any in-place condition fails: any running job is cancelled
                        // and the scroll is dispatched against the current state.
                        val scope = controller.job
                        scope?.cancel()
                        controller.dispatchScroll(pending - controller.pendingScroll, controller.currentState())
                    }
                }
                if (!(Math.abs(controller.pendingScroll) <= 0.5f)) {
                    scrollDelta -= controller.pendingScroll
                    controller.pendingScroll = 0f
                }
                // Consumed is the requested delta minus any leftover dropped just above.
                consumed = scrollDelta
            }
            -consumed
        }
        8 -> {
            (captured as Filter).predicate?.test(v) ?: true
        }
        9 -> {
             // Forwards the signal to the captured emitter and returns Unit.
             val signal = v as Signal
             val emitter = captured as Emitter
             emitter.emit(signal)
             Unit
        }
        10 -> {
            // A non-null throwable is sent to the holder's output as a StateError first, and the
            // resource is closed afterward whether or not there was an error.
            v as Throwable?
            val temp = captured as StateHolder
            if (v != null) {
                temp.output.send(StateError(v))
            }
            // Closes only a resource that has already been initialized.
            if (temp.resource.isInitialized()) {
                (temp.resource.value as Resource).close()
            }
            Unit
        }
        11 -> {
            // Rejects synthetic methods. For enum classes it also rejects the no-argument values()
            // and valueOf(String), so an enum method named valueOf that takes an Int still passes.
            val method = v as Method
            val filter = captured as MemberFilter
            run matches@{
                if (!method.isSynthetic) {
                    if (filter.jClass.isEnum) {
                        if (method.name == "values" && method.parameterTypes.isEmpty()) return@matches false
                        if (method.name == "valueOf" && Arrays.equals(method.parameterTypes, arrayOf<Class<*>>(java.lang.String::class.java))) return@matches false
                        return@matches true
                    }
                    return@matches true
                }
                false
            }
        }
        12 -> {
            // The throwable is ignored, and the holder is always resumed with Unit.
            v as Throwable?
            val act = captured as ContinuationHolder
            act.resume(Unit)
            Unit
        }
        13 -> {
            // Tags 13, 14 and 17 each build a DisposeAction around the captured observer and
            // differ only in the integer passed; the scope argument is only cast.
            v as DisposableScope
            DisposeAction(3, captured as ScopeObserver)
        }
        14 -> {
            v as DisposableScope
            DisposeAction(5, captured as StateObserver)
        }
        15 -> {
            // Runs under the observer's lock. currentMap and currentScope must both be set or !!
            // throws. The reads cache for the current scope is created on first use and registered
            // in scopeReads before the read is recorded in it.
            val wSelf = captured as SnapshotObserver
            synchronized(wSelf.lock) {
                val valueCacheImpl = wSelf.currentMap!!
                val bindingContext = valueCacheImpl.currentScope!!
                val expression = valueCacheImpl.currentToken
                var valueMap = valueCacheImpl.currentReads
                if (valueMap == null) {
                    valueMap = ValueCache()
                    valueCacheImpl.currentReads = valueMap
                    valueCacheImpl.scopeReads.set(bindingContext, valueMap)
                }
                valueCacheImpl.recordRead(v, expression, bindingContext, valueMap)
            }
            Unit
        }
        16 -> {
            val kclassValue = v as LinesOwner
            val self = captured as LineCalculator
            // Unplaced owners are skipped entirely, and dirty lines are recomputed by
            // layoutChildren before lineMap is read.
            if (kclassValue.isPlaced()) {
                if (kclassValue.lines().dirty) {
                    kclassValue.layoutChildren()
                }
                val packageDistances = kclassValue.lines().lineMap

                for (node in packageDistances) {
                    LineCalculator.addLine(self, node.key, node.value, kclassValue.innerCoordinator())
                }

                // Walk up from the inner coordinator to the owner's own coordinator
                var nodeSubtree = kclassValue.innerCoordinator().wrappedBy!!
                while (nodeSubtree != (self.owner as LinesOwner).innerCoordinator()) {
                    val nodeMatches = self.linesFor(nodeSubtree)
                    for (other in nodeMatches.keys) {
                        LineCalculator.addLine(self, other, self.positionFor(nodeSubtree, other), nodeSubtree)
                    }
                    nodeSubtree = nodeSubtree.wrappedBy!!
                }
            }
            Unit
        }
        17 -> {
            v as DisposableScope
            DisposeAction(8, captured as ViewObserver)
        }
        18 -> {
            // Only a caller that flips the shared flag from false to true posts, so repeated calls
            // post once until the flag is reset elsewhere.
            if (ChangeNotifier.scheduled.compareAndSet(false, true)) {
                (captured as Notifier).post(Unit)
            }
            Unit
        }
        19 -> {
            // Hands the draw scope's canvas and its layer, cast to GraphicsLayer, to the host's
            // draw block; nothing is drawn when the block is null.
            v as DrawScope

            captured as DrawHost
            val node = v.drawContext.canvas
            captured.drawBlock?.invoke(node, v.drawContext.layer as GraphicsLayer)
            Unit
        }
        20 -> {
            v as Tracker
            // Any pending callback is released and cleared before the tracker is unregistered.
            val pending = v.pendingCallback
            if (pending != null) {
                v.release(pending)
                v.pendingCallback = null
            }
            captured as TrackerRegistry
            val array = captured.trackers
            val size = array.size
            var idx = -1
            for (i in 0..<size) {
                // Removes only the first weak reference whose referent equals the tracker; cleared
                // references never match.
                if ((array.content[i] as WeakReference<*>?)?.get() == (v as Any)) {
                    idx = i
                    break
                }
            }
            if (!(idx < 0)) {
                array.removeAt(idx)
            }
            // onEmpty runs whenever the list is empty afterward, even if no entry was removed in
            // this call.
            if (array.isEmpty()) {
                captured.onEmpty.run()
            }
            Unit
        }
        21 -> {
            // Calls the captured draw function with the canvas and no layer.
            v as Canvas
            (captured as (Canvas, GraphicsLayer?) -> Unit).invoke(v, null)
            Unit
        }
        22 -> {
            // The member is ignored; the result depends only on whether the captured class's
            // lookup key is in the registry.
            v as Member
            Registry.registry.containsKey(ClassLookup.fromDescriptor(captured as ClassDescriptor))
        }
        23 -> {
            // Keeps the entries whose key equals the name or, for a non-root name, its parent.
            // From those it returns the value whose key gives the shortest NameUtils.tail string
            // against the name, or null when none match.
            v as FqName
            captured as PackageIndex
            captured.packages.filter {
                v == it.key
                        || !v.isRoot
                        && v.parent() == it.key
            }.entries
                .minByOrNull {
                    NameUtils.tail(it.key, v).asString().length
                }
                ?.value
        }
        24 -> {
            // Records cursor handle info, built from the captured cursor position, under the
            // selection handle-info key.
            v as SemanticsConfig
            v.set(SelectionKeys.handleInfo, HandleInfo(Handle.Cursor, (captured as CursorPosition).position(), 2, true))
            Unit
        }
        25 -> {
            // The matrix's value array is passed to transformFrom only when the coordinates are
            // attached; detached coordinates leave it untouched.
            val panelId = (v as Matrix).values
            captured as Coordinates
            if (captured.isAttached()) {
                CoordinateUtils.rootOf(captured).transformFrom(captured, panelId)
            }
            Unit
        }
        26 -> {
            // Clamps the offset to the range 0 to maximum and returns the delta actually applied.
            // For example, offset 90, maximum 100 and delta 25 give 10; offset 90 and delta -95
            // give -90.
            var actualDelta = (v as Number).toFloat()
            val scrollState = captured as ScrollerPosition
            val position = scrollState.offset
            val scrollTo = scrollState.offset.floatValue + actualDelta
            val upperBound = scrollState.maximum

            if (scrollTo > upperBound.floatValue) {
                actualDelta = upperBound.floatValue - position.floatValue
            } else {
                if (scrollTo < 0f) {
                    actualDelta = -position.floatValue
                }
            }

            position.floatValue = position.floatValue + actualDelta
            actualDelta
        }
        27 -> {

            // Maps the Java annotation using the captured lazy annotations' context and settings.
            val it = v as JavaAnnotation
            AnnotationMapper.annotationName

            val annotations = captured as LazyAnnotations
            AnnotationMapper.mapAnnotation(annotations.context, it, annotations.settings)

        }
        28 -> {
            v as JavaTypeParameter
            captured as TypeParameterResolver

            // Parameters missing from the map give null. Otherwise the descriptor index is
            // indexOffset plus the stored value, so offset 2 with a stored 1 gives 3.
            val paredDepth = captured.typeParameters[v]
            if (paredDepth != null) {
                val parentContext = captured.context
                val owner = captured.owner
                val childContext = ContextUtils.withAdditionalAnnotations(
                    ResolverContext(parentContext.components, captured, parentContext.qualifiers),
                    owner.annotations
                )

                LazyTypeParameterDescriptor(childContext, v, captured.indexOffset + paredDepth, owner)

            } else {
                null
            }
        }
        else -> {
            // The throwable is ignored, and the arbiter is always completed.
            v as Throwable?
            (captured as SubscriptionArbiter).complete()
            Unit
        }
    }
}
