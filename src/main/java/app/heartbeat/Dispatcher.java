/*
 * Adapts one object to many unrelated callback and visitor interfaces. The int kind, fixed by
 * whichever constructor ran, selects the branch in methods that switch on it. Most other methods
 * simply cast target to the type they need, so each instance serves only the methods that match
 * its target, and any other call fails with ClassCastException. The roles are: a day-by-day
 * heartbeat store kept in SharedPreferences, future callbacks for camera sessions, descriptor
 * rendering into a StringBuilder, rope balancing on a stack, completing or failing pending
 * requests, spring animation delegation, fingerprint icon updates, and breadcrumb forwarding. The
 * heartbeat methods are synchronized on this, so their read-modify-commit sequences do not
 * interleave for one instance.
 */
package app.heartbeat;

import aliases.TypeAliasDescriptor;

import app.callbacks.MessageListener;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraAccessException;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import animation.AnimationVector;
import animation.FloatSpring;
import animation.VectorizedSpec;

import beats.HeartBeatResult;

import binaryclass.AnnotationArgumentVisitor;
import binaryclass.AnnotationArrayArgumentVisitor;

import biometric.AnimatedIcons;
import biometric.FingerprintDialog;

import app.events.EventListener;

import builtins.BuiltInNames;
import builtins.BuiltIns;

import bytes.ByteString;
import bytes.RopeByteString;

import camera.CameraInfo;
import camera.CameraInfoHolder;
import camera.CameraSurface;
import camera.ClosedSurfaceException;
import camera.SessionConfig;
import camera.SessionErrorListener;

import camera2.Camera2Impl;
import camera2.CaptureSession;
import camera2.EnumInts;
import camera2.SyncCaptureSession;

import camerabase.CameraLog;
import camerabase.ConnectionPool;
import camerabase.PendingCall;
import camerabase.StateError;
import camerabase.StringsUtil;

import cameraexec.CameraExecutors;

import checks.IntDefChecks;

import collections.Iterables;

import com.lanrozo.app.R;

import compat.ViewControllerApi30;

import constants.ClassLiteralValue;

import coroutines.Completable;
import coroutines.UnmatchedBranchException;

import crash.BreadcrumbHandler;
import crash.CrashController;
import crash.CrashCore;
import crash.CrashTaskContext;
import crash.LogTask;

import dates.DateCompat;

import declarations.AnnotationStub;
import declarations.ClassConstructor;
import declarations.ClassDeclaration;
import declarations.Declaration;
import declarations.DescriptorVisitor;
import declarations.FunctionDescriptor;
import declarations.PropertyDeclaration;

import descriptors.ClassDescriptor;
import descriptors.ConstructorDescriptor;
import descriptors.FunctionDescriptorImpl;
import descriptors.ModuleDescriptor;
import descriptors.PackageFragmentDescriptor;
import descriptors.PackageViewDescriptor;
import descriptors.PropertyAccessorDescriptor;
import descriptors.PropertyDescriptor;
import descriptors.PropertyGetterDescriptor;
import descriptors.PropertySetterDescriptor;
import descriptors.ReceiverParameterDescriptor;
import descriptors.TypeParameterDescriptor;
import descriptors.ValueParameterDescriptor;

import executors.HandlerExecutor;

import futures.FutureCallback;

import handlers.HandlerFactory;

import header.ArrayCollector;
import header.ClassHeaderData;

import holders.Box;

import inject.Provider;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.CancellationException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kinds.ClassKinds;

import lang.Unit;

import lazy.LazyValues;

import listeners.ProgressListener;

import motion.SpecAdapter;

import names.ClassId;
import names.Name;
import names.SpecialNames;

import org.json.JSONException;
import org.json.JSONObject;

import di.internal.ScopedProvider;

import ranges.IntProgression;

import render.AccessorRendering;
import render.DescriptorRenderer;
import render.Modifier;
import render.ParameterNameFunction;
import render.RendererFunction;
import render.RendererOptions;

import requests.PendingRequest;

import res.DrawableLoader;

import resolve.DescriptorUtil;

import runtime.Checks;
import runtime.SpringVector;

import scheduling.TaskRunner;

import scopes.ScopeHolder;

import sessions.SessionRepository;

import settings.SettingsData;

import snapshots.MutableState;
import snapshots.Policies;

import storage.SchemaManager;

import tasks.TaskUtils;

import threads.WorkerThreadFactory;

import types.TypeProjection;

import values.Value;

import vectors.MutableVector;

import visibility.Visibility;

// Shared implementation whose behaviour is chosen by {@code kind}; {@code target} holds the object it works on.
public class Dispatcher implements AnnotationStub, Observer, ScopedProvider, AnnotationArgumentVisitor, FutureCallback, VectorizedSpec , MessageListener, EventListener, ProgressListener, TaskContinuation, DescriptorVisitor, CameraInfoHolder{

    /**
     * Kind 12 wraps the given value in a MutableState that uses the default policy.
     */
    public Dispatcher(Value source) {
        this.kind = 12;
        target = new MutableState(Policies.DEFAULT, source);
    }

    /**
     * Not final: registerHandler replaces it after construction, and the (int, boolean)
     * constructor leaves it null.
     */
    public Object target;
    public final int kind;

    /**
     * The caller must pass a target whose runtime type matches the methods that will be called for
     * this kind, because every use casts it without checking.
     */
    public Dispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The boolean is ignored and target stays null until registerHandler sets it; until then
     * onEvent drops every event.
     */
    public Dispatcher(int t, boolean w){
        this.kind = t;
    }

    /**
     * Builds a JSON object with "name" and a nested "parameters" object that copies each bundle
     * key and value; for example name "open" with a bundle {id=3} gives
     * {"name":"open","parameters":{"id":3}}. A null bundle throws NullPointerException, and values
     * JSONObject rejects raise JSONException, which the caller must handle.
     */
    public static String serializeEvent(String name, Bundle params) throws JSONException {
        JSONObject event = new JSONObject();
        JSONObject parameters = new JSONObject();
        for (String key : params.keySet()) {
            parameters.put(key, params.get(key));
        }
        event.put("name", name);
        event.put("parameters", parameters);
        return event.toString();
    }

