/** Plain stand-in for a subscription arbiter R8 merged under the name the code uses (the library class is not known); whoever makes one gives complete. */
package subscription

interface SubscriptionArbiter {
    fun complete()
}
