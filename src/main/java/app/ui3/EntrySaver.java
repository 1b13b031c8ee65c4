/*
 * Builds plant log entries from the current held values when a() is called, passes each to
 * entries.k, and then calls onDone.a(). Every entry gets the chosen day at local midnight, or
 * today when date is null. The TaskType2 in type picks the branch. FERTILIZING makes one entry per
 * selected product. PHOTO, PEST_INSPECTION and PEST_TREATMENT may copy the picked image into the
 * app's plant_photos folder and add a PlantPhoto to the matching plant through
 * PlantStore.updatePlant. The other types turn amount, distance or note text into entry details.
 * All s0_2 values are read inside a(), so each call sees their values at that moment.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import hd.a_2;
import hd.k_2;
import app.data.Plant;
import app.data.PlantEntry;
import app.data.PlantPhoto;
import app.data.TaskType2;
import u1.s0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * Takes no arguments when run; everything it needs is passed to the constructor, and each held
 * value is read through getValue() only when a() executes.
 */
public final class EntrySaver implements a_2 {
    /**
     * Receives every PlantEntry built by a() through k. FERTILIZING may pass several entries or
     * none; each other branch reaches a k call once on its normal path.
     */
    public final k_2 entries;
    /**
     * Called at the very end of a(), after the entries are handed over. An exception escaping the
     * branch logic skips it, but a caught photo failure does not.
     */
    public final a_2 onDone;
    /**
     * The chosen day in epoch milliseconds. Null keeps the Calendar at the current moment, so the
     * entry lands on today's midnight.
     */
    public final Long date;
    /**
     * Holds the TaskType2 that selects the branch. It is read again at each comparison in the else
     * chain rather than cached once.
     */
    public final s0_2 type;
    /**
     * Cast to a List of FertilizerSelection and read only in the FERTILIZING branch.
     */
    public final s0_2 plantEntries;
    /**
     * The picked image Uri, or null. Only PHOTO, PEST_INSPECTION and PEST_TREATMENT read it.
     */
    public final s0_2 photoUri;
    public final Context context;
    /**
     * Free text. It is the entry description for most types, the PlantPhoto description for
     * photos, and part of the joined description for both pest types.
     */
    public final s0_2 note;
    /**
     * Compared with Plant.id in PlantStore.plantsAlias to find the plant that receives a new
     * photo. With no match the store is left unchanged, but the entry is still created.
     */
    public final String plantId;
    /**
     * Text used as details for WATERING, HUMIDITY, HEIGHT, TEMPERATURE and MEASUREMENTS, and
     * passed unchecked by the final fallback branch.
     */
    public final s0_2 amount;
    /**
     * Read only for PEST_INSPECTION. booleanValue() is called on it directly, so it must hold a
     * non-null Boolean there.
     */
    public final s0_2 hasPest;
    public final s0_2 pestNote;
    /**
     * Treatment name for PEST_TREATMENT; it is dropped from details when zf.e.K0 reports true for
     * it.
     */
    public final s0_2 treatment;
    /**
     * For PEST_TREATMENT, gets " ml/g" appended before joining, e.g. "5" becomes "5 ml/g".
     */
    public final s0_2 treatmentAmount;
    /**
     * Read only for LIGHT_DISTANCE, as that entry's details.
     */
    public final s0_2 distance;

    /**
     * Only stores the references; nothing is read or written until a() runs.
     */
    public EntrySaver(Context context, a_2 onDone, k_2 entries, Long date, String plantId, s0_2 type, s0_2 plantEntries, s0_2 photoUri, s0_2 note, s0_2 amount, s0_2 hasPest, s0_2 pestNote, s0_2 treatment, s0_2 treatmentAmount, s0_2 distance) {
        this.entries = entries;
        this.onDone = onDone;
        this.date = date;
        this.type = type;
        this.plantEntries = plantEntries;
        this.photoUri = photoUri;
        this.context = context;
        this.note = note;
        this.plantId = plantId;
        this.amount = amount;
        this.hasPest = hasPest;
        this.pestNote = pestNote;
        this.treatment = treatment;
        this.treatmentAmount = treatmentAmount;
        this.distance = distance;
    }

