package core

import sync.UploadQueue

/** The body AppCoroutine kind 8 runs on the IO dispatcher: the queue's work, its result handed back. */
class BackgroundTask(private val queue: UploadQueue, completion: yc.d_2?, private val kind: Int) : ad.j_2(2, completion), hd.n_2 {
    override fun s(value: Any?, completion: yc.d_2): yc.d_2 = BackgroundTask(queue, completion, kind)

    override fun j(scope: Any?, completion: Any?): Any? = (s(scope, completion as yc.d_2) as BackgroundTask).v(uc.b0_2.a)

    override fun v(result: Any?): Any? {
        uc.a_2.e(result)
        return queue.work()
    }
}
