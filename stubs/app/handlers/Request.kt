/** Plain stand-in for the request CoroutineTask kind 0 hands to its handler, under the name the code uses (the library class is not known; only cast to). */
package app.handlers

interface Request
