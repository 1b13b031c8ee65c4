/** Stand-in for kotlinx.coroutines' Channel under a half-renamed package; is a real Channel. */
package events

interface EventChannel : dg.e
