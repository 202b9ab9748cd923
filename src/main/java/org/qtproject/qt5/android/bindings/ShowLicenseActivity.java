/*
 * Shows a text file from the app's assets as a full-screen, monospaced page. The launching
 * intent's "filename" extra names the asset, which is read whole into the text view, and the OK
 * button closes the page.
 */
package org.qtproject.qt5.android.bindings;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import at.omicron.CMControlR.R;

import java.io.IOException;
import java.io.InputStream;

public class ShowLicenseActivity extends Activity implements View.OnClickListener{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.activity_show_license);
		findViewById(R.id.button_ok).setOnClickListener(this);

      // Runs after setContentView because loading the file writes into textView1, which must
      // already exist.
      handleIntent();
	}

    private void handleIntent() {
        Intent intent = getIntent();
        intent.getAction();
        intent.getType();
        // The launching intent must carry a "filename" extra.
        String filename = intent.getExtras().getString("filename");
        loadTextFileFromAssets(filename);
    }

    private void loadTextFileFromAssets (String filename) {
        try {
            InputStream stream = getAssets().open(filename);

            // The buffer is sized from available() and filled with a single read.
            int size = stream.available();
            byte[] buffer = new byte[size];
            stream.read(buffer);
            stream.close();
            // Convert the buffer into a string.
            ((TextView)findViewById(R.id.textView1)).setTypeface(Typeface.MONOSPACE);
            ((TextView)findViewById(R.id.textView1)).setText(new String(buffer));

        } catch (IOException e) {
            // On failure the error is only logged and the text view keeps its layout text.
            e.printStackTrace();
        }

    }

	@Override
	public void onClick(View v) {
		// Any click closes the page.
		finish();
	}

}
