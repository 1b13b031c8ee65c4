/*
 * Bundles many small no-argument actions behind one Function0: the constructor stores an integer
 * kind and one argument object, and invoke switches on kind, casts that argument to the type the
 * branch expects and runs the action. Kinds 0 through 28 each pick their own branch, covering
 * layout and recomposition bookkeeping, state notifications, type resolution, annotation mapping
 * and a Preferences file path check. Any other kind falls to the default branch, which lists
 * classpath directory roots and reads the zip index of every jar that holds a manifest. No branch
 * stores anything on this object, so one instance can be invoked repeatedly. Every Throwable,
 * checked or not, leaves invoke unchanged through sneakyThrow.
 */
package app.dispatch;

import android.content.Context;

import androidx.lifecycle.h1_2;
import androidx.lifecycle.v0_2;

import annotations.JavaClass;

import app.process.ActionRunner;

import arguments.Annotation;

import buffers.Buffers;

import builders.ListBuilder;

import builtins.Builtins;

import collections.CollectionUtils;
import collections.EmptyList;
import collections.EmptyMap;
import collections.Maps;
import collections.MutableCollections;

import constants.ClassPair;
import constants.ConstantValue;

import contexts.AppContexts;

import core.Pair;
import core.Unit;

import coroutines.CoroutineBuilders;

import descriptors.ClassDescriptor;
import descriptors.NamedDescriptor;
import descriptors.ViewStateHolder;

import filters.PathFilter;

import functions.Function0;
import functions.Function1;

import interaction.IdleState;
import interaction.InteractionHolder;

import io.BufferedSource;
import io.FileHandle;
import io.FileSystem;
import io.Path;
import io.ZipFileSystem;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javaargs.ArrayAnnotation;
import javaargs.ClassAnnotation;

import lazylayout.ScopeBinding;

import listutil.ListCompaction;

import locals.LocalKey;
import locals.LocalManager;

import mappings.Constants;
import mappings.Mappings;
import mappings.ServiceContext;
import mappings.TargetDescriptor;

import members.Member;
import members.PropertyMember;

import modifiers.ModifierNode;

import models.ModelSource;

import names.ClassId;
import names.ShortName;

import nodes.AlignmentState;
import nodes.CompatNode;
import nodes.Coordinator;
import nodes.LayoutDelegate;
import nodes.LookaheadPass;
import nodes.MeasurePass;
import nodes.ViewHost;

import observation.ScopeMap;
import observation.StateObserver;

import overrides.OverloadResolver;

import painters.PainterSource;
import painters.ScaledPainter;

import paths.Paths;

import platform.CachedValueHolder;
import platform.ScopedHolder;

import popup.PopupLayout;

import providers.Provider;

import resolution.ScopeQueries;

import scatter.ScatterSet;

import scopes.MembersScope;
import scopes.ResolvingScope;
import scopes.ResultCollector;

import settings.MigrationInfo;
import settings.MigrationTarget;

import state.SaveableHolder;
import state.Saver;
import state.StateRegistry;

import subcompose.Coordinates;
import subcompose.EntryState;
import subcompose.ScopeHolder;
import subcompose.ScopeState;

import support.Helpers;
import support.ZipEndRecord;

import text.StringsKt;
import text.TextPredicates;

import toggles.ToggleNode;

import types.KotlinType;
import types.TypeProjection;
import types.TypeSubstitution;
import types.TypeSubstitutor;

import units.Density;

import util.Intrinsics;
import util.Lambda;

import vectors.MutableVector;
import vectors.VectorList;

import wrappers.ModelWrapper;

import zip.ZipEntry;
import zip.ZipFiles;
import zip.ZipSource;

