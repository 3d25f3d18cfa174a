// Stand-in for the appC SDK (jp.co.cayto.appc.sdk.android), which cannot be had here: instead of
// the web list of recommended apps it shows which list it was asked for.
package jp.co.cayto.appc.sdk.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class WebViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("appC: " + getIntent().getStringExtra("type"));
		setContentView(text);
	}
}
