/*
 * Shows a quiz question screen with several ways to move on. onRadioGroupClick starts an answer
 * activity by the tapped view's id. Back asks for confirmation, and only "Yes" leaves for
 * PnbActivity. Three button handlers each build a single-choice dialog: one jumps to any of six
 * rounds, one to any of fifteen questions, and one to other screens. In each dialog, a switch maps
 * the tapped position to the activity to start, and the dialog is cancelled afterwards. Every
 * start is followed at once by the same newright/newleft slide animation.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q12 extends Activity {
	/**
	 * quitDialogBuilder serves onBackPressed, roundDialogBuilder serves clickQuestionnf12a,
	 * questionDialogBuilder serves clickQuestionnf12b and goToDialogBuilder serves
	 * clickQuestionnf12c. Each one is replaced by a new builder on every call.
	 */
	private AlertDialog.Builder roundDialogBuilder, questionDialogBuilder, goToDialogBuilder, quitDialogBuilder;
  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_q12);
    
  }
	
	/**
	 * radio1 opens A121, while radio2, radioButton1 and radioButton2 all open A122. An id not
	 * listed reaches default and nothing starts.
	 */
	public void onRadioGroupClick(View v)
	{
	    // Check which radio button was clicked
		 switch(v.getId()) {  	
		 case R.id.radio1:
		 Intent k = new Intent( Q12.this,A121.class);
			// overridePendingTransition is called directly after startActivity so the
			// newright/newleft pair applies to this transition. The same order is kept after every
			// start in this class.
			startActivity(k); overridePendingTransition(R.anim.newright, R.anim.newleft);
			
		 break;	
		 case R.id.radio2:
		 Intent l = new Intent( Q12.this,A122.class);
			startActivity(l); overridePendingTransition(R.anim.newright, R.anim.newleft);
			
		 break;
		 case R.id.radioButton1:
		 Intent j = new Intent( Q12.this,A122.class);
			startActivity(j);overridePendingTransition(R.anim.newright, R.anim.newleft);
				
		 break;		 
		 case R.id.radioButton2:
		 Intent i = new Intent( Q12.this,A122.class);
			startActivity(i);overridePendingTransition(R.anim.newright, R.anim.newleft);
				
		 break;
			
		 default:
		break;		 
			    }
		 }