public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Selects the switch branch in invoke; a value outside 0 to 28 runs the classpath and jar scan
     * in the default branch.
     */
    public final int kind;
    /**
     * The single input of the action; each branch casts it to its own expected type, so a kind
     * paired with an argument of the wrong type fails with ClassCastException at that cast.
     */
    public final Object arg;

    public DispatchLambda(int kind, Object arg) {
        super(0);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // One try wraps every branch so that checked exceptions such as IOException from the jar
        // scan can escape invoke, which declares none.
        try {
            switch (kind) {
                case 0: return AppContexts.create((Context) arg);

                // Returns the current value held by the holder's items state, cast to a List
                // without copying it here.
                case 1: return (List) ((ViewStateHolder) arg).items.getValue();

                case 2: {
                    // The non-null check uses the message text of the call site that produced this
                    // projection, so a null type fails with that expression named.
                    KotlinType type = ((TypeProjection) arg).getType();
                    Intrinsics.checkNotNullExpressionValue(type, "this@createCapturedIfNeeded.type");
                    return type;
                }

                case 3: return v0_2.h((h1_2) arg);

                case 4: return new ModelWrapper((ModelSource) arg);

                case 5: {
                    SaveableHolder holder = (SaveableHolder) arg;
                    Saver saver = holder.saver;
                    Object value = holder.value;
                    // A null value is rejected before the saver runs, so save is only ever called
                    // with an initialized value.
                    if (value != null) return saver.save(holder, value);
                    throw new IllegalArgumentException("Value should be initialized");
                }

                case 6: {
                    // Compares the scope's recorded version with the current number of folded
                    // children of its root node; a mismatch means the children changed since the
                    // entries were last composed.
                    ScopeState state = ((ScopeHolder) arg).scope();
                    ViewHost root = state.node;
                    int size = ((VectorList) root.getFoldedChildren()).vector.size;
                    if (state.version != size) {
                        // Every entry is flagged for forced recomposition, not only changed ones,
                        // because a count mismatch does not say which entries are stale.
                        Iterator iterator = state.entries.entrySet().iterator();
                        while (iterator.hasNext()) ((EntryState) ((Map.Entry) iterator.next()).getValue()).forceRecompose = true;
                        // A remeasure is requested only when none is already pending on the root's
                        // layout delegate, so repeated calls do not queue duplicate requests.
                        if (!root.delegate.measurePending) ViewHost.requestRemeasure(root, false, 7);
                    }
                    return Unit.INSTANCE;
                }

                // Binds the given state registry with an empty map as the initial contents.
                case 7: return new ScopeBinding((StateRegistry) arg, EmptyMap.INSTANCE);

                case 8: {
                    // Repeats the whole notification pass while drainChanges reports more pending
                    // changes, so changes recorded during a pass are delivered in a following pass
                    // before this returns.
                    do {
                        StateObserver observer = (StateObserver) arg;
                        // The scope map vector is the lock, and the sendingNotifications flag
                        // inside it stops a nested call on the same thread from starting a second
                        // pass over the same maps.
                        synchronized (observer.scopeMaps) {
                            if (!observer.sendingNotifications) {
                                observer.sendingNotifications = true;
                                try {
                                    MutableVector maps = observer.scopeMaps;
                                    int size = maps.size;
                                    if (size > 0) {
                                        Object[] content = maps.content;
                                        int index = 0;
                                        do {
                                            ScopeMap scopeMap = (ScopeMap) content[index];
                                            ScatterSet invalidated = scopeMap.invalidated;
                                            Function1 onChanged = scopeMap.onChanged;
                                            Object[] elements = invalidated.elements;
                                            long[] metadata = invalidated.metadata;
                                            // Metadata holds one long per group of eight slot
                                            // control bytes; the last element is excluded here, so
                                            // with five longs groups 0 to 3 are scanned and
                                            // lastGroup is 3.
                                            int lastGroup = metadata.length - 2;
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long slots = metadata[group];
                                                    // skips groups in which every slot is empty or deleted
                                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // For every group before the last, group minus
                                                        // lastGroup is negative, its complement is
                                                        // non-negative and the shift gives 0, so count is 8;
                                                        // at the last group the difference is 0, the
                                                        // complement is -1 and the shift gives 1, so count
                                                        // is 7.
                                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < count; slot++) {
                                                            // A control byte below 128 marks an occupied slot;
                                                            // the element index is the group times eight plus
                                                            // the slot, so group 2 slot 5 reads element 21.
                                                            if ((slots & 0xffL) < 128L) {
                                                                onChanged.invoke(elements[(group << 3) + slot]);
                                                            }
                                                            // Shifts the next slot's control byte into the low
                                                            // eight bits for the following test.
                                                            slots >>= 8;
                                                        }
                                                        // A count of 7 only happens on the last group, so
                                                        // this ends the scan there.
                                                        if (count != 8) break;
                                                    }
                                                    if (group == lastGroup) break;
                                                    group++;
                                                }
                                            }
                                            // Clearing after the callbacks means each invalidated
                                            // element is reported once per pass, and elements
                                            // added by a callback during this loop are also
                                            // cleared.
                                            invalidated.clear();
                                        } while (++index < size);
                                    }
                                } finally {
                                    // Reset in finally so an exception from an onChanged callback
                                    // does not leave the flag set and block every later pass.
                                    observer.sendingNotifications = false;
                                }
                            }
                        }
                    } while (StateObserver.drainChanges((StateObserver) arg));
                    return Unit.INSTANCE;
                }

                case 9: {
                    // Inserted and removed nodes are kept in vectors parallel to their key
                    // vectors, so the node and key at the same index belong together.
                    LocalManager manager = (LocalManager) arg;
                    MutableVector insertedKeys = manager.insertedKeys;
                    MutableVector insertedNodes = manager.insertedNodes;
                    MutableVector removedKeys = manager.removedKeys;
                    // Clearing the flag first lets changes recorded while consumers update mark
                    // the manager invalid again.
                    manager.invalidated = false;
                    // Collects consumers across both removed and inserted passes, so a node
                    // reached through several keys is updated only once.
                    HashSet set = new HashSet<>();
                    MutableVector removedNodes = manager.removedNodes;
                    int removedSize = removedNodes.size;
                    if (removedSize > 0) {
                        Object[] content = removedNodes.content;
                        int index = 0;
                        do {
                            ViewHost host = (ViewHost) content[index];
                            LocalKey key = (LocalKey) removedKeys.content[index];
                            ModifierNode head = (ModifierNode) host.nodeChain.head;
                            // Only attached nodes are walked; a removed host is reached through
                            // the head of its modifier chain.
                            if (head.attached) LocalManager.invalidateConsumers(head, key, set);
                        } while (++index < removedSize);
                    }
                    // Both removed vectors are cleared together so they stay index-aligned for the
                    // next run.
                    removedNodes.clear();
                    removedKeys.clear();
                    int insertedSize = insertedNodes.size;
                    if (insertedSize > 0) {
                        Object[] content = insertedNodes.content;
                        int index = 0;
                        do {
                            ModifierNode node = (CompatNode) content[index];
                            LocalKey key = (LocalKey) insertedKeys.content[index];
                            // Inserted entries are handled after removed ones, so a key both
                            // removed and inserted in one run reaches the same set.
                            if (node.attached) LocalManager.invalidateConsumers(node, key, set);
                            index++;
                        } while (index < insertedSize);
                    }
                    insertedNodes.clear();
                    insertedKeys.clear();
                    // Updates run only after all four vectors are cleared, so consumer updates
                    // that record new changes start from empty vectors.
                    for (CompatNode node : (HashSet<CompatNode>) set) {
                        node.updateConsumer();
                    }
                    return Unit.INSTANCE;
                }

                case 10: {
                    PopupLayout popup = (PopupLayout) arg;
                    Coordinates coordinates = PopupLayout.parentCoordinates(popup);
                    // True only when the parent coordinates exist and are attached and the popup
                    // content size is known; a detached parent is treated the same as a missing
                    // one.
                    return (coordinates != null && coordinates.isAttached() ? coordinates : null) != null && popup.getPopupContentSize_bOM6tXw() != null;
                }

                case 11: {
                    LayoutDelegate delegate = ((ViewHost) arg).delegate;
                    // Both the measure pass and, when the node has one, the lookahead pass are
                    // marked, so the node is laid out again in either pass.
                    delegate.measurePass.needsRelayout = true;
                    LookaheadPass lookahead = delegate.lookaheadPass;
                    if (lookahead != null) lookahead.needsRelayout = true;
                    return Unit.INSTANCE;
                }

                case 12: {
                    MeasurePass pass = (MeasurePass) arg;
                    LayoutDelegate delegate = pass.delegate;
                    ViewHost node = delegate.node;
                    // Resets the delegate's place order counter before the children are placed
                    // again.
                    delegate.nextPlaceOrder = 0;
                    MutableVector children = delegate.node.getChildren();
                    int size = children.size;
                    if (size > 0) {
                        Object[] content = children.content;
                        int index = 0;
                        do {
                            // Before placement every child is marked unplaced with an order of
                            // Integer.MAX_VALUE, keeping its old order in previousPlaceOrder for
                            // the comparison after placement.
                            MeasurePass child = ((ViewHost) content[index]).delegate.measurePass;
                            child.previousPlaceOrder = child.placeOrder;
                            child.placeOrder = Integer.MAX_VALUE;
                            child.placed = false;
                            // A usage of 2 is moved to 3 here; the numbers are compared only as
                            // stored values.
                            if (child.usage == 2) child.usage = 3;
                        } while (++index < size);
                    }
                    MutableVector alignmentChildren = node.getChildren();
                    int alignmentSize = alignmentChildren.size;
                    if (alignmentSize > 0) {
                        Object[] content = alignmentChildren.content;
                        int index = 0;
                        do {
                            ((ViewHost) content[index]).delegate.measurePass.alignment.used = false;
                        } while (++index < alignmentSize);
                    }
                    // Runs the placement of the measure result from the inner coordinator; placed
                    // children get new orders, unplaced ones keep Integer.MAX_VALUE.
                    pass.getInnerCoordinator().getMeasureResult().placeChildren();
                    MutableVector placedChildren = node.getChildren();
                    int placedSize = placedChildren.size;
                    if (placedSize > 0) {
                        Object[] content = placedChildren.content;
                        int index = 0;
                        do {
                            ViewHost child = (ViewHost) content[index];
                            // A child whose order differs from before changes the drawing order,
                            // so the parent's child order and layer are invalidated.
                            if (child.delegate.measurePass.previousPlaceOrder != child.getPlaceOrder()) {
                                node.invalidateChildOrder();
                                node.invalidateLayer();
                                // A child still at Integer.MAX_VALUE was not placed in this pass,
                                // so it is marked as not placed.
                                if (child.getPlaceOrder() == Integer.MAX_VALUE) child.delegate.measurePass.markNotPlaced();
                            }
                        } while (++index < placedSize);
                    }
                    MutableVector finishedChildren = node.getChildren();
                    int finishedSize = finishedChildren.size;
                    if (finishedSize > 0) {
                        Object[] content = finishedChildren.content;
                        int index = 0;
                        do {
                            AlignmentState alignment = ((ViewHost) content[index]).delegate.measurePass.alignment;
                            // Records which alignments were used in this placement so the next
                            // pass can compare against it.
                            alignment.previouslyUsed = alignment.used;
                        } while (++index < finishedSize);
                    }
                    return Unit.INSTANCE;
                }

                // Measures the outer coordinator with the constraints last stored on the delegate.
                case 13: { LayoutDelegate delegate = (LayoutDelegate) arg; delegate.getOuterCoordinator().measure(delegate.measureConstraints); return Unit.INSTANCE; }

                // Invalidates the layer of the wrapping coordinator; an outermost coordinator has
                // none and nothing happens.
                case 14: { Coordinator wrappedBy = ((Coordinator) arg).wrappedBy; if (wrappedBy != null) wrappedBy.invalidateLayer(); return Unit.INSTANCE; }

                // Passes the negated current value to the change callback rather than writing it,
                // so the node's value changes only if the callback stores it.
                case 15: { ToggleNode node = (ToggleNode) arg; node.onValueChange.invoke(!node.value); return Unit.INSTANCE; }

                // Cancels the holder's coroutine scope with no cause.
                case 16: { CoroutineBuilders.cancel(((ScopedHolder) arg).scope, null); return Unit.INSTANCE; }

                // Dropping the cached value makes the holder's next read start without it.
                case 17: ((CachedValueHolder) arg).cached = null; return Unit.INSTANCE;

                case 18: return ((Provider) arg).get();

                case 19: {
                    MigrationInfo info = (MigrationInfo) arg;
                    ListBuilder builder = Helpers.create();
                    builder.add(info.globalLevel.description);
                    MigrationTarget migration = info.migrationLevel;
                    if (migration != null) builder.add("under-migration:".concat(migration.description));
                    for (Map.Entry entry : (Set<Map.Entry>) info.annotationLevels.entrySet()) {
                        builder.add("@" + entry.getKey() + ":" + ((MigrationTarget) entry.getValue()).description);
                    }
                    // For a global level "strict", a migration level "warn" and one annotation
                    // level foo mapped to "ignore", the builder holds "strict",
                    // "under-migration:warn" and "@foo:ignore", then passes through
                    // Helpers.toUnique before becoming an array.
                    return (String[]) Helpers.toUnique(builder).toArray(new String[0]);
                }

                case 20: {
                    MembersScope scope = (MembersScope) arg;
                    // Declared members are returned first; members derived from supertypes are
                    // appended after them at the end.
                    List declared = scope.declaredMembers();
                    Collection collection = (Collection) declared;
                    ArrayList collected = new ArrayList<>(3);
                    ClassDescriptor containingClass = scope.containingClass;
                    Collection supertypes = containingClass.getTypeConstructor().getSupertypes();
                    Intrinsics.checkNotNullExpressionValue(supertypes, "containingClass.typeConstructor.supertypes");
                    Iterable supertypeItems = (Iterable) supertypes;
                    ArrayList contributed = new ArrayList<>();
                    for (KotlinType supertype : (Iterable<KotlinType>) supertypeItems) {
                        // Collects the contributed descriptors of every supertype's member scope,
                        // then keeps only those that are members.
                        MutableCollections.addAll(contributed, (Iterable) ScopeQueries.getContributedDescriptors(supertype.getMemberScope(), null, 3));
                    }
                    ArrayList members = new ArrayList<>();
                    for (Object item : contributed) {
                        if (item instanceof Member) {
                            members.add(item);
                        }
                    }
                    // Groups supertype members by name, keeping first-seen order through the
                    // LinkedHashMap.
                    LinkedHashMap byName = new LinkedHashMap<>();
                    for (Object item : members) {
                        ShortName name = ((Member) item).getName();
                        Object group = byName.get(name);
                        if (group == null) {
                            group = new ArrayList<>();
                            byName.put(name, group);
                        }
                        ((List) group).add(item);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) byName.entrySet()) {
                        ShortName key = (ShortName) entry.getKey();
                        Iterable value = (Iterable) (List) entry.getValue();
                        // Within one name, splits properties from other members, since each kind
                        // goes to the resolver separately.
                        LinkedHashMap byKind = new LinkedHashMap<>();
                        for (Object item : value) {
                            Boolean isProperty = (Member) item instanceof PropertyMember;
                            Object group = byKind.get(isProperty);
                            if (group == null) {
                                group = new ArrayList<>();
                                byKind.put(isProperty, group);
                            }
                            ((List) group).add(item);
                        }
                        for (Map.Entry kindEntry : (Set<Map.Entry>) byKind.entrySet()) {
                            boolean isProperty = (Boolean) kindEntry.getKey();
                            List group = (List) kindEntry.getValue();
                            OverloadResolver resolver = OverloadResolver.DEFAULT;
                            Collection groupMembers = (Collection) group;
                            Object matching;
                            // Only property groups are matched against declared members of the
                            // same name; other groups pass an empty list, so the resolver sees no
                            // declared counterpart for them.
                            if (isProperty) {
                                Iterable declaredItems = (Iterable) declared;
                                ArrayList filtered = new ArrayList<>();
                                matching = filtered;
                                for (Object item : declaredItems) {
                                    if (Intrinsics.areEqual(((NamedDescriptor) (PropertyMember) item).getName(), key)) {
                                        filtered.add(item);
                                    }
                                }
                            } else {
                                matching = EmptyList.INSTANCE;
                            }
                            // The ResultCollector adds resolved members to collected, which is
                            // compacted and appended to the declared members after all groups are
                            // done.
                            resolver.resolve(key, groupMembers, (Collection) matching, containingClass, new ResultCollector(collected, scope));
                        }
                    }
                    return CollectionUtils.plus(collection, (Iterable) ListCompaction.compact(collected));
                }

                // Resolves the descriptors contributed by the scope's member scope through the
                // scope itself.
                case 21: { ResolvingScope scope = (ResolvingScope) arg; return scope.resolve(ScopeQueries.getContributedDescriptors(scope.memberScope, null, 3)); }

                // getClass throws NullPointerException when the substitution is null, so a missing
                // substitution fails before a new substitutor is built around it.
                case 22: { TypeSubstitution substitution = ((TypeSubstitutor) arg).getSubstitution(); substitution.getClass(); return new TypeSubstitutor(substitution); }

                case 23: {
                    // The file comes from another lambda that is evaluated on every invoke here.
                    File file = (File) ((DispatchLambda2) arg).invoke();
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // The text after the last dot must equal preferences_pb;
                    // "settings.preferences_pb" passes, while "settings.json" and a name with no
                    // dot, which yields an empty string, throw.
                    if (!(StringsKt.substringAfterLast('.', name, "").equals("preferences_pb"))) {
                        String message = ("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString();
                        throw new IllegalStateException(message);
                    }
                    String separator = Path.SEPARATOR;
                    File absoluteFile = file.getAbsoluteFile();
                    Intrinsics.checkNotNullExpressionValue(absoluteFile, "file.absoluteFile");
                    // The absolute file is converted so the resulting path does not depend on the
                    // working directory.
                    return Paths.fromFile(absoluteFile);
                }

                case 24: {
                    Object mappings = Mappings.INSTANCE;
                    Annotation argument = ((ServiceContext) arg).argument;
                    ClassAnnotation enumArgument;
                    if (argument instanceof ClassAnnotation) enumArgument = (ClassAnnotation) argument; else enumArgument = null;
                    ClassPair value;
                    JavaClass kind;
                    // Only a class-valued argument is mapped: its name is looked up in the
                    // retention names table, and an unknown name or any other argument kind gives
                    // no value.
                    if (enumArgument != null && (kind = (JavaClass) ((Map) Mappings.retentionNames).get(ShortName.identifier(enumArgument.value.name()).asString())) != null) {
                        ClassId classId = ClassId.topLevel(Builtins.retentionFqName);
                        ShortName entryName = ShortName.identifier(kind.name());
                        // The value pairs the retention class id with the entry name taken from
                        // the matched kind.
                        value = new ClassPair(classId, entryName);
                    } else {
                        value = null;
                    }
                    Map map;
                    if (value != null) {
                        ShortName key = Constants.retentionName;
                        map = Maps.mapOf(new Pair(key, value));
                    } else {
                        map = null;
                    }
                    // Yields a one-entry map keyed by the retention name, or an empty map when
                    // nothing matched.
                    return map == null ? EmptyMap.INSTANCE : map;
                }

                case 25: {
                    Annotation argument = ((TargetDescriptor) arg).argument;
                    ConstantValue value;
                    // An array argument maps all its elements, a single class argument is wrapped
                    // in a one-item list, and any other argument gives no value.
                    if (argument instanceof ArrayAnnotation) {
                        Object mappings = Mappings.INSTANCE;
                        value = Mappings.mapTargets(((ArrayAnnotation) argument).getElements());
                    } else if (argument instanceof ClassAnnotation) {
                        Object mappings = Mappings.INSTANCE;
                        value = Mappings.mapTargets(Helpers.listOf(argument));
                    } else {
                        value = null;
                    }
                    Map map;
                    if (value != null) {
                        ShortName key = Constants.targetName;
                        map = Maps.mapOf(new Pair(key, value));
                    } else {
                        map = null;
                    }
                    // Yields a one-entry map keyed by the target name when mapping produced a
                    // value, otherwise an empty map.
                    return map == null ? EmptyMap.INSTANCE : map;
                }

                // Writes the idle state into the holder's state.
                case 26: { InteractionHolder holder = (InteractionHolder) arg; IdleState idle = IdleState.INSTANCE; holder.state.setValue(idle); return Unit.INSTANCE; }

                // Returns whatever the painter source creates on each call; nothing is cached
                // here.
                case 27: { return ((PainterSource) arg).create(); }

                // Wraps the given density in a scaled painter with a scale of 0.
                case 28: return new ScaledPainter((Density) arg, 0.0F);

                default: {
                    ZipSource zipSource = (ZipSource) arg;
                    ClassLoader classLoader = zipSource.classLoader;
                    FileSystem fileSystem = zipSource.fileSystem;
                    // Lists every root the class loader reports for the empty resource name, which
                    // are the classpath directory roots.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    Iterable items = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(items, "list(...)");
                    ArrayList trees = new ArrayList<>();
                    for (URL url : (Iterable<URL>) items) {
                        Intrinsics.checkNotNull(url);
                        Pair tree;
                        // Only file URLs are kept; each becomes a pair of the given file system
                        // and the root directory as a path.
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            tree = null;
                        } else {
                            String separator = Path.SEPARATOR;
                            URI uri = url.toURI();
                            Path path = Paths.fromFile(new File(uri));
                            tree = new Pair(fileSystem, path);
                        }
                        if (tree != null) {
                            trees.add(tree);
                        }
                    }
                    // Each jar that carries a manifest is found through its manifest URL, which
                    // points inside the jar.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(manifests, "getResources(...)");
                    Iterable manifestItems = Collections.list(manifests);
                    Intrinsics.checkNotNullExpressionValue(manifestItems, "list(...)");
                    ArrayList jarTrees = new ArrayList<>();
                    for (URL url : (Iterable<URL>) manifestItems) {
                        Intrinsics.checkNotNull(url);
                        String urlString = url.toString();
                        Intrinsics.checkNotNullExpressionValue(urlString, "toString(...)");
                        Pair tree = null;
                        if (TextPredicates.startsWith(urlString, "jar:file:", false)) {
                            // For "jar:file:/libs/a.jar!/META-INF/MANIFEST.MF" the last "!" marks
                            // where the jar location ends; a URL without one is skipped.
                            int suffixStart = StringsKt.lastIndexOf(6, urlString, "!");
                            if (suffixStart != -1) {
                                String separator = Path.SEPARATOR;
                                // Dropping the first four characters removes "jar:", leaving
                                // "file:/libs/a.jar" as the URI of the jar file itself.
                                String jarUri = urlString.substring(4, suffixStart);
                                Intrinsics.checkNotNullExpressionValue(jarUri, "substring(...)");
                                URI uri = URI.create(jarUri);
                                Path jarPath = Paths.fromFile(new File(uri));
                                // The handle stays open for every read below and is closed once
                                // the index is built, or closed with the failure if any step
                                // throws.
                                FileHandle handle = fileSystem.openReadOnly(jarPath);
                                ZipFileSystem zipFileSystem;
                                try {
                                    // scans backwards for the end of central directory record
                                    long position = handle.size() - 22;
                                    if (position < 0L) {
                                        String message = "not a zip: size=" + handle.size();
                                        throw new IOException(message);
                                    }
                                    // The comment length is an unsigned 16-bit value, so the
                                    // search goes back at most 65536 positions; with a start at 78
                                    // the stop is 0.
                                    long stop = Math.max(position - 65536L, 0L);
                                    ZipEndRecord record;
                                    int commentLength;
                                    while (true) {
                                        BufferedSource end = Buffers.buffer(handle.source(position));
                                        try {
                                            // At each position the first four bytes are compared
                                            // with the end-of-central-directory signature; a
                                            // mismatch moves the search one byte earlier.
                                            if (end.readIntLe() == 101010256) {
                                                int diskNumber = end.readShortLe() & 0xffff;
                                                int directoryDisk = end.readShortLe() & 0xffff;
                                                long entryCount = end.readShortLe() & 0xffff;
                                                // Entry counts and disk numbers are read unsigned;
                                                // the two counts must match and both disk numbers
                                                // must be 0, otherwise the archive spans several
                                                // disks and is rejected.
                                                if (entryCount != (end.readShortLe() & 0xffff) || diskNumber != 0 || directoryDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips a four-byte field that the index does not
                                                // need.
                                                end.skip(4L);
                                                // The directory offset is read as an unsigned 32-bit
                                                // value by masking into a long.
                                                long directoryOffset = end.readIntLe() & 0xffffffffL;
                                                commentLength = end.readShortLe() & 0xffff;
                                                record = new ZipEndRecord(entryCount, directoryOffset, commentLength);
                                                // Reading the comment consumes exactly its declared
                                                // length, so a record whose comment runs past the
                                                // end of the file fails here.
                                                end.readUtf8(commentLength);
                                                break;
                                            }
                                        } finally {
                                            end.close();
                                        }
                                        // Moving back one byte at a time lets the search find a
                                        // record followed by a comment of any length up to the
                                        // limit.
                                        position += -1L;
                                        if (position < stop) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    // a zip64 locator, when present, replaces the record
                                    long locatorPosition = position - 20;
                                    if (locatorPosition > 0L) {
                                        BufferedSource locator = Buffers.buffer(handle.source(locatorPosition));
                                        try {
                                            if (locator.readIntLe() == 117853008) {
                                                int locatorDisk = locator.readIntLe();
                                                long recordPosition = locator.readLongLe();
                                                // The locator's disk number must be 0 and its disk
                                                // total must be 1, otherwise the archive is treated
                                                // as spanned.
                                                if (locator.readIntLe() != 1 || locatorDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                BufferedSource zip64 = Buffers.buffer(handle.source(recordPosition));
                                                try {
                                                    int signature = zip64.readIntLe();
                                                    // The record at the position from the locator must
                                                    // start with the expected signature, otherwise the
                                                    // mismatch is reported with both values in hex.
                                                    if (signature != 101075792) {
                                                        String message = "bad zip: expected " + ZipFiles.toHex(101075792)
                                                                + " but was " + ZipFiles.toHex(signature);
                                                        throw new IOException(message);
                                                    }
                                                    // Skips 12 bytes of fields before the disk numbers.
                                                    zip64.skip(12L);
                                                    int diskNumber = zip64.readIntLe();
                                                    int directoryDisk = zip64.readIntLe();
                                                    long entryCount = zip64.readLongLe();
                                                    // As in the 32-bit record, the two 64-bit entry
                                                    // counts must match and both disk numbers must be 0.
                                                    if (entryCount != zip64.readLongLe() || diskNumber != 0 || directoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips 8 bytes before the 64-bit directory offset.
                                                    zip64.skip(8L);
                                                    long directoryOffset = zip64.readLongLe();
                                                    // The comment length kept from the end record is
                                                    // reused, since only counts and offset come from the
                                                    // zip64 record.
                                                    record = new ZipEndRecord(entryCount, directoryOffset, commentLength);
                                                } catch (Throwable e) {
                                                    ActionRunner.closeFinally(zip64, e);
                                                    throw e;
                                                }
                                                zip64.close();
                                            }
                                        } catch (Throwable e) {
                                            ActionRunner.closeFinally(locator, e);
                                            throw e;
                                        }
                                        locator.close();
                                    }
                                    long directoryOffset = record.centralDirectoryOffset;
                                    ArrayList entries = new ArrayList<>();
                                    BufferedSource directory = Buffers.buffer(handle.source(directoryOffset));
                                    try {
                                        long entryCount = record.entryCount;
                                        for (long i = 0L; i < entryCount; i += 1L) {
                                            ZipEntry entry = ZipFiles.readEntry(directory);
                                            // Every local header must lie before the central
                                            // directory; an entry pointing at or past it fails the
                                            // whole jar.
                                            if (entry.offset >= directoryOffset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            Path root = ZipSource.ROOT;
                                            // Only entries whose path passes the filter are
                                            // indexed; rejected entries are still read so the
                                            // directory stays aligned for the next one.
                                            if (PathFilter.accept(entry.path)) {
                                                entries.add(entry);
                                            }
                                        }
                                    } catch (Throwable e) {
                                        ActionRunner.closeFinally(directory, e);
                                        throw e;
                                    }
                                    directory.close();
                                    // The index built from the kept entries backs a zip file
                                    // system over the jar, read through the original file system.
                                    LinkedHashMap index = ZipFiles.buildIndex(entries);
                                    zipFileSystem = new ZipFileSystem(jarPath, fileSystem, index);
                                } catch (Throwable e) {
                                    ActionRunner.closeFinally(handle, e);
                                    throw e;
                                }
                                handle.close();
                                Path root = ZipSource.ROOT;
                                // Each jar contributes its zip file system paired with the zip
                                // root path.
                                tree = new Pair(zipFileSystem, root);
                            }
                        }
                        if (tree != null) {
                            jarTrees.add(tree);
                        }
                    }
                    // Directory roots come first in the result, followed by jar roots in manifest
                    // order.
                    return CollectionUtils.plus(trees, jarTrees);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged rather than wrapping it, so callers see
            // the same IOException or cast failure the branch raised.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased at runtime, so any Throwable
        // passes through without a compile-time checked exception declaration.
        throw (T) thrown;
    }
}
