/*
 * Quiz answer screen: answerQuiz10a moves on to Q11 with a slide animation, and Back asks for
 * confirmation before going to PnbActivity.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A101one extends Activity {
	private AlertDialog.Builder dialogBuilder1000npb10a;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a101one);
	
	}
	
	/**
	 * Back is replaced by a Yes/No prompt without calling super, so this screen never closes on
	 * Back alone.
	 */
	public void onBackPressed(){            
		 
        dialogBuilder1000npb10a = new AlertDialog.Builder(this);
        dialogBuilder1000npb10a.setTitle("Are you sure that you want to quit the quiz?");
        dialogBuilder1000npb10a.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
                public void onClick(DialogInterface dialog, int whichButton) {
                	Intent j = new Intent(A101one.this,PnbActivity.class);
        			startActivity(j);
        			
        			// overridePendingTransition only applies when called right after
        			// startActivity, as it is here and in answerQuiz10a.
        			A101one.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
                }
            });
        dialogBuilder1000npb10a.setNegativeButton("No", new DialogInterface.OnClickListener(){
                public void onClick(DialogInterface dialog, int whichButton) {
                	// No keeps the user here; the dialog is simply cancelled.
                	dialog.cancel();
                }
            });
            
         AlertDialog npb = dialogBuilder1000npb10a.create();
         npb.show();
        
       }
	/**
	 * Public void with one View, as an android:onClick target must be.
	 */
	public void answerQuiz10a(View v) {
		Intent i = new Intent(this, Q11.class);
		startActivity(i);
		A101one.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
	}
}
