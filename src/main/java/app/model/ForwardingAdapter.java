/*
 * Bundles many unrelated callbacks in one class, and most of its methods cast the single target
 * object to whatever type that method expects before forwarding to it. Only A, i and the
 * constructors branch on kind, so the constructor used must fit the methods later called, or a
 * ClassCastException follows. Several methods hold their own logic: turning camera image packets
 * into JPEG packets, compare-and-set updates of a state flow, logger selection, list offset
 * estimation, preview surface setup, Parcel writes of packed unit values, a manufacturers query
 * and a JPEG segment scan. The constructors that take a quirks container chain together: every
 * kind other than 14 wraps a kind-14 adapter holding the looked-up quirk, which toProcessedImage
 * later reads.
 */
package app.model;

import app.ui.util.c1_2;
import app.ui.util.f1_2;
import app.ui.util.n1;
import app.ui.util.t0_2;
import app.ui.util.y0_2;
import app.ui.util.y1_2;

import android.database.Cursor;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.Image;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.view.MenuItem;
import android.view.Window;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.t_2;

import app.process.t1_2;

import coroutines.q_2;

import app.core.g0_2;
import app.core.o_2;
import app.core.p0_2;
import app.core.u_2;
import app.core.z0;

import app.ui2.a0_2;
import app.ui2.s_2;

import com.lanrozo.app.data.db.PrepopulatedDatabase_Impl;

import d0.p_2;

import d5.b0_2;
import d5.d0_2;
import d5.j0_2;
import d5.m0_2;

import eg.k0_2;
import eg.u0_2;

import util.n_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.NoSuchPaddingException;

import l.x_2;

import m.k1_2;
import m.m_2;

import m5.c0_2;

import app.data.sync.e1_2;
import app.data.sync.e2_2;
import app.data.sync.f4_2;
import app.data.sync.q0_2;
import app.data.sync.s0_2;
import app.data.sync.v3_2;
import app.data.sync.x1_2;
import app.data.sync.z1_2;

import app.constraints.z_2;

/**
 * Shared implementation of many small callbacks: {@code kind} selects the behavior and
 * {@code target} holds the wrapped object.
 */
public final class ForwardingAdapter implements f0.c_2, d5.c_2, f0.a_2, x_2, k9.l_2, kh.h_2, k1_2, m_2, f0_2, f.c_2, f4_2, s0_2, n1 {
    /**
     * Set once by every constructor; among the instance methods only A and i switch on it, and the
     * rest ignore it.
     */
    public final int kind;
    /**
     * Not final, and the (int, boolean) constructor leaves it null; each method casts it to the
     * type it needs, so a method called on the wrong adapter throws ClassCastException.
     */
    public Object target;

