/*
 * Converts the number typed in a text field between Celsius and Fahrenheit in place. Two handlers
 * share tUnit, the unit the field's value is taken to be in, so pressing the same one twice leaves
 * the value unchanged.
 */
package gfo.temperature;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {

    private EditText editTextT;
    private RadioButton radioButtonF;
    private RadioButton radioButtonC;

    /**
     * Starts as 'c', so the first value typed is read as Celsius.
     */
    private char tUnit = 'c';

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        editTextT = findViewById(R.id.editTextT);
        radioButtonC = findViewById(R.id.radioButtonC);
        radioButtonF = findViewById(R.id.radioButtonF);
    }

    public void converteInC(View v) {
        try {
            double t = Double.parseDouble(editTextT.getText().toString());
            if (tUnit == 'f')
                t = (t - 32) / 1.8;
            editTextT.setText(Double.toString(t));
        } catch (Exception e) {
            Toast.makeText(getBaseContext(), "Inserisci un valore numerico", Toast.LENGTH_LONG).show();
        } finally {
            // Runs even when parsing fails, so the next press reads the field as Celsius.
            tUnit = 'c';
        }
    }

    public void converteInF(View v) {
        try {
            double t = Double.parseDouble(editTextT.getText().toString());
            if (tUnit == 'c')
                t = 1.8 * t + 32;
            editTextT.setText(Double.toString(t));
        } catch (Exception e) {
            Toast.makeText(getBaseContext(), "Inserisci un valore numerico", Toast.LENGTH_LONG).show();
        } finally {
            tUnit = 'f';
        }
    }

}
