/*
 * Navigation callbacks around a c0_2 navigator. By kind, k either fills in an f0_2 options object
 * or builds a route string and passes it to c0_2.k. Kind 1 opens a grow plant route, 2 and 3 an
 * article route, and any other kind a plant-stats route. Every path returns b0_2.a.
 */
package app.guide;

import android.net.Uri;

import hd.k_2;

import ib.c_2;

import util.l_2;

import uc.b0_2;

import z5.c0_2;
import z5.e0_2;
import z5.f0_2;
import z5.w_2;
import z5.z_2;

public final class GrowRoutes implements k_2 {
    public final c0_2 navigator;
    public final int kind;

    public GrowRoutes(c0_2 nav, int kind) {
        this.kind = kind;
        this.navigator = nav;
    }

    @Override
    public final Object k(Object obj) {
        int $state = this.kind;
        b0_2 the = b0_2.a;
        c0_2 ref = this.navigator;
        switch ($state) {
            case 0:
                f0_2 drawable = (f0_2) obj;
                l_2.f(drawable, "$this$navigate");
                int ignored = z_2.i0;
                // The destination d comes from the navigator's f() result passed through yf.k_2
                // helpers; e, b and c are then all set to true, with e set via a fresh i0.b_2
                // whose a is set first.
                drawable.d = ((w_2) yf.k_2.P(yf.k_2.O(ref.f(), z5.b_2.d0))).a0_3;
                i0.b_2 build = new i0.b_2();
                build.a = true;
                drawable.e = build.a;
                drawable.b = true;
                drawable.c = true;
                return the;
            case 1:
                String pid = (String) obj;
                l_2.f(pid, "id");
                c0_2.k(ref, "grow/plant/".concat(pid), null, 6);
                break;
            case 2:
                String name = (String) obj;
                l_2.f(name, "articleId");
                // Plant and stats ids are appended raw, while article ids go through Uri.encode,
                // so "a b" becomes "a%20b".
                c0_2.k(ref, "growguide/article/" + Uri.encode(name), null, 6);
                return the;
            case 3:
                String targetId = (String) obj;
                l_2.f(targetId, "targetId");
                String pattern = "growguide/article/" + Uri.encode(targetId);
                ref.getClass();
                l_2.f(pattern, "route");
                f0_2 options = new f0_2();
                options.b = true;
                c_2 ccc = options.a;
                // Unlike kind 2, this passes an e0_2 built from options with b set to true, and 4
                // in place of 6.
                c0_2.k(ref, pattern, new e0_2(options.b, options.c, options.d, false, options.e, ccc.a, ccc.b), 4);
                break;
            default:
                String to = (String) obj;
                l_2.f(to, "plantId");
                c0_2.k(ref, "plant-stats/detail/".concat(to), null, 6);
                break;
        }
        return the;
    }
}
