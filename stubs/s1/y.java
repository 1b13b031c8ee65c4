/** Stand-in for material3.internal's DraggableAnchors map under its R8 name. */
package s1;

public class y {
}
