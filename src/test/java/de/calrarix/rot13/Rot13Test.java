/*
 * Launches the activity under Robolectric, without a device, and checks that its copy button is
 * labelled with the copy string resource.
 */
package de.calrarix.rot13;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Rot13Test {
    @Test
    public void startShowsMainScreen() {
        // setupActivity runs the activity's lifecycle, so onCreate has inflated the layout before
        // the button is looked up.
        Button copy = Robolectric.setupActivity(Rot13.class).findViewById(R.id.button_copy);
        assertEquals(copy.getContext().getText(R.string.copy), copy.getText());
    }
}
