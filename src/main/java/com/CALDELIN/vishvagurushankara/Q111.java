/*
 * Shows a quiz question screen and routes the user from it. Each answer view calls
 * onRadioGroupClick, which starts an answer activity chosen by the tapped view's id. Back is
 * replaced by a two-item "Go to" dialog. One item reopens the round's question list built by
 * clickquesnew11a, and the other starts PnbActivity. clickquesnew11a and clickqunew11b each build
 * a new single-choice AlertDialog, map the tapped list position through a switch to the activity
 * to start, and then cancel the dialog.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q111 extends Activity {
	/**
	 * Each builder is replaced with a new one on every call of the method that uses it, so every
	 * dialog is built from scratch. The fields only keep the most recent builder; nothing reads
	 * them after the dialog is shown.
	 */
	private AlertDialog.Builder roundDialogBuilder, selectDialogBuilder, goToDialogBuilder;
	  /** Called when the activity is first created. */
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The layout must hold the views whose ids onRadioGroupClick switches on, and it must wire
	    // them and the buttons to the public click handlers below.
	    setContentView(R.layout.activity_q111);
	    
	  }

	
		
		/**
		 * The target comes from v.getId(): radio1q11 opens A1111, while radio2q11, radioButton1q11
		 * and radioButton2q11 all open A1121. Any other id falls to default and nothing starts.
		 */
		public void onRadioGroupClick(View v) {
			    // Check which radio button was clicked
				 switch(v.getId()) { 
				 case R.id.radio1q11:
				 Intent k = new Intent( Q111.this,A1111.class);
					startActivity(k); break;
				 case R.id.radio2q11:
				 Intent l = new Intent( Q111.this,A1121.class);
					startActivity(l); break;
				 case R.id.radioButton1q11:
				 Intent j = new Intent(Q111.this,A1121.class);
					startActivity(j); break;
				 case R.id.radioButton2q11:
				 Intent i = new Intent( Q111.this,A1121.class);
					startActivity(i); break;
					
					
				    default: break; } }
		
		
		
		@Override
		public void onBackPressed() {
			// super.onBackPressed() is not called, so pressing back alone never leaves this
			// screen. It only changes when a dialog item starts another one.
			goToDialogBuilder=new AlertDialog.Builder(Q111.this);
			final CharSequence[] strSize = { "\nGo to a question in this round\n ", "\nQuit the quiz\n"};		
			goToDialogBuilder.setTitle("Go to:");
			// Passing -1 leaves no item pre-checked, so the first tap on either row fires onClick
			// at once with its index, 0 or 1.
			goToDialogBuilder.setSingleChoiceItems(strSize, -1, new DialogInterface.OnClickListener() {		
	  
	        public void onClick(DialogInterface dialog, int which) {	
					switch     (which){
					case 0:
						// This dialog is dismissed before the round list opens, so the two dialogs
						// are not stacked. null is passed because clickquesnew11a never reads its
						// View argument.
						dialog.dismiss();
				        clickquesnew11a(null);
				        break;
					case 1:
					// Choosing to quit starts PnbActivity, then cancels this dialog so it does not
					// remain over the screen.
					Intent j = new Intent( Q111.this,PnbActivity.class);
			        startActivity(j); 
			        dialog.cancel();
				} } }
				);
			AlertDialog npb = goToDialogBuilder.create();
	        npb.show();
		}

	   /**
	    * Lists the fifteen questions of round 1. Tapping position n (0-based) starts the class for
	    * question n+1; for example, position 3 starts Q4, and position 0 maps to Qone. A single
	    * dialog.cancel() after the switch closes the list whichever item was chosen.
	    */
	   public void clickquesnew11a(View v)
	   {
	   	roundDialogBuilder=new AlertDialog.Builder(Q111.this);
	   	// The order of these labels must match the case numbers below. Inserting a label would
	   	// shift every later position onto a different screen.
	   	final CharSequence[] strSize = { "Question 1", "Question 2", "Question 3", "Question 4","Question 5", "Question 6", "Question 7", "Question 8","Question 9",
	   			"Question 10","Question 11","Question 12","Question 13","Question 14","Question 15"};		
	   roundDialogBuilder.setTitle("\nRound 1\n");
	   roundDialogBuilder.setSingleChoiceItems(strSize, -1, new DialogInterface.OnClickListener() {		
	     
	     public void onClick(DialogInterface dialog, int which) {	
	   			switch     (which){
	   			case 0:
	   				Intent i = new Intent( Q111.this, Qone.class);
	   		        startActivity(i);
	   		        break;
	   			case 1:
	   				Intent j = new Intent( Q111.this, Q2.class);
	   		        startActivity(j);
	   		        break;
	   		    case 2:
	   		    	Intent k = new Intent( Q111.this, Q3.class);
	   		        startActivity(k);
	   		        break;
	   		    case 3:
	   		    	Intent f = new Intent( Q111.this, Q4.class);
	   		        startActivity(f);
	   		        break;
	   		    case 4:
	   		    	Intent ii = new Intent( Q111.this, Q5.class);
	   		        startActivity(ii);
	   		        break;
	   		    case 5:
	   		    	Intent jj = new Intent( Q111.this, Q6.class);
	   		        startActivity(jj);
	   		        break;
	   		    case 6:
	   		    	Intent kk = new Intent( Q111.this, Q7.class);
	   		        startActivity(kk);
	   		        break;
	   		    case 7:
	   		    	Intent ff = new Intent( Q111.this, Q8.class);
	   		        startActivity(ff);
	   		        break;
	   		    case 8:
	   		    	Intent a = new Intent( Q111.this, Q9.class);
	   		        startActivity(a);
	   		        break;
	   		    case 9:
	   		    	Intent b = new Intent( Q111.this, Q10.class);
	   		        startActivity(b);
	   		        break;
	   		    case 10:
	   		    	Intent c = new Intent( Q111.this, Q11.class);
	   		        startActivity(c);
	   		        break;
	   		    case 11:
	   		    	Intent d = new Intent( Q111.this, Q12.class);
	   		        startActivity(d);
	   		        break;
	   		    case 12:
	   		    	Intent e = new Intent( Q111.this, Q13.class);
	   		        startActivity(e); 
	   		        break;
	   		    case 13:
	   		    	Intent fi = new Intent( Q111.this, Q14.class);
	   		        startActivity(fi); 
	   		        break;
	   		    // This last case has no break. Control simply reaches the end of the switch, then
	   		    // runs the shared dialog.cancel() like every other choice.
	   		    case 14:
	   		    	Intent g = new Intent( Q111.this, Q15.class);
	   		        startActivity(g); 
	   				
	   		    } dialog.cancel(); }
	   			      
	   	}
	   								);
	   // The dialog is created from the builder only here, after the title and items are set, so
	   // later changes to the builder would not affect this shown dialog.
	   AlertDialog npb = roundDialogBuilder.create();
	   npb.show();
	   }
	   

	   /**
	    * Builds the app-wide navigation list of eighteen entries, with cases 0 to 17 covering each
	    * one. Positions 0 to 7 open the content screens in label order. Positions 8 to 13 open Qz1
	    * to Qz6 in turn; for example, position 10 ("Quiz Round 3") starts Qz3. Position 14 opens
	    * PnbActivity, 15 Feeda, 16 Developer and 17 Ack.
	    */
	   public void clickqunew11b(View v)
	   {
	   	selectDialogBuilder=new AlertDialog.Builder(Q111.this);
	   	// The position of each label is its case number in the switch below, so the two must be
	   	// edited together.
	   	final CharSequence[] strSizee = { "\nKnow about Shri Shankara\n\nMain page\n",  "\nTraditional Life \n",  "\nWorks\n", "\nPrimary Disciples\n",  
	   	    	   "\nAamnaaya Peetams\n",  "\nAdvaita Guru Paramparaa\n",  "\nTradition of Shri Shankara\n",  "\nHoly Saints\n","\nQuiz\n\nRound 1\n","\nQuiz\n\nRound 2\n","\nQuiz\n\nRound 3\n", "\nQuiz\n\nRound 4\n", "\nQuiz\n\nRound 5\n", "\nQuiz\n\nRound 6\n", 
	   	    	   "\nHome Screen\n", "\nFeedback\n",  "\nDeveloper's Note\n", "\nAcknowledgements\n"};		
	   	selectDialogBuilder.setTitle("Select:");
	   	selectDialogBuilder.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {		
	   	  
	   	      public void onClick(DialogInterface dialog, int which) {	
	   	    			switch     (which){
	   	    			
	   	    			// Every case starts its screen and breaks to the shared dialog.cancel()
	   	    			// after the switch. That way the list closes no matter which entry was
	   	    			// tapped.
	   	    			case 0:
	   	    				Intent i1 = new Intent( Q111.this, Kass.class);
	   	    		        startActivity(i1);
	   	    		        break;
	   	    			case 1:
	   	    				Intent j1 = new Intent( Q111.this, LF1.class);
	   	    		        startActivity(j1);
	   	    		        break;
	   	    		    case 2:
	   	    		    	Intent k1= new Intent( Q111.this, Worksa.class);
	   	    		            startActivity(k1);
	   	    		            break;
	   	    		            
	   	    		    case 3:
	   	        	    	Intent f1 = new Intent( Q111.this, Dis.class);
	   	        	        startActivity(f1);
	   	        	        break;
	   	    		    case 4:
	   	    		    	Intent ii1 = new Intent( Q111.this, Amna.class);
	   	    		        startActivity(ii1);  
	   	    		        break;
	   	    		    case 5:
	   	    		    	Intent jj1 = new Intent( Q111.this, Guruparo.class);
	   	    		        startActivity(jj1);  
	   	    		        break;
	   	    		   case 6:
	   	        		    	Intent kk1 = new Intent( Q111.this, Shan.class);
	   	        		        startActivity(kk1);
	   	        		        break;
	   	    		    case 7:
	   	    		    	Intent kk12 = new Intent( Q111.this, HS1.class);
	   	    		        startActivity(kk12);  
	   	    		        break;
	   	    		    case 8:
	   	    		    	Intent ff1 = new Intent( Q111.this, Qz1.class);
	   	    		        startActivity(ff1);  
	   	    		        break;
	   	    		    case 9:
	   	    		    	Intent a1 = new Intent( Q111.this, Qz2.class);
	   	    		        startActivity(a1);
	   	    		        break;
	   	    		    case 10:
	   	    		    	Intent b1 = new Intent( Q111.this, Qz3.class);
	   	    		        startActivity(b1);
	   	    		        break;
	   	    		    case 11:
	   	        		    	Intent i11 = new Intent( Q111.this, Qz4.class);
	   	        		        startActivity(i11);
	   	        		        break;
	   	    		    case 12:
	   	    		    	Intent j11 = new Intent( Q111.this, Qz5.class);
	   	    				        startActivity(j11); 
	   	    		        break;
	   	    		    case 13:
	   	    		    	Intent k11 = new Intent( Q111.this, Qz6.class);
	   	    				        startActivity(k11); 
	   	    				        break;
	   	    		  
	   	    		    case 14:
	   	    		    	Intent f11 = new Intent( Q111.this, PnbActivity.class);
	   	    		        startActivity(f11); 
	   	    		        break;
	   	    		    case 15:
	   	    		    	Intent ii11 = new Intent( Q111.this, Feeda.class);
	   	    		            startActivity(ii11); 
	   	    		            break;
	   	    		    case 16:
	   	    		    	Intent jj11 = new Intent( Q111.this, Developer.class);
	   	    		        startActivity(jj11);
	   	    		        break;
	   	    		    case 17:
	   	    		    	Intent kk11 = new Intent( Q111.this, Ack.class);
	   	    		        startActivity(kk11);  	    				   
	   	    		    } dialog.cancel(); }
	   	    			      
	   	    	}
	   	    								);
	   	    AlertDialog npbpo1a = selectDialogBuilder.create();
	   	    npbpo1a.show();
	   	    
	   	    }

}
