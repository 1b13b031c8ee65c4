/**
 * Stand-in for a producer block class (the suspend ProducerScope.() -> Unit of callbackFlow) R8
 * merged under the name the code uses; kind picks the block. Kind 20 is a WorkManager constraint
 * controller's tracking block over item (ProducerFlow hands it on to the controller's real flow).
 */
package app.producers

class ProducerTask(val item: Any?, completion: Any?, val kind: Int)
