/*
 * Shows a note screen while a worker thread waits 12 seconds and then opens PnbActivity; skipAct
 * opens PnbActivity at once. skipAct and onDestroy both clear the thread's bRun flag, which the
 * thread reads only after its sleep, so the timed launch is dropped.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

public class Note extends Activity {

	MyThread thread;

	private Handler handlero;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_note);

		thread = new MyThread();
		thread.start();
		
	}
	
	public void skipAct(View v) {
	    // Clearing the flag matters only while the timer is still pending, so a thread that has
	    // already finished is left alone.
	    if(null != thread)
	    {
	        if(thread.isAlive())
	        {
	        	thread.bRun = false;
	        }
	    }
		Intent i = new Intent(Note.this, PnbActivity.class);
		startActivity(i);
		overridePendingTransition(R.anim.newright, R.anim.newleft);
	}

	/** Back or any other end of this screen stops the timer from opening PnbActivity later. */
	@Override
	protected void onDestroy() {
		thread.bRun = false;
		super.onDestroy();
	}
	
	private class MyThread extends Thread
	{
		public boolean bRun = true;

		@Override
		public void run() {
			try {
				// The sleep is 12000 ms, which is 12 s; bRun is read only after it, so clearing it
				// at any point during the wait stops the launch.
				sleep(12000);
				if(bRun)
				{
					startActivity(new Intent(getApplicationContext(), PnbActivity.class));
					overridePendingTransition(R.anim.newright, R.anim.newleft);
				}
			} 
			catch (InterruptedException e) {

				e.printStackTrace();
			}

		}	
	}

}
