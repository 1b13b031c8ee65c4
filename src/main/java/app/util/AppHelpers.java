/*
 * Static helpers covering several unrelated concerns, grouped by topic rather than by one data
 * path. Parcel writers emit each non-null field as an id word and a length word followed by the
 * payload: beginParcelHeader must come before the payload, and the position it returns must be
 * handed to endParcelHeader afterwards, which backpatches the length. Composable functions thread
 * a Composer through explicit restart and replaceable groups whose rememberedValue calls must
 * happen in the same order on every composition. Plant helpers chain together (remainingDays
 * relies on daysSinceLastEvent and intervalDays, and dedupePlantNames relies on plantLabel), while
 * the SQLite, certificate, unit-conversion and icon helpers stand alone, the icons caching their
 * built vectors in static fields.
 */
package app.util;

import android.content.Context;
import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import builders.ListBuilder;

import bytes.ByteString;

import collections.CollectionUtils;
import collections.EmptyMap;
import collections.IndexedValue;
import collections.IndexingIterator;
import collections.IterableSource;
import collections.Iterables;
import collections.Maps;

import com.lanrozo.app.R;

import composables.ComposableLambdas;

import core.Unit;

import app.coroutine.AppCoroutine;

import app.data.Plant;

import app.recurring.DefaultValueProvider;

import density.DensityInfo;
import density.FontScaleProvider;
import density.FontScaleState;

import app.lanrozo.ui.Hex;

import dimens.Dimens;

import dispatch.ArgumentLambda;
import dispatch.ContextKeys;
import app.dispatch.DispatchLambda;
import app.dispatch.DispatchLambda3;
import app.dispatch.SwitchLambda;

import encoding.ByteStrings;

import errors.NoWhenBranchMatchedException;

import fontscale.FontScaleConverter;
import fontscale.FontScaleRegistry;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Offsets;

import graphics.ColorValues;
import graphics.SolidColor;

import app.guide.AgeGateComposables;
import app.guide.GuideTabsContent;

import holders.DensityHolder;

import items.ComposableWrapperLambda;
import items.ItemScope;

import layout.Modifier;

import lists.ListBuilders;

import app.locale.LanguageManager;

import locals.FontScaleLocals;

import material.AlertDialog;
import material.Scaffold;
import material.Snackbar;

import navigation.LocalProvider;
import navigation.NavController;
import navigation.RangeMessages;

import padding.DisplayPadding;

import paths.PathUtils;

import app.process.ActionRunner;

import providers.ItemContent;
import providers.ProviderDefaults;

import data.sqlite.SqlStatementBinder;

import reflect.CallableDescriptor;

import room.Database;

import runtime.ComposerDefaults;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.Effects;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateHolderImpl;

import scaling.DensityProvider;

import app.ui3.ContentLambda;
import app.ui3.ContentLambda2;
import app.ui3.PlantStore;
import app.ui3.ScreenContentLambda2;
import app.ui3.SortComparator;
import app.ui3.StartupInitializer;
import app.ui3.SuspendWork;

import sequences.IndexingIterable;

import sqlite.SqliteDatabase;

import state.AppStates;

import strings.StringBuilders;

import tags.NamedTag;

import text.Charsets;
import text.StringsKt;
import text.TextPredicates;

import theme.ThemeManager;

import time.DurationUnit;

import util.Intrinsics;
import util.PathBuilder;
import util.SharedHelpers;
import util.TypeIntrinsics;

import app.ui.WaterLambda;

import values.ProvidedValue;

import vector.ArcToCommand;
import vector.ClosePathCommand;
import vector.CurveToCommand;
import vector.HorizontalLineToCommand;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.MoveToCommand;
import vector.VerticalLineToCommand;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Declared abstract and holding only static members, so callers use it through its static methods
 * and fields, never through an instance.
 */
public abstract class AppHelpers {
    /**
     * Lazily filled cache for menuBookIcon(); it stays null until that method first builds the
     * vector, and every later call returns this same instance.
     */
    public static ImageVector menuBookIcon;
    public static ImageVector secondaryIcon;
    public static ImageVector tertiaryIcon;
    public static ImageVector auxiliaryIcon;
    /**
     * Cache behind waterDropIcon(), filled on its first call.
     */
    public static ImageVector waterDropIcon;
    /**
     * Cache behind workspacePremiumIcon(), filled on its first call.
     */
    public static ImageVector workspacePremiumIcon;

    /**
     * Fails on a null name through checkNotNullParameter before any NamedTag is built.
     */
    public static final NamedTag newNamedTag(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        return new NamedTag(str);
    }

    /**
     * A null bundle writes nothing, not even the id and length words, so the field id is absent
     * from the parcel; the other write*Field helpers follow the same rule.
     */
    public static void writeBundleField(Parcel parcel, int i10, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // Reserves the id and length words; the returned position marks where the bundle's bytes
        // start and must be passed unchanged to endParcelHeader.
        int iBeginParcelHeader = beginParcelHeader(parcel, i10);
        parcel.writeBundle(bundle);
        // Backpatches the length word with the number of bytes the bundle took and leaves the
        // parcel positioned after it.
        endParcelHeader(parcel, iBeginParcelHeader);
    }

    /**
     * Same framing as writeBundleField, with the binder reference written as a strong binder
     * inside the field.
     */
    public static void writeBinderField(Parcel parcel, int i10, IBinder iBinder) {
        if (iBinder == null) {
            return;
        }
        int iBeginParcelHeader = beginParcelHeader(parcel, i10);
        parcel.writeStrongBinder(iBinder);
        endParcelHeader(parcel, iBeginParcelHeader);
    }

    /**
     * The flags in i11 go straight to the parcelable's writeToParcel; the field length covers
     * whatever bytes that call writes.
     */
    public static void writeParcelableField(Parcel parcel, int i10, Parcelable parcelable, int i11) {
        if (parcelable == null) {
            return;
        }
        int iBeginParcelHeader = beginParcelHeader(parcel, i10);
        parcelable.writeToParcel(parcel, i11);
        endParcelHeader(parcel, iBeginParcelHeader);
    }

    /**
     * Writes the string in the framed field form; a null string leaves no trace in the parcel.
     */
    public static void writeStringField(Parcel parcel, int i10, String str) {
        if (str == null) {
            return;
        }
        int iBeginParcelHeader = beginParcelHeader(parcel, i10);
        parcel.writeString(str);
        endParcelHeader(parcel, iBeginParcelHeader);
    }

