/** Plain stand-in for the signal an emitter (node.Emitter) takes, under the name the code uses (the library class is not known; only cast to). */
package unit

interface Signal
