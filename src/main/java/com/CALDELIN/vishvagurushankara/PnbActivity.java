/*
 * Each handler builds an explicit Intent for one screen, starts it and sets the slide-in
 * animation. No handler finishes this activity, so Home stays beneath whatever it opens. The
 * screens share no state and take no extras.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Home screen. Note, every "Home" row and every quit dialog open it; its handlers open the places
 * that the go-to lists offer, and Links. Back keeps the default behaviour.
 */
public class PnbActivity extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pnb);
	}

	/**
	 * Every handler here has the public, single-View shape that a layout click binding requires,
	 * and the tests reach them by tapping Home's labels.
	 */
	public void clickTl(View v) {
    	Intent intent = new Intent(this, TL.class);
    	startActivity(intent);
    	overridePendingTransition(R.anim.newright, R.anim.newleft);
		}

	public void clickKass(View v) {
    	Intent intent = new Intent(this, Kass.class);
    	startActivity(intent);
    	overridePendingTransition(R.anim.newright, R.anim.newleft);
		}

	/**
	 * Opens round 1's start screen, Qz1, rather than a question. Its Start then leads to Qone.
	 */
	public void clickQuiz(View v) {
    	Intent intent = new Intent(this, Qz1.class);
    	startActivity(intent);
    	overridePendingTransition(R.anim.newright, R.anim.newleft);
		}

	public void clickLinks(View v) {
    	Intent intent = new Intent(this, Linko.class);
    	startActivity(intent);
    	overridePendingTransition(R.anim.newright, R.anim.newleft);
		}

	public void clickFeeda(View v) {
    	Intent intent = new Intent(this, Feeda.class);
    	startActivity(intent);
    	overridePendingTransition(R.anim.newright, R.anim.newleft);
		}

	public void clickDeveloper(View v) {
    	Intent intent = new Intent(this, Developer.class);
    	startActivity(intent);
    	overridePendingTransition(R.anim.newright, R.anim.newleft);
		}

	public void clickAck(View v) {
    	Intent intent = new Intent(this, Ack.class);
    	startActivity(intent);
    	overridePendingTransition(R.anim.newright, R.anim.newleft);
		}

}
