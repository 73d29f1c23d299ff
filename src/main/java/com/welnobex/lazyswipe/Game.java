/*
 * Shows the game layout, opens a web page when button1 is pressed, and sends Back to the Start
 * activity rather than the previous screen.
 */
package com.welnobex.lazyswipe;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class Game extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game);
	}

	public void onCheClick(final View view) {
		// Only button1 is handled, and clicks from any other view do nothing.
		switch (view.getId()) {
		case R.id.button1:
			final Uri uri = Uri.parse("http://apps.example/lazy");
			final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			startActivity(intent);
			break;
		}
	}

	@Override
	public void onBackPressed() {
		final Intent intent = new Intent(Game.this, Start.class);
		startActivity(intent);
		// Finishing keeps this activity off the back stack beneath the new Start screen.
		finish();
	}
}
