/** Stand-in for the ComposeUiNode factory type (a Function0) under the name the code uses; f3.i_2 is one. */
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
