package app.ui2;

import u1.w0_2;

/**
 * Two mutable slots, both null until assigned.
 */
public final class SlotPair {
    public w0_2 first;
    public w0_2 second;
}
