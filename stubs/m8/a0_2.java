/** Stand-in for an R8-merged shape type (the type of RectangleShape as the app sees it); is a real Compose Shape. */
package m8;

public interface a0_2 extends androidx.compose.ui.graphics.Shape {
}
