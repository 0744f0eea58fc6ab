/*
 * Runs the next quiz question screen, built the same way as Qu51 but on activity_qu52 and with its
 * own answer targets. A tap on an answer view is sent through onRadioGroupClick to an answer
 * activity. Three menu handlers each build a new single-choice dialog whose tapped index picks a
 * round, a question or a general page. Back is intercepted by a quit confirmation, and every
 * navigation sets its slide animation right after startActivity.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu52 extends Activity {
   /**
    * Quit-confirmation builder, replaced on each back press, so nothing from an earlier dialog is
    * reused.
    */
   private AlertDialog.Builder dialogBuilder1000npb52c;
   Dialog dialog;
   /**
    * Menu builders, each overwritten whenever its click handler runs, so every tap shows a freshly
    * built dialog.
    */
   private AlertDialog.Builder qround52a;
	private AlertDialog.Builder qquestion52b;
	private AlertDialog.Builder gotoDialogBuilder;

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The content view is the only setup; all later work happens in the View handlers.
	setContentView(R.layout.activity_qu52);
	
}
	
	/**
	 * Chooses the answer screen by the tapped view's id: radio2 opens A521, while radioButton1,
	 * radioButton2 and radio1 all open A522. Ids outside these four cases are ignored.
	 */
	public void onRadioGroupClick(View v) {

		switch (v.getId()) {
		
		case R.id.radioButton1:
			Intent intent1 = new Intent(Qu52.this, A522.class);
			startActivity(intent1);
			// The animation call must follow its startActivity immediately to apply to that
			// launch; every branch repeats this order.
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton2:
			Intent intent2 = new Intent(Qu52.this, A522.class);
			startActivity(intent2);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio1:
			Intent intent3 = new Intent(Qu52.this, A522.class);
			startActivity(intent3);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio2:
			Intent intent4 = new Intent(Qu52.this, A521.class);
			startActivity(intent4);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		}
	}
	
	/**
	 * Overrides back without calling super, so the activity is not left by back itself; only the
	 * dialog's Yes button moves away.
	 */
	@Override
	public void onBackPressed() {
		  // Ask for confirmation before leaving the quiz
		  dialogBuilder1000npb52c = new AlertDialog.Builder(this);		
					   
		  dialogBuilder1000npb52c.setTitle("Are you sure that you want to quit the quiz?");
		  dialogBuilder1000npb52c.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
		   public void onClick(DialogInterface dialog, int whichButton) {
			   // Yes starts PnbActivity with the leftnew/rightnew animations, the reverse slide of
			   // forward moves, and does not finish this screen.
			   Intent intent = new Intent(Qu52.this, PnbActivity.class);
				startActivity(intent);
				overridePendingTransition(R.anim.leftnew, R.anim.rightnew);

		   }
		  });

		  dialogBuilder1000npb52c.setNegativeButton("No", new DialogInterface.OnClickListener() {
		   public void onClick(DialogInterface dialog, int whichButton) {
		    // No just closes the dialog, so the quiz stays on this question.
		    dialog.cancel();
		   }
		  });

		  AlertDialog npb = dialogBuilder1000npb52c.create();
		  npb.show();
		 
		 }

/**
 * Builds the round menu with no row preselected (-1). The tapped index selects the quiz: Round 5,
 * the fifth row, arrives as which = 4 and starts Qz5, and indices 0 to 5 run in order from Qz1 to
 * Qz6.
 */
public void clickQuestionnf52a(View v)
{
qround52a = new AlertDialog.Builder(this);
final String[] strSizee = { "\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
"\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
"\nRound 3\n\nGuru Paramparaa\n",
"\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
"\nRound 5\n\nShankara Vaani\n",
"\nRound 6\n\nShaankara Sampradaayam\n"};
	
	qround52a.setTitle("Select round:");
	
	qround52a.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			switch (which) {
	          case 0:
	        	  Intent intent10 = new Intent(Qu52.this, Qz1.class);
	        	  startActivity(intent10);
	        	  overridePendingTransition(R.anim.newright, R.anim.newleft);
	          break;
	                         
	          case 1:
	        	  Intent intent48 = new Intent(Qu52.this, Qz2.class);
	        	  startActivity(intent48);
	        	  overridePendingTransition(R.anim.newright, R.anim.newleft);
	          break;
	          case 2:
	        	  Intent intent11 = new Intent(Qu52.this, Qz3.class);
		          startActivity(intent11);
		          overridePendingTransition(R.anim.newright, R.anim.newleft);
		          break;                                  
	          case 3:
	        	  Intent intent12 = new Intent(Qu52.this, Qz4.class);
		          startActivity(intent12);
		          overridePendingTransition(R.anim.newright, R.anim.newleft);
		          break;                                  
	             case 4:
	            	 Intent intent13 = new Intent(Qu52.this, Qz5.class);
			          startActivity(intent13);
			          overridePendingTransition(R.anim.newright, R.anim.newleft);
			          break;                                  
	            case 5:
	        	  Intent intent14 = new Intent(Qu52.this, Qz6.class);
		          startActivity(intent14);
		          overridePendingTransition(R.anim.newright, R.anim.newleft);
		          break;                                                         
	         }
			// Placed after the switch, this cancel closes the menu for whichever index arrived.
			dialog.cancel();
	}
					
	});
	
				
	AlertDialog npb1 = qround52a.create();
	npb1.show();

}

/**
 * Question menu for 46 to 55; a row's index is its label minus 46. Indices 0 to 4 start Q46 to
 * Q50, and 5 to 9 start Qu51 to Qu55, so Question 54 arrives as which = 8 and opens Qu54.
 */
