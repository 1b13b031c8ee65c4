package upload

/**
 * The upload queue's DAO as AppCoroutine kind 14 (the pending-rows query) reads it: the DAO and
 * the Room database it runs on. No caller builds that kind; the worker uses queue.UploadDao.
 */
class UploadDaoHolder(val dao: Dao) {
    class Dao(val db: Any)
}
