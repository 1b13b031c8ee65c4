/*
 * Runs deferred work against either a BitmapState or a ConfigTracker, and the constructor used
 * fixes kind: the consent constructor sets 0 and the peer constructor sets 1. run() casts first,
 * second and owner back to the types that constructor stored.
 */
package app.data.sync;

public final class ServiceTask implements Runnable {
    public final int kind;
    public final Object first;
    public final long value;
    public final boolean flag;
    public final Object second;
    public final ServiceComponent owner;

    public ServiceTask(BitmapState bitmapState, ConsentState consentState, long value, boolean flag, ConsentState previousConsentState) {
        this.kind = 0;
        this.first = consentState;
        this.value = value;
        this.flag = flag;
        this.second = previousConsentState;
        this.owner = bitmapState;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0: {
                ((BitmapState)this.owner).applyConsent(((ConsentState)this.first));
                BitmapState.recordConsent(((BitmapState)this.owner), ((ConsentState)this.first), this.value, false, this.flag);
                BitmapState.notifyConsentChange(((BitmapState)this.owner), ((ConsentState)this.first), ((ConsentState)this.second));
                return;
            }
            default: {
                ((ConfigTracker)this.owner).switchPeer(((PeerState)this.first), ((PeerState)this.second), this.value, this.flag, null);
            }
        }
    }

    public ServiceTask(ConfigTracker configTracker, PeerState peerState, PeerState nextPeerState, long value, boolean flag) {
        this.kind = 1;
        this.first = peerState;
        this.second = nextPeerState;
        this.value = value;
        this.flag = flag;
        this.owner = configTracker;
    }
}
