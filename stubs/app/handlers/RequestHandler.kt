/**
 * Plain stand-in for the handler CoroutineTask kind 0 runs, under the name the code uses: handle is
 * a suspend call as R8's state machines make it, with their continuation. The library class is not
 * known, so whoever makes one gives the handling.
 */
package app.handlers

interface RequestHandler {
    fun handle(request: Request, continuation: Any?): Any?
}
