// Stands in for the maker's base library (com.viterbi.common), which cannot be had.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** Plain about screen: the app's name from the manifest. */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("关于我们");
        TextView textView = new TextView(this);
        textView.setPadding(48, 48, 48, 48);
        textView.setText(getApplicationInfo().loadLabel(getPackageManager()));
        setContentView(textView);
    }
}
