/*
 * Quiz page activity: it displays its layout, launches Qu78 from its answer handler, and answers
 * Back with a dialog whose Yes opens PnbActivity and whose No closes the dialog.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

@SuppressWarnings("deprecation")
public class A771 extends Activity {
	 /**
	  * Replaced on every Back press; only onBackPressed uses it.
	  */
	 private AlertDialog.Builder dialogBuilder1000npba77a;
	
	@Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a771);
	}
	
	//Method to switch from Quiz page 77a to Quizpage 78//
  	public void answerQuiz77a(View v)
  	{
  		Intent intent= new Intent(this,Qu78.class);
          startActivity(intent);
          // Must follow startActivity directly; newright animates Qu78 in and newleft animates
          // this page out.
          overridePendingTransition(R.anim.newright, R.anim.newleft);
  	}
  	/**
  	 * Back does not close this page, as super.onBackPressed() is never invoked.
  	 */
  	@Override
  	public void onBackPressed()
      {
  		dialogBuilder1000npba77a= new AlertDialog.Builder(this);
		dialogBuilder1000npba77a.setTitle("Are you sure that you want to quit the Quiz?");
		
		dialogBuilder1000npba77a.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog,  int whichButton) {
	        	Intent pnbIntent=new Intent(A771.this,PnbActivity.class);
        		startActivity(pnbIntent);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
	        }
	    });
		
		dialogBuilder1000npba77a.setNegativeButton("No", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog,  int whichButton) {
	        	dialog.cancel();
	        }
	    });
		 // The dialog appears only after show(); create() just builds it.
		 AlertDialog npb= dialogBuilder1000npba77a.create();
		  npb.show();
		}
}
