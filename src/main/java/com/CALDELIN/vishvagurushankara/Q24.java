/*
 * Android quiz screen for a single question. It shows its layout and sends each answer choice to
 * one of two follow-up screens. It also offers three pop-up lists for jumping to a round, to
 * another question, or to an information screen. Each list method builds a fresh
 * AlertDialog.Builder, stores it in a field, gives it a single-choice list whose click handler
 * starts the chosen activity, then creates and shows the dialog. Pressing back asks for
 * confirmation instead of leaving, and it never finishes this activity, so the screen stays on the
 * back stack after every navigation.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q24 extends Activity {
	Dialog dialog;
		
	/**
	 * Each builder is replaced on every call to its method, so a field only holds the builder from
	 * the latest click and no state carries over between dialogs.
	 */
	private AlertDialog.Builder dialogBuilder1000npb24c,qround24a, qquestion24b,qgoto24c;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The inflated layout has to supply the radio ids that onRadioGroupClick switches on.
		setContentView(R.layout.activity_q24);
		
	}	
	/**
	 * Takes a single View so it fits the signature Android needs for a click handler named in a
	 * layout. Three ids (radio2, radioButton2, radioButton1) all open A242, and only radio1 opens
	 * A241. Any other id matches no case and does nothing. This activity is not finished, so going
	 * back returns here.
	 */
	public void onRadioGroupClick(View v){
    	switch (v.getId()){
    	   	
    	case R.id.radio2: 
    		Intent i = new Intent(this, A242.class);
			startActivity(i);
			// Called right after startActivity so that the newright/newleft pair animates this
			// transition rather than the default one.
			overridePendingTransition( R.anim.newright, R.anim.newleft );
			break;
			
			case R.id.radioButton2: 
			Intent j = new Intent(this, A242.class);
			startActivity(j);
			overridePendingTransition( R.anim.newright, R.anim.newleft );
			break;
			
			case R.id.radioButton1: 
			Intent k = new Intent(this, A242.class);
			startActivity(k);
			overridePendingTransition( R.anim.newright, R.anim.newleft );
			break;
			
			case R.id.radio1: 
			Intent l = new Intent(this, A241.class);
			startActivity(l);
			overridePendingTransition( R.anim.newright, R.anim.newleft );
			break;
					
    			
    	}
    }
	/**
	 * super.onBackPressed is not called, so the back key never closes this screen directly.
	 * Leaving only happens through the Yes button below.
	 */
	@Override
	public void onBackPressed() {
		dialogBuilder1000npb24c = new AlertDialog.Builder(this);
		// set title
		dialogBuilder1000npb24c.setTitle("Are you sure that you want to quit the quiz?");
		
		// set positive button YES message
		dialogBuilder1000npb24c.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int which) {
		    	// Yes opens PnbActivity with the leftnew/rightnew pair, the reverse of the
		    	// newright/newleft pair used for forward moves elsewhere in this class.
		    	Intent j = new Intent(Q24.this, PnbActivity.class);
				startActivity(j);	
				overridePendingTransition( R.anim.leftnew, R.anim.rightnew );
		    }
		});			
		
		// set negative button NO message
		dialogBuilder1000npb24c.setNegativeButton("No", new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int which) {
		        // No only dismisses the dialog, and the user stays on this question.
		        dialog.cancel();   
		    }
		});
			 
		// show alert
		AlertDialog npb = dialogBuilder1000npb24c.create();
		npb.show();
	}
	// Round selection
		public void clickQuestionnf24a(View v) {
			qround24a = new AlertDialog.Builder(this);
		// Six entries. Their order is the index passed to the handler, so entry 0 ("Round 1") maps
		// to case 0 and Qz1, and entry 5 maps to Qz6.
		final String[] strSizee = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n" ,
				"\nRound 2\n\nShankara Vijayam\n(PART 2)\n" , 
				"\nRound 3\n\nGuru Paramparaa\n" ,
				"\nRound 4\n\nShankara Tattva Bodhaamrutam\n" ,
				"\nRound 5\n\nShankara Vaani\n",
				"\nRound 6\n\nShaankara Sampradaayam\n"
				}; // array of items to choose from

		qround24a.setTitle("Select round:"); // set title

		// Passing -1 leaves no item pre-checked. A tap fires onClick at once with the tapped
		// index, so picking an entry both selects it and navigates.
		qround24a.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int which){
		    switch(which){
		        
		      case 0: 
		    	  Intent i1 = new Intent(Q24.this, Qz1.class);
		  		startActivity(i1);	
		  		overridePendingTransition( R.anim.newright, R.anim.newleft );
		  		break;
		      case 1: 
		    	  Intent j1 = new Intent(Q24.this, Qz2.class);
		  		startActivity(j1);	
		  		overridePendingTransition( R.anim.newright, R.anim.newleft );
		    	  break;
		      case 2: 
		    	  Intent k1 = new Intent(Q24.this, Qz3.class);
		  		startActivity(k1);	
		  		overridePendingTransition( R.anim.newright, R.anim.newleft );
		    	  break;
		      case 3: 
		    	  Intent f1 = new Intent(Q24.this, Qz4.class);
		  		startActivity(f1);	
		  		overridePendingTransition( R.anim.newright, R.anim.newleft );
		    	  break;
		      case 4: 
		    	  Intent ii1 = new Intent(Q24.this, Qz5.class);
		  		startActivity(ii1);	
		  		overridePendingTransition( R.anim.newright, R.anim.newleft );
		    	  break;
		      case 5: 
		    	  Intent jj1 = new Intent(Q24.this, Qz6.class);
		  		startActivity(jj1);	
		  		overridePendingTransition( R.anim.newright, R.anim.newleft );
		    	  break;
		              

		      }
		    // Runs after the switch, so the dialog closes for every index, including any that
		    // match no case.
		    dialog.cancel();

		      }
		      });
		AlertDialog npb1 = qround24a.create();
		npb1.show();

		}
		
		// Question selection
		public void clickQuestionnf24b(View v) {
			qquestion24b = new AlertDialog.Builder(this);
		// Thirty entries, Question 16 to Question 45. Index n maps to activity Q(n+16). For
		// example, index 0 gives Q16, index 8 gives Q24, and index 29 gives Q45. Adding or
		// removing an entry means renumbering the cases below to keep this offset.
		final String[] strSize = {"\nQuestion 16\n" ,
				"\nQuestion 17\n" , 
				"\nQuestion 18\n" ,
				"\nQuestion 19\n" ,
				"\nQuestion 20\n" ,
				"\nQuestion 21\n" ,
				"\nQuestion 22\n" ,
				"\nQuestion 23\n" ,
				"\nQuestion 24\n" ,
				"\nQuestion 25\n" ,
				"\nQuestion 26\n" ,
				"\nQuestion 27\n" ,
				"\nQuestion 28\n" ,
				"\nQuestion 29\n" ,
				"\nQuestion 30\n" ,
				"\nQuestion 31\n" ,
				"\nQuestion 32\n" ,
				"\nQuestion 33\n" ,
				"\nQuestion 34\n" ,
				"\nQuestion 35\n" ,
				"\nQuestion 36\n" ,
				"\nQuestion 37\n" ,
				"\nQuestion 38\n" ,
				"\nQuestion 39\n" ,
				"\nQuestion 40\n" ,
				"\nQuestion 41\n" ,
				"\nQuestion 42\n" ,
				"\nQuestion 43\n" ,
				"\nQuestion 44\n" ,
				"\nQuestion 45\n"
				}; // array of items to choose from

		qquestion24b.setTitle("\nSelect question:\n"); // set title

		// Same single-choice pattern as the round list: -1 means nothing is preselected, and a tap
		// navigates immediately.
		qquestion24b.setSingleChoiceItems(strSize, -1, new DialogInterface.OnClickListener() {
		    public void onClick(DialogInterface dialog, int which){
		    switch(which){
		        
		  	case 0: 
		  	Intent io = new Intent(Q24.this, Q16.class);
				startActivity(io);	
				overridePendingTransition( R.anim.newright, R.anim.newleft );
				break;
		      case 1: 
		    	  Intent jo = new Intent(Q24.this, Q17.class);
		  		startActivity(jo);	
		  		overridePendingTransition( R.anim.newright, R.anim.newleft );
		    	  break;
		      case 2: 
		    	  Intent ko = new Intent(Q24.this, Q18.class);
		  		startActivity(ko);	
		  		overridePendingTransition( R.anim.newright, R.anim.newleft );
		    	  break;
			case 3: 
		  	Intent fo = new Intent(Q24.this, Q19.class);
				startActivity(fo);	
				overridePendingTransition( R.anim.newright, R.anim.newleft );
				break;
		      case 4: 
		    	  Intent iio = new Intent(Q24.this, Q20.class);
		  		startActivity(iio);	
		  		overridePendingTransition( R.anim.newright, R.anim.newleft );
		    	  break;
		      case 5: 
		    	  Intent jjo = new Intent(Q24.this, Q21.class);
		  		startActivity(jjo);	
		  		overridePendingTransition( R.anim.newright, R.anim.newleft );
		    	  break;
		      case 6: 
		    	  Intent kko = new Intent(Q24.this, Q22.class);
		  		startActivity(kko);	
		  		overridePendingTransition( R.anim.newright, R.anim.newleft );
		    	  break;
			case 7: 
		  	Intent ffo = new Intent(Q24.this, Q23.class);
				startActivity(ffo);	
				overridePendingTransition( R.anim.newright, R.anim.newleft );
				break;
		      
		  // Index 8 is this same question. It starts a new Q24 instance on top of the current one
		  // instead of staying put, so back then returns to the older copy.
		  case 8: 
			  	Intent ao = new Intent(Q24.this, Q24.class);
					startActivity(ao);	
					overridePendingTransition( R.anim.newright, R.anim.newleft );
					break;	
		  	case 9: 
	            Intent bo = new Intent(Q24.this, Q25.class);
	   		startActivity(bo);	
	   		overridePendingTransition( R.anim.newright, R.anim.newleft );
	              break;
	        case 10: 
	            Intent ip = new Intent(Q24.this, Q26.class);
	   		startActivity(ip);	
	   		overridePendingTransition( R.anim.newright, R.anim.newleft );
	              break;
	        case 11: 
	            Intent jp = new Intent(Q24.this, Q27.class);
	               startActivity(jp); 
	               overridePendingTransition( R.anim.newright, R.anim.newleft );
	               break;
	        case 12: 
	            Intent kp = new Intent(Q24.this, Q28.class);
	               startActivity(kp); 
	               overridePendingTransition( R.anim.newright, R.anim.newleft );
	               break;
	        case 13: 
	            Intent fp = new Intent(Q24.this, Q29.class);
	   		startActivity(fp);	
	   		overridePendingTransition( R.anim.newright, R.anim.newleft );
	              break;
	        case 14: 
	            Intent ii = new Intent(Q24.this, Q30.class);
	   		startActivity(ii);	
	   		overridePendingTransition( R.anim.newright, R.anim.newleft );
	              break;
	        case 15: 
	            Intent jjp = new Intent(Q24.this, Q31.class);
	   		startActivity(jjp);	
	   		overridePendingTransition( R.anim.newright, R.anim.newleft );
	              break;
	        case 16: 
	            Intent kkp = new Intent(Q24.this, Q32.class);
	   		startActivity(kkp);	
	   		overridePendingTransition( R.anim.newright, R.anim.newleft );
	              break;
	        case 17: 
	            Intent ffp = new Intent(Q24.this, Q33.class);
	   		startActivity(ffp);	
	   		overridePendingTransition( R.anim.newright, R.anim.newleft );
	              break;
	        case 18: 
	            Intent ap = new Intent(Q24.this, Q34.class);
	   		startActivity(ap);	
	   		overridePendingTransition( R.anim.newright, R.anim.newleft );
	              break;
	        case 19: 
	            Intent bp = new Intent(Q24.this, Q35.class);
	   		startActivity(bp);	
	   		overridePendingTransition( R.anim.newright, R.anim.newleft );
	              break;
	        case 20: 
	            Intent ipi = new Intent(Q24.this, Q36.class);
	   		startActivity(ipi);
	   		overridePendingTransition( R.anim.newright, R.anim.newleft );
	   		break;
	        case 21: 
	            Intent jpi = new Intent(Q24.this, Q37.class);
	               startActivity(jpi); 
	               overridePendingTransition( R.anim.newright, R.anim.newleft );
	               break;
	        case 22: 
	            Intent kpi = new Intent(Q24.this, Q38.class);
	   		startActivity(kpi);	
	   		overridePendingTransition( R.anim.newright, R.anim.newleft );
	              break;
	        case 23: 
	            Intent fpi = new Intent(Q24.this, Q39.class);
	   		startActivity(fpi);	
	   		overridePendingTransition( R.anim.newright, R.anim.newleft );
	              break;
	        case 24: 
	            Intent iii = new Intent(Q24.this, Q40.class);
	   		startActivity(iii);	
	   		overridePendingTransition( R.anim.newright, R.anim.newleft );
	              break;
	        case 25: 
	            Intent jjpi = new Intent(Q24.this, Q41.class);
	               startActivity(jjpi); 
	               overridePendingTransition( R.anim.newright, R.anim.newleft );
	               break;
	    case 26: 
	                    Intent kkpi = new Intent(Q24.this, Q42.class);
	                       startActivity(kkpi); 
	                       overridePendingTransition( R.anim.newright, R.anim.newleft );
	                       break;
	    case 27: 
	            Intent ffpi = new Intent(Q24.this, Q43.class);
	   		startActivity(ffpi);	
	   		overridePendingTransition( R.anim.newright, R.anim.newleft );
	              break;
	    case 28: 
	            Intent api = new Intent(Q24.this, Q44.class);
	   		startActivity(api);	
	   		overridePendingTransition( R.anim.newright, R.anim.newleft );
	              break;
	    case 29: 
	            Intent bpi = new Intent(Q24.this, Q45.class);
	   		startActivity(bpi);	
	   		overridePendingTransition( R.anim.newright, R.anim.newleft );
	              break;
		              

		      }
		    // Closes the question list whatever was chosen. It runs once after the switch instead
		    // of inside each case.
		    dialog.cancel();

		      }
		      });
		AlertDialog npb = qquestion24b.create();
		npb.show();

		}
		// "Go to" menu
		public void clickQuestionnf24c(View v) {
					// The list is again indexed 0 to 5 in the string order below. The handler maps
					// 0 to TL, 1 to Kass, 2 to Feeda, 3 to Developer, 4 to Ack and 5 to
					// PnbActivity.
					qgoto24c = new AlertDialog.Builder(this);
				final String[] strSizee = {"\nTransliteration Scheme\n" ,
						"\nKnow about Shree Shankara\n" , 
						"\nFeedback\n" ,
						"\nDeveloper's Note\n" ,
						"\nAcknowledgments\n",
						"\nHome\n"
						}; // array of items to choose from

				qgoto24c.setTitle("Go to:"); // set title

				// Index 0 to 5 follows the string order above. Every case cancels the list
				// after starting its screen.
				qgoto24c.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
				    public void onClick(DialogInterface dialog, int which){
				    switch(which){
				        
				      case 0: 
				    	  Intent i1 = new Intent(Q24.this, TL.class);
				  		startActivity(i1);	
				  		overridePendingTransition( R.anim.newright, R.anim.newleft );
				  		dialog.cancel();
				  		break;
				      case 1: 
				    	 Intent j1 = new Intent(Q24.this, Kass.class);
				  		startActivity(j1);	
				  		overridePendingTransition( R.anim.newright, R.anim.newleft );
				    	  dialog.cancel();
				    	  break;
				      case 2: 
				    	  Intent k1 = new Intent(Q24.this, Feeda.class);
				  		startActivity(k1);	
				  		overridePendingTransition( R.anim.newright, R.anim.newleft ); 
				  		dialog.cancel();
				    	  break;
				      case 3: 
					    	 Intent f1 = new Intent(Q24.this, Developer.class);
					  		startActivity(f1);	
					  		overridePendingTransition( R.anim.newright, R.anim.newleft ); 
					  		dialog.cancel();
					    	  break;	  
				      case 4: 
					   	  Intent ii1 = new Intent(Q24.this, Ack.class);
					  		startActivity(ii1);
					  		overridePendingTransition( R.anim.newright, R.anim.newleft ); 
					  		dialog.cancel();
					    	  break;
				// Home reaches the same PnbActivity as the back dialog's Yes button, but with the
				// forward newright/newleft animation instead of the reverse pair.
				case 5:
					Intent jj1 = new Intent(Q24.this, PnbActivity.class);
					startActivity(jj1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;
				              

				      }

				      }
				      });
				// The dialog is created fresh on each click from the builder just configured.
				// Nothing keeps a reference to it, so dismissing is left to the cancel calls
				// inside the handler.
				AlertDialog npb1 = qgoto24c.create();
				npb1.show();

				}
}
