/*
 * Runs a three-string lookup against the dao of a DatabaseOwner's store when call() is invoked,
 * with kind choosing the method. Each branch calls ensureReady on the store, then
 * requireInitialized on its dao, and only then queries with first, second and third in that order.
 */
package app.data.sync;

import java.util.concurrent.Callable;

public final class ServiceCallable implements Callable {
    public final int kind;
    public final String first;
    public final String second;
    public final String third;
    public final DatabaseOwner owner;

    /**
     * kind is the last parameter here but picks the branch in call(); the strings are passed on
     * unchanged.
     */
    public ServiceCallable(DatabaseOwner owner, String first, String second, String third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        switch(this.kind) {
            // Kinds 0 and 1 both return loadEntries, while kind 2 and every other value, negatives
            // included, return loadRecords; the branches differ only in that call.
            case 0: {
                SyncStore store = this.owner.store;
                store.ensureReady();
                SyncDao dao = store.dao;
                SyncStore.requireInitialized(dao);
                String second = this.second;
                String third = this.third;
                return dao.loadEntries(this.first, second, third);
            }
            case 1: {
                SyncStore store = this.owner.store;
                store.ensureReady();
                SyncDao dao = store.dao;
                SyncStore.requireInitialized(dao);
                String second = this.second;
                String third = this.third;
                return dao.loadEntries(this.first, second, third);
            }
            case 2: {
                SyncStore store = this.owner.store;
                store.ensureReady();
                SyncDao dao = store.dao;
                SyncStore.requireInitialized(dao);
                String second = this.second;
                String third = this.third;
                return dao.loadRecords(this.first, second, third);
            }
            default: {
                SyncStore store = this.owner.store;
                store.ensureReady();
                SyncDao dao = store.dao;
                SyncStore.requireInitialized(dao);
                String second = this.second;
                String third = this.third;
                return dao.loadRecords(this.first, second, third);
            }
        }
    }
}