public void clickQuestionnf52b(View v)
{
	qquestion52b = new AlertDialog.Builder(this);
	final String[] strSize = { "\nQuestion 46\n",
           "\nQuestion 47\n",
           "\nQuestion 48\n",
           "\nQuestion 49\n",
           "\nQuestion 50\n",
           "\nQuestion 51\n",
           "\nQuestion 52\n",
           "\nQuestion 53\n",
           "\nQuestion 54\n",
           "\nQuestion 55\n"};
	qquestion52b.setTitle("\nSelect question:\n");
	
	qquestion52b.setSingleChoiceItems(strSize, -1, new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			switch (which) {
	          case 0:
	        	  Intent intent17 = new Intent(Qu52.this, Q46.class);
	        	  startActivity(intent17);
	        	  overridePendingTransition(R.anim.newright, R.anim.newleft);
	          break;
	                         
	          case 1:
	        	  Intent intent18 = new Intent(Qu52.this, Q47.class);
	        	  startActivity(intent18);
	        	  overridePendingTransition(R.anim.newright, R.anim.newleft);
	          break;
	          case 2:
	        	  Intent intent19 = new Intent(Qu52.this, Q48.class);
		          startActivity(intent19);
		          overridePendingTransition(R.anim.newright, R.anim.newleft);
		          break;                                  
	          case 3:
	        	  Intent intent20 = new Intent(Qu52.this, Q49.class);
		          startActivity(intent20);
		          overridePendingTransition(R.anim.newright, R.anim.newleft);
		          break;                                  
	          case 4:
	        	  Intent intent21 = new Intent(Qu52.this, Q50.class);
			      startActivity(intent21);
			      overridePendingTransition(R.anim.newright, R.anim.newleft);
			      break;  
	          case 5:
	        	  Intent intent61 = new Intent(Qu52.this, Qu51.class);
			      startActivity(intent61);
			      overridePendingTransition(R.anim.newright, R.anim.newleft);
			      break; 
	          case 6:
	        	  // Index 6 names this class, so picking Question 52 starts another Qu52 on top of
	        	  // the one in view.
	        	  Intent intent62 = new Intent(Qu52.this, Qu52.class);
			      startActivity(intent62);
			      overridePendingTransition(R.anim.newright, R.anim.newleft);
			      break; 
	          case 7:
	        	  Intent intent63 = new Intent(Qu52.this, Qu53.class);
			      startActivity(intent63);
			      overridePendingTransition(R.anim.newright, R.anim.newleft);
			      break; 
	          case 8:
	        	  Intent intent64 = new Intent(Qu52.this, Qu54.class);
			      startActivity(intent64);
			      overridePendingTransition(R.anim.newright, R.anim.newleft);
			      break; 
	          case 9:
	        	  Intent intent46 = new Intent(Qu52.this, Qu55.class);
			      startActivity(intent46);
			      overridePendingTransition(R.anim.newright, R.anim.newleft);
			      break; 
	         }
			// Closes the question menu after any index, the same as the round menu does.
			dialog.cancel();
	}
					
	});
	
	AlertDialog npb = qquestion52b.create();
	npb.show();
}
/**
 * Go-to menu: indices 0 to 4 start TL, Kass, Feeda, Developer and Ack, and index 5, labelled Home,
 * starts PnbActivity, the target of the quit dialog's Yes.
 */
public void clickQuestionnf52c(View v)
{
	gotoDialogBuilder = new AlertDialog.Builder(this);
	final String[] strSizee = { "\nTransliteration Scheme\n",
	"\nKnow about Shree Shankara\n",
	"\nFeedback\n",
	"\nDeveloper's Note\n",
	"\nAcknowledgments\n",
	"\nHome\n"};
			
	gotoDialogBuilder.setTitle("Go to:");
			
	gotoDialogBuilder.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {

	         switch (which) {
	                        
	         case 0:
	        	 Intent intent2 = new Intent(Qu52.this, TL.class);
              startActivity(intent2);
              overridePendingTransition(R.anim.newright, R.anim.newleft);
              // Every case cancels the dialog, so none leaves it attached to
              // this activity.
              dialog.cancel();
	                 break;
	                         
	          case 1:
	        	  Intent intent23 = new Intent(Qu52.this, Kass.class);
	                 startActivity(intent23);
	                 overridePendingTransition(R.anim.newright, R.anim.newleft);
	                 dialog.cancel();
	                 break;   
	          case 2:
	        	  Intent intent45 = new Intent(Qu52.this, Feeda.class);
	        	  startActivity(intent45);
	        	  overridePendingTransition(R.anim.newright, R.anim.newleft);
	        	  dialog.cancel();
	        	  break; 
	          case 3:
	        	  Intent intent98 = new Intent(Qu52.this, Developer.class);
	        	  startActivity(intent98);
	        	  overridePendingTransition(R.anim.newright, R.anim.newleft);
	        	  dialog.cancel();
	        	  break;     
              case 4:
               Intent intent = new Intent(Qu52.this, Ack.class);
           	 startActivity(intent);
           	 overridePendingTransition(R.anim.newright, R.anim.newleft);
           	 dialog.cancel();
           	 break;                                    		
	          case 5:
	        	  Intent intent53 = new Intent(Qu52.this, PnbActivity.class);
	        	  startActivity(intent53);
	        	  overridePendingTransition(R.anim.newright, R.anim.newleft);
	        	  dialog.cancel();
	        	  break;      
	         }
	}
					
	});	
	
	AlertDialog npb1 = gotoDialogBuilder.create();
	npb1.show();

}

}
