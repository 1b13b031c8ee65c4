/*
 * Turns a list into menu entries through the three-argument i callback, with kind choosing one of
 * two branches. Kind 0 reads items as FertilizerCatalogEntry objects and calls r1.k_2.b once per
 * item, with text from ContentLambda2 and a click action from ActionCallback. Any other kind opens
 * one container node and calls r1.d1_2.a once per String in a capped slice of items. It then adds
 * one trailing r1.d1_2.a call whose content is ComposableSingletons.lambda11 and whose action is a
 * StateSyncAction. Every action is built from the shared onSelect and state fields, so all entries
 * of one instance report through the same pair.
 */
package app.fertilizer;

import app.analysis.ComposableSingletons;
import app.ui.StateSyncAction;
import app.ui.TagContentLambda;
import app.ui3.ActionCallback;
import app.ui3.ContentLambda2;

import java.util.Iterator;
import java.util.List;

public final class DropdownMenuContent implements hd.o_2 {
    /**
     * Chooses the branch in i, and with it the element type that items must hold.
     */
    public final int kind;
    /**
     * The element type must match kind: FertilizerCatalogEntry for kind 0 and String otherwise.
     * Each branch casts elements without checking, so a mismatch throws ClassCastException during
     * iteration.
     */
    public final List items;
    /**
     * onSelect and state are handed unchanged to every ActionCallback and StateSyncAction this
     * class creates.
     */
    public final hd.k_2 onSelect;
    public final u1.s0_2 state;

    public DropdownMenuContent(List list, hd.k_2 onSelect, u1.s0_2 state, int kind) {
        this.kind = kind;
        this.items = list;
        this.onSelect = onSelect;
        this.state = state;
    }

    /**
     * In both branches obj3 must be a Number and obj2 a u1.o_2, and obj is cast to that branch's
     * scope type; any other type throws ClassCastException.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    b1.v_2 menuScope = (b1.v_2) obj;
                    u1.o_2 composer = (u1.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    id.l_2.f(menuScope, "$this$ExposedDropdownMenu");
                    // When the bits masked by 0x11 read exactly 16 and composer.E() is true, only
                    // S() runs and no entries are produced on this pass.
                    if ((intValue & 0x11) == 16 && composer.E()) {
                        composer.S();
                    } else {
                        for (FertilizerCatalogEntry fertilizerCatalogEntry : (List<FertilizerCatalogEntry>) this.items) {
                            c2.d_2 text = c2.e.b(1067800849, new ContentLambda2(10, fertilizerCatalogEntry), composer);
                            composer.X(988113766);
                            hd.k_2 select = this.onSelect;
                            // The bitwise | evaluates both g calls every time, unlike ||, so the
                            // second call is not skipped when the first returns true.
                            boolean changed = composer.g(select) | composer.g(fertilizerCatalogEntry);
                            Object remembered = composer.N();
                            // A new ActionCallback is made only when a g call returned true or N()
                            // gave back the u1.l_2.a sentinel. Otherwise the object from N() is
                            // used as the click action.
                            if (changed || remembered == u1.l_2.a) {
                                remembered = new ActionCallback(select, fertilizerCatalogEntry, this.state, 3);
                                composer.h0(remembered);
                            }
                            hd.a_2 onClick = (hd.a_2) remembered;
                            // Pairs with X(988113766), so that group brackets only the callback
                            // lookup and not the entry call below.
                            composer.r(false);
                            r1.k_2.b(text, onClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return uc.b0_2.a;
                }
            default:
                {
                    u0.r_2 visibilityScope = (u0.r_2) obj;
                    u1.o_2 composer = (u1.o_2) obj2;
                    ((Number) obj3).intValue();
                    id.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // One container node holds all entries. b0 starts it, then m(constructor) or
                    // k0() runs depending on composer.O. The T and p calls that follow feed it the
                    // column policy, locals, key hash and modifier, and it is matched by the final
                    // r(true) after the trailing entry.
                    b1.u_2 columnPolicy = b1.s_2.a(b1.i_2.h(4), g2.b_2.h0, composer, 6);
                    int keyHash = composer.P;
                    u1.c1_2 locals = composer.n();
                    g2.q_2 materialized = g2.a_2.c(g2.n_2.a, composer);
                    f3.k_2.J.getClass();
                    f3.i_2 constructor = f3.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    u1.d_2.T(f3.j_2.f, columnPolicy, composer);
                    u1.d_2.T(f3.j_2.e, locals, composer);
                    f3.h_2 setKeyHash = f3.j_2.g;
                    // p runs only when composer.O is set or when id.l_2.a finds that the value
                    // from N() differs from keyHash.
                    if (composer.O || !id.l_2.a(composer.N(), keyHash)) {
                        s6.x_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    u1.d_2.T(f3.j_2.d, materialized, composer);
                    composer.X(567624161);
                    // At most the first 20 entries are offered.
                    Iterator iterator = ((Iterable) vc.m_2.W0((Iterable) this.items, 20)).iterator();
                    u1.n0_2 empty;
                    hd.k_2 select;
                    u1.s0_2 selectionState;
                    // empty, select and selectionState are reassigned before the exit test on
                    // every turn, including the last one. That is why Java treats them as
                    // definitely assigned for the trailing entry after the loop.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = u1.l_2.a;
                        select = this.onSelect;
                        selectionState = this.state;
                        if (!hasNext) {
                            break;
                        }
                        String str = (String) iterator.next();
                        composer.X(790678256);
                        boolean changed = composer.g(select) | composer.g(str);
                        Object remembered = composer.N();
                        if (changed || remembered == empty) {
                            remembered = new ActionCallback(select, str, selectionState, 9);
                            composer.h0(remembered);
                        }
                        hd.a_2 onClick = (hd.a_2) remembered;
                        composer.r(false);
                        r1.d1_2.a(onClick, c2.e.b(-807902137, new TagContentLambda(str, 18), composer), null, false, null,
                                null, null, null, null, null, composer, 48, 2044);
                    }
                    // Pairs with X(567624161), which was opened before the loop.
                    composer.r(false);
                    composer.X(567630836);
                    // Only onSelect is checked for the trailing action. If state changes but
                    // onSelect does not, the object from N() is still used.
                    boolean changed = composer.g(select);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        remembered = new StateSyncAction(select, selectionState, 2);
                        composer.h0(remembered);
                    }
                    hd.a_2 onClick = (hd.a_2) remembered;
                    composer.r(false);
                    r1.d1_2.a(onClick, ComposableSingletons.lambda11, null, false, null, null, null, null, null, null,
                            composer, 48, 2044);
                    // Matches the b0 that opened the container node, after the trailing entry has
                    // been added.
                    composer.r(true);
                    return uc.b0_2.a;
                }
        }
    }
}
