/** Stand-in for the ComposeUiNode factory type (a Function0) under the name the code uses; f3.i_2 is one. */
package f3;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
