/*
 * Activity for one quiz page that shows its layout, opens Qu77 from its answer handler and, on
 * Back, asks for confirmation before opening PnbActivity.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A761 extends Activity {
	 /**
	  * Written only inside onBackPressed, where a new builder replaces any earlier one.
	  */
	 private AlertDialog.Builder dialogBuilder1000npba76a;
	
	@Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a761);
	}
	
	//Method to switch from Quiz page 76a to Quizpage 77//
  	public void answerQuiz76a(View v)
  	{
  		Intent intent= new Intent(this,Qu77.class);
          startActivity(intent);
          // Applies the newright/newleft slide to the Qu77 launch just made; it has to come
          // immediately after startActivity to affect that transition.
          overridePendingTransition(R.anim.newright, R.anim.newleft);
  	}
  	@Override
  	public void onBackPressed()
      {
  		dialogBuilder1000npba76a= new AlertDialog.Builder(this);
		dialogBuilder1000npba76a.setTitle("Are you sure that you want to quit the Quiz?");
		
		// Yes opens PnbActivity with the same slide pair as moving forward; this page is left on
		// the stack.
		dialogBuilder1000npba76a.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog,  int whichButton) {
	        	Intent pnbIntent=new Intent(A761.this,PnbActivity.class);
        		startActivity(pnbIntent);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
	        }
	    });
		
		dialogBuilder1000npba76a.setNegativeButton("No", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog,  int whichButton) {
	        	dialog.cancel();
	        }
	    });
		 AlertDialog npb= dialogBuilder1000npba76a.create();
		  npb.show();
  	}
  	
  	
}