    @Override
    public AnimationVector getValueFromNanos(long timeNanos, AnimationVector viewVector, AnimationVector touchPositionPx, AnimationVector startPositionPx) {
        // Pure delegation to the SpecAdapter that the kind 14 constructor builds; the other
        // animation methods below forward the same way.
        return ((SpecAdapter)target).getValueFromNanos(timeNanos, viewVector, touchPositionPx, startPositionPx);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long timeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((SpecAdapter)target).getVelocityFromNanos(timeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Picks a default target from the kind: 16 gets a sparse array with capacity 10, 22 an empty
     * stack for balance, 10 a connection pool on the shared task runner, and 23 a vector of 16
     * pending-request slots for cancelRequests and completeAll. Every other kind gets an async
     * handler on the main looper.
     */
    public Dispatcher(int t){
        this.kind = t;
        switch (t){
            case 16:
                target = new SparseArray<>(10);
                break;
            case 22:
                this.target = new Stack<>();
                break;
            case 10:
                Checks.checkNotNullParameter(TimeUnit.MINUTES, "timeUnit");
                target = new ConnectionPool(TaskRunner.INSTANCE);
                break;
            case 23:
                target = new MutableVector(new PendingRequest[16]);
                break;
            default:
                this.target = HandlerFactory.createAsync(Looper.getMainLooper());
        }

    }
    @Override
    public void onFailure(Throwable e) {
        switch(this.kind){
            case 6:
                // For a closed surface, the first session config listing that surface is found,
                // and only its first error listener is called, posted to the main thread. This
                // branch returns early, so the state handling below never runs for closed
                // surfaces.
                if(e instanceof ClosedSurfaceException){
                    SessionConfig ok = null;
                    CameraSurface surface = ((ClosedSurfaceException) e).surface;
                    Collection<SessionConfig> good = (Collection<SessionConfig>) ((Camera2Impl)target).attachState.getSessionConfigs();
                    for (SessionConfig p : good) {
                        if (p.getSurfaces().contains(surface)) {
                            ok = p;
                            break;
                        }
                    }
                    if(ok != null){
                        Camera2Impl camera = (Camera2Impl)target;
                        HandlerExecutor executor = CameraExecutors.mainThreadExecutor();
                        List ons = ok.errorListeners;
                        if (!ons.isEmpty()) {
                            SessionErrorListener listener = (SessionErrorListener) ons.get(0);
                            // Passing a new Throwable makes the debug log record the current call
                            // stack.
                            camera.debugLog("Posting surface closed", new Throwable());
                            executor.execute(new PendingCall(listener, 28, ok));
                            return;
                        }
                    }
                    // Nothing else is done when no config owns the surface or the owning config
                    // has no listeners.
                    return;
                } else if (e instanceof CancellationException) {
                    ((Camera2Impl)target).debugLog("Unable to configure camera cancelled", null);
                } else {
                    // Only a camera whose state is 4 gets the failure recorded: setState is called
                    // with the same state 4 and a StateError wrapping the exception.
                    if (((Camera2Impl)target).state == 4) {
                        ((Camera2Impl)target).setState(4, new StateError(4, e), true);
                    }
                    // Access errors go to the camera's debug log and timeouts are logged as a
                    // warning with the camera id. Any other failure type produces no log here.
                    if (e instanceof CameraAccessException) {
                        ((Camera2Impl)target).debugLog("Unable to configure camera due to " + e.getMessage(), null);
                    } else if (e instanceof TimeoutException) {
                        CameraLog.warn("Camera2CameraImpl", "Unable to configure camera " + ((Camera2Impl)this.target).cameraInfo.cameraId + ", timeout!");
                    }
                }
                break;
            case 7:
                // stopOpening, the state read and finishClose all run under the session lock, so
                // the state cannot change between the check and the close.
                synchronized(((CaptureSession)target).lock){
                    ((SyncCaptureSession)((CaptureSession)this.target).opener.session).stopOpening();
                    int state = ((CaptureSession)target).state;
                    // Only ordinals 3, 5 and 6 react. A cancellation is neither logged nor closed,
                    // and every other state is left untouched.
                    switch (EnumInts.ordinal(((CaptureSession)target).state)) {
                        case 3:
                        case 5:
                        case 6:
                            if (!(e instanceof CancellationException)) {
                                CameraLog.error("CaptureSession", "Opening session with fail " + EnumInts.nameOf(state), e);
                                ((CaptureSession)target).finishClose();
                            }
                            break;

                    }
                }
                break;
            default:
                // Notifies the closed session first, then every session listed before it in the
                // repository, stopping on reaching it. For sessions [A, B, C] with B closed, B
                // then A are notified and C is not. If the session is absent from the list, all of
                // them are notified. Removal from the open set happens under the repository lock.
                SyncCaptureSession closed = (SyncCaptureSession)target;
                closed.notifyClosed();
                final SessionRepository client = closed.repository;
                for(SyncCaptureSession wut : (ArrayList<SyncCaptureSession>) client.getSessions()){
                    if(wut==closed){
                        break;
                    }
                    wut.notifyClosed();
                }
                synchronized(client.lock){
                    ((LinkedHashSet)client.openSessions).remove(closed);
                }
                break;
        }
    }
    @Override
    public Object visitFunction(FunctionDescriptor dStatements, Object renderer){
        // Function rendering is shared with renderAccessor, so both go through the same path; like
        // every visit method here, it returns Unit because output goes into the StringBuilder
        // argument.
        renderFunction(dStatements, (StringBuilder)renderer);
        return Unit.INSTANCE;
    }
    @Override
    public Object visitClass(ClassDescriptor dClass, Object objRenderer){
        // Appends a class header in this order: annotations, context receivers, visibility,
        // modality, modifiers, kind keyword, name, type parameters, primary constructor,
        // supertypes, where clause. When startFromName is set, everything before the name is
        // skipped.
        StringBuilder builder = (StringBuilder)objRenderer;
        DescriptorRenderer renderer = (DescriptorRenderer) target;
        RendererOptions rendererOptions = renderer.options;
        // For kind value 4, visibility and the whole type-parameter, constructor and supertype
        // section below are skipped.
        boolean isCompanionObject = dClass.getKind() == 4;
        if (!renderer.startFromName()) {
            renderer.renderAnnotations(builder, dClass, null);
            List contextReceivers = dClass.getContextReceivers();
            Checks.checkNotNullValue(contextReceivers, "klass.contextReceivers");
            renderer.renderContextReceivers(builder, contextReceivers);
            if (!isCompanionObject) {
                Visibility visibility = dClass.getVisibility();
                Checks.checkNotNullValue(visibility, "klass.visibility");
                renderer.renderVisibility(visibility, builder);
            }
            // Modality is printed except for kind 2 with modality 4, and for a singleton kind with
            // modality 1; checkDefined rejects values outside the allowed set before rendering.
            if ((dClass.getKind() != 2 || dClass.getModality() != 4) && (!ClassKinds.isSingleton(dClass.getKind()) || dClass.getModality() != 1)) {
                int modality = dClass.getModality();
                IntDefChecks.checkDefined("klass.modality", modality);
                renderer.renderModality(modality, builder, DescriptorRenderer.defaultModality(dClass));
            }
            renderer.renderPlatformModifiers(dClass, builder);
            // Each modifier appears only when the renderer's modifier set enables it and the class
            // actually has that property, so disabling a modifier in options hides it even on
            // classes that use it.
            renderer.renderModifier(builder, renderer.modifiers().contains(Modifier.INNER) && dClass.isInner(), "inner");
            renderer.renderModifier(builder, renderer.modifiers().contains(Modifier.DATA) && dClass.isData(), "data");
            renderer.renderModifier(builder, renderer.modifiers().contains(Modifier.INLINE) && dClass.isInline(), "inline");
            renderer.renderModifier(builder, renderer.modifiers().contains(Modifier.VALUE) && dClass.isValue(), "value");
            renderer.renderModifier(builder, renderer.modifiers().contains(Modifier.FUN) && dClass.isFun(), "fun");
            String kindName;
            // Companions always get "companion object" whatever their kind. Other kinds map by
            // ordinal to a keyword, and an ordinal outside 0 to 5 throws UnmatchedBranchException.
            if (dClass.isCompanion()) {
                kindName = "companion object";
            } else {
                switch (EnumInts.ordinal(dClass.getKind())) {
                    case 0:
                        kindName = "class";
                        break;
                    case 2:
                        kindName = "enum class";
                        break;
                    case 1:
                        kindName = "interface";
                        break;
                    case 3:
                        kindName = "enum entry";
                        break;
                    case 4:
                        kindName = "annotation class";
                        break;
                    case 5:
                        kindName = "object";
                        break;
                    default:
                        throw new UnmatchedBranchException();
                }
            }

            builder.append(renderer.renderKeyword(kindName));
        }

        // Traced for a companion with the default companion name, owner rendering on and verbose
        // off: the keyword from above, then "of Outer", and the class name itself is left out.
        if (DescriptorUtil.isCompanionObject(dClass)) {
            // Options are read through delegated property getters, each selected by its index in
            // PROPERTIES. The same index must be used wherever an option is read.
            if ((Boolean)rendererOptions.renderCompanionOwner.getValue(rendererOptions, RendererOptions.PROPERTIES[30])) {
                if (renderer.startFromName()) {
                    builder.append("companion object");
                }

                DescriptorRenderer.renderSpaceIfNeeded(builder);
                Declaration container = dClass.getContainingDeclaration();
                if (container != null) {
                    builder.append("of ");
                    Name name = container.getName();
                    Checks.checkNotNullValue(name, "containingDeclaration.name");
                    builder.append(renderer.renderNameString(name, false));
                }
            }

            // A companion's own name is printed only in verbose mode or when it differs from the
            // default companion name.
            if (renderer.verbose() || !Checks.areEqual(dClass.getName(), SpecialNames.DEFAULT_COMPANION_NAME)) {
                if (!renderer.startFromName()) {
                    DescriptorRenderer.renderSpaceIfNeeded(builder);
                }

                Name className = dClass.getName();
                Checks.checkNotNullValue(className, "descriptor.name");
                builder.append(renderer.renderNameString(className, true));
            }
        } else {
            if (!renderer.startFromName()) {
                DescriptorRenderer.renderSpaceIfNeeded(builder);
            }

            renderer.renderName(dClass, builder, true);
        }

        if (!isCompanionObject) {
            List parameters = dClass.getDeclaredTypeParameters();
            Checks.checkNotNullValue(parameters, "klass.declaredTypeParameters");
            renderer.renderTypeParameters(parameters, builder, false);
            renderer.renderCapturedTypeParameters(dClass, builder);
            // The primary constructor is shown inline only for non-singleton kinds with the option
            // enabled. It renders as a space, annotations, visibility, the keyword, then the
            // parameter list.
            if (!ClassKinds.isSingleton(dClass.getKind()) && (Boolean)rendererOptions.renderPrimaryConstructor.getValue(rendererOptions, RendererOptions.PROPERTIES[7])) {
                ClassConstructor primaryConstructor = dClass.getPrimaryConstructor();
                if (primaryConstructor != null) {
                    builder.append(" ");
                    renderer.renderAnnotations(builder, primaryConstructor, null);
                    FunctionDescriptorImpl constructorImpl = (FunctionDescriptorImpl)primaryConstructor;
                    Visibility visibility = constructorImpl.getVisibility();
                    Checks.checkNotNullValue(visibility, "primaryConstructor.visibility");
                    renderer.renderVisibility(visibility, builder);
                    builder.append(renderer.renderKeyword("constructor"));
                    List constructorParameters = constructorImpl.getValueParameters();
                    Checks.checkNotNullValue(constructorParameters, "primaryConstructor.valueParameters");
                    renderer.renderValueParameters((Collection) constructorParameters, primaryConstructor.hasSyntheticParameterNames(), builder);
                }
            }

            // Supertypes are omitted when the option says so, when the class's default type is
            // Nothing, when there are none, or when the only one is Any. A class extending only
            // Any therefore renders no ": Any". Otherwise each is rendered through
            // RendererFunction and joined with ", ".
            if (!(Boolean)rendererOptions.withoutSuperTypes.getValue(rendererOptions, RendererOptions.PROPERTIES[21]) && !BuiltIns.isNothing(dClass.getDefaultType())) {
                Collection supertypes = dClass.getTypeConstructor().getSupertypes();
                Checks.checkNotNullValue(supertypes, "klass.typeConstructor.supertypes");
                if (!supertypes.isEmpty() && (supertypes.size() != 1 || !BuiltIns.isAnyType((TypeProjection) supertypes.iterator().next()))) {
                    DescriptorRenderer.renderSpaceIfNeeded(builder);
                    builder.append(": ");
                    Iterables.joinTo((Iterable) supertypes, builder, ", ", null, null, new RendererFunction(renderer, 2), 60);
                }
            }

            // The where clause reuses the declared type parameters captured at the start of this
            // block.
            renderer.renderWhereSuffix(builder, parameters);
        }

        return Unit.INSTANCE;
    }
    @Override
    public Object visitPackageView(PackageViewDescriptor dPackageFragment, Object renderer){
        StringBuilder builder = (StringBuilder)renderer;
        DescriptorRenderer g2 = (DescriptorRenderer)target;
        g2.renderPackageHeader(dPackageFragment.fqName, "package", builder);
        if (g2.options.showContext()) {
            builder.append(" in context of ");
            g2.renderName(dPackageFragment.module, builder, false);
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object visitValueParameter(ValueParameterDescriptor dValueParameter, Object renderer){
        ((DescriptorRenderer)target).renderValueParameter(dValueParameter, true, (StringBuilder)renderer, true);
        return Unit.INSTANCE;
    }
    @Override
    public AnnotationArrayArgumentVisitor visitArray(Name name) {
        String nameString = name.asString();
        if (!"data".equals(nameString) && !"filePartClassNames".equals(nameString)) {
            return "strings".equals(nameString) ? new ArrayCollector(this, 1) : null;
        } else {
            return new ArrayCollector(this, 0);
        }
    }
    @Override
    public Object visitModule(ModuleDescriptor dClassAlias, Object renderer){
        ((DescriptorRenderer)target).renderName(dClassAlias, (StringBuilder)renderer, true);
        return Unit.INSTANCE;
    }
    @Override
    public AnimationVector getEndVelocity(AnimationVector currentVelocity, AnimationVector pastVelocity, AnimationVector velocity) {

        return ((SpecAdapter)target).getEndVelocity(currentVelocity, pastVelocity, velocity);
    }
    @Override
    public long getDurationNanos(AnimationVector start, AnimationVector end, AnimationVector velocity){
        return ((SpecAdapter)target).getDurationNanos(start, end, velocity);
    }
    @Override
    public AnnotationArgumentVisitor visitAnnotation(Name name, ClassId classId) {
        return null;
    }
    @Override
    public void onSuccess(Object t) {
        switch(this.kind){
            case 6:
                Camera2Impl session = (Camera2Impl)target;

                if (session.sessionStatus.value == 2 && session.state == 4) {
                    ((Camera2Impl)target).moveToState(5);
                }break;
            case 7:
                return;
            default:
                return;
        }
    }
    /**
     * Renders a function signature, and is also reached for accessors via renderAccessor. The
     * first part, up to the receiver, is skipped when startFromName is set, so the output then
     * begins at the name.
     */
    public void renderFunction(FunctionDescriptor function, StringBuilder builder) {
        DescriptorRenderer g2 = (DescriptorRenderer)target;
        RendererOptions rendererOptions = g2.options;
        RendererOptions options = g2.options;
        if (!g2.startFromName()) {
            // startFromDeclarationKeyword drops annotations and modifiers but still prints "fun",
            // type parameters and the receiver.
            if (!(Boolean)options.startFromDeclarationKeyword.getValue(options, RendererOptions.PROPERTIES[5])) {
                g2.renderAnnotations(builder, function, null);
                List contextReceivers = function.getContextReceiverParameters();
                Checks.checkNotNullValue(contextReceivers, "function.contextReceiverParameters");
                g2.renderContextReceivers(builder, contextReceivers);
                Visibility visibility = function.getVisibility();
                Checks.checkNotNullValue(visibility, "function.visibility");
                g2.renderVisibility(visibility, builder);
                g2.renderCallableModality(builder, function);
                // Full modifiers enable platform modifiers and the complete modifier set. Without
                // them, only "suspend" is printed.
                if ((Boolean)options.renderFullModifiers.getValue(options, RendererOptions.PROPERTIES[42])) {
                    g2.renderPlatformModifiers(function, builder);
                }
                g2.renderOverride(builder, function);
                if ((Boolean)options.renderFullModifiers.getValue(options, RendererOptions.PROPERTIES[42])) {
                    // A modifier inherited from an overridden function is only shown when modifiers are always rendered.
                    boolean isOperator = false;
                    // Example: a function overriding an operator function is operator, and one
                    // overridden function is operator too, so "operator" is printed only when
                    // alwaysRenderModifiers is on.
                    if (function.isOperator()) {
                        Collection overriddenFunctions = function.getOverriddenDescriptors();
                        Checks.checkNotNullValue(overriddenFunctions, "functionDescriptor.overriddenDescriptors");
                        boolean overriddenOperator = false;
                        for (Object overridden : overriddenFunctions) {
                            if (((FunctionDescriptor) overridden).isOperator()) {
                                overriddenOperator = true;
                                break;
                            }
                        }
                        isOperator = !overriddenOperator || (Boolean)options.alwaysRenderModifiers.getValue(options, RendererOptions.PROPERTIES[38]);
                    }

                    boolean isDenotable = false;
                    // Infix follows the same rule as operator, with the result kept in
                    // isDenotable.
                    if (function.isInfix()) {
                        Collection overriddenFunctions = function.getOverriddenDescriptors();
                        Checks.checkNotNullValue(overriddenFunctions, "functionDescriptor.overriddenDescriptors");
                        boolean overriddenInfix = false;
                        for (Object overridden : overriddenFunctions) {
                            if (((FunctionDescriptor) overridden).isInfix()) {
                                overriddenInfix = true;
                                break;
                            }
                        }
                        isDenotable = !overriddenInfix || (Boolean)options.alwaysRenderModifiers.getValue(options, RendererOptions.PROPERTIES[38]);
                    }

                    // The modifiers are printed in this fixed order: tailrec, suspend, inline,
                    // infix, operator.
                    g2.renderModifier(builder, function.isTailrec(), "tailrec");
                    g2.renderModifier(builder, function.isSuspend(), "suspend");
                    g2.renderModifier(builder, function.isInline(), "inline");
                    g2.renderModifier(builder, isDenotable, "infix");
                    g2.renderModifier(builder, isOperator, "operator");
                } else {
                    g2.renderModifier(builder, function.isSuspend(), "suspend");
                }

                g2.renderExtraModifiers(builder, function);
                // Verbose mode adds inline marker comments for the two hidden-function flags so
                // they show in the output.
                if (g2.verbose()) {
                    if (function.isHiddenToOvercomeSignatureClash()) {
                        builder.append("/*isHiddenToOvercomeSignatureClash*/ ");
                    }

                    if (function.isHiddenForResolutionEverywhereBesideSupercalls()) {
                        builder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ");
                    }
                }
            }
            builder.append(g2.renderKeyword("fun"));
            builder.append(" ");
            List typeParameters = function.getTypeParameters();
            Checks.checkNotNullValue(typeParameters, "function.typeParameters");
            g2.renderTypeParameters(typeParameters, builder, true);
            // The extension receiver is printed before the name, and renderReceiverAfterName may
            // add more after the parameters.
            g2.renderReceiver(builder, function);
        }

        g2.renderName(function, builder, true);
        List valueParameters = function.getValueParameters();
        Checks.checkNotNullValue(valueParameters, "function.valueParameters");
        g2.renderValueParameters((Collection) valueParameters, function.hasSyntheticParameterNames(), builder);
        g2.renderReceiverAfterName(builder, function);
        TypeProjection returnType = function.getReturnType();
        // The return type is skipped entirely when withoutReturnType is set. With
        // renderUnitReturnType off, a Unit return type is dropped: "fun f(): Unit" prints as "fun
        // f()". With it on, the type is always printed, and "[NULL]" stands in when there is none.
        if (!(Boolean)rendererOptions.withoutReturnType.getValue(rendererOptions, RendererOptions.PROPERTIES[10])) {
            if (!(Boolean)rendererOptions.renderUnitReturnType.getValue(rendererOptions, RendererOptions.PROPERTIES[9]) && returnType != null) {
                Name builtInsName = BuiltIns.BUILT_INS_NAME;
                if (!BuiltIns.isConstructedFrom(returnType, BuiltInNames.UNIT)) {
                    builder.append(": ");
                    builder.append(returnType == null ? "[NULL]" : g2.renderType(returnType));
                }
            } else {
                builder.append(": ");
                builder.append(returnType == null ? "[NULL]" : g2.renderType(returnType));
            }
        }

        // Type parameters are fetched again for the where clause after the signature.
        List typeParameters = function.getTypeParameters();
        Checks.checkNotNullValue(typeParameters, "function.typeParameters");
        g2.renderWhereSuffix(builder, typeParameters);
    }

    @Override
    public Object visitTypeAlias(TypeAliasDescriptor typeAlias, Object objRenderer){
        StringBuilder builder = (StringBuilder)objRenderer;
        DescriptorRenderer renderer = (DescriptorRenderer) this.target;
            renderer.renderAnnotations(builder, typeAlias, null);
            Visibility visibility = typeAlias.visibility;
            Checks.checkNotNullValue(visibility, "typeAlias.visibility");
            renderer.renderVisibility(visibility, builder);
            renderer.renderPlatformModifiers(typeAlias, builder);
            builder.append(renderer.renderKeyword("typealias"));
            builder.append(" ");
            renderer.renderName(typeAlias, builder, true);
            renderer.renderTypeParameters(typeAlias.getDeclaredTypeParameters(), builder, false);
            renderer.renderCapturedTypeParameters(typeAlias, builder);
            builder.append(" = ").append(renderer.renderType(typeAlias.getUnderlyingType()));
            return Unit.INSTANCE;
    }
    @Override
    public Object visitPackageFragment(PackageFragmentDescriptor dPackageFragment, Object renderer){
        StringBuilder builder = (StringBuilder)renderer;
        DescriptorRenderer g2 = (DescriptorRenderer)target;
        g2.renderPackageHeader(dPackageFragment.fqName, "package-fragment", builder);
        if (g2.options.showContext()) {
            builder.append(" in ");
            g2.renderName(dPackageFragment.getContainingDeclaration(), builder, false);
        }
        return Unit.INSTANCE;
    }
    @Override
    public Object visitPropertySetter(PropertySetterDescriptor dPropertySetter, Object renderer){
        StringBuilder builder = (StringBuilder)renderer;
        renderAccessor(dPropertySetter, builder, "setter");
            return Unit.INSTANCE;
    }
    @Override
    public Object visitPropertyGetter(PropertyGetterDescriptor dPropertyGetter, Object renderer){
        StringBuilder builder = (StringBuilder)renderer;
        renderAccessor(dPropertyGetter, builder, "getter");
            return Unit.INSTANCE;
    }
    @Override
    public Object visitProperty(PropertyDescriptor dTypeParameterConstructor, Object renderer){
        StringBuilder builder = (StringBuilder)renderer;
        // The descriptor is checked for null before the shared static property renderer is used.
        Checks.checkNotNullParameter(dTypeParameterConstructor, "descriptor");
        DescriptorRenderer.renderProperty((DescriptorRenderer)target, dTypeParameterConstructor, builder);
        return Unit.INSTANCE;
    }
    @Override
    public Object visitConstructor(ConstructorDescriptor constructor, Object renderer){
        boolean isConstructorPrimary = constructor.isPrimary;
        StringBuilder builder = (StringBuilder)renderer;
        DescriptorRenderer g2 = (DescriptorRenderer)target;
            g2.renderAnnotations(builder, constructor, null);
            RendererOptions options = g2.options;
            boolean hasVisibilityModifier;
            // Visibility is hidden for a constructed class whose modality is 2 unless
            // renderSealedConstructorVisibility is on. hasVisibilityModifier keeps
            // renderVisibility's answer about whether anything was printed.
            if (!(Boolean)options.renderSealedConstructorVisibility.getValue(options, RendererOptions.PROPERTIES[13]) && constructor.getConstructedClass().getModality() == 2) {
                hasVisibilityModifier = false;
            } else {
                Visibility visibility = constructor.getVisibility();
                Checks.checkNotNullValue(visibility, "constructor.visibility");
                hasVisibilityModifier = g2.renderVisibility(visibility, builder);
            }

            g2.renderExtraModifiers(builder, constructor);
            boolean showConstructorKeyword = true;
            // With renderConstructorKeyword off, the keyword stays for secondary constructors or
            // when a visibility was printed. A primary constructor with nothing printed before it
            // omits it.
            if (!(Boolean)options.renderConstructorKeyword.getValue(options, RendererOptions.PROPERTIES[39])) {
                showConstructorKeyword = !isConstructorPrimary || hasVisibilityModifier;
            }

            if (showConstructorKeyword) {
                builder.append(g2.renderKeyword("constructor"));
            }

            ClassDeclaration classDescriptor = constructor.getContainingClass();
            Checks.checkNotNullValue(classDescriptor, "constructor.containingDeclaration");
            // The separating space is added only if the keyword was printed, so output never
            // starts with a space.
            if ((Boolean)options.renderConstructorClassName.getValue(options, RendererOptions.PROPERTIES[24])) {
                if (showConstructorKeyword) {
                    builder.append(" ");
                }

                g2.renderName(classDescriptor, builder, true);
                g2.renderTypeParameters(constructor.getTypeParameters(), builder, false);
            }

            List valueParameters = constructor.getValueParameters();
            Checks.checkNotNullValue(valueParameters, "constructor.valueParameters");
            g2.renderValueParameters((Collection) valueParameters, constructor.hasSyntheticParameterNames(), builder);
            // For secondary constructors only, a delegation call lists the primary constructor's
            // parameters that have no default value and are not vararg. For a primary (x, y = 0,
            // vararg z), this gives " : this(x)". Nothing is appended when no such parameter
            // remains.
            if ((Boolean)options.renderDelegationCall.getValue(options, RendererOptions.PROPERTIES[15]) && !isConstructorPrimary) {
                ConstructorDescriptor primaryConstructor = classDescriptor.getPrimaryConstructor();
                if (primaryConstructor != null) {
                    List primaryParameters = ((FunctionDescriptorImpl)primaryConstructor).getValueParameters();
                    Checks.checkNotNullValue(primaryParameters, "primaryConstructor.valueParameters");
                    ArrayList positionalParameters = new ArrayList<>();
                    for (Object parameter : (Iterable) primaryParameters) {
                        ValueParameterDescriptor it = (ValueParameterDescriptor)parameter;
                        if (!it.declaresDefaultValue() && it.varargElementType == null) {
                            positionalParameters.add(parameter);
                        }
                    }

                    if (!positionalParameters.isEmpty()) {
                        builder.append(" : ");
                        builder.append(g2.renderKeyword("this"));
                        builder.append(Iterables.joinToString(positionalParameters, ", ", "(", ")", ParameterNameFunction.INSTANCE, 24));
                    }
                }
            }

            // The where clause is tied to the same option as the class name, since it refers to
            // the type parameters printed there.
            if ((Boolean)options.renderConstructorClassName.getValue(options, RendererOptions.PROPERTIES[24])) {
                g2.renderWhereSuffix(builder, constructor.getTypeParameters());
            }
            return Unit.INSTANCE;
    }
    @Override
    public Object visitTypeParameter(TypeParameterDescriptor packageDecl, Object objRenderer){
        StringBuilder builder = (StringBuilder)objRenderer;
        ((DescriptorRenderer)target).renderTypeParameter(packageDecl, builder, true);
        return Unit.INSTANCE;
    }
    @Override
    public Object visitReceiverParameter(ReceiverParameterDescriptor typeParameter, Object objRenderer){
        StringBuilder builtString = (StringBuilder)objRenderer;
        // A receiver parameter renders as just its name, without options or annotations.
        builtString.append(typeParameter.getName());
        return Unit.INSTANCE;
    }

    @Override
    public CameraInfo getCameraInfo() {
        // Valid only for instances whose target is a CameraInfo.
        return (CameraInfo) this.target;
    }


    @Override
    public void visitEnum (Name name, ClassId enumClassId, Name enumEntryName) {

    }

    @Override
    public void visitClassLiteral(Name name, ClassLiteralValue value) {

    }


    @Override
    public Object get() {
        Context context = (Context)((Provider)this.target).get();
        return new SchemaManager(SchemaManager.SCHEMA_VERSION, context,"com.google.android.datatransport.events");
    }

    @Override
    public void registerHandler(BreadcrumbHandler analyticsEventLogger) {
        // Any previously registered handler is replaced, and from then on onEvent forwards events
        // to the new one.
        this.target = analyticsEventLogger;
        // The debug message is written only when debug level, value 3, is loggable for this tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", (Throwable)null);
        }
    }

    @Override
    public void onEvent(String name, Bundle params) {
        // Without a registered handler, events are dropped silently.
        BreadcrumbHandler handler = (BreadcrumbHandler) this.target;
        if (handler != null) {
            try {
                // Traced: an event 150 ms after the crash core started becomes a LogTask with
                // elapsed 150 and the prefixed JSON text, queued on the core's worker queue. A
                // serialization failure logs a warning and drops that event.
                String breadcrumb = "$A$:" + serializeEvent(name, params);
                CrashCore core = handler.core;
                long elapsed = System.currentTimeMillis() - core.startTime;
                core.workers.queue.submit(new LogTask(core, elapsed, breadcrumb, 0));
                return;
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", (Throwable)null);
                return;
            }
        }
    }

    @Override
    public void visitEnd() {
    }

    @Override
    public void onProgress(int value) {
        ((ProgressListener) this.target).onProgress(value);
    }

    @Override
    public void onFinished() {
        ((ProgressListener) this.target).onFinished();
    }

    /**
     * Trims each string-set entry to today's date only. A key keeps the set {today} when today was
     * present, and is removed otherwise. Entries that are not sets, such as counters and stamps,
     * are untouched.
     */
    public synchronized void clearStaleDates() {
        SharedPreferences.Editor editor = ((SharedPreferences) this.target).edit();
        int datesRetained = 0;

        for (Map.Entry<String, ?> entry : ((SharedPreferences) this.target).getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                Set<String> dates = (Set<String>) entry.getValue();
                // Today is formatted with formatDate, so it matches the form the dates were stored
                // in; comparison is plain string equality.
                String todayDate = formatDate(System.currentTimeMillis());
                String agent = entry.getKey();
                if (dates.contains(todayDate)) {
                    Set<String> updatedDates = new HashSet<>();
                    updatedDates.add(todayDate);
                    datesRetained += 1;
                    editor.putStringSet(agent, updatedDates);
                } else {
                    editor.remove(agent);
                }
            }
        }

        // fire-count becomes the number of keys kept, so agents A {today, D1} and B {D2} give
        // count 1, and the counter is removed when no key remains.
        if (datesRetained == 0) {
            editor.remove("fire-count");
        } else {
            editor.putLong("fire-count", (long) datesRetained);
        }

        // commit writes synchronously, so the trimmed state is on disk before the lock is
        // released.
        editor.commit();
    }

    /**
     * Returns, per agent, every stored date except today; agents left with no dates are omitted.
     * For A {today, D1} and B {today}, the result is only A with [D1]. Stored sets are not
     * changed, but fire-global is set to the current time.
     */
    public ArrayList getStoredHeartbeats() {
        synchronized (this) {
            ArrayList result = new ArrayList();

            for (Map.Entry<String, ?> entry : ((SharedPreferences) this.target).getAll().entrySet()) {
                if (entry.getValue() instanceof Set) {
                    // The stored set is copied before today is removed, so the preference value
                    // itself is never changed.
                    Set<String> dates = new HashSet<>((Set<String>) entry.getValue());
                    dates.remove(formatDate(System.currentTimeMillis()));
                    if (!dates.isEmpty()) {
                        String agent = entry.getKey();
                        ArrayList<String> datesList = new ArrayList<>(dates);
                        result.add(new HeartBeatResult(agent, datesList));
                    }
                }
            }

            long currentTime = System.currentTimeMillis();
            // The inner lock on this is reentrant, so it is already held here and adds no
            // blocking.
            synchronized (this) {
                ((SharedPreferences) this.target)
                        .edit()
                        .putLong("fire-global", currentTime)
                        .commit();
            }

            return result;
        }
    }

    /**
     * Despite its names, this takes a date string and returns the key whose stored set contains
     * it, or null. If several sets hold it, the first in getAll's unspecified order wins.
     */
    public synchronized String findDateForAgent(String agent) {
        for (Map.Entry<String, ?> entry : ((SharedPreferences) this.target).getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                Set<String> agents = (Set<String>) entry.getValue();
                for (String storedAgent : agents) {
                    if (agent.equals(storedAgent)) {
                        return entry.getKey();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Moves a date to the given agent: it is first removed from whichever key currently holds it,
     * then added to this agent's set. This keeps a date under at most one agent when only this
     * path adds it.
     */
    public synchronized void storeHeartbeat(String agent, String date) {
        removeHeartbeat(date);
        SharedPreferences.Editor editor = ((SharedPreferences) this.target).edit();
        // The set returned by getStringSet is copied before it is changed, as the platform
        // requires for returned sets.
        HashSet<String> storedHeartbeats = new HashSet<>(((SharedPreferences) this.target).getStringSet(agent, new HashSet<>()));
        storedHeartbeats.add(date);
        editor.putStringSet(agent, storedHeartbeats).commit();
    }


    /**
     * Drops one date from the key that holds it, and deletes the key instead of storing an empty
     * set. A date found under no key changes nothing.
     */
    public synchronized void removeHeartbeat(String date) {
        String agent = findDateForAgent(date);
        if (agent == null) {
            return;
        }
        HashSet<String> agentDates = new HashSet<>(((SharedPreferences) this.target).getStringSet(agent, new HashSet<>()));
        agentDates.remove(date);
        if (agentDates.isEmpty()) {
            ((SharedPreferences) this.target)
                    .edit()
                    .remove(agent)
                    .commit();
        } else {
            ((SharedPreferences) this.target)
                    .edit()
                    .putStringSet(agent, agentDates)
                    .commit();
        }
    }
    /**
     * All stored and compared dates come from here, so both branches must give the same text for
     * equality checks to work. API 26 and later use DateCompat on the instant taken at UTC. Older
     * versions use pattern yyyy-MM-dd with Locale.UK and the default time zone.
     */
    public synchronized String formatDate(long timestamp) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return DateCompat.formatIsoDate(DateCompat.atUtc(new Date(timestamp).toInstant()).toLocalDateTime());
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(new Date(timestamp));
    }

    /**
     * Despite the name, this finds the lexicographically smallest date string across all sets,
     * which for yyyy-MM-dd text is the earliest day. It removes that date from its key and lowers
     * fire-count by one. With A {D2, D3} and B {D1}, where D1 < D2 < D3, D1 is removed from B.
     */
    public synchronized void removeLatestDate() {
        long globalCount = ((SharedPreferences)this.target).getLong("fire-count", 0L);
        String latestKey = "";
        String latestAgent = null;

        for(Map.Entry<String,?> entry:((SharedPreferences)this.target).getAll().entrySet()){
            if(entry.getValue() instanceof Set){
                Set dates = (Set) entry.getValue();
                for(Object date:dates){
                    // A candidate replaces the current pick only when the pick compares greater,
                    // so among equal strings the first one seen is kept.
                    if(latestAgent==null || latestAgent.compareTo((String) date) > 0){
                        latestKey = entry.getKey();
                        latestAgent = (String) date;
                    }
                }
            }
        }

        Set latestDatesSet = new HashSet(((SharedPreferences)this.target).getStringSet(latestKey, new HashSet()));
        latestDatesSet.remove(latestAgent);
        long newGlobalCount = globalCount - 1L;
        ((SharedPreferences)this.target).edit().putStringSet(latestKey, latestDatesSet).putLong("fire-count", newGlobalCount).commit();
    }

    /**
     * Records one use per day. The first call on a new day adds the date to the caller's set,
     * increments fire-count and stamps last-used-date. A later call on the same day moves the date
     * to the caller only if another key already holds it.
     */
    public synchronized void recordHeartbeat(String agent, long currentTimeMillis) {
        String dateString = formatDate(currentTimeMillis);
        // Missing last-used-date reads as "", which never equals a formatted date, so the first
        // call ever takes the new-day branch.
        if (((SharedPreferences)this.target).getString("last-used-date", "").equals(dateString)) {
            String lastDateString = this.findDateForAgent(dateString);
            if (lastDateString != null && !lastDateString.equals(agent)) {
                storeHeartbeat(agent, dateString);
            }
        } else {
            long fireCount = ((SharedPreferences)this.target).getLong("fire-count", 0L);
            long countAfterAdding = fireCount + 1L;
            // Traced: fire-count 29 gives 30 after adding, so removeLatestDate drops the earliest
            // date and lowers the count to 28. It is re-read, and 29 is written with the new date,
            // so the count stays at 29 through this path.
            if (countAfterAdding == 30L) {
                this.removeLatestDate();
                fireCount = ((SharedPreferences)this.target).getLong("fire-count", 0L);
            }

            // The set is copied before the date is added, for the same reason as in
            // storeHeartbeat.
            Set dateSet = new HashSet(((SharedPreferences)this.target).getStringSet(agent, new HashSet()));
            dateSet.add(dateString);
            ((SharedPreferences)this.target).edit().putStringSet(agent, dateSet).putLong("fire-count", fireCount + 1L).putString("last-used-date", dateString).commit();
        }

    }

    // Merges the piece into the stack so that each entry stays longer than the minimum for its depth.
    public void balance(ByteString piece) {
        // Balanced pieces are pushed, possibly after merging with the stack top. Unbalanced ropes
        // are split and their left then right halves processed recursively, so leaves reach the
        // stack in their original order.
        if (piece.isBalanced()) {
            int size = piece.size();
            int[] minLengths = RopeByteString.MIN_LENGTH_BY_DEPTH;
            // binarySearch returns -(insertion point) - 1 on a miss, and the two steps turn that
            // into insertion point - 1. For a size between the entries at index 3 and 4, it
            // returns -5, then -4, then 3: the largest depth whose minimum fits.
            int depth = Arrays.binarySearch(minLengths, size);
            if (depth < 0) {
                depth++;
                depth = -depth - 1;
            }
            int nextLength = minLengths[depth + 1];
            Stack stack = (Stack) this.target;
            // Merging happens only when the stack top is shorter than the next depth's minimum.
            // Otherwise the piece is pushed directly below.
            if (!stack.isEmpty() && ((ByteString) stack.peek()).size() < nextLength) {
                int minLength = minLengths[depth];
                ByteString combined = (ByteString) stack.pop();
                // Consecutive short entries are popped and joined as left operands, so the
                // combined rope keeps the byte order of the stack.
                while (!stack.isEmpty() && ((ByteString) stack.peek()).size() < minLength) {
                    ByteString left = (ByteString) stack.pop();
                    combined = new RopeByteString(left, combined);
                }
                RopeByteString rope = new RopeByteString(combined, piece);
                // The new rope keeps absorbing the stack top while that entry is shorter than the
                // minimum one depth above the rope's own depth, which keeps entries growing toward
                // the bottom.
                while (!stack.isEmpty()) {
                    int[] lengths = RopeByteString.MIN_LENGTH_BY_DEPTH;
                    int ropeDepth = Arrays.binarySearch(lengths, rope.totalLength);
                    if (ropeDepth < 0) {
                        ropeDepth++;
                        ropeDepth = -ropeDepth - 1;
                    }
                    ropeDepth++;
                    int limit = lengths[ropeDepth];
                    if (((ByteString) stack.peek()).size() >= limit) {
                        break;
                    }
                    ByteString left = (ByteString) stack.pop();
                    rope = new RopeByteString(left, rope);
                }
                stack.push(rope);
                return;
            }
            stack.push(piece);
            return;
        }
        if (!(piece instanceof RopeByteString)) {
            String type = String.valueOf(piece.getClass());
            // The 49 extra characters reserve room for the fixed message prefix placed before the
            // type name.
            int capacity = type.length() + 49;
            String message = StringsUtil.concat(new StringBuilder(capacity), "Has a new type of ByteString been created? Found ", type);
            throw new IllegalArgumentException(message);
        }
        RopeByteString rope = (RopeByteString) piece;
        balance(rope.left);
        balance(rope.right);
    }

    @Override
    public boolean isInfinite() {
        return false;
    }
    /**
     * The continuations are copied into an array before any is failed, so a fail callback that
     * changes the vector cannot disturb the loop. The vector must be empty afterwards, meaning the
     * callbacks removed their requests; otherwise IllegalStateException is thrown.
     */
    public void cancelRequests(CancellationException cause) {
        MutableVector requests = (MutableVector)this.target;
        int size = requests.size;
        Completable[] pending = new Completable[size];

        int index;
        for(index = 0; index < size; ++index) {
            pending[index] = ((PendingRequest)requests.content[index]).continuation;
        }

        for(index = 0; index < size; ++index) {
            pending[index].fail(cause);
        }

        if (requests.isEmpty()) {
            return;
        } else {
            throw new IllegalStateException("uncancelled requests present");
        }
    }
    /**
     * Resumes each pending continuation with Unit in index order, then clears the vector. For size
     * 3, last is 2 and indices 0, 1, 2 run; for size 0, last is -1 and nothing runs.
     */
    public void completeAll() {
        MutableVector requests = (MutableVector) target;
        int index = 0;
        int last = new IntProgression(0, requests.size - 1, 1).last;
        if (last >= 0) {
            while (true) {
                ((PendingRequest)requests.content[index]).continuation.resume(Unit.INSTANCE);
                if (index == last) {
                    break;
                }
                index++;
            }
        }

        requests.clear();
    }


    /**
     * Ordinal 0 prints the prefix with " for" and then the owning property, after platform
     * modifiers, for example "getter for val x: Int". Ordinal 1 renders the accessor like a
     * function. Any other ordinal appends nothing.
     */
    public void renderAccessor(PropertyAccessorDescriptor accessor, StringBuilder builder, String prefix) {
        DescriptorRenderer g2 = (DescriptorRenderer)target;
        RendererOptions rendererOptions = g2.options;
        switch (((AccessorRendering)rendererOptions.accessorRendering.getValue(rendererOptions, RendererOptions.PROPERTIES[31])).ordinal()) {
            case 0:
                g2.renderPlatformModifiers(accessor, builder);
                builder.append(prefix.concat(" for "));
                PropertyDeclaration correspondingProperty = accessor.getCorrespondingProperty();
                Checks.checkNotNullValue(correspondingProperty, "descriptor.correspondingProperty");
                DescriptorRenderer.renderProperty(g2, correspondingProperty, builder);
                break;
            case 1:
                renderFunction(accessor, builder);
                break;
            default:
                return;
        }
    }

    @Override
    public void visit (Name name, Object value) {
        // Only "version" with an int[] value and "multifileClassName" are recorded. A non-String
        // class name clears the field to null, while a non-array version leaves the old value.
        ClassHeaderData metadata = (ClassHeaderData)target;
        String nameString = name.asString();
        if ("version".equals(nameString)) {
            if (value instanceof int[]) {
                metadata.version = (int[])value;
            }
        } else if ("multifileClassName".equals(nameString)) {
            metadata.multifileClassName = value instanceof String ? (String)value : null;
        }

    }

    @Override
    public void onChanged(Object v) {
        Integer iState = (Integer) v;
        FingerprintDialog fragment = (FingerprintDialog) this.target;
        fragment.handler.removeCallbacks(fragment.resetRunnable);
        int state = iState;
        if (fragment.iconView != null) {
            int last = fragment.viewModel.iconState;
            Drawable newFingerprintIcon = null;
            Context context = fragment.context();
            if (context == null) {
                Log.w("FingerprintFragment", "Unable to get asset. Context is null.");
            } else {
                int fingerprintDrawableId = R.drawable.fingerprint_dialog_fp_icon;
                if (last == 0 && state == 1) {
                    newFingerprintIcon = DrawableLoader.load(context, fingerprintDrawableId);
                } else if (last == 1 && state == 2) {
                    fingerprintDrawableId = R.drawable.fingerprint_dialog_error;
                    newFingerprintIcon = DrawableLoader.load(context, fingerprintDrawableId);
                } else if (last == 2 && state == 1) {
                    newFingerprintIcon = DrawableLoader.load(context, fingerprintDrawableId);
                } else if (last == 1 && state == 3) {
                    newFingerprintIcon = DrawableLoader.load(context, fingerprintDrawableId);
                }
            }

            if (newFingerprintIcon != null) {
                fragment.iconView.setImageDrawable(newFingerprintIcon);
                if (last == 1 && state == 2 || last == 2 && state == 1) {
                    AnimatedIcons.start(newFingerprintIcon);
                }

                // The saved icon state advances only when an icon was loaded. A missing context or
                // an unlisted transition keeps the old state, so the next transition is judged
                // from it.
                fragment.viewModel.iconState = state;
            }
        }

        TextView helpMsgView = fragment.helpView;
        if (helpMsgView != null) {
            // The help text turns the error color for state 2 and the normal color for any other
            // state, even when the icon did not change.
            helpMsgView.setTextColor(state == 2 ? fragment.errorColor : fragment.normalColor);
        }

        // A reset is queued 2000 ms after every state change.
        fragment.handler.postDelayed(fragment.resetRunnable, 2000L);
    }

    @Override
    public Product then(Object obj) {
        // Null settings log a warning and give an already-completed null result, so nothing is
        // sent. Otherwise the returned task waits for both pending reports and the send, which
        // runs on the background worker's executor.
        SettingsData settingsData = (SettingsData) obj;
        CrashController controller = ((CrashTaskContext)this.target).controller;
        if (settingsData == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", (Throwable)null);
            return TaskUtils.forResult(null);
        }
        return TaskUtils.whenAll((List) Arrays.asList(new Product[]{CrashController.pendingReports(controller), controller.reportingCoordinator.sendReports(null, controller.backgroundWorker.executor)}));
    }

    @Override
    public String toString() {
        // Only kind 1 prints the scope followed by its entry keys; every other kind uses Object's
        // default text.
        switch (this.kind) {
            case 1:
                ScopeHolder scope = (ScopeHolder) this.target;
                return scope + ": " + ((Map) LazyValues.getValue(scope.entries, ScopeHolder.PROPERTIES[0])).keySet();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 13 uses the API 30 controller on API 30 and above, and the legacy controller on older
     * versions.
     */
    public Dispatcher(View view) {
        this.kind = 13;
        if (Build.VERSION.SDK_INT >= 30) {
            ViewControllerApi30 controller = new ViewControllerApi30(view);
            controller.view = view;
            target = controller;
        } else {
            target = new LegacyViewController(view);
        }
    }

    /**
     * Kind 4 is the heartbeat store: a private preferences file named from a fixed prefix plus
     * persistenceKey, so different keys keep separate histories.
     */
    public Dispatcher(Context context, String persistenceKey) {
        this.kind = 4;
        target = context.getSharedPreferences("FirebaseHeartBeat" + persistenceKey, 0);
    }

    /**
     * Kind 25 serves then; the label argument is not used.
     */
    public Dispatcher(CrashTaskContext taskContext, String label) {
        this.kind = 25;
        target = taskContext;
    }

    /**
     * Kind 18 gets a pool with no core threads and an effectively unlimited maximum. The
     * SynchronousQueue holds no tasks, so each task goes straight to an idle thread or a new one,
     * and idle threads end after 60 seconds.
     */
    public Dispatcher(WorkerThreadFactory threadFactory) {
        this.kind = 18;
        target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public Dispatcher(float dampingRatio, float stiffness, AnimationVector threshold) {
        this.kind = 14;
        Object spec;
        // With a threshold vector, a vector spring is used. Without one, a float spring with
        // threshold 0.01 is boxed. The chosen spec is wrapped in the SpecAdapter that the
        // animation methods delegate to.
        if (threshold != null) {
            spec = new SpringVector(dampingRatio, stiffness, threshold);
        } else {
            Box box = new Box();
            spec = box;
            box.value = new FloatSpring(dampingRatio, stiffness, 0.01F);
        }
        target = new SpecAdapter(28, spec);
    }
}
