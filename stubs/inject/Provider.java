/** Stand-in for Firebase's inject Provider under its half-renamed name; is the real com.google.firebase.inject.Provider. */
package inject;

public interface Provider extends com.google.firebase.inject.Provider {
}
