/*
 * Runs one quiz question screen. onCreate shows activity_qu51, and every other method answers a
 * tap by opening another activity. onRadioGroupClick maps the tapped view's id to an answer
 * screen. The three clickQuestionnf51 handlers each build a fresh single-choice AlertDialog whose
 * list index picks a round, a question or a general page. onBackPressed swaps the default back
 * action for a Yes/No dialog, and each navigation is followed by overridePendingTransition to set
 * its slide animation.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu51 extends Activity {
   /**
    * Builder for the quit confirmation; it is rebuilt on every back press, so keeping it as a
    * field carries no state from one press to the next.
    */
   private AlertDialog.Builder dialogBuilder1000npb51c;
   Dialog dialog;
   /**
    * Builders for the round, question and go-to menus; each handler replaces its builder with a
    * new one every time it runs.
    */
   private AlertDialog.Builder qround51a;
	private AlertDialog.Builder qquestion51b;
	private AlertDialog.Builder gotoDialogBuilder;


@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Shows activity_qu51 as this screen's content; nothing else is set up here, so all behaviour
	// comes from the public View handlers below.
	setContentView(R.layout.activity_qu51);
}

/**
 * Opens an answer screen chosen by the tapped view's id: radioButton2 leads to A511, while
 * radioButton1, radio1 and radio2 all lead to A512. An id that matches no case does nothing. The
 * public void (View) signature is the one Android needs for a handler named in a layout's onClick
 * attribute.
 */
public void onRadioGroupClick(View v) {

	switch (v.getId()) {
	
	case R.id.radioButton1:
		Intent intent1 = new Intent(Qu51.this, A512.class);
		startActivity(intent1);
		// overridePendingTransition only affects the startActivity call just before it, so it must
		// stay directly after that call; every branch below keeps the same pairing.
		overridePendingTransition(R.anim.newright, R.anim.newleft);
		break;
	case R.id.radioButton2:
		Intent intent2 = new Intent(Qu51.this, A511.class);
		startActivity(intent2);
		overridePendingTransition(R.anim.newright, R.anim.newleft);
		break;
	case R.id.radio1:
		Intent intent4 = new Intent(Qu51.this, A512.class);
		startActivity(intent4);
		overridePendingTransition(R.anim.newright, R.anim.newleft);
		break;
	case R.id.radio2:
		Intent intent3 = new Intent(Qu51.this, A512.class);
		startActivity(intent3);
		overridePendingTransition(R.anim.newright, R.anim.newleft);
		break;
	}

}
	
	/**
	 * Does not call super.onBackPressed, so back alone never leaves the screen; it shows a Yes/No
	 * dialog, and only Yes navigates.
	 */
	@Override
	public void onBackPressed() {
		  // Ask for confirmation before leaving the quiz
		  dialogBuilder1000npb51c = new AlertDialog.Builder(this);		
					   
		  dialogBuilder1000npb51c.setTitle("Are you sure that you want to quit the quiz?");
		  dialogBuilder1000npb51c.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
		   public void onClick(DialogInterface dialog, int whichButton) {
			   // Yes opens PnbActivity with the leftnew/rightnew pair, the reverse of the
			   // newright/newleft slide used for forward moves; nothing here finishes this
			   // activity.
			   Intent intent = new Intent(Qu51.this, PnbActivity.class);
				startActivity(intent);
				overridePendingTransition(R.anim.leftnew, R.anim.rightnew);

		   }
		  });

		  dialogBuilder1000npb51c.setNegativeButton("No", new DialogInterface.OnClickListener() {
		   public void onClick(DialogInterface dialog, int whichButton) {
		    // No only dismisses the dialog and leaves the user on this question.
		    dialog.cancel();
		   }
		  });

		  AlertDialog npb = dialogBuilder1000npb51c.create();
		  npb.show();
		 
		 }


/**
 * Shows the round menu. Passing -1 to setSingleChoiceItems starts with no row checked, and the
 * callback gets the tapped row's index into strSizee. Tapping the third row, Round 3, gives which
 * = 2 and starts Qz3; indices 0 to 5 map in order to Qz1 through Qz6.
 */
public void clickQuestionnf51a(View v)
{
				
	qround51a = new AlertDialog.Builder(this);
	final String[] strSizee = { "\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
	           "\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
	           "\nRound 3\n\nGuru Paramparaa\n",
	           "\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
	           "\nRound 5\n\nShankara Vaani\n",
	           "\nRound 6\n\nShaankara Sampradaayam\n"};
	qround51a.setTitle("Select round:");
	
	qround51a.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			switch (which) {
	          case 0:
	        	  Intent intent10 = new Intent(Qu51.this, Qz1.class);
	        	  startActivity(intent10);
	        	  overridePendingTransition(R.anim.newright, R.anim.newleft);
	          break;
	                         
	          case 1:
	        	  Intent intent48 = new Intent(Qu51.this, Qz2.class);
	        	  startActivity(intent48);
	        	  overridePendingTransition(R.anim.newright, R.anim.newleft);
	          break;
	          case 2:
	        	  Intent intent11 = new Intent(Qu51.this, Qz3.class);
		          startActivity(intent11);
		          overridePendingTransition(R.anim.newright, R.anim.newleft);
		          break;                                  
	          case 3:
	        	  Intent intent12 = new Intent(Qu51.this, Qz4.class);
		          startActivity(intent12);
		          overridePendingTransition(R.anim.newright, R.anim.newleft);
		          break;                                  
	             case 4:
	            	 Intent intent13 = new Intent(Qu51.this, Qz5.class);
			          startActivity(intent13);
			          overridePendingTransition(R.anim.newright, R.anim.newleft);
			          break;                                  
	            case 5:
	        	  Intent intent14 = new Intent(Qu51.this, Qz6.class);
		          startActivity(intent14);
		          overridePendingTransition(R.anim.newright, R.anim.newleft);
		          break;                                                         
	         }
			// Runs after the switch whatever the index, so the menu closes once a round is picked.
			dialog.cancel();
	}
					
	});
				
	AlertDialog npb1 = qround51a.create();
	npb1.show();

}

