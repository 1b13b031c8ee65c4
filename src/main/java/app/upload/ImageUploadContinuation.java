/*
 * Carries ImageUploadWorker.doWork's state across suspensions: the pending list, its iterator, the
 * current item and upload, flags and the last result. Resuming through v stores the result, sets
 * the sign bit of suspendFlags and calls doWork again with this same object.
 */
package app.upload;

import ad.c_2;

import com.lanrozo.app.data.upload.PendingUploadEntity;
import app.upload.data.UploadApi;

import com.lanrozo.app.work.ImageUploadWorker;

import java.util.Iterator;
import java.util.List;

public final class ImageUploadContinuation extends c_2 {
    public List pendingItems;
    public Iterator pendingIterator;
    public UploadApi currentItem;
    public PendingUploadEntity currentUpload;
    public int suspendFlags;
    public Object result;
    public final ImageUploadWorker worker;
    public ImageUploadWorker uploadWorker;

    public ImageUploadContinuation(ImageUploadWorker worker, c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