@Override
public void onBackPressed() {
		// super.onBackPressed() is not called, so back alone never closes this screen. The user
		// leaves only by confirming with "Yes".
		quitDialogBuilder=new AlertDialog.Builder(Q12.this);
		quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
		quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					// "Yes" starts PnbActivity with the same slide animation. The dialog is not
					// cancelled here because the new screen replaces the view it sits on.
					Intent j = new Intent( Q12.this,PnbActivity.class);
					startActivity(j);overridePendingTransition(R.anim.newright, R.anim.newleft);
			    }
			}
);
		quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
				  public void onClick(DialogInterface dialog, int whichButton) {
					  // "No" closes only the dialog, and the quiz screen stays exactly as it was.
					  dialog.cancel();
				    }
				  }
				);
					AlertDialog npb = quitDialogBuilder.create();
					npb.show();  
	}

   /**
    * Lets the user jump to a round. Position n starts Qz(n+1); for example, tapping position 4
    * ("Round 5") starts Qz5. The switch covers all six positions, and dialog.cancel() after it
    * closes the list for each one.
    */
   public void clickQuestionnf12a(View v)
   {
   	roundDialogBuilder=new AlertDialog.Builder(Q12.this);
   	// Each label's position is its case number below, so reordering labels changes which round
   	// each one opens.
   	final CharSequence[] strSizee = { "\nRound 1\n\nShankara Vijayam\n(PART 1)\n",  "\nRound 2\n\nShankara Vijayam\n(PART 2)\n",  "\nRound 3\n\nGuru Paramparaa\n", "\nRound 4\n\nShankara Tattva Bodhaamrutam\n",  
   	    	   "\nRound 5\n\nShankara Vaani\n",  "\nRound 6\n\nShaankara Sampradaayam\n" };		
   	roundDialogBuilder.setTitle("Select round:");
   	// -1 means no row starts checked, so any first tap fires onClick with that row's index.
   	roundDialogBuilder.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {		
   	  
   	      public void onClick(DialogInterface dialog, int which) {	
   	    			switch     (which){
   	    			
   	    			case 0:
   	    				Intent i1 = new Intent( Q12.this, Qz1.class);
   	    		        startActivity(i1);
   	    		        overridePendingTransition(R.anim.newright, R.anim.newleft);
   	    		        break;
   	    			case 1:
   	    				Intent j1 = new Intent( Q12.this, Qz2.class);
   	    		        startActivity(j1);
   	    		        overridePendingTransition(R.anim.newright, R.anim.newleft);
   	    		        break;
   	    		    case 2:
   	    		    	Intent k1= new Intent( Q12.this, Qz3.class);
   	    		    		            startActivity(k1); 
   	    		    		        	 overridePendingTransition(R.anim.newright, R.anim.newleft);
   	    		    		            break;
   	    		            
   	    		    case 3:
   	        	    	Intent f1 = new Intent( Q12.this, Qz4.class);
   	        	        startActivity(f1);
   	        	     overridePendingTransition(R.anim.newright, R.anim.newleft);
   	        	        break;
   	    		    case 4:
   	    		    	Intent ii1 = new Intent( Q12.this, Qz5.class);
   	    		        startActivity(ii1); 
   	    		     overridePendingTransition(R.anim.newright, R.anim.newleft);
   	    		        break;
   	    		    case 5:
   	    		    	Intent jj1 = new Intent( Q12.this, Qz6.class);
   	    		        startActivity(jj1);
   	    		     overridePendingTransition(R.anim.newright, R.anim.newleft);  
   	    		        break;
   	    		   
   	    	    	     
   	    		    	 } dialog.cancel(); }
   	    			      
   	    	}
   	    								);
   	    AlertDialog npb1 = roundDialogBuilder.create();
   	    npb1.show();
   	    
   }
   
   /**
    * Lets the user jump to any of fifteen questions. Position n starts the class for question n+1,
    * and position 0 maps to Qone. Each case animates the transition, then breaks to a shared
    * dialog.cancel().
    */
   public void clickQuestionnf12b(View v)
   {
   	questionDialogBuilder=new AlertDialog.Builder(Q12.this);
   	final CharSequence[] strSize = { "\nQuestion 1\n", "\nQuestion 2\n", "\nQuestion 3\n", "\nQuestion 4\n",  "\nQuestion 5\n", "\nQuestion 6\n", "\nQuestion 7\n", "\nQuestion 8\n", "\nQuestion 9\n",  "\nQuestion 10\n", "\nQuestion 11\n", "\nQuestion 12\n", "\nQuestion 13\n", "\nQuestion 14\n", "\nQuestion 15\n" };		
   questionDialogBuilder.setTitle("\nSelect question:\n");
   questionDialogBuilder.setSingleChoiceItems(strSize, -1, new DialogInterface.OnClickListener() {		
   	  
   	      public void onClick(DialogInterface dialog, int which) {	
   	    			switch     (which){
   	    			case 0:
   	    				Intent i = new Intent( Q12.this, Qone.class);
   	    		        startActivity(i);
   	    		     overridePendingTransition(R.anim.newright, R.anim.newleft);
   	    		        break;
   	    			case 1:
   	    				Intent j = new Intent( Q12.this, Q2.class);
   	    		        startActivity(j);
   	    		     overridePendingTransition(R.anim.newright, R.anim.newleft);
   	    		        break;
   	    		    case 2:
   	    		    	Intent k = new Intent( Q12.this, Q3.class);
   	    		        startActivity(k);
   	    		     overridePendingTransition(R.anim.newright, R.anim.newleft);
   	    		        break;
   	    		    case 3:
   	    		    	Intent f = new Intent( Q12.this, Q4.class);
   	    		        startActivity(f);
   	    		     overridePendingTransition(R.anim.newright, R.anim.newleft);
   	    		        break;
   	    		    case 4:
   	    		    	Intent ii = new Intent( Q12.this, Q5.class);
   	    		        startActivity(ii);
   	    		     overridePendingTransition(R.anim.newright, R.anim.newleft);
   	    		        break;
   	    		    case 5:
   	    		    	Intent jj = new Intent( Q12.this, Q6.class);
   	    		        startActivity(jj);
   	    		     overridePendingTransition(R.anim.newright, R.anim.newleft);
   	    		        break;
   	    		    case 6:
   	    		    	Intent kk = new Intent( Q12.this, Q7.class);
   	    		        startActivity(kk);
   	    		     overridePendingTransition(R.anim.newright, R.anim.newleft);
   	    		        break;
   	    		    case 7:
   	    		    	Intent ff = new Intent( Q12.this, Q8.class);
   	    		        startActivity(ff);
   	    		     overridePendingTransition(R.anim.newright, R.anim.newleft);
   	    		        break;
   	    		    case 8:
   	    		    	Intent a = new Intent( Q12.this, Q9.class);
   	    		        startActivity(a);
   	    		     overridePendingTransition(R.anim.newright, R.anim.newleft);
   	    		        break;
   	    		    case 9:
   	    		    	Intent b = new Intent( Q12.this, Q10.class);
   	    		        startActivity(b);
   	    		     overridePendingTransition(R.anim.newright, R.anim.newleft);
   	    		        break;
   	    		    case 10:
   	    		    	Intent c = new Intent( Q12.this, Q11.class);
   	    		        startActivity(c);
   	    		     overridePendingTransition(R.anim.newright, R.anim.newleft);
   	    		        break;
   	    		    case 11:
   	    		    	// Position 11 targets Q12, the class of this screen itself, so picking it
   	    		    	// starts this same activity class again.
   	    		    	Intent d = new Intent( Q12.this, Q12.class);
   	    		        startActivity(d);
   	    		     overridePendingTransition(R.anim.newright, R.anim.newleft);
   	    		        break;
   	    		    case 12:
   	    		    	Intent e = new Intent( Q12.this, Q13.class);
   	    		        startActivity(e); 
   	    		     overridePendingTransition(R.anim.newright, R.anim.newleft);
   	    		        break;
   	    		    case 13:
   	    		    	Intent fi = new Intent( Q12.this, Q14.class);
   	    		        startActivity(fi); 
   	    		     overridePendingTransition(R.anim.newright, R.anim.newleft);
   	    		        break;
   	    		    // This last case has no break. Control leaves the switch and reaches the
   	    		    // shared dialog.cancel() just as the other cases do.
   	    		    case 14:
   	    		    	Intent g = new Intent( Q12.this, Q15.class);
   	    		        startActivity(g); 
   	    				overridePendingTransition(R.anim.newright, R.anim.newleft);
   	    		    } dialog.cancel(); }
   	    			      
   	    	}
   	    								);
   	    AlertDialog npb = questionDialogBuilder.create();
   	    npb.show();
   }
   
   /**
    * Navigation list. Like the other two lists, each choice here cancels the dialog after
    * starting the next screen.
    */
   public void clickQuestionnf12c(View v)
   {
   	// Unlike the other two lists, dialog.cancel() sits inside each case rather than after the
   	// switch. A position with no case would therefore leave this dialog open; the six labels keep
   	// every tap within cases 0 to 5.
   	goToDialogBuilder=new AlertDialog.Builder(Q12.this);
   	// Positions map in order: 0 starts TL, 1 Kass, 2 Feeda, 3 Developer, 4 Ack and 5 PnbActivity,
   	// which is labelled "Home".
   	final CharSequence[] strSizee = { "\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n",  "\nDeveloper's Note\n", "\nAcknowledgments\n",  "\nHome\n"};		
   	goToDialogBuilder.setTitle("Go to:");
   	goToDialogBuilder.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {		
   	  
   	      public void onClick(DialogInterface dialog, int which) {	
   	    			switch     (which){
   	    			
   	    			case 0:
   	    				Intent i1 = new Intent( Q12.this, TL.class);
   	    		        startActivity(i1);
   	    		        overridePendingTransition(R.anim.newright, R.anim.newleft);
   	    		        dialog.cancel();
   	    		        break;
   	    			case 1:
   	    				Intent j1 = new Intent( Q12.this, Kass.class);
   	    		        startActivity(j1);
   	    		        overridePendingTransition(R.anim.newright, R.anim.newleft);
   	    		        dialog.cancel();
   	    		        break;
   	    		    case 2:
   	    		    	Intent k1= new Intent( Q12.this, Feeda.class);
   	    		            startActivity(k1);  
   	    		        overridePendingTransition(R.anim.newright, R.anim.newleft);
   	    		        dialog.cancel();
   	    		            break;
   	    		    case 3:
   	        	    	Intent f1 = new Intent(Q12.this, Developer.class);
   	        	        startActivity(f1);
   	        	        overridePendingTransition(R.anim.newright, R.anim.newleft);
   	        	        dialog.cancel();
   	        	        break;
   	    		    case 4:
   	    		    	Intent ii1 = new Intent( Q12.this, Ack.class);
   	    		        startActivity(ii1); 
   	    		        overridePendingTransition(R.anim.newright, R.anim.newleft);
   	    		        dialog.cancel();  	    		       
   	    		        break;
   	    		    case 5:
   	    		    	Intent jj1 = new Intent( Q12.this, PnbActivity.class);
   	    		        startActivity(jj1);  
   	    		        overridePendingTransition(R.anim.newright, R.anim.newleft);
   	    		        dialog.cancel();	    		       
   	    		        break;
   	    		    	 } }
   	    			      
   	    	}
   	    								);
   	    // The dialog is created only after its title and items are set. Showing it returns at
   	    // once, and the tapped item is then handled in onClick above.
   	    AlertDialog npb1 = goToDialogBuilder.create();
   	    npb1.show();
   }
}
