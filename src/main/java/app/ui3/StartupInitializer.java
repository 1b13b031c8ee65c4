/*
 * Runs startup work as a coroutine body; the integer tag selects the work, and invoke copies this
 * instance for the given continuation before running invokeSuspend. Tag 0 stores the application
 * context in PlantStore and launches a cache refresh job in its scope. Tag 1 loads the seed
 * catalog from a database, stores it in SeedCatalog, emits a map of lower-cased manufacturer names
 * to strain counts, and returns the catalog. Any other tag repeats the tag-0 work and also
 * initializes StorageKeys once.
 */
package app.ui3;

import android.content.Context;

import app.coroutine.AppCoroutine;
import app.data.SeedCatalog;
import app.data.SeedManufacturer;
import app.data.SeedType;
import app.data.StrainInfo;
import app.fertilizer.StorageKeys;
import app.model.ForwardingAdapter;
import app.model.ManufacturerEntity;
import app.model.PresetDao;
import app.model.StrainEntity;

import com.lanrozo.app.data.db.PrepopulatedDatabase;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import eg.ChannelJob;

import e2.MutableList;

import hd.Function2;

import ad.SuspendLambda;

import util.Intrinsics;

import uc.ResultKt;
import uc.Unit;

import vc.CollectionUtils;
import vc.CollectionsKt;
import vc.EmptyList;
import vc.MapsKt;

import yc.Continuation;

import zf.StringsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class StartupInitializer extends SuspendLambda implements functions.Function2 {
    public final int tag;
    public final Context appContext;

    /**
     * The 2 passed to super is the lambda's arity: a CoroutineScope and a Continuation.
     */
    public StartupInitializer(Context context, Continuation continuation, int tag) {
        super(2, continuation);
        this.tag = tag;
        this.appContext = context;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        int tag = this.tag;
        final CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (tag) {
            case 0:
                return ((StartupInitializer) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StartupInitializer) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StartupInitializer) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        switch (this.tag) {
            case 0:
                return new StartupInitializer(this.appContext, continuation, 0);
            case 1:
                return new StartupInitializer(this.appContext, continuation, 1);
            default:
                return new StartupInitializer(this.appContext, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        switch (this.tag) {
            case 0:
                ResultKt.throwOnFailure(obj);
                Context context = this.appContext;
                Intrinsics.checkNotNullParameter(context, "context");
                // Keeps the application context instead of the given one, and this must be set
                // before the refresh job is launched.
                PlantStore.appContext = context.getApplicationContext();
                // Passes null for the first two launch parameters and mask 3 (binary 11) to mark
                // both of them as defaulted.
                CoroutineBuilders.launch(PlantStore.scope, null, null, new CacheRefreshJob(2, null), 3);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                // The whole load sits in a try block, so any failure returns the catalog as it
                // stands instead of propagating.
                try {
                    PrepopulatedDatabase database = PrepopulatedDatabase.migrations.getDatabase(this.appContext);
                    ForwardingAdapter seedDao = database.seedDao();
                    PresetDao presetDao = database.presetDao();
                    List<ManufacturerEntity> allManufacturers = seedDao.getManufacturers();
                    // Presizes the list to the number of manufacturers, using 10 if the size
                    // cannot be read.
                    ArrayList seedManufacturers = new ArrayList(CollectionsKt.collectionSizeOrDefault(allManufacturers, 10));
                    for (ManufacturerEntity manufacturerEntity : allManufacturers) {
                        // Runs one strain query per manufacturer, using its id.
                        List<StrainEntity> strains = presetDao.getStrainsByManufacturer(manufacturerEntity.manufacturerId);
                        ArrayList strainInfos = new ArrayList(CollectionsKt.collectionSizeOrDefault(strains, 10));
                        for (StrainEntity strainEntity : strains) {
                            String name = strainEntity.name;
                            String thcContent = strainEntity.thcContent;
                            // A null THC value becomes the empty string, and the same goes for CBD
                            // below.
                            if (thcContent == null) {
                                thcContent = "";
                            }
                            String cbdContent = strainEntity.cbdContent;
                            if (cbdContent == null) {
                                cbdContent = "";
                            }
                            // FEMINIZED_HYBRID is kept when the type is null, blank, or a name
                            // that SeedType.valueOf rejects.
                            SeedType seedType = SeedType.FEMINIZED_HYBRID;
                            try {
                                String type = strainEntity.type;
                                if (type != null && !StringsKt.isBlank(type)) {
                                    // valueOf is case-sensitive and throws for any unknown name;
                                    // the exception is caught and ignored, so one bad row does not
                                    // abort the whole load.
                                    seedType = SeedType.valueOf(strainEntity.type);
                                }
                            } catch (Exception ignored) {
                            }
                            strainInfos.add(new StrainInfo(name, thcContent, cbdContent, seedType));
                        }
                        seedManufacturers.add(new SeedManufacturer(manufacturerEntity.name, strainInfos));
                    }
                    // The database result is combined with the initial seed list through
                    // updateSeeds and replaces SeedCatalog.seeds before the counts are computed.
                    SeedCatalog.seeds = SeedCatalog.updateSeeds(SeedCatalog.seedsInitial, CollectionUtils.plus(EmptyList.INSTANCE, seedManufacturers));
                    ChannelJob channelJob = SeedCatalog.seedFlow;
                    Iterable iterable = SeedCatalog.seeds;
                    // The map capacity has a floor of 16; for example three manufacturers still
                    // get a capacity of 16.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                    for (Object obj2 : iterable) {
                        SeedManufacturer seedManufacturer = (SeedManufacturer) obj2;
                        // Locale.ROOT keeps lower-casing independent of the device locale; names
                        // that differ only in case share a key, and the later entry's count
                        // replaces the earlier one.
                        String lowerCase = seedManufacturer.name.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        linkedHashMap.put(lowerCase, seedManufacturer.strains.size());
                    }
                    channelJob.getClass();
                    // The counts map is emitted only after the catalog has been replaced.
                    channelJob.emit(null, linkedHashMap);
                    return SeedCatalog.seeds;
                } catch (Throwable th) {
                    return SeedCatalog.seeds;
                }
            default:
                ResultKt.throwOnFailure(obj);
                Context context2 = this.appContext;
                Intrinsics.checkNotNullParameter(context2, "context");
                // Repeats the tag-0 steps before initializing StorageKeys.
                PlantStore.appContext = context2.getApplicationContext();
                CoroutineBuilders.launch(PlantStore.scope, null, null, new CacheRefreshJob(2, null), 3);
                MutableList mutableList = StorageKeys.plansLock;
                Context context3 = this.appContext;
                Intrinsics.checkNotNullParameter(context3, "context");
                // The initialized flag makes the context storage and the AppCoroutine launch on
                // ioScope happen only on the first run; later runs do nothing here.
                if (!StorageKeys.initialized) {
                    StorageKeys.initialized = true;
                    StorageKeys.appContext = context3.getApplicationContext();
                    CoroutineBuilders.launch(StorageKeys.ioScope, null, null, new AppCoroutine(2, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