    /**
     * Creates or truncates the file and writes the text as UTF-8 through writeEncodedChunks. On
     * success the stream is closed directly; on failure the close goes through
     * ActionRunner.closeSuppressed.
     */
    public static void writeTextFile(File file, String str) throws IOException {
        Charset charset = Charsets.UTF_8;
        Intrinsics.checkNotNullParameter(charset, "charset");
        FileOutputStream fileOutputStream = new FileOutputStream(file);
        try {
            // Any throwable from encoding or writing is caught here. The nested throw and catch
            // rethrow that same object, so the stream and the original failure are passed to
            // ActionRunner.closeSuppressed, and the failure then propagates unchanged.
            writeEncodedChunks(fileOutputStream, str, charset);
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                ActionRunner.closeSuppressed(fileOutputStream, th);
                throw th2;
            }
        }
        // Reached only on success, so the stream is closed here rather than in the catch.
        fileOutputStream.close();
    }

    /**
     * Strings shorter than 16384 chars are encoded in one getBytes call. Longer ones are encoded
     * through a reused 8192-char window, so the whole string is never turned into one byte array
     * at once.
     */
    public static final void writeEncodedChunks(FileOutputStream fileOutputStream, String str, Charset charset) throws IOException {
        Intrinsics.checkNotNullParameter(charset, "charset");
        // String.getBytes already substitutes replacement bytes for bad input, matching the
        // REPLACE actions set below for the long path.
        if (str.length() < 16384) {
            byte[] bytes = str.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            fileOutputStream.write(bytes);
            return;
        }
        CharsetEncoder charsetEncoderOnUnmappableCharacter = charset.newEncoder().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE);
        CharBuffer charBufferAllocate = CharBuffer.allocate(8192);
        Intrinsics.checkNotNull(charsetEncoderOnUnmappableCharacter);
        // The byte buffer must hold the worst case for a full char window: 8192 times the
        // encoder's maximum bytes per char, which for UTF-8 (3.0) is 24576 bytes. That sizing lets
        // one encode call consume a whole slice without running out of room.
        int iCeil = (int) (8192 * ((float) Math.ceil(charsetEncoderOnUnmappableCharacter.maxBytesPerChar())));
        ByteBuffer byteBufferAllocate = ByteBuffer.allocate(iCeil);
        Intrinsics.checkNotNullExpressionValue(byteBufferAllocate, "allocate(...)");
        // Number of chars carried over from the previous chunk (an unfinished surrogate pair).
        int i10 = 0;
        // i12 is the end index of the slice copied this round, and it becomes the next round's
        // start index.
        int i12;
        for (int i11 = 0; i11 < str.length(); i11 = i12) {
            // Each round copies only as many new chars as fit after any carried char. Example with
            // 20000 chars: the first round takes 8192; if a high surrogate is held back, the
            // second round takes min(8191, 11808) = 8191 into slots 1 through 8191.
            int iMin = Math.min(8192 - i10, str.length() - i11);
            i12 = i11 + iMin;
            char[] cArrArray = charBufferAllocate.array();
            Intrinsics.checkNotNullExpressionValue(cArrArray, "array(...)");
            // New chars land after the carried char, so when i10 is 1, index 0 keeps the leftover
            // from the previous round.
            str.getChars(i11, i12, cArrArray, i10);
            charBufferAllocate.limit(iMin + i10);
            // Set to 1 ahead of time, then reset to 0 below when the encoder consumed every char.
            i10 = 1;
            // endOfInput is true only for the last slice, so a high surrogate at a slice boundary
            // is held back to pair with the next slice instead of being replaced.
            CoderResult coderResultEncode = charsetEncoderOnUnmappableCharacter.encode(charBufferAllocate, byteBufferAllocate, i12 == str.length());
            // With the byte buffer sized for the worst case and errors replaced, underflow is the
            // only result expected; anything else aborts the write with IllegalStateException.
            if (!coderResultEncode.isUnderflow()) {
                throw new IllegalStateException("Check failed.");
            }
            // Writes only the bytes produced this round, from 0 up to the buffer's position.
            fileOutputStream.write(byteBufferAllocate.array(), 0, byteBufferAllocate.position());
            // A position short of the limit means the encoder kept back a trailing char. That one
            // char is moved to index 0 so it joins the next slice, matching the single-slot offset
            // used above.
            if (charBufferAllocate.position() != charBufferAllocate.limit()) {
                charBufferAllocate.put(0, charBufferAllocate.get());
            } else {
                i10 = 0;
            }
            // Both buffers are reset for the next round; the carried char at index 0 survives
            // because clear only resets position and limit.
            charBufferAllocate.clear();
            byteBufferAllocate.clear();
        }
    }

    /**
     * Writes a framed field holding the element count and then one entry per element: 0 for a null
     * element, otherwise the element's byte size followed by its bytes. A null array writes
     * nothing.
     */
    public static void writeParcelableArray(Parcel parcel, int i10, Parcelable[] parcelableArr, int i11) {
        if (parcelableArr == null) {
            return;
        }
        int iBeginParcelHeader = beginParcelHeader(parcel, i10);
        int length = parcelableArr.length;
        parcel.writeInt(length);
        for (int i12 = 0; i12 < length; i12++) {
            Parcelable parcelable = parcelableArr[i12];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // Remembers where the marker int goes so it can be overwritten once the element's
                // size is known.
                int iDataPosition = parcel.dataPosition();
                // Placeholder only; it is replaced by the element's byte length a few lines below.
                parcel.writeInt(1);
                int iDataPosition2 = parcel.dataPosition();
                parcelable.writeToParcel(parcel, i11);
                int iDataPosition3 = parcel.dataPosition();
                // Jumps back to the marker and stores the element size, for example 24 if
                // writeToParcel wrote 24 bytes. It then returns to the end so the next element
                // follows directly.
                parcel.setDataPosition(iDataPosition);
                parcel.writeInt(iDataPosition3 - iDataPosition2);
                parcel.setDataPosition(iDataPosition3);
            }
        }
        endParcelHeader(parcel, iBeginParcelHeader);
    }

    // Writes a field header with a placeholder length that endParcelHeader patches later.
    public static int beginParcelHeader(Parcel parcel, int i10) {
        // The low 16 bits carry the field id and the high 16 bits are all ones, so the id must fit
        // in 16 bits; id 3 becomes 0xFFFF0003.
        parcel.writeInt(i10 | 0xffff0000);
        // Length placeholder, overwritten by endParcelHeader once the payload size is known.
        parcel.writeInt(0);
        // Position just after the length word, which is where the payload begins.
        return parcel.dataPosition();
    }

    /**
     * i10 must be the value beginParcelHeader returned; the length word sits 4 bytes before it.
     */
    public static void endParcelHeader(Parcel parcel, int i10) {
        // Captures the end of the payload before seeking back, so the write position can be
        // restored.
        int iDataPosition = parcel.dataPosition();
        parcel.setDataPosition(i10 - 4);
        // Stores the payload size only, excluding the two header words. Example: a payload
        // starting at 108 and ending at 140 stores 32 at position 104.
        parcel.writeInt(iDataPosition - i10);
        // Restores the end position so later writes append after this field.
        parcel.setDataPosition(iDataPosition);
    }

    /**
     * Packs two values into one int, with i10 in the low 16 bits and i11 above them; i10 must fit
     * in 16 bits or it spills into i11's bits. Example: (3, 8) writes 0x00080003.
     */
    public static void writeShortPair(Parcel parcel, int i10, int i11) {
        parcel.writeInt(i10 | (i11 << 16));
    }

    /**
     * The first float's raw bits fill the high 32 bits and the second's fill the low 32. Example:
     * (1.0f, 2.0f) gives 0x3F80000040000000.
     */
    public static final long packFloats(float f, float f10) {
        long jHigh = Float.floatToRawIntBits(f);
        // The mask stops sign extension: without it, a low half with its top bit set, such as
        // -1.0f, would set every high bit and erase the first float.
        long jPacked = (Float.floatToRawIntBits(f10) & 0xffffffffL) | (jHigh << 32);
        int iZero = Offsets.zero;
        return jPacked;
    }

    /**
     * Combines the display density with the configured font scale and a converter for that scale.
     */
    public static final DensityInfo createDensityInfo(Context context) {
        float f = context.getResources().getConfiguration().fontScale;
        // A scale with no registered converter falls back to a new FontScaleProvider built from
        // the raw scale.
        FontScaleConverter fontScaleProviderInvoke = FontScaleRegistry.find(f);
        if (fontScaleProviderInvoke == null) {
            fontScaleProviderInvoke = new FontScaleProvider(f);
        }
        return new DensityInfo(context.getResources().getDisplayMetrics().density, f, fontScaleProviderInvoke);
    }

    /**
     * Builds the app shell: it remembers a navigation controller, runs a startup effect, lays out
     * a scaffold with a shared snackbar host, may show two dialogs, and reacts to str and the nav
     * controller through effects. Each remember below follows one pattern: reuse the slot value
     * unless its key changed or the slot is still empty.
     */
    public static final void ThemedContent(Modifier modifier, ThemeManager themeManager, LanguageManager languageManager, String str, Composer composer, int i10) {
        Intrinsics.checkNotNullParameter(themeManager, "themeManager");
        Intrinsics.checkNotNullParameter(languageManager, "languageManager");
        composer.startRestartGroup(-1840528410);
        // Folds whether str changed into the caller's flags, so both the skip test and the route
        // effect below can read it.
        int i11 = i10 | (composer.changed(str) ? 2048 : 1024);
        // The whole body is skipped only when these flags report nothing changed and the composer
        // permits skipping; otherwise every group below runs.
        if ((i11 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalProvider[] localProviders = new LocalProvider[0];
            CompositionLocal localContext = u1.f2_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
            Context context = (Context) composer.consume(localContext);
            // This copies an empty array, so rememberSaveable receives no input keys.
            Object[] objArrCopyOf = Arrays.copyOf(localProviders, 0);
            DispatchLambda dispatchLambda = new DispatchLambda(0, context);
            ProvidedValue defaultSaver = ProviderDefaults.EMPTY;
            // Pairs ContextKeys.INSTANCE with a context-bound lambda; rememberSaveable below
            // receives this as its saver argument.
            ProvidedValue navSaver = new ProvidedValue(ContextKeys.INSTANCE, new SwitchLambda(0, context));
            boolean iChanged = composer.changedInstance(context);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The factory is replaced whenever the context instance changes, so a controller built
            // later uses the current context.
            if (iChanged || objRememberedValue == empty) {
                objRememberedValue = dispatchLambda;
                composer.updateRememberedValue(objRememberedValue);
            }
            NavController navController = (NavController) SharedHelpers.rememberSaveable(objArrCopyOf, navSaver, (Function0) objRememberedValue, composer, 0, 4);
            Context context2 = (Context) composer.consume(localContext);
            composer.startReplaceableGroup(1857008784);
            boolean iChanged2 = composer.changedInstance(context2);
            Object objRememberedValue1 = composer.rememberedValue();
            if (iChanged2 || objRememberedValue1 == empty) {
                // The startup block is rebuilt only when the context instance changes.
                objRememberedValue1 = new StartupInitializer(context2, null, 2);
                composer.updateRememberedValue(objRememberedValue1);
            }
            kotlin.jvm.functions.Function2 startupEffect = (kotlin.jvm.functions.Function2) objRememberedValue1;
            composer.endReplaceableGroup(false);
            Unit unit = Unit.INSTANCE;
            // The second argument is the constant Unit, so it never differs between compositions;
            // only a rebuilt startup block differs.
            Effects.runEffect(startupEffect, unit, composer);
            composer.startReplaceableGroup(1857012654);
            Object objRememberedValue2 = composer.rememberedValue();
            // Remembered with no key, so a single Snackbar host is kept for this call site and
            // shared by the lambdas passed to the scaffold.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new Snackbar();
                composer.updateRememberedValue(objRememberedValue2);
            }
            Snackbar hostState = (Snackbar) objRememberedValue2;
            composer.endReplaceableGroup(false);
            MutableState showOffboardingDialog$delegate = Effects.rememberState(AppStates.initialValue, composer);
            final NavController navController2 = navController;
            // Passes three composable lambdas to the scaffold, each created with a fixed key;
            // hostState, navController2 and the managers reach them through their constructors.
            Scaffold.show(modifier, null, ComposableLambdas.composableLambda(-1986876863, new GuideTabsContent(navController, languageManager, 1), composer), ComposableLambdas.composableLambda(-648113440, new ScreenContentLambda2(hostState, 2), composer), null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(1056125879, new WaterLambda(navController2, languageManager, themeManager, hostState, 11), composer), composer, 805309830, 498);
            composer.startReplaceableGroup(1857411605);
            // The enclosing group is opened and closed even when the state is false, so the slot
            // layout stays stable between compositions.
            if (((Boolean) showOffboardingDialog$delegate.getValue()).booleanValue()) {
                composer.startReplaceableGroup(1857413024);
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == empty) {
                    // Created once and reused as the dialog's dismiss callback.
                    objRememberedValue3 = new DefaultValueProvider(14);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function0 onDismiss = (Function0) objRememberedValue3;
                composer.endReplaceableGroup(false);
                Hex.render(onDismiss, composer, 6);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1857416240);
            // True only when the str slot in the flags reads changed. Combined with the nav
            // controller's identity check, this decides whether the route block is rebuilt.
            boolean zStrChanged = (i11 & 7168) == 2048;
            boolean iChanged3 = composer.changedInstance(navController2) | zStrChanged;
            Object objRememberedValue4 = composer.rememberedValue();
            if (iChanged3 || objRememberedValue4 == empty) {
                SuspendWork suspendWork = new SuspendWork(str, navController2, null, 13);
                composer.updateRememberedValue(suspendWork);
                objRememberedValue4 = suspendWork;
            }
            kotlin.jvm.functions.Function2 routeEffect = (kotlin.jvm.functions.Function2) objRememberedValue4;
            composer.endReplaceableGroup(false);
            // Receives str as its second argument, so a new string comes with a route block
            // rebuilt for the current controller.
            Effects.runEffect(routeEffect, str, composer);
            composer.startReplaceableGroup(1857422170);
            boolean iChanged4 = composer.changedInstance(navController2);
            Object objRememberedValue5 = composer.rememberedValue();
            if (iChanged4 || objRememberedValue5 == empty) {
                AppCoroutine appCoroutine = new AppCoroutine(navController2, null, 20);
                composer.updateRememberedValue(appCoroutine);
                objRememberedValue5 = appCoroutine;
            }
            kotlin.jvm.functions.Function2 navEffect = (kotlin.jvm.functions.Function2) objRememberedValue5;
            composer.endReplaceableGroup(false);
            // The remembered block is rebuilt only when navController2 changes; the second
            // argument is again the constant Unit.
            Effects.runEffect(navEffect, unit, composer);
            StateHolderImpl stateHolderImpl = PlantStore.onboardingDone;
            StateHolderImpl stateHolderImpl2 = PlantStore.tipShown;
            // The tip dialog appears only when onboarding is marked done and the tip has not yet
            // been shown; both flags come from shared state holders.
            if (((Boolean) stateHolderImpl.getValue()).booleanValue() && !((Boolean) stateHolderImpl2.getValue()).booleanValue()) {
                Context context3 = (Context) composer.consume(localContext);
                composer.startReplaceableGroup(1857438506);
                Object objRememberedValue6 = composer.rememberedValue();
                if (objRememberedValue6 == empty) {
                    objRememberedValue6 = new DefaultValueProvider(14);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Function0 onDismissTip = (Function0) objRememberedValue6;
                composer.endReplaceableGroup(false);
                AlertDialog.show(onDismissTip, AgeGateComposables.ageTitleContent, null, ComposableLambdas.composableLambda(1860904350, new ContentLambda2(18, context3), composer), AgeGateComposables.ageMessageContent, AgeGateComposables.quitMessageContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
        }
        // A null scope means nothing can restart this call. Otherwise the block re-invokes
        // ThemedContent with the caller's original flags i10, not the augmented i11.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ContentLambda((g2.q_2) modifier, (nc.c_2) themeManager, languageManager, str, i10, 7);
        }
    }

    /**
     * Computes change flags only for parameters whose caller bits are zero and skips when none
     * changed. Otherwise it renders obj, which must be an ItemContent, with obj2 and a lambda
     * carrying i10 and itemScope.
     */
    public static final void ComposableWrapper(ItemScope itemScope, Object obj, final int i10, Object obj2, Composer composer, int i11) {
        composer.startRestartGroup(1439843069);
        int i12;
        // Zero bits in a parameter's slot mean the caller did not know its state, so the composer
        // is asked; non-zero bits are taken as given.
        if ((i11 & 6) == 0) {
            i12 = (composer.changed(itemScope) ? 4 : 2) | i11;
        } else {
            i12 = i11;
        }
        if ((i11 & 48) == 0) {
            i12 |= composer.changed(obj) ? 32 : 16;
        }
        if ((i11 & 384) == 0) {
            i12 |= composer.changedInt(i10) ? 256 : 128;
        }
        if ((i11 & 3072) == 0) {
            i12 |= composer.changed(obj2) ? 2048 : 1024;
        }
        // Runs the body unless every known parameter is unchanged and the composer permits
        // skipping; an obj that is not an ItemContent fails with ClassCastException at the cast.
        if ((i12 & 1171) != 1170 || !composer.getSkipping()) {
            ((ItemContent) obj).Render(obj2, ComposableLambdas.composableLambda(980966366, new ArgumentLambda(i10, itemScope, obj2), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // On recomposition, re-invokes ComposableWrapper with the same arguments and the
            // original flags.
            recomposeScopeEndRestartGroup.block = new ComposableWrapperLambda(itemScope, obj, i10, obj2, i11);
        }
    }

    /**
     * Returns whole days since lastEventMillis, rounded down by integer division. Example: an
     * event 3.5 days ago is 302400000 ms, which gives 3. A timestamp in the future yields a
     * negative value, which is clamped to 0.
     */
    public static final Integer daysSinceLastEvent(Plant plant) {
        Intrinsics.checkNotNullParameter(plant, "plant");
        Number number = plant.lastEventMillis;
        // A plant with no recorded event has no day count, and remainingDays passes this null
        // through.
        if (number == null) {
            return null;
        }
        long jLongValue = number.longValue();
        int jCurrentTimeMillis = (int) ((System.currentTimeMillis() - jLongValue) / 86400000L);
        return Integer.valueOf(jCurrentTimeMillis >= 0 ? jCurrentTimeMillis : 0);
    }

    /**
     * Gives each plant that needs one a numbered display name, keyed by plant id. Plants are
     * grouped by their trimmed, lowercased name. A group of two or more numbers every member,
     * while a lone plant is numbered only when its variety is blank or equals its label. Example:
     * 'Mango' with variety 'Kush' and ' mango ' with no variety give 'Kush #1' and 'mango #2', and
     * a lone 'Lime' with no variety gives 'Lime #1'.
     */
    public static final Map dedupePlantNames(List plants) {
        Intrinsics.checkNotNullParameter(plants, "plants");
        // An empty list returns EmptyMap.INSTANCE, and so does a list whose names are all blank.
        if (!plants.isEmpty()) {
            // Original position of each plant, used to keep numbering in list order.
            IndexingIterable indexedPlants = CollectionUtils.withIndex(new IterableSource(plants));
            // The capacity is derived from the list size and is never below 16.
            int iMapCapacity = Maps.mapCapacity(Iterables.collectionSizeOrDefault(indexedPlants, 10));
            Map mutableMap = new LinkedHashMap(iMapCapacity < 16 ? 16 : iMapCapacity);
            Iterator it = indexedPlants.iterator();
            while (true) {
                IndexingIterator indexingIterator = (IndexingIterator) it;
                if (!indexingIterator.iterator.hasNext()) {
                    break;
                }
                IndexedValue indexedValue = (IndexedValue) indexingIterator.next();
                // A duplicated id keeps the index of its last occurrence, since put overwrites.
                mutableMap.put(((Plant) indexedValue.value).id, indexedValue.index);
            }
            ArrayList named = new ArrayList();
            for (Object obj : plants) {
                if (!StringsKt.isBlank(((Plant) obj).name)) {
                    named.add(obj);
                }
            }
            LinkedHashMap groups = new LinkedHashMap();
            for (Object obj : named) {
                // Locale.ROOT keeps the grouping key independent of the device language, so
                // 'Mango' and ' mango ' share the key 'mango'.
                String key = StringsKt.trim(((Plant) obj).name).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                Object group = groups.get(key);
                if (group == null) {
                    group = new ArrayList();
                    groups.put(key, group);
                }
                ((List) group).add(obj);
            }
            if (!groups.isEmpty()) {
                Map m2 = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    List items2 = (List) entry.getValue();
                    if (!items2.isEmpty()) {
                        // Sorting with the id-to-index map fixes which member of the group gets
                        // #1, #2 and so on.
                        List sorted = CollectionUtils.sortedWith(items2, new SortComparator(1, mutableMap));
                        boolean needsNumbering;
                        if (sorted.size() > 1) {
                            needsNumbering = true;
                        } else {
                            needsNumbering = false;
                            for (Plant plant : (List<Plant>) sorted) {
                                // For a lone plant, a blank variety or one equal to its label
                                // (compared case-insensitively after trimming) leaves nothing to
                                // tell it apart by, so it still gets a number.
                                if (StringsKt.isBlank(plant.variety) || TextPredicates.equalsIgnoreCase(StringsKt.trim(plant.variety).toString(), plantLabel(plant), true)) {
                                    needsNumbering = true;
                                    break;
                                }
                            }
                        }
                        // A lone plant with a distinct variety keeps its plain name and gets no
                        // map entry; plants with blank names get none either.
                        if (sorted.size() == 1 && !needsNumbering) {
                            continue;
                        }
                        // Numbering restarts at 1 for each group.
                        int i10 = 0;
                        for (Plant plant : (List<Plant>) sorted) {
                            String variety = plant.variety;
                            String strTrim = StringsKt.trim(plant.name).toString();
                            if (strTrim.length() == 0) {
                                continue;
                            }
                            String label = plantLabel(plant);
                            boolean z = !StringsKt.isBlank(variety) && !TextPredicates.equalsIgnoreCase(StringsKt.trim(variety).toString(), label, true);
                            if (sorted.size() == 1 && z) {
                                continue;
                            }
                            i10++;
                            // The base text is the trimmed variety when it is non-blank, otherwise
                            // the trimmed name.
                            String strTrim3 = z ? StringsKt.trim(variety).toString() : !StringsKt.isBlank(variety) ? StringsKt.trim(variety).toString() : strTrim;
                            Pattern patternCompile = Pattern.compile("\\s+#\\d+$");
                            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                            Intrinsics.checkNotNullParameter(strTrim3, "input");
                            // Removes a trailing whitespace-then-#-and-digits suffix so an
                            // existing number is not doubled: variety 'Kush #3' becomes 'Kush',
                            // and then 'Kush #1'.
                            String strReplaceAll = patternCompile.matcher(strTrim3).replaceAll("");
                            Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
                            String strTrim4 = StringsKt.trim(strReplaceAll).toString();
                            // If stripping leaves nothing, the trimmed name is used instead.
                            if (strTrim4.length() != 0) {
                                strTrim = strTrim4;
                            }
                            // The stored label is the base text, a space, '#', and the plant's
                            // 1-based position within its group.
                            m2.put(plant.id, strTrim + " #" + i10);
                        }
                    }
                }
                return m2;
            }
        }
        return EmptyMap.INSTANCE;
    }

    /**
     * Throws IllegalArgumentException with both counts in the message when the callable's arity,
     * read from SharedHelpers.arity, differs from args.length.
     */
    public static void checkArgCount(CallableDescriptor callableDescriptor, Object[] args) {
        Intrinsics.checkNotNullParameter(args, "args");
        if (SharedHelpers.arity(callableDescriptor) != args.length) {
            StringBuilder sb = new StringBuilder("Callable expects ");
            sb.append(SharedHelpers.arity(callableDescriptor));
            int iLength = args.length;
            sb.append(" arguments, but ");
            throw new IllegalArgumentException(StringBuilders.appendAndBuild(sb, iLength, " were provided."));
        }
    }

    /**
     * Bounds are checked before order. So (5, 3, 2) throws IndexOutOfBoundsException because
     * toIndex 3 exceeds size 2, while (4, 2, 10) passes the bounds check and fails with
     * IllegalArgumentException. An empty range such as (3, 3, 3) is accepted.
     */
    public static void checkRange(int i10, int i11, int i12) {
        if (i10 < 0 || i11 > i12) {
            throw new IndexOutOfBoundsException("fromIndex: " + i10 + ", toIndex: " + i11 + ", size: " + i12);
        }
        if (i10 > i11) {
            throw new IllegalArgumentException(RangeMessages.format(i10, i11, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Converting one source unit into the target shows which way to scale. A result of at least 1
     * multiplies, so seconds to milliseconds gives d * 1000. A coarser target truncates that
     * conversion to 0, so d is instead divided by the number of source units in one target unit:
     * 1500 milliseconds to seconds gives 1.5.
     */
    public static final double convertDuration(double d, DurationUnit durationUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        long jConvert = targetUnit.unit.convert(1L, durationUnit.unit);
        return jConvert > 0 ? d * jConvert : d / durationUnit.unit.convert(1L, targetUnit.unit);
    }

    /**
     * Truncation and overflow follow whatever the wrapped unit's convert does; no rounding is
     * added here.
     */
    public static final long convertTimeValue(long j, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.unit.convert(j, sourceUnit.unit);
    }

    /**
     * A paused plant always has 0 days left. Otherwise the result is the interval minus elapsed
     * days, floored at 0: a feminized indica (56 days) last touched 10 days ago has 46. Returns null
     * when no event is recorded.
     */
    public static final Integer remainingDays(Plant plant) {
        Intrinsics.checkNotNullParameter(plant, "plant");
        // The paused check comes first, so a paused plant reports 0 even when it has no recorded
        // event.
        if (plant.pausedAt != null) {
            return 0;
        }
        Integer numDaysSinceLastEvent = daysSinceLastEvent(plant);
        if (numDaysSinceLastEvent == null) {
            return null;
        }
        // A seed ordinal outside the branches of intervalDays throws there and propagates out of
        // this method.
        int iIntervalDays = intervalDays(plant) - numDaysSinceLastEvent.intValue();
        return Integer.valueOf(iIntervalDays >= 0 ? iIntervalDays : 0);
    }

    /**
     * Joins the trimmed alias and the trimmed name with ' - ', dropping whichever is empty. Alias
     * 'Blue' with name 'Dream' gives 'Blue - Dream', no alias gives just 'Dream', and both empty
     * gives an empty string.
     */
    public static final String plantLabel(Plant plant) {
        ListBuilder listBuilderCreateListBuilder = ListBuilders.createListBuilder();
        String strTrim = StringsKt.trim(plant.alias).toString();
        String strTrim2 = StringsKt.trim(plant.name).toString();
        if (strTrim.length() > 0) {
            listBuilderCreateListBuilder.add(strTrim);
        }
        if (strTrim2.length() > 0) {
            listBuilderCreateListBuilder.add(strTrim2);
        }
        return CollectionUtils.joinToString(ListBuilders.buildList(listBuilderCreateListBuilder), " - ", null, null, null, 62);
    }

    /**
     * Removes every trigger whose name starts with room_fts_content_sync_ and leaves other
     * triggers in place.
     */
    public static final void dropFtsTriggers(SqliteDatabase db) throws IOException {
        ListBuilder listBuilderCreateListBuilder = ListBuilders.createListBuilder();
        // All names are collected and the cursor closed before any DROP runs, so sqlite_master is
        // not changed while it is being read.
        Cursor cursorQuery = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursorQuery.moveToNext()) {
                listBuilderCreateListBuilder.add(cursorQuery.getString(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                // On a read failure, the cursor and the original error are passed to
                // closeSuppressed and the error is rethrown; no trigger is dropped in that case.
                ActionRunner.closeSuppressed(cursorQuery, th);
                throw th2;
            }
        }
        cursorQuery.close();
        ListIterator listIteratorListIterator = ListBuilders.buildList(listBuilderCreateListBuilder).listIterator(0);
        while (listIteratorListIterator.hasNext()) {
            String str = (String) listIteratorListIterator.next();
            Intrinsics.checkNotNullExpressionValue(str, "triggerName");
            if (TextPredicates.startsWith(str, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps the statement from failing when the trigger is already gone.
                db.execSql("DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    /**
     * The days a grow takes by seed type (autoflower 70, feminized indica 56, sativa 63, hybrid
     * 56): the four SeedType constants by ordinal. The first commit read the stage here, whose
     * seven ordinals the four branches don't cover; the plant page keys this on the seed type.
     */
    public static final int intervalDays(Plant plant) {
        Intrinsics.checkNotNullParameter(plant, "plant");
        int ordinal = plant.seedType.ordinal();
        if (ordinal == 0) {
            return 70;
        }
        if (ordinal == 1) {
            return 56;
        }
        if (ordinal == 2) {
            return 63;
        }
        if (ordinal == 3) {
            return 56;
        }
        // Reached only for an ordinal above 3; remainingDays lets this exception escape to its
        // caller.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Reads two remembered slots in fixed order: first the density holder, rebuilt when the
     * density value changes, then the padding, rebuilt when the holder changes. The call order
     * must stay the same on every composition for the slots to line up.
     */
    public static DisplayPadding rememberPadding(Composer composer) {
        float f = Dimens.defaultPadding;
        FontScaleState fontScale = (FontScaleState) composer.consume(FontScaleLocals.localDensity);
        // Keys on the float density only, so a new FontScaleState with the same density reuses the
        // old holder.
        boolean zChanged = composer.changedFloat(fontScale.density());
        Object objRememberedValue = composer.rememberedValue();
        Object empty = ComposerDefaults.EMPTY;
        if (zChanged || objRememberedValue == empty) {
            DensityProvider densityProvider = new DensityProvider(fontScale);
            objRememberedValue = new DensityHolder(densityProvider);
            composer.updateRememberedValue(objRememberedValue);
        }
        DensityHolder densityHolder = (DensityHolder) objRememberedValue;
        boolean zChanged2 = composer.changed(densityHolder);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new DisplayPadding(densityHolder);
            composer.updateRememberedValue(objRememberedValue2);
        }
        return (DisplayPadding) objRememberedValue2;
    }

    /**
     * Maps a biometric error code to a localized message, and codes 7 and 9 share the lockout
     * text. A null context returns an empty string without logging, while any unlisted code is
     * logged and gets the default message.
     */
    public static String biometricErrorMessage(Context context, int i10) {
        if (context == null) {
            return "";
        }
        if (i10 == 1) {
            return context.getString(R.string.fingerprint_error_hw_not_available);
        }
        if (i10 == 7 || i10 == 9) {
            return context.getString(R.string.fingerprint_error_lockout);
        }
        if (i10 == 10) {
            return context.getString(R.string.fingerprint_error_user_canceled);
        }
        if (i10 == 11) {
            return context.getString(R.string.fingerprint_error_no_fingerprints);
        }
        if (i10 == 12) {
            return context.getString(R.string.fingerprint_error_hw_not_present);
        }
        Log.e("BiometricUtils", "Unknown error code: " + i10);
        return context.getString(R.string.default_error_msg);
    }

    /**
     * Built once and then cached in the static field. The first path comes from PathBuilder calls
     * and the other three from explicit command lists, and all four share the default solid fill.
     */
    public static final ImageVector menuBookIcon() {
        ImageVector imageVector = AppHelpers.menuBookIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i10 = ImageVectorDefaults.defaultTint;
        SolidColor solidColor = new SolidColor(ColorValues.Default);
        PathBuilder pathBuilderPathStart = PathUtils.pathStart(21.0f, 5.0f);
        pathBuilderPathStart.relativeCurveTo(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
        pathBuilderPathStart.relativeCurveTo(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
        pathBuilderPathStart.relativeCurveTo(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
        pathBuilderPathStart.quadTo(2.45f, 4.9f, 1.0f, 6.0f);
        pathBuilderPathStart.relativeVerticalLineTo(14.65f);
        pathBuilderPathStart.relativeCurveTo(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
        pathBuilderPathStart.relativeCurveTo(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
        pathBuilderPathStart.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
        pathBuilderPathStart.relativeCurveTo(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
        pathBuilderPathStart.relativeCurveTo(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
        pathBuilderPathStart.relativeCurveTo(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
        pathBuilderPathStart.relativeCurveTo(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
        pathBuilderPathStart.relativeCurveTo(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
        pathBuilderPathStart.verticalLineTo(6.0f);
        pathBuilderPathStart.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
        pathBuilderPathStart.close();
        pathBuilderPathStart.moveTo(21.0f, 18.5f);
        pathBuilderPathStart.relativeCurveTo(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
        pathBuilderPathStart.relativeCurveTo(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
        pathBuilderPathStart.verticalLineTo(8.0f);
        pathBuilderPathStart.relativeCurveTo(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
        pathBuilderPathStart.relativeCurveTo(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
        pathBuilderPathStart.verticalLineTo(18.5f);
        pathBuilderPathStart.close();
        // Adds the first path from the builder's node list before the command-list paths are
        // appended.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderPathStart.nodes, solidColor);
        SolidColor solidColor1 = new SolidColor(ColorValues.Default);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveToCommand(17.5f, 10.5f));
        arrayList.add(new CurveToCommand(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        arrayList.add(new HorizontalLineToCommand(9.24f));
        arrayList.add(new ArcToCommand(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
        arrayList.add(new CurveToCommand(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
        arrayList.add(new VerticalLineToCommand(1.66f));
        arrayList.add(new ArcToCommand(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
        // One ClosePathCommand instance closes each of the remaining paths.
        ClosePathCommand closePathCommand = ClosePathCommand.INSTANCE;
        arrayList.add(closePathCommand);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, solidColor1);
        SolidColor solidColor2 = new SolidColor(ColorValues.Default);
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new MoveToCommand(13.0f, 12.49f));
        arrayList2.add(new VerticalLineToCommand(1.66f));
        arrayList2.add(new CurveToCommand(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
        arrayList2.add(new CurveToCommand(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        arrayList2.add(new HorizontalLineToCommand(11.9f));
        arrayList2.add(new CurveToCommand(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
        arrayList2.add(new ArcToCommand(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
        arrayList2.add(closePathCommand);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, solidColor2);
        SolidColor solidColor3 = new SolidColor(ColorValues.Default);
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new MoveToCommand(17.5f, 14.33f));
        arrayList3.add(new CurveToCommand(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
        arrayList3.add(new VerticalLineToCommand(1.66f));
        arrayList3.add(new CurveToCommand(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
        arrayList3.add(new CurveToCommand(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        arrayList3.add(new VerticalLineToCommand(-1.52f));
        arrayList3.add(new ArcToCommand(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
        arrayList3.add(closePathCommand);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, solidColor3);
        // Assigns and returns in one step, so the first caller also fills the cache.
        return AppHelpers.menuBookIcon = imageVectorBuilder.build();
    }

    /**
     * Same caching scheme as menuBookIcon, with one filled path made of an outer outline and an
     * inner shape, both closed.
     */
    public static final ImageVector waterDropIcon() {
        ImageVector imageVector = AppHelpers.waterDropIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.WaterDrop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i10 = ImageVectorDefaults.defaultTint;
        SolidColor solidColor = new SolidColor(ColorValues.Default);
        PathBuilder pathBuilderPathStart = PathUtils.pathStart(12.0f, 2.0f);
        pathBuilderPathStart.relativeCurveTo(-5.33f, 4.55f, -8.0f, 8.48f, -8.0f, 11.8f);
        pathBuilderPathStart.relativeCurveTo(0.0f, 4.98f, 3.8f, 8.2f, 8.0f, 8.2f);
        pathBuilderPathStart.relativeQuadTo(8.0f, -3.22f, 8.0f, -8.2f);
        pathBuilderPathStart.curveTo(20.0f, 10.48f, 17.33f, 6.55f, 12.0f, 2.0f);
        pathBuilderPathStart.close();
        pathBuilderPathStart.moveTo(7.83f, 14.0f);
        pathBuilderPathStart.relativeCurveTo(0.37f, 0.0f, 0.67f, 0.26f, 0.74f, 0.62f);
        pathBuilderPathStart.relativeCurveTo(0.41f, 2.22f, 2.28f, 2.98f, 3.64f, 2.87f);
        pathBuilderPathStart.relativeCurveTo(0.43f, -0.02f, 0.79f, 0.32f, 0.79f, 0.75f);
        pathBuilderPathStart.relativeCurveTo(0.0f, 0.4f, -0.32f, 0.73f, -0.72f, 0.75f);
        pathBuilderPathStart.relativeCurveTo(-2.13f, 0.13f, -4.62f, -1.09f, -5.19f, -4.12f);
        pathBuilderPathStart.curveTo(7.01f, 14.42f, 7.37f, 14.0f, 7.83f, 14.0f);
        pathBuilderPathStart.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderPathStart.nodes, solidColor);
        // Stores the result so later calls return the cached vector.
        return AppHelpers.waterDropIcon = imageVectorBuilder.build();
    }

    /**
     * Same caching scheme, with a single path of four closed subpaths built from a fresh
     * PathBuilder rather than PathUtils.pathStart.
     */
    public static final ImageVector workspacePremiumIcon() {
        ImageVector imageVector = AppHelpers.workspacePremiumIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.WorkspacePremium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i10 = ImageVectorDefaults.defaultTint;
        SolidColor solidColor = new SolidColor(ColorValues.Default);
        // Each moveTo after a close starts a new subpath inside the same node list.
        PathBuilder pathBuilder = new PathBuilder(2, false);
        pathBuilder.moveTo(9.68f, 13.69f);
        pathBuilder.lineTo(12.0f, 11.93f);
        pathBuilder.relativeLineTo(2.31f, 1.76f);
        pathBuilder.relativeLineTo(-0.88f, -2.85f);
        pathBuilder.lineTo(15.75f, 9.0f);
        pathBuilder.relativeHorizontalLineTo(-2.84f);
        pathBuilder.lineTo(12.0f, 6.19f);
        pathBuilder.lineTo(11.09f, 9.0f);
        pathBuilder.horizontalLineTo(8.25f);
        pathBuilder.relativeLineTo(2.31f, 1.84f);
        pathBuilder.lineTo(9.68f, 13.69f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 10.0f);
        pathBuilder.relativeCurveTo(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
        pathBuilder.relativeQuadTo(-8.0f, 3.58f, -8.0f, 8.0f);
        pathBuilder.relativeCurveTo(0.0f, 2.03f, 0.76f, 3.87f, 2.0f, 5.28f);
        pathBuilder.verticalLineTo(23.0f);
        pathBuilder.relativeLineTo(6.0f, -2.0f);
        pathBuilder.relativeLineTo(6.0f, 2.0f);
        pathBuilder.relativeVerticalLineTo(-7.72f);
        pathBuilder.curveTo(19.24f, 13.87f, 20.0f, 12.03f, 20.0f, 10.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 4.0f);
        pathBuilder.relativeCurveTo(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        pathBuilder.relativeQuadTo(-2.69f, 6.0f, -6.0f, 6.0f);
        pathBuilder.relativeQuadTo(-6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilder.quadTo(8.69f, 4.0f, 12.0f, 4.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 19.0f);
        pathBuilder.relativeLineTo(-4.0f, 1.02f);
        pathBuilder.relativeVerticalLineTo(-3.1f);
        pathBuilder.curveTo(9.18f, 17.6f, 10.54f, 18.0f, 12.0f, 18.0f);
        pathBuilder.relativeQuadTo(2.82f, -0.4f, 4.0f, -1.08f);
        pathBuilder.relativeVerticalLineTo(3.1f);
        pathBuilder.lineTo(12.0f, 19.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
        // Caches the built vector for later calls.
        return AppHelpers.workspacePremiumIcon = imageVectorBuilder.build();
    }

    /**
     * Accepts only the single-bit values 1 through 256 and returns the bit's position: 1 gives 0,
     * 32 gives 5, and 256 gives 8. Zero, combined bits such as 3, and any larger power of two
     * throw IllegalArgumentException.
     */
    public static int typeToIndex(int i10) {
        if (i10 == 1) {
            return 0;
        }
        if (i10 == 2) {
            return 1;
        }
        if (i10 == 4) {
            return 2;
        }
        if (i10 == 8) {
            return 3;
        }
        if (i10 == 16) {
            return 4;
        }
        if (i10 == 32) {
            return 5;
        }
        if (i10 == 64) {
            return 6;
        }
        if (i10 == 128) {
            return 7;
        }
        if (i10 == 256) {
            return 8;
        }
        throw new IllegalArgumentException(PathUtils.formatMessage("type needs to be >= FIRST and <= LAST, type=", i10));
    }

    /**
     * Wraps function2 in a DispatchLambda3 and pairs it with function1, after checkFunctionArity
     * checks that function1 takes one argument.
     */
    public static final ProvidedValue createSubscription(Function2 function2, Function1 function1) {
        DispatchLambda3 dispatchLambda3 = new DispatchLambda3(function2);
        TypeIntrinsics.checkFunctionArity(1, function1);
        ProvidedValue defaultSaver = ProviderDefaults.EMPTY;
        return new ProvidedValue(dispatchLambda3, function1);
    }

    /**
     * Builds the pin string: the prefix sha256/ followed by the Base64 form of the SHA-256 digest
     * of the certificate's encoded public key.
     */
    public static String pinFor(X509Certificate x509Certificate) throws NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(x509Certificate, "certificate");
        return "sha256/" + publicKeyHash(x509Certificate).base64();
    }

    /**
     * When z is true and the result is a windowed cursor whose window holds fewer rows than the
     * full count, every row is copied into a MatrixCursor and the original is closed. Otherwise
     * the original cursor is returned as is.
     */
    public static final Cursor queryWithFullRows(Database db, SqlStatementBinder sqItem, boolean z) {
        Intrinsics.checkNotNullParameter(db, "db");
        Cursor cursorQuery = db.query(sqItem);
        if (z && (cursorQuery instanceof AbstractWindowedCursor)) {
            AbstractWindowedCursor abstractWindowedCursor = (AbstractWindowedCursor) cursorQuery;
            // Example: a count of 5000 with a window holding 1200 rows triggers the copy, while a
            // cursor with no window compares the count against itself and is returned unchanged.
            int count = abstractWindowedCursor.getCount();
            // The cursor window does not hold every row, so copy all rows into memory.
            if ((abstractWindowedCursor.hasWindow() ? abstractWindowedCursor.getWindow().getNumRows() : count) < count) {
                MatrixCursor matrixCursor;
                try {
                    // Sized with the row count so the matrix starts with room for every row.
                    matrixCursor = new MatrixCursor(cursorQuery.getColumnNames(), cursorQuery.getCount());
                    while (cursorQuery.moveToNext()) {
                        Object[] objArr = new Object[cursorQuery.getColumnCount()];
                        int columnCount = cursorQuery.getColumnCount();
                        for (int i10 = 0; i10 < columnCount; i10++) {
                            // Type codes follow the Cursor field types: 0 is null, 1 an integer
                            // read as Long, 2 a float read as Double, 3 a string, and 4 a blob.
                            // Any other code throws IllegalStateException and goes through the
                            // failure path below.
                            int type = cursorQuery.getType(i10);
                            if (type == 0) {
                                objArr[i10] = null;
                            } else if (type == 1) {
                                objArr[i10] = Long.valueOf(cursorQuery.getLong(i10));
                            } else if (type == 2) {
                                objArr[i10] = Double.valueOf(cursorQuery.getDouble(i10));
                            } else if (type == 3) {
                                objArr[i10] = cursorQuery.getString(i10);
                            } else {
                                if (type != 4) {
                                    throw new IllegalStateException();
                                }
                                objArr[i10] = cursorQuery.getBlob(i10);
                            }
                        }
                        matrixCursor.addRow(objArr);
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        // On failure, the source cursor and the error go to closeSuppressed and
                        // the error is rethrown; the partly filled matrix is dropped.
                        ActionRunner.closeSuppressed(cursorQuery, th);
                        throw th2;
                    }
                }
                // The source is closed only after all rows are copied, since the copy reads from
                // it.
                cursorQuery.close();
                return matrixCursor;
            }
        }
        return cursorQuery;
    }

    /**
     * Opens and closes its own channel on the file and returns the int it reads.
     */
    public static final int readSchemaCookie(File databaseFile) {
        try {
            FileChannel channel = new FileInputStream(databaseFile).getChannel();
            int i10;
            try {
                // Reads the 4-byte big-endian header value at offset 60.
                ByteBuffer byteBufferAllocate = ByteBuffer.allocate(4);
                // Asks for a shared lock on just the four bytes read; closing the channel below
                // releases it.
                channel.tryLock(60L, 4L, true);
                channel.position(60L);
                // A file too short to supply all four bytes gives a short read and fails with
                // IOException.
                if (channel.read(byteBufferAllocate) != 4) {
                    throw new IOException("Bad database header, unable to read 4 bytes at offset 60");
                }
                // Rewinds after the read so getInt starts at the first byte.
                byteBufferAllocate.rewind();
                i10 = byteBufferAllocate.getInt();
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    ActionRunner.closeSuppressed(channel, th);
                    throw th2;
                }
            }
            channel.close();
            return i10;
        } catch (Throwable th) {
            // Every failure, including IOException, leaves through sneakyThrow as the original
            // throwable, without wrapping.
            throw sneakyThrow(th);
        }
    }

    /**
     * A factor of exactly 1.0 returns the same modifier instance; any other value goes through the
     * wrapping call, with f in both of its first two float slots.
     */
    public static final Modifier scaleModifier(Modifier modifier, float f) {
        if (f == 1.0f && f == 1.0f) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, f, f, 0.0f, 0.0f, 0.0f, null, false, 131068);
    }

    /**
     * Hashes the public key's encoded form, not the whole certificate, so two certificates
     * carrying the same key yield the same hash.
     */
    public static ByteString publicKeyHash(X509Certificate x509Certificate) throws NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(x509Certificate, "<this>");
        ByteString byteStringEMPTY = ByteString.EMPTY;
        byte[] encoded = x509Certificate.getPublicKey().getEncoded();
        Intrinsics.checkNotNullExpressionValue(encoded, "publicKey.encoded");
        return ByteStrings.of(encoded).hash("SHA-256");
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // unwrapped. Callers write throw sneakyThrow(th) only to satisfy the compiler, and no
        // RuntimeException is ever returned.
        throw (T) throwable;
    }
}
