/*
 * Quiz page activity that shows its layout, opens Qu80 through its answer handler, and replaces
 * Back with a dialog that either opens PnbActivity or simply closes.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A792 extends Activity {
	
	/**
	 * Overwritten on every Back press; nothing outside onBackPressed touches it.
	 */
	private AlertDialog.Builder dialogBuilder1000npba79b;
	
	@Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a792);
	}
	
	//Method to switch from Quiz Page 79b To Quiz Page 80//
  	public void answerQuiz79b(View v)
  	{
  		Intent intent= new Intent(this,Qu80.class);
          startActivity(intent);
          // Needs to run directly after startActivity so the newright/newleft slide applies to the
          // Qu80 launch.
          overridePendingTransition(R.anim.newright, R.anim.newleft);
  	}	
  	/**
  	 * Because super is not called, Back on its own never leaves this page.
  	 */
  	@Override
  	public void onBackPressed()
      {
  		dialogBuilder1000npba79b= new AlertDialog.Builder(this);
		dialogBuilder1000npba79b.setTitle("Are you sure that you want to quit the quiz?");
		
		dialogBuilder1000npba79b.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog,  int whichButton) {
	        	Intent pnbIntent=new Intent(A792.this,PnbActivity.class);
        		startActivity(pnbIntent);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
	        }
	    });
		
		dialogBuilder1000npba79b.setNegativeButton("No", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog,  int whichButton) {
	        	// Dismisses the dialog only; the page is unchanged.
	        	dialog.cancel();
	        }
	    });
		 AlertDialog npb= dialogBuilder1000npba79b.create();
		  npb.show();
		
      }
  }
