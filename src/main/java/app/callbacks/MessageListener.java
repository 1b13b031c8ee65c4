/*
 * Callback contract that receives a message string plus a Bundle of data.
 */
package app.callbacks;

import android.os.Bundle;

public interface MessageListener {
    void onEvent(String message, Bundle data);
}
