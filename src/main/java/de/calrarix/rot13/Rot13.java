/*
 * Shows the main layout as the activity's screen when Android creates it; there is no other logic.
 */
package de.calrarix.rot13;

import android.app.Activity;
import android.os.Bundle;

public class Rot13 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
