/*
 * Shows one quiz question screen and turns the user's choices into starts of other activities.
 * Tapping an answer view is routed by view id to one of two answer screens. Three menu handlers
 * each build a list dialog, and the tapped index picks the target class: a quiz round, another
 * question screen, or an info or home screen. Back is intercepted with a confirmation dialog whose
 * Yes leads to PnbActivity. Each navigation pairs startActivity with overridePendingTransition,
 * and no shown code finishes this activity, so it stays on the back stack beneath each screen it
 * opens.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q19 extends Activity {

	/**
	 * These builders are created anew on every click and read only inside the method that assigns
	 * them, so keeping them as fields carries no state from one call to the next.
	 */
	private AlertDialog.Builder dialogBuilder1000npb19c;
	private AlertDialog.Builder qround19a, qquestion19b, qgoto19c;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_q19);
	}

	/**
	 * Routes on the id of the tapped view. radioButton1 leads to Au191, and the other three
	 * handled ids all lead to Au192. A view with any other id matches no case and does nothing.
	 * The public void signature with a single View parameter is the form the framework requires
	 * for a handler named in a layout onClick attribute.
	 */
	public void onRadioGroupClick(View v) {
		switch (v.getId()) {
		case R.id.radioButton2:
			 Intent i = new Intent(this, Au192.class);
			 startActivity(i);
			 // overridePendingTransition has to come straight after startActivity to replace the
			 // default animation for that start. The first argument is the entering animation and
			 // the second the exiting one.
			 overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;

		case R.id.radioButton1:
			 // This is the only branch that opens Au191; every other handled id opens Au192.
			 Intent j = new Intent(this, Au191.class);
			 startActivity(j);
			 overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
			
		case R.id.radio1:
			 Intent k = new Intent(this, Au192.class);
			 startActivity(k);
			 overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;

		case R.id.radio2:
			 Intent l = new Intent(this, Au192.class);
			 startActivity(l);
			 overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		}
	}
	
	/**
	 * super.onBackPressed is not called, so Back no longer closes this screen. It only shows the
	 * confirmation dialog built below, and the user stays put until a button is chosen.
	 */
	@Override
    public void onBackPressed() {
        dialogBuilder1000npb19c = new AlertDialog.Builder(this);
        dialogBuilder1000npb19c.setTitle("Are you sure that you want to quit the quiz?");
        dialogBuilder1000npb19c.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton)
            {
				// Yes starts PnbActivity on top without calling finish, so this question remains
				// underneath it in the stack.
				Intent j = new Intent(Q19.this,PnbActivity.class);
				startActivity(j);
				// This quit move uses the leftnew and rightnew pair, unlike the newright and
				// newleft pair used for every forward move in this class.
				overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
            }
        });
        
        dialogBuilder1000npb19c.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton)
            {
                // No only closes the dialog, and the user stays on this question.
                dialog.cancel();
            }
        });
        
        AlertDialog npb = dialogBuilder1000npb19c.create();
        npb.show();
    }
	
	/**
	 * Opens a list of the six quiz rounds, and a tap jumps straight to the chosen round's screen.
	 * The dialog is built, created and shown in one call, with nothing kept afterwards.
	 */
	public void clickQuestionnf19a(View v)
    {
    	qround19a = new AlertDialog.Builder(this);
        // Index i of this array maps to round screen Qz(i+1). For example, tapping "Round 3"
        // delivers which = 2, and case 2 starts Qz3. Each label has leading and trailing newlines
        // so that the list rows are taller.
        final String [] strSizee = new String [] {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n","\nRound 2\n\nShankara Vijayam\n(PART 2)\n","\nRound 3\n\nGuru Paramparaa\n","\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"};  
        
        qround19a.setTitle("Select round:");
        // Passing -1 means no row starts checked. The listener fires on the tap itself, with the
        // row index, because no confirm button is set.
        qround19a.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {	
            public void onClick(DialogInterface dialog, int which) { 
            	 switch (which) { 
         	    case 0:  { 
	                Intent i1 = new Intent(Q19.this,Qz1.class);
	                startActivity(i1);
	                overridePendingTransition(R.anim.newright, R.anim.newleft);
	                
            	            break; 
            	} 
            	    case 1: {
            	  	   
	               Intent j1 = new Intent(Q19.this,Qz2.class);
	               startActivity(j1);
	               overridePendingTransition(R.anim.newright, R.anim.newleft);
	               
            	    	   break; 
            	    } 
            	    case 2: {
           	    	   
            	           Intent k1 = new Intent(Q19.this,Qz3.class);
            	           startActivity(k1);
            	           overridePendingTransition(R.anim.newright, R.anim.newleft);
        	               
            	    	   break; 
            	    } 
            	    case 3: { 

            	           Intent f1 = new Intent(Q19.this,Qz4.class);
            	           startActivity(f1);
            	           overridePendingTransition(R.anim.newright, R.anim.newleft);
        	               
            	    	   break; 
            	    } 
            	    
            	    case 4: {
            	  	   
            	           Intent ii1 = new Intent(Q19.this,Qz5.class);
            	           startActivity(ii1);
            	           overridePendingTransition(R.anim.newright, R.anim.newleft);
        	               
            	    	   break; 
            	    } 
            	    case 5: { 

		           Intent jj1 = new Intent(Q19.this,Qz6.class);
		           startActivity(jj1);
		           overridePendingTransition(R.anim.newright, R.anim.newleft);
	               
		    	   break; 
            	    } 

        } 
            	 // This runs after the switch for every index, so the list closes whether or not a
            	 // case matched.
            	 dialog.cancel();
                          
           }
        });
        
        AlertDialog npb1 = qround19a.create();
        npb1.show();
    }
	
	/**
	 * Opens a list of questions 16 to 45, and a tap opens that question's screen. Labels and cases
	 * are offset by 16, so index i opens Q(i+16).
	 */
	public void clickQuestionnf19b(View v)
    {
		qquestion19b = new AlertDialog.Builder(this); 
        // The array holds thirty labels, indexes 0 to 29, which match cases 0 to 29 below. For
        // example, tapping "Question 25" delivers which = 9, and 9 + 16 = 25, so case 9 starts
        // Q25.
        final String [] strSize = new String [] {"\nQuestion 16\n","\nQuestion 17\n","\nQuestion 18\n","\nQuestion 19\n","\nQuestion 20\n","\nQuestion 21\n","\nQuestion 22\n","\nQuestion 23\n","\nQuestion 24\n","\nQuestion 25\n","\nQuestion 26\n","\nQuestion 27\n","\nQuestion 28\n","\nQuestion 29\n", "\nQuestion 30\n","\nQuestion 31\n","\nQuestion 32\n","\nQuestion 33\n","\nQuestion 34\n","\nQuestion 35\n","\nQuestion 36\n","\nQuestion 37\n","\nQuestion 38\n","\nQuestion 39\n", "\nQuestion 40\n","\nQuestion 41\n","\nQuestion 42\n","\nQuestion 43\n","\nQuestion 44\n","\nQuestion 45\n"};  
        
        // The title is padded with newlines in the same way as the row labels.
        qquestion19b.setTitle("\nSelect question:\n");
        qquestion19b.setSingleChoiceItems(strSize, -1, new DialogInterface.OnClickListener() {
        	
            public void onClick(DialogInterface dialog, int which) { 
            	 // Cases must stay in step with the label array. An index with no case would do
            	 // nothing but close the dialog.
            	 switch (which) { 
            	    case 0: {
            	    	Intent io = new Intent(Q19.this,Q16.class);
                        startActivity(io);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
            	    }
            	    case 1: {
            	    	Intent jo = new Intent(Q19.this,Q17.class);
                        startActivity(jo);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
            	    	break;
            	    }
            	    case 2: {
            	         Intent ko = new Intent(Q19.this,Q18.class);
                         startActivity(ko);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                         
            	    	 break; 
                     }
                     case 3: {
                	     // Index 3 is "Question 19", and it starts Q19, the class of this very
                	     // screen. The new screen is pushed on top of the current one, not reused.
                	     Intent fo = new Intent(Q19.this,Q19.class);
                         startActivity(fo);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                        
                    	 break; 
                    }
                    case 4: { 
                 	     Intent iio = new Intent(Q19.this,Q20.class);
                         startActivity(iio);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                         
                    	 break; 
                    }	 
                    case 5: { 
            	        Intent jjo = new Intent(Q19.this,Q21.class);
            	        startActivity(jjo);
            	        overridePendingTransition(R.anim.newright, R.anim.newleft);
            	    	 
            	        break; 
            	    }
            	    case 6: { 
                 	     Intent kko = new Intent(Q19.this,Q22.class);
                         startActivity(kko);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                         
                    	 break; 
                    }
                    case 7: {
                 	     Intent ffo = new Intent(Q19.this,Q23.class);
                         startActivity(ffo);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                        
                    	 break; 
                    }
                    case 8: { 
                	     Intent ao = new Intent(Q19.this,Q24.class);
                         startActivity(ao);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                         
                    	 break; 
                    }
                    case 9: {
                        Intent bo = new Intent(Q19.this,Q25.class);
                        startActivity(bo);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                         
                        break; 
                    }
                    case 10: {
               	     // Index 10 follows the same offset: 10 + 16 = 26, so it starts Q26.
               	     Intent ip = new Intent(Q19.this,Q26.class);
                        startActivity(ip);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        
                   	 break; 
                   }
                   case 11: {
                	     Intent jp = new Intent(Q19.this,Q27.class);
                         startActivity(jp);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                       
                    	 break; 
                    }
                    case 12: { 
                 	     Intent kp = new Intent(Q19.this,Q28.class);
                         startActivity(kp);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                         
                    	 break; 
                    }
                    case 13: {
                 	     Intent fp = new Intent(Q19.this,Q29.class);
                         startActivity(fp);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                        
                    	 break; 
                    }
                    case 14: { 
                	     Intent ii = new Intent(Q19.this,Q30.class);
                         startActivity(ii);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                         
                    	 break; 
                    }
                    case 15: {
                 	     Intent jjp = new Intent(Q19.this,Q31.class);
                         startActivity(jjp);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                        
                    	 break; 
                    }
                    case 16: { 
                 	     Intent kkp = new Intent(Q19.this,Q32.class);
                         startActivity(kkp);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                         
                    	 break; 
                    }
                    case 17: {
                 	     Intent ffp = new Intent(Q19.this,Q33.class);
                         startActivity(ffp);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                        
                    	 break; 
                    }
                    case 18: { 
                	     Intent ap = new Intent(Q19.this,Q34.class);
                         startActivity(ap);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                         
                    	 break; 
                    }
                    case 19: {
                        // Index 19 starts Q35, since 19 + 16 = 35.
                        Intent bp = new Intent(Q19.this,Q35.class);
                        startActivity(bp);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                         
                        break; 
                    }
                    case 20: {
               	     Intent ipi = new Intent(Q19.this,Q36.class);
                        startActivity(ipi);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        
                   	 break; 
                   }
                   case 21: {
                	     Intent jpi = new Intent(Q19.this,Q37.class);
                         startActivity(jpi);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                       
                    	 break; 
                    }
                    case 22: { 
                 	     Intent kpi = new Intent(Q19.this,Q38.class);
                         startActivity(kpi);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                         
                    	 break; 
                    }
                    case 23: {
                 	     Intent fpi = new Intent(Q19.this,Q39.class);
                         startActivity(fpi);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                        
                    	 break; 
                    }
                    case 24: { 
                	     Intent iii = new Intent(Q19.this,Q40.class);
                         startActivity(iii);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                         
                    	 break; 
                    }
                    case 25: {
                 	     Intent jjpi = new Intent(Q19.this,Q41.class);
                         startActivity(jjpi);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                        
                    	 break; 
                    } 
                    case 26: {
                 	     Intent kkpi = new Intent(Q19.this,Q42.class);
                         startActivity(kkpi);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                        
                    	 break; 
                    }
                    case 27: { 
                 	     Intent ffpi = new Intent(Q19.this,Q43.class);
                         startActivity(ffpi);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                         
                    	 break; 
                    }
                    case 28: {
                	     Intent api = new Intent(Q19.this,Q44.class);
                         startActivity(api);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                        
                    	 break; 
                    }
                    case 29: { 
                 	     // Index 29 is the last label, "Question 45", and 29 + 16 = 45.
                 	     Intent bpi = new Intent(Q19.this,Q45.class);
                         startActivity(bpi);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                         
                    	 break; 
                    }
            	    
            } 
            	 // This single cancel after the switch serves all thirty indexes, so no case needs
            	 // its own.
            	 dialog.cancel();
                          
           }
        });
        
        AlertDialog npb = qquestion19b.create();
        npb.show();
    }
	
	/**
	 * Opens a "Go to:" list of the six general screens: the transliteration scheme, the about
	 * page, feedback, the developer's note, acknowledgments and home. Unlike the other two menus,
	 * each case closes the dialog itself inside the switch.
	 */
	public void clickQuestionnf19c(View v)
    {
    	qgoto19c = new AlertDialog.Builder(this);
        // Labels and cases share indexes 0 to 5. For example, "Feedback" is index 2 and starts
        // Feeda, and "Home" is index 5 and starts PnbActivity.
        final String [] strSizee = new String [] {"\nTransliteration Scheme\n","\nKnow about Shree Shankara\n","\nFeedback\n","\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n"};  
        
        qgoto19c.setTitle("Go to:");
        // The listener fires on a single tap with the row index, and no row is preselected, as in
        // the other two menus.
        qgoto19c.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {	
            public void onClick(DialogInterface dialog, int which) { 
            	 // Every case cancels the dialog after starting, because single-choice lists do
            	 // not dismiss on their own.
            	 switch (which) { 
            	    case 0: {
            	    	// Index 0, "Transliteration Scheme", starts TL.
            	    	Intent i1 = new Intent(Q19.this,TL.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
            	    }
            	    // The dialog is cancelled here too, so it does not remain over this activity
            	    // after Kass starts.
            	    case 1: {
            	    	Intent j1 = new Intent(Q19.this,Kass.class);
                        startActivity(j1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
            	    	break;
            	    }
            	    case 2: {
            	         Intent k1 = new Intent(Q19.this,Feeda.class);
                         startActivity(k1);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                         dialog.cancel();
            	    	 break; 
                     }
                     case 3: {
                	     // Index 3, "Developer's Note", starts Developer.
                	     Intent f1 = new Intent(Q19.this,Developer.class);
                         startActivity(f1);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                         dialog.cancel();
                    	 break; 
                    }
                    case 4: { 
                 	     // Index 4, "Acknowledgments", starts Ack.
                 	     Intent ii1 = new Intent(Q19.this,Ack.class);
                         startActivity(ii1);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                         dialog.cancel();
                    	 break; 
                    }	 
                    // Home starts PnbActivity with the forward animation pair, unlike the quit
                    // dialog, which uses the reverse pair.
                    case 5: { 
            	        Intent jj1 = new Intent(Q19.this,PnbActivity.class);
            	        startActivity(jj1);
            	        overridePendingTransition(R.anim.newright, R.anim.newleft);
            	        dialog.cancel();
            	    	 
            	        break; 
            	    }
            	    
            } 
                          
           }
        });
        
        // This builder is rebuilt on every click, so each menu opens fresh with nothing checked.
        AlertDialog npb1 = qgoto19c.create();
        npb1.show();
    }
		
}