    public ForwardingAdapter(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Encodes the packet's image to JPEG bytes with its crop rect, input.b and rotation, then
     * parses Exif from those bytes; the result's size and rect are the crop's width and height at
     * origin, since the bytes hold only the cropped area.
     */
    public static k0.c_2 convertToJpeg(b0.c_2 input) throws c1_2 {
        k0.c_2 output = input.a;
        f1_2 image = (f1_2) output.a;
        Rect croppedRect = output.e;
        try {
            // An encoder failure arrives as j0.a_2 and is rewrapped as c1_2, as is an Exif parse
            // IOException below, so callers see one exception type.
            byte[] jpegBytes = kd.a_2.M(image, croppedRect, input.b, output.f);
            try {
                d0.f_2 exif = new d0.f_2(new k5.f_2(new ByteArrayInputStream(jpegBytes)));
                Size size = new Size(croppedRect.width(), croppedRect.height());
                Rect rect = new Rect(0, 0, croppedRect.width(), croppedRect.height());
                int rotation = output.f;
                Matrix matrix = output.g;
                RectF rectF = p_2.a;
                // The original matrix is copied so the input packet's transform stays unchanged;
                // the copy is shifted by the crop's top-left, e.g. a crop at left 100 and top 50
                // adds translation (-100, -50).
                Matrix matrix2 = new Matrix(matrix);
                matrix2.postTranslate(-croppedRect.left, -croppedRect.top);
                // 256 is the value of ImageFormat.JPEG, matching the encoded bytes.
                return new k0.c_2(jpegBytes, exif, 256, size, rect, rotation, matrix2, output.h);
            } catch (IOException exifError) {
                throw new c1_2("Failed to extract Exif from YUV-generated JPEG", exifError);
            }
        } catch (j0.a_2 encodeError) {
            throw new c1_2("Failed to encode the image to JPEG.", encodeError);
        }
    }

    /**
     * Null, empty or multi-character symbols map to UNINITIALIZED, e.g. "ab"; a single character
     * goes through x1_2.f. The adapter is built with kind 23.
     */
    public static ForwardingAdapter fromSymbol(String symbol) {
        z1_2 eventType = (TextUtils.isEmpty(symbol) || symbol.length() > 1) ? z1_2.UNINITIALIZED : x1_2.f(symbol.charAt(0));
        return new ForwardingAdapter(23, eventType);
    }

    /**
     * Failure callback: kind 2 closes the image held in target and ignores the error; every other
     * kind only logs it. Anything thrown by close is rethrown through sneakyThrow, so checked
     * exceptions escape without a throws clause.
     */
    @Override
    public void A(Throwable error) {
        try {
            switch (this.kind) {
                case 2:
                    ((f1_2) this.target).close();
                    return;
                default:
                    a0.e.W("SurfaceProcessorNode", "Downstream node failed to provide Surface.", error);
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Retries a compare-and-set on the state flow held in target until h succeeds; newState must
     * be non-null.
     */
    public void setState(j0_2 newState) {
        id.l_2.f(newState, "newState");
        u0_2 stateFlow = (u0_2) this.target;
        Object expected;
        j0_2 updated;
        do {
            expected = stateFlow.getValue();
            updated = (j0_2) expected;
            // A read error or the uninitialized state is always replaced, data only by a newer version, the final state never.
            if (updated instanceof d0_2 ? false : !id.l_2.a(updated, m0_2.b)) {
                if (!(updated instanceof d5.d_2)) {
                    if (!(updated instanceof b0_2)) {
                        // Any state type outside the four handled ones is treated as impossible
                        // and throws.
                        throw new q_2();
                    }
                    // continue goes to the loop condition with updated still equal to the current
                    // value, so h writes back the same value and newState is dropped; if another
                    // thread changed the value meanwhile, h fails and the loop re-reads.
                    continue;
                }
                // Only a strictly newer version wins: with current version 3, a new version 3 is
                // dropped and a new version 4 replaces it.
                if (newState.a <= updated.a) {
                    continue;
                }
            }
            updated = newState;
        } while (!stateFlow.h(expected, updated));
    }

    /**
     * Picks one logger from owner.p() by level, and for two of the levels also by flagged and then
     * alternate, then logs the message with its args.
     */
    public void sendEvent(int level, String message, List args, boolean flagged, boolean alternate) {
        m8.c1_2 owner = (m8.c1_2) this.target;
        q0_2 logger;
        // level is mapped through t.q_2.j to an index into the e1_2.a table; results outside cases
        // 1 to 4 use logger g0.
        switch (e1_2.a[t.q_2.j(level)]) {
            case 1:
                logger = owner.p().h0;
                break;
            case 2:
                if (flagged) {
                    logger = owner.p().b0;
                    break;
                }
                if (!alternate) {
                    logger = owner.p().c0;
                    break;
                }
                logger = owner.p().a0;
                break;
            case 3:
                if (flagged) {
                    logger = owner.p().e0;
                    break;
                }
                if (!alternate) {
                    logger = owner.p().f0;
                    break;
                }
                logger = owner.p().d0;
                break;
            case 4:
                logger = owner.p().i0;
                break;
            default:
                logger = owner.p().g0;
                break;
        }
        // One, two or three args use the matching overload; zero or more than three args log only
        // the message and drop the args. Argument order differs: b and c take the args before the
        // message.
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    logger.d(message);
                    return;
                }
                logger.e(message, args.get(0), args.get(1), args.get(2));
                return;
            }
            logger.b(args.get(0), args.get(1), message);
            return;
        }
        logger.c(args.get(0), message);
    }

    @Override
    public void V(Object obj) {
        t_2 lifecycleOwner = (t_2) obj;
        m5.p_2 fragment = (m5.p_2) this.target;
        // Throws only when a non-null lifecycle owner arrives while fragment.W0 is set; null
        // owners and a false flag pass silently.
        if (lifecycleOwner != null && fragment.W0) {
            throw new IllegalStateException("Fragment " + fragment
                    + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
    }

    @Override
    public Object a(d5.b_2 event) {
        return ((hd.k_2) this.target).k(event);
    }

    @Override
    public v8.b_2 apply(Object input) {
        return f0.f_2.c(((p.a_2) this.target).apply_2(input));
    }

    /**
     * Any non-empty origin throws, so only calls with null or empty origin log the bundle, as
     * event "_err" from origin "auto" stamped with the current wall-clock time.
     */
    @Override
    public void b(String origin, String name, Bundle bundle) {
        e2_2 sessionTracker = (e2_2) this.target;
        if (!TextUtils.isEmpty(origin)) {
            throw new IllegalStateException("Unexpected call on client side");
        }
        sessionTracker.u1("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    /**
     * Returns the l of the visible item whose a equals index; with no visible items it returns 0
     * without searching.
     */
    public float getOffsetForPosition(int index) {
        a0_2 listState = (a0_2) this.target;
        s_2 layoutInfo = listState.g();
        if (((List) layoutInfo.j).isEmpty()) {
            return 0.0F;
        }
        Object items = layoutInfo.j;
        int size = ((List) items).size();
        int position = 0;
        Object match;
        while (true) {
            if (position >= size) {
                match = null;
                break;
            }
            match = ((List) items).get(position);
            if (((c1.t_2) match).a == index) {
                break;
            }
            position++;
        }
        c1.t_2 item = (c1.t_2) match;
        if (item == null) {
            // Estimate the offset from the average size of the visible items.
            int count = ((List) items).size();
            int totalSize = 0;
            for (int itemIndex = 0; itemIndex < count; itemIndex++) {
                totalSize += ((c1.t_2) ((List) items).get(itemIndex)).m;
            }
            // The average is the sum of m over the visible items, divided as an integer by their
            // count, plus layoutInfo.p; e.g. sizes 100, 120 and 140 with p 8 give 120 + 8 = 128.
            int averageSize = totalSize / ((List) items).size() + layoutInfo.p;
            // e.g. index 10, getZoomState() 4, average 128 and listState.d.c.e() 30 give 6 * 128 -
            // 30 = 738.
            return (float) ((index - getZoomState()) * averageSize) - listState.d.c.e();
        }
        return item.l;
    }

    /**
     * Handles a surface request. When a0.e.H() is false, the same request is re-posted through the
     * executor that z_2.r gives for the view's context, and this call returns at once, so the rest
     * runs only when the check passes.
     */
    @Override
    public void d(y1_2 request) {
        if (!a0.e.H()) {
            z_2.r(((p0.l_2) this.target).getContext()).execute(new a0.c_2(this, 26, request));
            return;
        }
        a0.e.t("PreviewView", "Surface requested by Preview.");
        u_2 camera = request.c;
        ((p0.l_2) this.target).f0 = camera.k();
        request.b(z_2.r(((p0.l_2) this.target).getContext()), new g0_2(this, camera, request, 3));
        p0.l_2 previewView = (p0.l_2) this.target;
        p0.m_2 implementation = previewView.W;
        p0.h_2 mode = previewView.V;
        // A new implementation is built when the current one is not a p0.s_2, or when p0.l_2.b
        // accepts the request and mode; in that case p0.u_2 is chosen, otherwise p0.s_2.
        if (!(implementation instanceof p0.s_2) || p0.l_2.b(request, mode)) {
            p0.l_2 view = (p0.l_2) this.target;
            p0.m_2 newImplementation;
            if (p0.l_2.b(request, view.V)) {
                p0.l_2 owner = (p0.l_2) this.target;
                p0.u_2 textureImplementation = new p0.u_2(owner, owner.a0_3);
                newImplementation = textureImplementation;
                // The new p0.u_2 starts with i cleared and a fresh, empty AtomicReference in k.
                textureImplementation.i = false;
                textureImplementation.k = new AtomicReference<>();
            } else {
                p0.l_2 owner = (p0.l_2) this.target;
                newImplementation = new p0.s_2(owner, owner.a0_3);
            }
            view.W = newImplementation;
        }
        p0.l_2 currentView = (p0.l_2) this.target;
        // Each request gets a fresh updater built from the camera, c0 and the implementation just
        // chosen, and it is stored in d0_3.
        p0.d_2 streamUpdater = new p0.d_2(camera.k(), currentView.c0, currentView.W);
        ((p0.l_2) this.target).d0_3.set(streamUpdater);
        b7.e observable = camera.l();
        Executor executor = z_2.r(((p0.l_2) this.target).getContext());
        // Under the observable's map lock, any earlier wrapper for the same updater is switched
        // off (V set false) before the new one replaces it, and the swap is then handed to the
        // x2.c_2.M() executor.
        synchronized ((HashMap) observable.W) {
            p0_2 previous = (p0_2) ((HashMap) observable.W).get(streamUpdater);
            if (previous != null) {
                previous.V.set(false);
            }
            p0_2 wrapper = new p0_2(executor, streamUpdater);
            ((HashMap) observable.W).put(streamUpdater, wrapper);
            x2.c_2.M().execute(new y0_2(observable, previous, wrapper, 2));
        }
        ((p0.l_2) this.target).W.e(request, new g0_2(this, streamUpdater, camera, 4));
    }

    @Override
    public void e(l.m_2 menu, boolean allMenusAreClosing) {
        ((i.p_2) this.target).i(menu);
    }

    /**
     * Serializes obj with an na.e built from the four settings held in target; j() and the flush
     * of context.b both run before the writer is read.
     */
    public String toJsonString(Object obj) {
        StringWriter writer = new StringWriter();
        try {
            na.d_2 settings = (na.d_2) this.target;
            na.e context = new na.e(writer, settings.a, settings.b, settings.c, settings.d);
            context.h(obj);
            context.j();
            context.b.flush();
        } catch (IOException ignored) {
            // The writer is in memory, so there is nothing to recover.
        }
        return writer.toString();
    }

    public void writeByte(byte value) {
        ((Parcel) this.target).writeByte(value);
    }

    /**
     * HTTP failure callback: fails the future held in target with the error.
     */
    @Override
    public void h(kh.e call, Throwable error) {
        ((kh.i_2) this.target).completeExceptionally(error);
    }

    /**
     * Success callback: kind 2 ignores the result. Otherwise, when the pipeline's e_2 flag is set
     * the packet is closed here, and when it is clear the packet goes to pipeline.b with an a0.c_2
     * task and a t0_2 that both hold it.
     */
    @Override
    public void i(Object result) {
        switch (this.kind) {
            case 2:
                return;
            default: {
                k0.p_2 packet = (k0.p_2) result;
                k0.g_2 pipeline = (k0.g_2) ((b7.m_2) this.target).W;
                if (pipeline.e_2.get()) {
                    packet.close();
                } else {
                    pipeline.b(new a0.c_2(pipeline, 20, packet), new t0_2(17, packet));
                }
                return;
            }
        }
    }

    /**
     * HTTP success callback: completes the future held in target with the response.
     */
    @Override
    public void j(kh.e call, kh.q0_2 response) {
        ((kh.i_2) this.target).complete(response);
    }

    public void writeFloat(float value) {
        ((Parcel) this.target).writeFloat(value);
    }

    /**
     * Activity-result callback: takes the pending launch record from fragmentManager.F, finds its
     * fragment by the who key and passes the request code with the result's V and W. An empty
     * queue or an unknown fragment only logs a warning, and the result is dropped.
     */
    @Override
    public void l(Object obj) {
        f.b_2 activityResult = (f.b_2) obj;
        m5.g0_2 fragmentManager = (m5.g0_2) this.target;
        // pollLast takes the most recently added record, so results are matched last in, first
        // out.
        c0_2 last = (c0_2) fragmentManager.F.pollLast();
        if (last == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = last.V;
        int requestCode = last.W;
        m5.s_2 fragment = fragmentManager.c.m(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        fragment.u(requestCode, activityResult.V, activityResult.W);
    }

    /**
     * When an item is entered, all pending handler callbacks are cancelled and the entry whose b
     * is this menu is looked up. If none matches nothing is scheduled; otherwise an l.e task runs
     * 200 ms later, holding the following entry, or null when the match is the last one.
     */
    @Override
    public void m(l.m_2 menu, l.o_2 item) {
        l.g_2 menuHost = (l.g_2) this.target;
        Handler handler = menuHost.a0;
        // A null token removes every pending callback and message on this handler, not only those
        // for this menu.
        handler.removeCallbacksAndMessages(null);
        ArrayList pendingItems = menuHost.c0;
        int size = pendingItems.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            }
            if (menu == ((l.f_2) pendingItems.get(index)).b) {
                break;
            }
            index++;
        }
        if (index == -1) {
            return;
        }
        index++;
        l.f_2 next = index < pendingItems.size() ? (l.f_2) pendingItems.get(index) : null;
        // Using menu as the token lets n cancel exactly this menu's task with
        // removeCallbacksAndMessages(menu).
        handler.postAtTime(new l.e(this, next, item, menu, 0), menu, SystemClock.uptimeMillis() + 200L);
    }

    @Override
    public void n(l.m_2 menu, MenuItem item) {
        ((l.g_2) this.target).a0.removeCallbacksAndMessages(menu);
    }

    @Override
    public void o(String url, int status, Throwable error, byte[] body, Map headers) {
        ((v3_2) this.target).J(url, status, error, body, headers);
    }

    /**
     * Writes a one-byte type code, followed by the float value unless the type is 0. Type 0 gives
     * code 0 and no float; 4294967296 gives 1; 8589934592 gives 2; any other nonzero type also
     * writes code 0, but still followed by the float.
     */
    public void writeUnitValue(long packed) {
        long type = a4.m_2.b(packed);
        boolean unspecified = a4.n_2.a(type, 0L);
        int code = 0;
        if (!unspecified) {
            if (a4.n_2.a(type, 4294967296L)) {
                code = 1;
            } else if (a4.n_2.a(type, 8589934592L)) {
                code = 2;
            }
        }
        writeByte((byte) code);
        if (!a4.n_2.a(a4.m_2.b(packed), 0L)) {
            writeFloat(a4.m_2.c(packed));
        }
    }

    /**
     * Passes the menu-open event to the window callback with feature id 108, and returns true even
     * when no callback is set.
     */
    @Override
    public boolean q(l.m_2 menu) {
        Window.Callback callback = ((i.p_2) this.target).Z.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    /**
     * Builds a class name from classId: its relative name goes through zf.l_2.v0 with '.' and '$',
     * and the package plus a dot is prefixed only when classId.g().d() is false. It returns null
     * when d8.a_2.M finds no class or e0.h_2.G gives null.
     */
    public p8.k_2 loadClassMetadata(we.b_2 classId, ve.f_2 jvmMetadataVersion) {
        id.l_2.f(classId, "classId");
        id.l_2.f(jvmMetadataVersion, "jvmMetadataVersion");
        String relativeName = zf.l_2.v0(classId.h().b(), '.', '$');
        String className = !classId.g().d() ? classId.g() + "." + relativeName : relativeName;
        Class loadedClass = d8.a_2.M((ClassLoader) this.target, className);
        if (loadedClass != null) {
            ce.b_2 kotlinClass = e0.h_2.G(loadedClass);
            if (kotlinClass != null) {
                return new p8.k_2(kotlinClass);
            }
        }
        return null;
    }

    /**
     * Reads every manufacturers row, ordered by name without regard to case, into entities; column
     * indexes are found once by name. database.b() runs before the query, and the finally block
     * closes the cursor and releases the query even if reading throws.
     */
    public ArrayList getManufacturers() {
        g6.q_2 query = g6.q_2.g("SELECT * FROM manufacturers ORDER BY name COLLATE NOCASE", 0);
        g6.n_2 database = (PrepopulatedDatabase_Impl) this.target;
        database.b();
        Cursor cursor = bh.d_2.w(database, query, false);
        ArrayList manufacturers;
        try {
            int idColumn = t1_2.b0(cursor, "id");
            int nameColumn = t1_2.b0(cursor, "name");
            manufacturers = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int manufacturerId = cursor.getInt(idColumn);
                String name = cursor.getString(nameColumn);
                manufacturers.add(new ManufacturerEntity(name, manufacturerId));
            }
        } finally {
            cursor.close();
            query.k();
        }
        return manufacturers;
    }

    public ByteBuffer getPlaneBuffer() {
        return ((Image.Plane) this.target).getBuffer();
    }

    /**
     * Forwards the algorithm with a null second argument to f on the object held in target.
     */
    @Override
    public Object u(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return ((k9.n_2) this.target).f(algorithm, null);
    }

    /**
     * Returns the state flow's current value, with no compare-and-set; setState may replace it at
     * any time.
     */
    public j0_2 getState() {
        return (j0_2) ((u0_2) this.target).getValue();
    }

    public int getZoomState() {
        return ((a0_2) this.target).d.b.e();
    }

    public int getZoomState2() {
        return ((Image.Plane) this.target).getPixelStride();
    }

    public int getZoomState3() {
        return ((Image.Plane) this.target).getRowStride();
    }

    /**
     * Copies the first plane's whole buffer into bytes and rebuilds the packet around them with
     * format 256 and the input's Exif, size, crop, rotation, matrix and capture result. Only when
     * the wrapped kind-14 adapter holds a quirk are the bytes trimmed by the scan below; otherwise
     * they are kept whole.
     */
    public k0.c_2 toProcessedImage(b0.c_2 input) {
        k0.c_2 packet = input.a;
        ForwardingAdapter quirkHolder = (ForwardingAdapter) this.target;
        f1_2 image = (f1_2) packet.a;
        h0.d_2 quirk = (h0.d_2) quirkHolder.target;
        int start = 0;
        byte[] bytes;
        if (quirk != null) {
            ByteBuffer buffer = image.h()[0].t();
            int capacity = buffer.capacity();
            bytes = new byte[capacity];
            ((Buffer) buffer).rewind();
            buffer.get(bytes);
            // Both positions start at 2, past the start-of-image marker at offset 0, so the search
            // never matches the file's own leading marker.
            int searchPos = 2;
            int markerPos = 2;
            // Walk the JPEG segments; without a start-of-scan marker, cut the data at the next start-of-image marker.
            while (true) {
                byte marker;
                if (markerPos + 4 <= capacity && (marker = bytes[markerPos]) == -1) {
                    if (marker != -1 || bytes[markerPos + 1] != -38) {
                        // Skips a segment using its big-endian two-byte length plus the two marker
                        // bytes; e.g. FF E1 00 10 moves the position forward 16 + 2 = 18 bytes.
                        markerPos += ((bytes[markerPos + 2] & 0xff) << 8 | bytes[markerPos + 3] & 0xff) + 2;
                        continue;
                    }
                } else {
                    while (true) {
                        int nextPos = searchPos + 1;
                        if (nextPos > capacity) {
                            start = -1;
                            break;
                        }
                        if (bytes[searchPos] == -1 && bytes[nextPos] == -40) {
                            start = searchPos;
                            break;
                        }
                        searchPos = nextPos;
                    }
                    // When no FF D8 pair is found, bytes keep the full, untrimmed copy.
                    if (start == -1) {
                        break;
                    }
                }
                // Reached either on start-of-scan, where start stays 0 and the copy runs from 0,
                // or after a start-of-image pair, where it runs from that pair; either way it ends
                // at the buffer's limit, not at its capacity.
                bytes = Arrays.copyOfRange(bytes, start, buffer.limit());
                break;
            }
        } else {
            ByteBuffer buffer = image.h()[0].t();
            bytes = new byte[buffer.capacity()];
            ((Buffer) buffer).rewind();
            buffer.get(bytes);
        }
        d0.f_2 exif = packet.b;
        // The input packet must carry Exif, or this throws NullPointerException.
        Objects.requireNonNull(exif);
        Size size = packet.d;
        Rect cropRect = packet.e;
        int rotation = packet.f;
        Matrix matrix = packet.g;
        o_2 captureResult = packet.h;
        return new k0.c_2(bytes, exif, 256, size, cropRect, rotation, matrix, captureResult);
    }

    /**
     * Leaves target null; the boolean only selects this overload.
     */
    public ForwardingAdapter(int kind, boolean z) {
        this.kind = kind;
    }

    /**
     * Kind 29 gets a fresh p8.k_2(0); any other kind gets a new state flow from k0_2.c seeded with
     * m0_2.b, a value that setState always replaces.
     */
    public ForwardingAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 29:
                this.target = new p8.k_2(0);
                return;
            default:
                this.target = k0_2.c(m0_2.b);
                return;
        }
    }

    /**
     * Always kind 10; the function must also be a util.n_2, or the cast throws.
     */
    public ForwardingAdapter(hd.k_2 function) {
        this.kind = 10;
        this.target = (n_2) function;
    }

    /**
     * Kind 14 stores the h0.d_2 quirk found in quirks, which toProcessedImage checks for null; any
     * other kind wraps a new kind-14 adapter, the layout toProcessedImage reads through target.
     */
    public ForwardingAdapter(z0 quirks, int kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
                this.target = (h0.d_2) quirks.g(h0.d_2.class);
                return;
            default:
                this.target = new ForwardingAdapter(quirks, 14);
                return;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
