/*
 * Shows the start screen; tapping play launches the Game activity and finishes this one.
 */
package com.welnobex.lazyswipe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Start extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_start);
	}

	public void onPlayClick(final View view) {
		final Intent intent = new Intent(Start.this, Game.class);
		startActivity(intent);
		// Finishing here means Back from Game will not return to this screen.
		finish();
	}
}