    /**
     * Derives the midnight timestamp, walks the type chain to build entries, then calls onDone.a()
     * and returns uc.b0_2.a. No entry is created before the timestamp is fixed, so all entries
     * from one call share the same day value.
     */
    @Override
    public final Object a() {
        // Entries are dated at midnight of the chosen day
        Calendar calendar = Calendar.getInstance();
        // With a date, the Calendar starts from it. Without one, it stays at the moment
        // getInstance() was called.
        Long dateMillis = this.date;
        if (dateMillis != null) {
            calendar.setTimeInMillis(dateMillis.longValue());
        }
        // Fields 11 to 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Zeroing them
        // turns e.g. 18:05:30.400 into 00:00:00.000 on the same local day, in the default time
        // zone.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        long timeInMillis = calendar.getTimeInMillis();
        s0_2 typeState = this.type;
        TaskType2 editorType = (TaskType2) typeState.getValue();
        TaskType2 fertilizing = TaskType2.FERTILIZING;
        s0_2 photoUri = this.photoUri;
        s0_2 note = this.note;
        k_2 entries = this.entries;
        Context context$1 = this.context;
        s0_2 amount = this.amount;
        // FERTILIZING is tested first. Other types fall through this order: PHOTO, WATERING,
        // HUMIDITY, HEIGHT, TEMPERATURE, PEST_INSPECTION, PEST_TREATMENT, LIGHT_DISTANCE,
        // MEASUREMENTS, TOPPING, LOLLIPOPPING or LST, NOTE, and then a catch-all.
        if (editorType == fertilizing) {
            // One entry per selection, all stamped with the same timeInMillis. An empty list
            // creates no entries, yet onDone still runs.
            for (FertilizerSelection plantEntry : (List<FertilizerSelection>) this.plantEntries.getValue()) {
                AvailableProduct selection = plantEntry.selection;
                String productName = selection.product.name;
                String postCycle = selection.manufacturer;
                // The id joins the current millis with the hash of name plus manufacturer. For
                // name "A" and maker "B" it is "entry_<millis>_" followed by "AB".hashCode(), so
                // products saved within the same millisecond differ by that suffix when their
                // hashes differ.
                String entryId = "entry_" + System.currentTimeMillis() + "_" + (productName + postCycle).hashCode();
                // Details read "<name> (<manufacturer>) - <amountMlPerL> ml/l". The manufacturer
                // alone is also passed as the description argument.
                String details = productName + " (" + postCycle + ") - " + plantEntry.amountMlPerL + " ml/l";
                entries.k(new PlantEntry(entryId, timeInMillis, TaskType2.FERTILIZING, details, postCycle, 32));
            }
        } else {
            TaskType2 editorType2 = (TaskType2) typeState.getValue();
            TaskType2 photo = TaskType2.PHOTO;
            if (editorType2 == photo) {
                // This value is used both as the stem of the copied file name and as the
                // PlantPhoto id argument, so the file and the photo record share it.
                String postCycle2 = s6.x_2.j("photo_", System.currentTimeMillis());
                Uri photoUriValue = (Uri) photoUri.getValue();
                // With no picked Uri, the else branch below still records a PHOTO entry with empty
                // details and the note.
                if (photoUriValue != null) {
                    String photoPath = null;
                    // A file-scheme Uri is used in place through its path. Any other scheme leaves
                    // photoPath null, which triggers the copy into app storage.
                    if (id.l_2.a(photoUriValue.getScheme(), "file")) {
                        photoPath = photoUriValue.getPath();
                    }
                    try {
                        // Content URIs are copied into the app's own photo folder
                        if (photoPath == null) {
                            Context context = context$1;
                            // If openInputStream returns null, the copy is skipped, but an empty
                            // .jpg is still created and its path is used.
                            InputStream inputStream = context.getContentResolver().openInputStream(photoUriValue);
                            try {
                            // Copies go into plant_photos under getFilesDir(), and the folder is
                            // created when it does not exist yet.
                            File photosDir = new File(context.getFilesDir(), "plant_photos");
                            if (!photosDir.exists()) {
                                photosDir.mkdirs();
                            }
                            File photoFile = new File(photosDir, postCycle2 + ".jpg");
                            FileOutputStream outputStream = new FileOutputStream(photoFile);
                            if (inputStream != null) {
                                try {
                                    // If the copy throws, ba.t1_2.L is called with the output
                                    // stream and the error before it is rethrown, so the error
                                    // reaches the catch that records the fallback entry.
                                    b7.f_2.r(inputStream, outputStream);
                                } catch (Throwable th) {
                                    ba.t1_2.L(outputStream, th);
                                    throw th;
                                }
                            }
                            // The output stream is closed before the path is taken, so the file is
                            // complete when the photo record points at it.
                            outputStream.close();
                            photoPath = photoFile.getAbsolutePath();
                            } finally {
                                if (inputStream != null) {
                                    inputStream.close();
                                }
                            }
                        }
                        // Any exception from this call through the store update lands in the catch
                        // below instead of escaping a().
                        id.l_2.c(photoPath);
                        // The entry created later in this branch reads its details and description
                        // back from newPhoto.uri and newPhoto.description rather than from the
                        // local values.
                        PlantPhoto newPhoto = new PlantPhoto(System.currentTimeMillis(), postCycle2, photoPath, (String) note.getValue());
                        // Linear search for the first plant whose id matches plantId. i ends as
                        // that index, or -1 when nothing matches, including an empty list. E.g.
                        // ids p1, p2, p3 with plantId p2 give i = 1.
                        ListIterator it$1 = PlantStore.plantsAlias.listIterator();
                        int i = 0;
                        while (true) {
                            if (!it$1.hasNext()) {
                                i = -1;
                                break;
                            } else if (id.l_2.a(((Plant) it$1.next()).id, this.plantId)) {
                                break;
                            } else {
                                i++;
                            }
                        }
                        // Only a found plant is replaced. Plant.copy gets its photos argument from
                        // vc.m_2.N0 over the plant's current photos and newPhoto.
                        if (i >= 0) {
                            PlantStore storeAlias = PlantStore.INSTANCE;
                            // plantsAlias is read again here with the index from the search, so
                            // both reads must see the same list for i to still point at the
                            // matched plant.
                            Plant currentState = (Plant) PlantStore.plantsAlias.get(i);
                            PlantStore.updatePlant(Plant.copy(currentState, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, vc.m_2.N0((Collection) currentState.photos, newPhoto), null, null, null, -1, 14));
                        }
                        // Unlike the other branches, this id is built by plain concatenation,
                        // giving "entry_" followed by the millis.
                        entries.k(new PlantEntry("entry_" + System.currentTimeMillis(), timeInMillis, TaskType2.PHOTO, newPhoto.uri, newPhoto.description, 32));
                    } catch (Exception e) {
                        // When copying or storing fails, the PHOTO entry is still recorded with
                        // empty details and the note, and the exception goes no further.
                        entries.k(new PlantEntry(s6.x_2.j("entry_", System.currentTimeMillis()), timeInMillis, TaskType2.PHOTO, "", (String) note.getValue(), 32));
                    }
                } else {
                    entries.k(new PlantEntry(s6.x_2.j("entry_", System.currentTimeMillis()), timeInMillis, photo, "", (String) note.getValue(), 32));
                }
            } else {
                TaskType2 editorType3 = (TaskType2) typeState.getValue();
                TaskType2 watering = TaskType2.WATERING;
                if (editorType3 == watering) {
                    // When zf.e.K0 reports true for the amount, it is set to null, so WATERING
                    // details fall back to "0". Any other text, e.g. "500", is kept as is.
                    String postCycle3 = (String) amount.getValue();
                    if (zf.e.K0(postCycle3)) {
                        postCycle3 = null;
                    }
                    String details2 = postCycle3 == null ? "0" : postCycle3;
                    entries.k(new PlantEntry(s6.x_2.j("entry_", System.currentTimeMillis()), timeInMillis, watering, details2, "", 32));
                } else {
                    TaskType2 editorType4 = (TaskType2) typeState.getValue();
                    TaskType2 humidity = TaskType2.HUMIDITY;
                    // HUMIDITY, HEIGHT and TEMPERATURE treat amount the same way as WATERING, but
                    // fall back to an empty string, and their description is always empty.
                    if (editorType4 == humidity) {
                        String postCycle4 = (String) amount.getValue();
                        if (zf.e.K0(postCycle4)) {
                            postCycle4 = null;
                        }
                        String details3 = postCycle4 == null ? "" : postCycle4;
                        entries.k(new PlantEntry(s6.x_2.j("entry_", System.currentTimeMillis()), timeInMillis, humidity, details3, "", 32));
                    } else {
                        TaskType2 editorType5 = (TaskType2) typeState.getValue();
                        TaskType2 height = TaskType2.HEIGHT;
                        if (editorType5 == height) {
                            String postCycle5 = (String) amount.getValue();
                            if (zf.e.K0(postCycle5)) {
                                postCycle5 = null;
                            }
                            String details4 = postCycle5 == null ? "" : postCycle5;
                            entries.k(new PlantEntry(s6.x_2.j("entry_", System.currentTimeMillis()), timeInMillis, height, details4, "", 32));
                        } else {
                            TaskType2 editorType6 = (TaskType2) typeState.getValue();
                            TaskType2 temperature = TaskType2.TEMPERATURE;
                            if (editorType6 == temperature) {
                                String postCycle6 = (String) amount.getValue();
                                if (zf.e.K0(postCycle6)) {
                                    postCycle6 = null;
                                }
                                String details5 = postCycle6 == null ? "" : postCycle6;
                                entries.k(new PlantEntry(s6.x_2.j("entry_", System.currentTimeMillis()), timeInMillis, temperature, details5, "", 32));
                            } else if (((TaskType2) typeState.getValue()) == TaskType2.PEST_INSPECTION) {
                                Boolean pest = (Boolean) this.hasPest.getValue();
                                String pestNote = (String) this.pestNote.getValue();
                                String pestDetails = vc.m_2.C0(vc.k_2.a0(new String[]{pest.booleanValue() ? "Befall festgestellt" : null, zf.e.K0(pestNote) ? null : pestNote}), " • ", null, null, null, 62);
                                Uri pestPhotoUri = (Uri) photoUri.getValue();
                                String photoPath2 = null;
                                // The photo handling repeats the PHOTO branch, but the path ends
                                // up in this entry's description instead of a separate entry. Any
                                // failure resets photoPath2 to null and the entry is still
                                // recorded.
                                if (pestPhotoUri != null) {
                                    String postCycle7 = s6.x_2.j("photo_", System.currentTimeMillis());
                                    try {
                                        String str = pestPhotoUri.getScheme();
                                        if (id.l_2.a(str, "file")) {
                                            photoPath2 = pestPhotoUri.getPath();
                                        } else {
                                            photoPath2 = null;
                                        }
                                        if (photoPath2 == null) {
                                            InputStream saveEntry = context$1.getContentResolver().openInputStream(pestPhotoUri);
                                            try {
                                            File photosDir2 = new File(context$1.getFilesDir(), "plant_photos");
                                            if (!photosDir2.exists()) {
                                                photosDir2.mkdirs();
                                            }
                                            File photoFile2 = new File(photosDir2, postCycle7 + ".jpg");
                                            FileOutputStream outputStream2 = new FileOutputStream(photoFile2);
                                            if (saveEntry != null) {
                                                try {
                                                    b7.f_2.r(saveEntry, outputStream2);
                                                } catch (Throwable th2) {
                                                    ba.t1_2.L(outputStream2, th2);
                                                    throw th2;
                                                }
                                            }
                                            outputStream2.close();
                                            photoPath2 = photoFile2.getAbsolutePath();
                                            } finally {
                                                if (saveEntry != null) {
                                                    saveEntry.close();
                                                }
                                            }
                                        }
                                        id.l_2.c(photoPath2);
                                        PlantPhoto newPhoto2 = new PlantPhoto(System.currentTimeMillis(), postCycle7, photoPath2, (String) note.getValue());
                                        ListIterator it2 = PlantStore.plantsAlias.listIterator();
                                        int i2 = 0;
                                        while (true) {
                                            if (!it2.hasNext()) {
                                                i2 = -1;
                                                break;
                                            } else if (id.l_2.a(((Plant) it2.next()).id, this.plantId)) {
                                                break;
                                            } else {
                                                i2++;
                                            }
                                        }
                                        if (i2 >= 0) {
                                            PlantStore storeAlias2 = PlantStore.INSTANCE;
                                            Plant currentState2 = (Plant) PlantStore.plantsAlias.get(i2);
                                            PlantStore.updatePlant(Plant.copy(currentState2, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, vc.m_2.N0((Collection) currentState2.photos, newPhoto2), null, null, null, -1, 14));
                                        }
                                        // After a successful store update, the description uses
                                        // the stored record's uri, not the raw local path.
                                        photoPath2 = newPhoto2.uri;
                                    } catch (Exception e2) {
                                        photoPath2 = null;
                                    }
                                }
                                String noteValue = (String) note.getValue();
                                if (zf.e.K0(noteValue)) {
                                    noteValue = null;
                                }
                                // The description comes from vc.m_2.C0 over the note (null when K0
                                // reports true) and the photo path, with " | " as separator.
                                String details6 = vc.m_2.C0(vc.k_2.a0(new String[]{noteValue, photoPath2}), " | ", null, null, null, 62);
                                entries.k(new PlantEntry(s6.x_2.j("entry_", System.currentTimeMillis()), timeInMillis, TaskType2.PEST_INSPECTION, pestDetails, details6, 32));
                            } else if (((TaskType2) typeState.getValue()) == TaskType2.PEST_TREATMENT) {
                                String treatmentValue = (String) this.treatment.getValue();
                                if (zf.e.K0(treatmentValue)) {
                                    treatmentValue = null;
                                }
                                String amountValue = (String) this.treatmentAmount.getValue();
                                if (zf.e.K0(amountValue)) {
                                    amountValue = null;
                                }
                                String details7 = vc.m_2.C0(vc.k_2.a0(new String[]{treatmentValue, amountValue != null ? amountValue.concat(" ml/g") : null}), " • ", null, null, null, 62);
                                // The same copy, plant lookup and photo append as the
                                // PEST_INSPECTION branch, using postCycle8 as the file stem and
                                // photo id.
                                Uri treatPhotoUri = (Uri) photoUri.getValue();
                                String photoPath3 = null;
                                if (treatPhotoUri != null) {
                                    String postCycle8 = s6.x_2.j("photo_", System.currentTimeMillis());
                                    try {
                                        String str2 = treatPhotoUri.getScheme();
                                        if (id.l_2.a(str2, "file")) {
                                            photoPath3 = treatPhotoUri.getPath();
                                        } else {
                                            photoPath3 = null;
                                        }
                                        if (photoPath3 == null) {
                                            InputStream saveEntry2 = context$1.getContentResolver().openInputStream(treatPhotoUri);
                                            try {
                                            File photosDir3 = new File(context$1.getFilesDir(), "plant_photos");
                                            if (!photosDir3.exists()) {
                                                photosDir3.mkdirs();
                                            }
                                            File photoFile3 = new File(photosDir3, postCycle8 + ".jpg");
                                            FileOutputStream outputStream3 = new FileOutputStream(photoFile3);
                                            if (saveEntry2 != null) {
                                                try {
                                                    b7.f_2.r(saveEntry2, outputStream3);
                                                } catch (Throwable th3) {
                                                    ba.t1_2.L(outputStream3, th3);
                                                    throw th3;
                                                }
                                            }
                                            outputStream3.close();
                                            photoPath3 = photoFile3.getAbsolutePath();
                                            } finally {
                                                if (saveEntry2 != null) {
                                                    saveEntry2.close();
                                                }
                                            }
                                        }
                                        id.l_2.c(photoPath3);
                                        PlantPhoto newPhoto3 = new PlantPhoto(System.currentTimeMillis(), postCycle8, photoPath3, (String) note.getValue());
                                        ListIterator it3 = PlantStore.plantsAlias.listIterator();
                                        int i3 = 0;
                                        while (true) {
                                            if (!it3.hasNext()) {
                                                i3 = -1;
                                                break;
                                            } else if (id.l_2.a(((Plant) it3.next()).id, this.plantId)) {
                                                break;
                                            } else {
                                                i3++;
                                            }
                                        }
                                        if (i3 >= 0) {
                                            PlantStore storeAlias3 = PlantStore.INSTANCE;
                                            Plant currentState3 = (Plant) PlantStore.plantsAlias.get(i3);
                                            PlantStore.updatePlant(Plant.copy(currentState3, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, vc.m_2.N0((Collection) currentState3.photos, newPhoto3), null, null, null, -1, 14));
                                        }
                                        // As in the inspection branch, a successful save replaces
                                        // the path with newPhoto3.uri. A caught failure leaves
                                        // null, so only the note can remain in details8.
                                        photoPath3 = newPhoto3.uri;
                                    } catch (Exception e3) {
                                        photoPath3 = null;
                                    }
                                }
                                String noteValue2 = (String) note.getValue();
                                if (zf.e.K0(noteValue2)) {
                                    noteValue2 = null;
                                }
                                String details8 = vc.m_2.C0(vc.k_2.a0(new String[]{noteValue2, photoPath3}), " | ", null, null, null, 62);
                                entries.k(new PlantEntry(s6.x_2.j("entry_", System.currentTimeMillis()), timeInMillis, TaskType2.PEST_TREATMENT, details7, details8, 32));
                            } else {
                                TaskType2 editorType7 = (TaskType2) typeState.getValue();
                                TaskType2 light = TaskType2.LIGHT_DISTANCE;
                                // LIGHT_DISTANCE reads distance instead of amount and keeps the
                                // note as its description.
                                if (editorType7 == light) {
                                    String postCycle9 = (String) this.distance.getValue();
                                    if (zf.e.K0(postCycle9)) {
                                        postCycle9 = null;
                                    }
                                    String details9 = postCycle9 == null ? "" : postCycle9;
                                    entries.k(new PlantEntry(s6.x_2.j("entry_", System.currentTimeMillis()), timeInMillis, light, details9, (String) note.getValue(), 32));
                                } else {
                                    TaskType2 editorType8 = (TaskType2) typeState.getValue();
                                    TaskType2 measurements = TaskType2.MEASUREMENTS;
                                    // MEASUREMENTS uses amount with an empty fallback and, unlike
                                    // the other amount types, keeps the note as its description.
                                    if (editorType8 == measurements) {
                                        String postCycle10 = (String) amount.getValue();
                                        if (zf.e.K0(postCycle10)) {
                                            postCycle10 = null;
                                        }
                                        String details10 = postCycle10 == null ? "" : postCycle10;
                                        entries.k(new PlantEntry(s6.x_2.j("entry_", System.currentTimeMillis()), timeInMillis, measurements, details10, (String) note.getValue(), 32));
                                    } else {
                                        TaskType2 editorType9 = (TaskType2) typeState.getValue();
                                        TaskType2 topping = TaskType2.TOPPING;
                                        // TOPPING records no details, only the note.
                                        if (editorType9 == topping) {
                                            entries.k(new PlantEntry(s6.x_2.j("entry_", System.currentTimeMillis()), timeInMillis, topping, "", (String) note.getValue(), 32));
                                        } else {
                                            TaskType2 editorType10 = (TaskType2) typeState.getValue();
                                            TaskType2 lol = TaskType2.LOLLIPOPPING;
                                            // LOLLIPOPPING and LST go to the note-only else
                                            // branch. Any other type that is not NOTE falls to the
                                            // catch-all.
                                            if (editorType10 != lol && ((TaskType2) typeState.getValue()) != TaskType2.LST) {
                                                TaskType2 editorType12 = (TaskType2) typeState.getValue();
                                                TaskType2 noteType = TaskType2.NOTE;
                                                if (editorType12 == noteType) {
                                                    entries.k(new PlantEntry(s6.x_2.j("entry_", System.currentTimeMillis()), timeInMillis, noteType, "", (String) note.getValue(), 32));
                                                } else {
                                                    // The catch-all passes amount as-is, without the K0
                                                    // check, together with the note.
                                                    entries.k(new PlantEntry(s6.x_2.j("entry_", System.currentTimeMillis()), timeInMillis, (TaskType2) typeState.getValue(), (String) amount.getValue(), (String) note.getValue(), 32));
                                                }
                                            } else {
                                                entries.k(new PlantEntry(s6.x_2.j("entry_", System.currentTimeMillis()), timeInMillis, (TaskType2) typeState.getValue(), "", (String) note.getValue(), 32));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs once after whichever branch executed, including after a photo failure that was
        // caught and turned into a plain entry.
        this.onDone.a();
        return uc.b0_2.a;
    }
}
