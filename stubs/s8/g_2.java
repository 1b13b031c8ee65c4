/** Stand-in for the measurement SDK's value supplier under its R8 name (the app implements it: e gives the value). */
package s8;

public interface g_2 {
   Object e();
}
