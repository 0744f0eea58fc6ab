/*
 * Quiz answer screen: answerQuiz11a advances to Q12 with the slide animation, and Back is
 * intercepted by a confirmation dialog that quits to PnbActivity.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A111 extends Activity{
private AlertDialog.Builder dialogBuilder1000npb11a;

	
	@Override
	protected void onCreate(Bundle iuoi) {
		super.onCreate(iuoi);
		setContentView(R.layout.activity_a111);		
	}
	/**
	 * Must stay public void (View) if the layout binds it through android:onClick; the Intent
	 * reuses the name iuoi, a separate local from the onCreate parameter.
	 */
	public void answerQuiz11a(View v){
		Intent iuoi = new Intent(this,Q12.class);
		startActivity(iuoi);	
		A111.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
	}
/**
 * Back no longer finishes this Activity because super is not called; leaving needs Yes.
 */
public void onBackPressed(){         
		 
	    dialogBuilder1000npb11a = new AlertDialog.Builder(this);
	    dialogBuilder1000npb11a.setTitle("Are you sure that you want to quit the quiz?");
	    dialogBuilder1000npb11a.setPositiveButton("Yes", new DialogInterface.OnClickListener(){
	            public void onClick(DialogInterface dialog, int whichButton) {
	            	Intent j = new Intent(A111.this,PnbActivity.class);
	    			startActivity(j);
	    			
	    			// Must follow startActivity directly to apply to that launch.
	    			A111.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
	    			
	            }
	        });
	    dialogBuilder1000npb11a.setNegativeButton("No", new DialogInterface.OnClickListener(){
	            public void onClick(DialogInterface dialog, int whichButton) {
	            	dialog.cancel();
	            }
	        });
	        
	     AlertDialog npb = dialogBuilder1000npb11a.create();
	     npb.show();
           
    }
}
