/*
 * Runs MainActivity under Robolectric and converts a temperature through its views: a radio click
 * on an empty field must raise a warning toast, then 212 converts to 100.0, and calling
 * converteInF directly gives back 212.0.
 */
package gfo.temperature;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void converts() {
        // setupActivity takes the activity through create, start and resume, so its views exist
        // before the lookups below.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        TextView t = a.findViewById(R.id.editTextT);
        a.findViewById(R.id.radioButtonF).performClick();
        assertEquals("Inserisci un valore numerico", ShadowToast.getTextOfLatestToast());
        t.setText("212");
        a.findViewById(R.id.radioButtonC).performClick();
        assertEquals("100.0", t.getText().toString());
        a.converteInF(null);
        a.converteInF(null);
        assertEquals("212.0", t.getText().toString());
    }
}
