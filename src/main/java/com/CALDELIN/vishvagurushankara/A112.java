/*
 * Quiz answer screen that goes on to Q12 from answerQuiz11b and asks for confirmation on Back
 * before opening PnbActivity, with the same slide transition both ways.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A112 extends Activity{
private AlertDialog.Builder dialogBuilder1000npb11b;

	
	@Override
	protected void onCreate(Bundle iuoi) {
		super.onCreate(iuoi);
		setContentView(R.layout.activity_a112);
		
		
	}
	public void answerQuiz11b(View v){
		Intent i = new Intent(this,Q12.class);
		startActivity(i);	
		// Applies the newright/newleft slide, which only works right after startActivity.
		A112.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
	}
	/**
	 * super.onBackPressed is never called, so the dialog is the only way Back leads out of here.
	 */
	public void onBackPressed(){         
		 
	    dialogBuilder1000npb11b = new AlertDialog.Builder(this);
	    dialogBuilder1000npb11b.setTitle("Are you sure that you want to quit the quiz?");
	    dialogBuilder1000npb11b.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
	            public void onClick(DialogInterface dialog, int whichButton) {
	            	Intent j = new Intent(A112.this,PnbActivity.class);
	    			startActivity(j);
	    			
	    			A112.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
	    			
	            }
	        });
	    dialogBuilder1000npb11b.setNegativeButton("No", new DialogInterface.OnClickListener(){
	            public void onClick(DialogInterface dialog, int whichButton) {
	            	// Cancelling leaves this screen as it was.
	            	dialog.cancel();
	            }
	        });
	        
	     AlertDialog npb = dialogBuilder1000npb11b.create();
	     npb.show();
           
    }
}