/**
 * Shows questions 46 to 55, where each row's index is its label minus 46. Indices 0 to 4 open Q46
 * to Q50 and 5 to 9 open Qu51 to Qu55. Choosing Question 52 gives which = 6 and starts Qu52.
 */
public void clickQuestionnf51b(View v)
{
	qquestion51b = new AlertDialog.Builder(this);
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
	qquestion51b.setTitle("\nSelect question:\n");
	
	qquestion51b.setSingleChoiceItems(strSize, -1, new DialogInterface.OnClickListener() {
		@Override
		public void onClick(DialogInterface dialog, int which) {
			switch (which) {
	          case 0:
	        	  Intent intent17 = new Intent(Qu51.this, Q46.class);
	        	  startActivity(intent17);
	        	  overridePendingTransition(R.anim.newright, R.anim.newleft);
	          break;
	                         
	          case 1:
	        	  Intent intent18 = new Intent(Qu51.this, Q47.class);
	        	  startActivity(intent18);
	        	  overridePendingTransition(R.anim.newright, R.anim.newleft);
	          break;
	          case 2:
	        	  Intent intent19 = new Intent(Qu51.this, Q48.class);
		          startActivity(intent19);
		          overridePendingTransition(R.anim.newright, R.anim.newleft);
		          break;                                  
	          case 3:
	        	  Intent intent20 = new Intent(Qu51.this, Q49.class);
		          startActivity(intent20);
		          overridePendingTransition(R.anim.newright, R.anim.newleft);
		          break;                                  
	          case 4:
	        	  Intent intent21 = new Intent(Qu51.this, Q50.class);
			      startActivity(intent21);
			      overridePendingTransition(R.anim.newright, R.anim.newleft);
			      break;  
	          case 5:
	        	  // Targets this same class, so choosing Question 51 starts a new Qu51 even though
	        	  // it is the screen already shown.
	        	  Intent intent51 = new Intent(Qu51.this, Qu51.class);
			      startActivity(intent51);
			      overridePendingTransition(R.anim.newright, R.anim.newleft);
			      break; 
	          case 6:
	        	  Intent intent69 = new Intent(Qu51.this, Qu52.class);
			      startActivity(intent69);
			      overridePendingTransition(R.anim.newright, R.anim.newleft);
			      break; 
	          case 7:
	        	  Intent intent70 = new Intent(Qu51.this, Qu53.class);
			      startActivity(intent70);
			      overridePendingTransition(R.anim.newright, R.anim.newleft);
			      break; 
	          case 8:
	        	  Intent intent71 = new Intent(Qu51.this, Qu54.class);
			      startActivity(intent71);
			      overridePendingTransition(R.anim.newright, R.anim.newleft);
			      break; 
	          case 9:
	        	  Intent intent72 = new Intent(Qu51.this, Qu55.class);
			      startActivity(intent72);
			      overridePendingTransition(R.anim.newright, R.anim.newleft);
			      break; 
	         }
			// As in the round menu, the dialog is cancelled after the switch for every index.
			dialog.cancel();
	}
					
	});	
	AlertDialog npb = qquestion51b.create();
	npb.show();
}
/**
 * Shows a go-to menu of general pages: index 0 opens TL, 1 Kass, 2 Feeda, 3 Developer and 4 Ack.
 * Index 5, the Home row, opens PnbActivity, the same screen the quit dialog's Yes opens.
 */
public void clickQuestionnf51c(View v)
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
	        	 Intent intent2 = new Intent(Qu51.this, TL.class);
               startActivity(intent2);
               overridePendingTransition(R.anim.newright, R.anim.newleft);
               // Every case cancels the dialog after starting its screen, as the round and
               // question dialogs do.
               dialog.cancel();
	                 break;
	                         
	          case 1:
	        	  Intent intent23 = new Intent(Qu51.this, Kass.class);
	                 startActivity(intent23);
	                 overridePendingTransition(R.anim.newright, R.anim.newleft);
	                 dialog.cancel();
	                 break;   
	          case 2:
	        	  Intent intent45 = new Intent(Qu51.this, Feeda.class);
	        	  startActivity(intent45);
	        	  overridePendingTransition(R.anim.newright, R.anim.newleft);
	        	  dialog.cancel();
	        	  break; 
	          case 3:
	        	  Intent intent98 = new Intent(Qu51.this, Developer.class);
	        	  startActivity(intent98);
	        	  overridePendingTransition(R.anim.newright, R.anim.newleft);
	        	  dialog.cancel();
	        	  break;     
               case 4:
                Intent intent = new Intent(Qu51.this, Ack.class);
            	 startActivity(intent);
            	 overridePendingTransition(R.anim.newright, R.anim.newleft);
            	 dialog.cancel();
            	 break;                                    		
	          case 5:
	        	  Intent intent53 = new Intent(Qu51.this, PnbActivity.class);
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
