/*
 * Hub screen for the seven sections: each click handler starts the opening screen of one section
 * with the forward newright/newleft animation, and Back leaves for PnbActivity with the backward
 * pair. The handlers open the same classes, in the same order, as the section pickers in Hs7 and
 * LF1, so keeping both routes in step means editing them together.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Kass extends Activity {

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kass);
	}
	
	public void clickHh(View v) {
    	Intent intent = new Intent(this, LF1.class);
    	startActivity(intent);
    	overridePendingTransition(R.anim.newright, R.anim.newleft);
		}

	public void clickOnworks(View v) {
    	Intent intent = new Intent(this, Worksa.class);
    	startActivity(intent);
    	overridePendingTransition(R.anim.newright, R.anim.newleft);
		}
	
	public void clickDis(View v) {
    	Intent intent = new Intent(this, Suresho.class);
    	startActivity(intent);
    	overridePendingTransition(R.anim.newright, R.anim.newleft);
		}
	
	public void clickAmnaya(View v) {
    	Intent intent = new Intent(this, Amna.class);
    	startActivity(intent);
    	overridePendingTransition(R.anim.newright, R.anim.newleft);
		}
	
	public void clickGuruparoy(View v) {
    	Intent intent = new Intent(this, Guruparo.class);
    	startActivity(intent);
    	overridePendingTransition(R.anim.newright, R.anim.newleft);
		}
	
	public void clickShan(View v) {
    	Intent intent = new Intent(this, Shan.class);
    	startActivity(intent);
    	overridePendingTransition(R.anim.newright, R.anim.newleft);
		}
	
	/**
	 * Opens HS1, which is also the target of the seventh row in the section pickers.
	 */
	public void clickHoliyu(View v) {
    	Intent intent = new Intent(this, HS1.class);
    	startActivity(intent);
    	overridePendingTransition(R.anim.newright, R.anim.newleft);
		}	
	
	/**
	 * Back is overridden without calling super, so it starts PnbActivity rather than finishing
	 * this screen.
	 */
	public void onBackPressed() {
        Intent intent = new Intent(this, PnbActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);    
	    }

}
