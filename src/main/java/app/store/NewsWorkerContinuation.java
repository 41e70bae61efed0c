/*
 * Re-enters NewsWorker.doWork. n() stores the resumed value in result, sets the sign bit of
 * resumeFlags while keeping its other bits, and then calls doWork with this object, returning
 * whatever doWork returns.
 */
package app.store;

import ir.evbera.app.NewsWorker;

import java.util.Iterator;

public final class NewsWorkerContinuation extends T1.c_2 {
    public NewsWorker workerRef;
    public A.G_2 prefs;
    public Iterator iterator;
    public StoreAccess store;
    public Object result;
    public int resumeFlags;
    public final NewsWorker worker;

    public NewsWorkerContinuation(NewsWorker newsWorker, R1.d_2 continuation) {
        super(continuation);
        this.worker = newsWorker;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
