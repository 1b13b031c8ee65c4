/** Plain stand-in for the source CoroutineTask kind 6 observes for, under the name the code uses (the library class is not known; only cast to). */
package app.screens

interface Repo
