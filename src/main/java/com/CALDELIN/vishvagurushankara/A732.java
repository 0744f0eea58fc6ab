/*
 * Quiz page activity: it shows its layout, opens Qu74 when its answer handler runs, and turns Back
 * into a quit prompt where Yes opens PnbActivity and No keeps the user here.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A732 extends Activity {
	
	/**
	 * Reassigned with a fresh builder on every Back press; nothing else reads it.
	 */
	private AlertDialog.Builder dialogBuilder1000npba73b;
	
	@Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a732);
	}
	
	//Method to switch from Quiz Page 73b To Quiz Page 74//
  	public void answerQuiz73b(View v)
  	{
  		Intent intent= new Intent(this,Qu74.class);
          startActivity(intent);
          // Called right after startActivity so newright animates the arriving Qu74 page and
          // newleft this departing one.
          overridePendingTransition(R.anim.newright, R.anim.newleft);
  	}
  	/**
  	 * super.onBackPressed() is not called, so Back alone never closes this page; it only raises
  	 * the dialog.
  	 */
  	@Override
  	public void onBackPressed()
      {
  		dialogBuilder1000npba73b= new AlertDialog.Builder(this);
		dialogBuilder1000npba73b.setTitle("Are you sure that you want to quit the quiz?");
		
		dialogBuilder1000npba73b.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog,  int whichButton) {
	        	Intent pnbIntent=new Intent(A732.this,PnbActivity.class);
        		startActivity(pnbIntent);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
	        }
	    });
		
		dialogBuilder1000npba73b.setNegativeButton("No", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog,  int whichButton) {
	        	dialog.cancel();
	        }
	    });
		 AlertDialog npb= dialogBuilder1000npba73b.create();
		  npb.show();
      }
}
