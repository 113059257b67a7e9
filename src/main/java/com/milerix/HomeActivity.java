/*
 * Shows the home layout; the protocol page opens it once the user agrees.
 */
package com.milerix;

import android.app.Activity;
import android.os.Bundle;

import com.sollelia.R;

public class HomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
	}
}
