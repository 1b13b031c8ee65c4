/*
 * One class serves several interfaces, and each method either picks its behavior from type or
 * ignores it. The roles are typeface creation, a wall-time clock, a fresh ServiceStub supplier, a
 * size wrapper, flag reads by type, and a lazily built AppDatabase. Callers choose the role
 * through the type they construct with.
 */
package app.data.sync;

import android.content.Context;
import android.graphics.Typeface;

import com.google.android.gms.internal.measurement.b9_2;
import com.google.android.gms.internal.measurement.d9_2;
import com.google.android.gms.internal.measurement.i9_2;
import com.google.android.gms.internal.measurement.k9_2;
import com.google.android.gms.internal.measurement.m7_2;
import com.google.android.gms.internal.measurement.o7_2;
import com.google.android.gms.internal.measurement.o9_2;
import com.google.android.gms.internal.measurement.p8_2;
import com.google.android.gms.internal.measurement.q9_2;
import com.google.android.gms.internal.measurement.r8_2;
import com.google.android.gms.internal.measurement.u6_2;
import com.google.android.gms.internal.measurement.v8_2;
import com.google.android.gms.internal.measurement.w6_2;
import com.google.android.gms.internal.measurement.x8_2;
import com.lanrozo.app.data.db.AppDatabase;

public final class ServiceProvider implements ValueSupplier, n2.s0_2, s8.g_2, s7.a_2, t3.p_2 {
    public static ServiceProvider instance;
    public final int type;

    public ServiceProvider(int type) {
        this.type = type;
    }

    /**
     * Returns the shared Typeface.DEFAULT only when the style is 0, the weight compares equal to
     * t3.k_2.X and no family is named. Every other case builds a weighted typeface.
     */
    public static Typeface createTypeface(String familyName, t3.k_2 fontWeight, int fontStyle) {
        if (fontStyle == 0 && id.l_2.a(fontWeight, t3.k_2.X) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // The weight comes from fontWeight.V and italic is set only for style 1. For example,
        // createTypeface("sans-serif", w, 1) gives italic sans-serif at w's weight.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.V, fontStyle == 1);
    }

    @Override // n2.s0_2
    public n2.k0_2 a(long size, a4.k_2 layoutDirection, a4.b_2 density) {
        return new n2.i0_2(d8.a_2.f(0L, size));
    }

    @Override // t3.p_2
    public Typeface c(t3.k_2 fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override // s7.a_2
    public long d() {
        return System.currentTimeMillis();
    }

    @Override // s8.g_2
    public Object e() {
        // A new ServiceStub is built on every call instead of reusing one.
        return new ServiceStub(19);
    }

    @Override // t3.p_2
    public Typeface f(t3.m_2 name, t3.k_2 fontWeight, int fontStyle) {
        // The name argument is not consulted; every call resolves to the sans-serif family.
        return createTypeface("sans-serif", fontWeight, fontStyle);
    }

    // Reads the flag value selected by type.
    @Override // app.data.sync.ValueSupplier
    public Object getValue() {
        switch (this.type) {
            case 0:
                // Each case calls get on a holder object and then reads the matching flag. Types 0
                // to 14 have their own branch, and any other type, such as 16 or 19, falls to the
                // default Boolean read.
                u6_2.W.get();
                return (Long) w6_2.k.a();
            case 1:
                v8_2.W.get();
                return (Boolean) x8_2.a.a();
            case 2:
                v8_2.W.get();
                return (Long) x8_2.b.a();
            case 3:
                u6_2.W.get();
                // Types 3, 5 and 8 narrow a Long to int, so values outside the int range wrap; for
                // example, 4294967297 becomes 1.
                return (int) ((Long) w6_2.q.a()).longValue();
            case 4:
                u6_2.W.get();
                return (Long) w6_2.L.a();
            case 5:
                u6_2.W.get();
                return (int) ((Long) w6_2.n.a()).longValue();
            case 6:
                u6_2.W.get();
                return (String) w6_2.I.a();
            case 7:
                u6_2.W.get();
                return (String) w6_2.j.a();
            case 8:
                u6_2.W.get();
                return (int) ((Long) w6_2.u.a()).longValue();
            case 9:
                u6_2.W.get();
                return (Boolean) w6_2.z.a();
            case 10:
                b9_2.W.get();
                return (Boolean) d9_2.b.a();
            case 11:
                o9_2.W.get();
                return (Boolean) q9_2.a.a();
            case 12:
                m7_2.W.get();
                return (Boolean) o7_2.b.a();
            case 13:
                i9_2.W.get();
                return (Boolean) k9_2.b.a();
            case 14:
                i9_2.W.get();
                return (Boolean) k9_2.a.a();
            default:
                p8_2.W.get();
                return (Boolean) r8_2.a.a();
        }
    }

    // Lazily creates the shared database instance.
    public AppDatabase getDatabase(Context context) {
        AppDatabase appDatabase = AppDatabase.instance;
        if (appDatabase == null) {
            synchronized (this) {
                // This second read under the lock stops two threads that both saw null from each
                // building a database through this provider.
                appDatabase = AppDatabase.instance;
                if (appDatabase == null) {
                    // The application context is used so that the static instance does not keep a
                    // shorter-lived caller context alive.
                    Context applicationContext = context.getApplicationContext();
                    g6.m_2 builder = g6.b_2.a(applicationContext, AppDatabase.class, "lanrozo.db");
                    builder.l = true;
                    builder.m = true;
                    g6.n_2 database = builder.b();
                    AppDatabase.instance = (AppDatabase) database;
                    appDatabase = (AppDatabase) database;
                }
            }
            return appDatabase;
        }
        return appDatabase;
    }

    @Override
    public String toString() {
        // Only type 16 has a custom name; every other type uses Object's default class-and-hash
        // form.
        switch (this.type) {
            case 16:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }

    public ServiceProvider(ContextSupplier contextSupplier) {
        // Type is fixed at 19, so getValue takes its default branch and toString returns the
        // default form.
        this.type = 19;
    }
}
