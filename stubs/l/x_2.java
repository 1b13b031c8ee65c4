/** Stand-in for appcompat's MenuPresenter.Callback under its R8 name. */
package l;

public interface x_2 {
}
