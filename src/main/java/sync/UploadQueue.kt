package sync

/**
 * Work on the upload queue that must run off the main thread; AppCoroutine kind 8 runs [work] on
 * the IO dispatcher through core.BackgroundTask and returns its result. No caller builds that kind.
 */
class UploadQueue(val work: () -> Any?)
