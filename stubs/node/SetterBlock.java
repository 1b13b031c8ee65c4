/** Stand-in for a ComposeUiNode setter type (a Function2 of node and value) under the name the code uses; f3.h_2 is one. */
package node;

public interface SetterBlock extends kotlin.jvm.functions.Function2 {
}
