/*
 * Quiz page activity: its layout is shown on creation, its answer handler moves on to Qu76 with a
 * slide animation pair, and Back raises a quit dialog that can send the user to PnbActivity.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

@SuppressWarnings("deprecation")
public class A752 extends Activity {
	 private AlertDialog.Builder dialogBuilder1000npba75b;
	
	@Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a752);
	}
	
	//Method to switch from Quiz page 75b to Quizpage 76//
  	public void answerQuiz75b(View v)
  	{
  		Intent intent= new Intent(this,Qu76.class);
          startActivity(intent);
          // newright is the enter animation for Qu76 and newleft the exit animation for this page;
          // it must follow startActivity immediately.
          overridePendingTransition(R.anim.newright, R.anim.newleft);
  	}
  	/**
  	 * No super.onBackPressed() call, so Back never finishes this page on its own.
  	 */
  	@Override
  	public void onBackPressed()
      {
  		dialogBuilder1000npba75b= new AlertDialog.Builder(this);
		dialogBuilder1000npba75b.setTitle("Are you sure that you want to quit the quiz?");
		
		dialogBuilder1000npba75b.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog,  int whichButton) {
	        	Intent pnbIntent=new Intent(A752.this,PnbActivity.class);
        		startActivity(pnbIntent);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
	        }
	    });
		
		dialogBuilder1000npba75b.setNegativeButton("No", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog,  int whichButton) {
	        	// Only dismisses the dialog; the quiz page stays as it was.
	        	dialog.cancel();
	        }
	    });
		 AlertDialog npb= dialogBuilder1000npba75b.create();
		  npb.show();
  	}
  	
}
