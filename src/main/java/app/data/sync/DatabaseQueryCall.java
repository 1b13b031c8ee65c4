/*
 * Runs one of several storage operations, chosen by kind, when call() is invoked, casting target
 * and argument to the types that branch expects. Kinds 0 and 1 read through the store owned by a
 * DatabaseOwner. Kind 2 returns an app instance id only when two consent checks pass. Kind 3 turns
 * query rows into GrowTask objects, kind 4 writes one GrowTask between three database calls, and
 * every other kind turns rows into PendingUploadEntity objects. A kind paired with the wrong
 * target or argument type fails with ClassCastException.
 */
package app.data.sync;

import android.database.Cursor;

import com.lanrozo.app.data.db.AppDatabase_Impl;

import app.data.TaskRecurrence;
import app.data.TaskType;
import com.lanrozo.app.data.db.Converters;
import app.data.GrowTask;
import tasks.TaskStore;
import com.lanrozo.app.data.upload.PendingUploadEntity;
import app.upload.data.UploadState;
import upload.UploadDaoHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DatabaseQueryCall implements Callable {
    /**
     * Selects the branch of call(); 0 to 4 have their own cases, and any other value, including
     * negatives, falls to the upload query.
     */
    public final int kind;
    public final Object argument;
    /**
     * What target and argument must be depends on kind: for example kind 3 needs a TaskStore
     * target and a g6.q_2 argument, while kind 4 needs a TaskStore and a GrowTask.
     */
    public final Object target;

    /**
     * Parameters come in the order target, kind, argument, which differs from the field order.
     */
    public DatabaseQueryCall(Object target, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch(this.kind) {
            // ensureReady is called on the store before reading, the same order that case 1 and
            // ServiceCallable keep; the state read for the request id is returned inside a
            // ResultWrapper.
            case 0: {
                ((DatabaseOwner)this.target).store.ensureReady();
                return new ResultWrapper(((DatabaseOwner)this.target).store.readState(((SessionRequest)this.argument).id));
            }
            // The dao is taken from the store only after ensureReady, then checked with
            // requireInitialized before loadByKey runs with the string argument.
            case 1: {
                SyncStore store = ((DatabaseOwner)this.target).store;
                store.ensureReady();
                SyncDao dao = store.dao;
                SyncStore.requireInitialized(dao);
                return dao.loadByKey(((String)this.argument));
            }
            case 2: {
                SyncStore store = (SyncStore)this.target;
                SessionRequest request = (SessionRequest)this.argument;
                String id = request.id;
                y7.v_2.h(id);
                ConsentState consentState = store.consentFor(id);
                // Both the consent stored for this id and the consent string carried by the
                // request must grant ANALYTICS_STORAGE. If the store grants it but the request
                // string does not, the method logs and returns null instead of an id.
                if(consentState.isGranted(ScanSettings.ANALYTICS_STORAGE) && ConsentState.fromString(request.consent, 100).isGranted(ScanSettings.ANALYTICS_STORAGE)) {
                    return store.identityFor(request).appInstanceId();
                }
                store.log().notice.write("Analytics storage consent denied. Returning null app instance id");
                return null;
            }
            case 3: {
                // The cursor is built from the task store's database and the g6.q_2 argument; the
                // try block makes the finally below run even when a row is rejected.
                Cursor cursor = bh.d_2.w(((AppDatabase_Impl)((TaskStore)this.target).database), ((g6.q_2)this.argument), false);
                try {
                    // Column positions are looked up by name once, before the loop, so each row is
                    // read by position.
                    int idIndex = ba.t1_2.b0(cursor, "id");
                    int dateIndex = ba.t1_2.b0(cursor, "dateEpochDay");
                    int taskTypeIndex = ba.t1_2.b0(cursor, "taskType");
                    int plantIdsIndex = ba.t1_2.b0(cursor, "plantIds");
                    int notesIndex = ba.t1_2.b0(cursor, "notes");
                    int isCompletedIndex = ba.t1_2.b0(cursor, "isCompleted");
                    int completedAtIndex = ba.t1_2.b0(cursor, "completedAtMillis");
                    int notificationTimeIndex = ba.t1_2.b0(cursor, "notificationTimeMinutes");
                    int seriesIdIndex = ba.t1_2.b0(cursor, "seriesId");
                    int recurrenceIndex = ba.t1_2.b0(cursor, "recurrence");
                    int snoozedUntilIndex = ba.t1_2.b0(cursor, "snoozedUntilMillis");
                    int originalDateIndex = ba.t1_2.b0(cursor, "originalDateEpochDay");
                    int isSkippedIndex = ba.t1_2.b0(cursor, "isSkipped");
                    // Presized to the row count; a query with no rows returns this empty list, not
                    // null.
                    ArrayList tasks = new ArrayList(cursor.getCount());
                    while(cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        long dateEpochDay = cursor.getLong(dateIndex);
                        // A NULL column leaves taskType null. Otherwise the valueOf result is
                        // kept, or on any throw the value from uc.a_2.b, unless it is a uc.n_2, in
                        // which case it becomes null.
                        String taskTypeName = cursor.isNull(taskTypeIndex) ? null : cursor.getString(taskTypeIndex);
                        TaskType taskType = null;
                        if(taskTypeName != null) {
                            Object parsedType;
                            try {
                                parsedType = TaskType.valueOf(taskTypeName);
                            }
                            catch(Throwable throwable) {
                                parsedType = uc.a_2.b(throwable);
                            }
                            if(parsedType instanceof uc.n_2) {
                                parsedType = null;
                            }
                            taskType = (TaskType)parsedType;
                        }
                        // A row without a task type aborts the whole query instead of being
                        // skipped, so no partial list is returned; the cursor is still closed in
                        // finally.
                        if(taskType == null) {
                            throw new IllegalStateException("Expected NON-NULL \'com.lanrozo.app.data.TaskType\', but it was NULL.");
                        }
                        String plantIdsJson = cursor.isNull(plantIdsIndex) ? null : cursor.getString(plantIdsIndex);
                        // Used when the column is NULL, when uc.o_2.a reports a non-null value for
                        // the decode result, and when the decode yields null, so the list passed
                        // to GrowTask is never null.
                        vc.u_2 emptyList = vc.u_2.V;
                        List plantIds = emptyList;
                        if(plantIdsJson != null) {
                            Object decodedIds;
                            try {
                                qg.c_2 json = Converters.json;
                                decodedIds = (List)json.a(plantIdsJson, new pg.c_2(pg.c1_2.a));
                            }
                            catch(Throwable throwable) {
                                decodedIds = uc.a_2.b(throwable);
                            }
                            // Malformed ids fall back to an empty list
                            if(uc.o_2.a(decodedIds) != null) {
                                decodedIds = emptyList;
                            }
                            plantIds = (List)decodedIds;
                            if(plantIds == null) {
                                plantIds = emptyList;
                            }
                        }
                        // id and notes are read without an isNull check, unlike the nullable
                        // columns below.
                        String notes = cursor.getString(notesIndex);
                        boolean isCompleted = false;
                        // Any nonzero stored int counts as completed, so 1 and 2 both give true;
                        // isSkipped below follows the same rule.
                        if(cursor.getInt(isCompletedIndex) != 0) {
                            isCompleted = true;
                        }
                        // Nullable numeric columns are checked with isNull first so that a NULL
                        // stays null instead of being read as a number.
                        Long completedAtMillis = cursor.isNull(completedAtIndex) ? null : cursor.getLong(completedAtIndex);
                        Integer notificationTimeMinutes = cursor.isNull(notificationTimeIndex) ? null : cursor.getInt(notificationTimeIndex);
                        String seriesId = cursor.isNull(seriesIdIndex) ? null : cursor.getString(seriesIdIndex);
                        String recurrenceJson = cursor.isNull(recurrenceIndex) ? null : cursor.getString(recurrenceIndex);
                        Object recurrence = null;
                        if(recurrenceJson != null) {
                            Object decodedRecurrence;
                            try {
                                qg.c_2 json = Converters.json;
                                decodedRecurrence = (TaskRecurrence)json.a(recurrenceJson, TaskRecurrence.Companion.serializer());
                            }
                            catch(Throwable throwable) {
                                decodedRecurrence = uc.a_2.b(throwable);
                            }
                            // Unlike the task type, a recurrence that cannot be used becomes null
                            // and the row is still kept; a NULL column also gives null.
                            if(decodedRecurrence instanceof uc.n_2) {
                                decodedRecurrence = null;
                            }
                            recurrence = decodedRecurrence;
                        }
                        Long snoozedUntilMillis = cursor.isNull(snoozedUntilIndex) ? null : cursor.getLong(snoozedUntilIndex);
                        Long originalDateEpochDay = cursor.isNull(originalDateIndex) ? null : cursor.getLong(originalDateIndex);
                        boolean isSkipped = cursor.getInt(isSkippedIndex) != 0;
                        tasks.add(new GrowTask(id, dateEpochDay, taskType, plantIds, notes, isCompleted, completedAtMillis, notificationTimeMinutes, seriesId, ((TaskRecurrence)recurrence), snoozedUntilMillis, originalDateEpochDay, isSkipped));
                    }
                    return tasks;
                }
                finally {
                    // Runs on success and on any exception from a row: the cursor is closed and
                    // k() is called on the query argument.
                    cursor.close();
                    ((g6.q_2)this.argument).k();
                }
            }
            // database.c() runs before the write. o() runs only when the writer's n returns
            // normally, and j() always runs in finally, so a throwing write skips o() but still
            // reaches j().
            case 4: {
                TaskStore taskStore = (TaskStore)this.target;
                g6.n_2 database = (AppDatabase_Impl)taskStore.database;
                database.c();
                try {
                    ((b7.b_2)taskStore.writer).n(((GrowTask)this.argument));
                    database.o();
                }
                finally {
                    database.j();
                }
                return uc.b0_2.a;
            }
            // Reached for any kind other than 0 to 4; the target must be an UploadDaoHolder.Dao
            // whose getDb result is used to run the g6.q_2 query.
            default: {
                g6.n_2 database = (g6.n_2)((UploadDaoHolder.Dao)this.target).getDb();
                Cursor cursor = bh.d_2.w(database, ((g6.q_2)this.argument), false);
                try {
                    int idIndex = ba.t1_2.b0(cursor, "id");
                    int localUriIndex = ba.t1_2.b0(cursor, "localUri");
                    int createdAtIndex = ba.t1_2.b0(cursor, "createdAt");
                    int predictionLabelIndex = ba.t1_2.b0(cursor, "predictionLabel");
                    int top1ScoreIndex = ba.t1_2.b0(cursor, "top1Score");
                    int confidenceBucketIndex = ba.t1_2.b0(cursor, "confidenceBucket");
                    int modelVersionIndex = ba.t1_2.b0(cursor, "modelVersion");
                    int retriesIndex = ba.t1_2.b0(cursor, "retries");
                    int statusIndex = ba.t1_2.b0(cursor, "status");
                    ArrayList uploads = new ArrayList(cursor.getCount());
                    while(cursor.moveToNext()) {
                        // The upload id is a long, while the task ids above are strings.
                        long id = cursor.getLong(idIndex);
                        String localUri = cursor.getString(localUriIndex);
                        long createdAt = cursor.getLong(createdAtIndex);
                        String predictionLabel = cursor.isNull(predictionLabelIndex) ? null : cursor.getString(predictionLabelIndex);
                        Float top1Score = cursor.isNull(top1ScoreIndex) ? null : cursor.getFloat(top1ScoreIndex);
                        String confidenceBucket = cursor.isNull(confidenceBucketIndex) ? null : cursor.getString(confidenceBucketIndex);
                        String modelVersion = cursor.isNull(modelVersionIndex) ? null : cursor.getString(modelVersionIndex);
                        int retries = cursor.getInt(retriesIndex);
                        String status = cursor.getString(statusIndex);
                        // The status text is mapped to an index, then the index to an UploadState;
                        // for example "FAILED" gives 3 and then UploadState.FAILED, while an
                        // unknown text such as "QUEUED" gives -1.
                        int stateIndex = -1;
                        switch(status) {
                            case "DONE": {
                                stateIndex = 1;
                                break;
                            }
                            case "FAILED": {
                                stateIndex = 3;
                                break;
                            }
                            case "PENDING": {
                                stateIndex = 2;
                                break;
                            }
                            case "UPLOADING": {
                                stateIndex = 0;
                                break;
                            }
                            default: {
                                stateIndex = -1;
                            }
                        }
                        UploadState uploadState;
                        switch(stateIndex) {
                            case 0: {
                                uploadState = UploadState.UPLOADING;
                                break;
                            }
                            case 1: {
                                uploadState = UploadState.DONE;
                                break;
                            }
                            case 2: {
                                uploadState = UploadState.PENDING;
                                break;
                            }
                            case 3: {
                                uploadState = UploadState.FAILED;
                                break;
                            }
                            default: {
                                // One unrecognized status aborts the whole list; the finally below
                                // still closes the cursor.
                                throw new IllegalArgumentException(("Can\'t convert value to enum, unknown value: " + status));
                            }
                        }
                        uploads.add(new PendingUploadEntity(id, localUri, createdAt, predictionLabel, top1Score, confidenceBucket, modelVersion, retries, uploadState));
                    }
                    return uploads;
                }
                finally {
                    // Same cleanup as the task query: the cursor is closed and k() is called on
                    // the argument, whether or not mapping failed.
                    cursor.close();
                    ((g6.q_2)this.argument).k();
                }
            }
        }
    }
}
