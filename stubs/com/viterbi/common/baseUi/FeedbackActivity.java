// Stands in for the maker's base library (com.viterbi.common), which cannot be had.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/** Plain feedback screen. */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("意见反馈");
        TextView textView = new TextView(this);
        textView.setPadding(48, 48, 48, 48);
        textView.setText("欢迎提出您的意见和建议");
        setContentView(textView);
    }
}
