package app.ui2;

import u1.w0_2;

/**
 * Two mutable slots, both null until assigned. It is the lazy list's item scope (c1.c_2 extends it), which
 * the item lambdas cast their receiver to.
 */
public class SlotPair {
    public w0_2 first;
    public w0_2 second;
}
