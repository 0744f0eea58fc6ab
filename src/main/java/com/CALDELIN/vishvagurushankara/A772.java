/*
 * Quiz page activity with two handlers that both open Qu78, one with the newright/newleft slide
 * and one with the default transition, plus a Back override that asks before opening PnbActivity.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

@SuppressWarnings("deprecation")
public class A772 extends Activity {
	 private AlertDialog.Builder dialogBuilder1000npba77b;
	
	@Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a772);
	}
	//Method to switch to Quiz page 78 without a transition animation// 
  	public void click772(View v)
  	{
      // Unlike answerQuiz77b, no overridePendingTransition call follows, so the platform's default
      // window animation applies to this launch.
      Intent intent= new Intent(this,Qu78.class);
      startActivity(intent);
  	}
	  	
	//Method to switch from Quiz page 77b to Quizpage 78//
  	public void answerQuiz77b(View v)
  	{
  		
  		Intent intent= new Intent(this,Qu78.class);
          startActivity(intent);
          // Called immediately after startActivity so the slide applies to this Qu78 launch.
          overridePendingTransition(R.anim.newright, R.anim.newleft);
  		
  	}
  	/**
  	 * Skipping super.onBackPressed() means Back keeps the page open and only raises the quit
  	 * dialog.
  	 */
  	@Override
  	public void onBackPressed()
      {
  		dialogBuilder1000npba77b= new AlertDialog.Builder(this);
		dialogBuilder1000npba77b.setTitle("Are you sure that you want to quit the quiz?");
		
		dialogBuilder1000npba77b.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog,  int whichButton) {
	        	
	        	// Yes starts PnbActivity above this page without finishing it.
	        	Intent pnbIntent=new Intent(A772.this,PnbActivity.class);
        		startActivity(pnbIntent);
        		overridePendingTransition(R.anim.newright, R.anim.newleft);
	        }
	    });
		
		dialogBuilder1000npba77b.setNegativeButton("No", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog,  int whichButton) {
	        	dialog.cancel();
	        }
	    });
		 AlertDialog npb= dialogBuilder1000npba77b.create();
		  npb.show();
      }
}
