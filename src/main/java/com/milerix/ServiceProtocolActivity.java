/*
 * Shows the service protocol and waits for the agree button; a tap stores the agreement in private
 * preferences, opens the home page and finishes itself.
 */
package com.milerix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

import com.sollelia.R;

/**
 * 服务协议界面：同意后记下 service_type，之后启动直接进入主界面
 */
public class ServiceProtocolActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.service_protocol);
		findViewById(R.id.agree_button).setOnClickListener(this.agreeOnClickListener);
	}

	private OnClickListener agreeOnClickListener = new OnClickListener(){

		@Override
		public void onClick(View v) {
			// The test reads back this same file and key and expects agree.
			getSharedPreferences("longuserset_user", MODE_PRIVATE).edit()
					.putString("service_type", "agree").apply();
			startActivity(new Intent(ServiceProtocolActivity.this, HomeActivity.class));
			// Finishing removes the protocol page, so Back from home cannot return to it.
			finish();
		}
	};
}
