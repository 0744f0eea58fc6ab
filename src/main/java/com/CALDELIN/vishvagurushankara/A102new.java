/*
 * Quiz answer screen whose handler answerQuiz10b continues to Q11 and whose Back key asks before
 * leaving for PnbActivity, both with the newright/newleft slide.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A102new extends Activity {
	private AlertDialog.Builder dialogBuilder1000npb10b;
	private AlertDialog.Builder selectMenuBuilder;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a102new);
	}
	
	public void answerQuiz10b(View v) {
		Intent i = new Intent(this, Q11.class);
		startActivity(i);
		// Called straight after startActivity so the custom slide replaces the default transition
		// for this launch.
		A102new.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
	}
	/**
	 * No super call: Back alone never finishes this screen, and only a Yes answer leaves it.
	 */
	public void onBackPressed(){         
		 
	    dialogBuilder1000npb10b = new AlertDialog.Builder(this);
	    dialogBuilder1000npb10b.setTitle("Are you sure that you want to quit the quiz?");
	    // Yes needs no explicit dismiss; pressing a button on an AlertDialog closes the dialog by
	    // itself.
	    dialogBuilder1000npb10b.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
	            public void onClick(DialogInterface dialog, int whichButton) {
	            	Intent j = new Intent(A102new.this,PnbActivity.class);
	    			startActivity(j);
	    			
	    			A102new.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
	    			
	            }
	        });
	    dialogBuilder1000npb10b.setNegativeButton("No", new DialogInterface.OnClickListener(){
	            public void onClick(DialogInterface dialog, int whichButton) {
	            	// No only cancels the prompt and leaves the user here.
	            	dialog.cancel();
	            }
	        });
	        
	     AlertDialog npb = dialogBuilder1000npb10b.create();
	     npb.show();
           
    }
}
