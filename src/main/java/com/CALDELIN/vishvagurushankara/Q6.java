/*
 * Quiz question screen that shows activity_q6 and sends every user action to another screen
 * through an explicit intent, each followed by the same newright/newleft slide animation. A tap in
 * the answer radio group opens one of two answer screens. Three menu handlers each build a fresh
 * single-choice dialog in which the tapped row's index picks a round, a question or a general
 * page. The back key is intercepted and turned into a quit-confirmation dialog. No quiz state is
 * kept here; every handler builds what it needs on each call.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q6 extends Activity 
{
	/**
	 * This and the next three builder fields are each reassigned on every call of their handler
	 * and read nowhere else, so they carry nothing from one dialog to the next.
	 */
	private AlertDialog.Builder goToBuilder;
	private AlertDialog.Builder qround6a;
	private AlertDialog.Builder qquestion6b;
	private AlertDialog.Builder dialogBuilder1000npb6c;
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // onCreate only inflates the layout; everything after that happens in response to clicks.
        setContentView(R.layout.activity_q6);
    }
    /**
     * Routes a click by the clicked view's id: radio1 opens A61, while radio2, radioButton1 and
     * radioButton2 all open A62.
     */
    public void onRadioGroupClick(View v)
    {
    	// Any view whose id matches none of the four cases falls to default and does nothing, so
    	// no screen is started.
    	switch(v.getId())
    	{
    	case R.id.radioButton2:
        {
        	Intent intent = new Intent(this, A62.class);
			startActivity(intent);
			// overridePendingTransition has to run right after startActivity to replace the system
			// animation for that launch.
			overridePendingTransition(R.anim.newright,R.anim.newleft);
			break;	          	
        }
    	case R.id.radioButton1:
    	{
        	Intent intent = new Intent(this, A62.class);
			startActivity(intent);
			overridePendingTransition(R.anim.newright,R.anim.newleft);
			break;	          	
        }
    	case R.id.radio1:
        {
        	// radio1 is the only id that leads to A61.
        	Intent intent = new Intent(this, A61.class);
			startActivity(intent);
			overridePendingTransition(R.anim.newright,R.anim.newleft);
			break;	          	
        }	
    	case R.id.radio2:
    	{
        	Intent intent = new Intent(this, A62.class);
			startActivity(intent);
			overridePendingTransition(R.anim.newright,R.anim.newleft);
			break;	          	
        }	        
    	default:
    		break;		
    	}
    }
    /**
     * super is not called, so back never closes this screen directly; it only raises the Yes/No
     * dialog built below.
     */
    @Override
    public void onBackPressed()
    {
    	dialogBuilder1000npb6c = new AlertDialog.Builder(this);
        dialogBuilder1000npb6c.setTitle("Are you sure that you want to quit the quiz?");
        dialogBuilder1000npb6c.setPositiveButton("Yes", new DialogInterface.OnClickListener() 
        {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) 
            {
            	// Yes starts PnbActivity with the same slide animation; nothing here calls finish
            	// on this screen.
            	Intent intent = new Intent(Q6.this, PnbActivity.class);
    			startActivity(intent);
    			overridePendingTransition(R.anim.newright,R.anim.newleft);
            }
        });
        dialogBuilder1000npb6c.setNegativeButton("No", new DialogInterface.OnClickListener() 
        {
			@Override
			public void onClick(DialogInterface dialog, int whichButton) 
            {
                // No only dismisses the dialog, which leaves the user on this question.
                dialog.cancel();
            }
        });
        AlertDialog npb = dialogBuilder1000npb6c.create();
        npb.show();
    }
    /**
     * Shows the round picker, which maps rows by position: which 0 to 5 start Qz1 to Qz6. For
     * example, tapping "Round 4" gives which 3 and opens Qz4.
     */
    public void clickQuestionnf6a(View v)
    {
    	qround6a = new AlertDialog.Builder(this);
        // The leading and trailing newlines pad each row. The order of this array fixes which Qz
        // screen each case below opens, so reordering it changes the mapping.
        String[] strSizee = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n" , "\nRound 4\n\nShankara Tattva Bodhaamrutam\n" ,"\nRound 5\n\nShankara Vaani\n" , "\nRound 6\n\nShaankara Sampradaayam\n"};
        qround6a.setTitle("Select round:");
        // -1 means no item starts checked. A tap calls the listener at once. This listener
        // cancels the dialog, so it does not stay attached to this screen.
        qround6a.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() 
        {
          	@Override
          	public void onClick(DialogInterface dialog, int which) 
    	    {
    	    	// which is the tapped row's index in strSizee. A tap on this six-item list only
    	    	// yields 0 to 5, so it always hits a numbered case.
    	    	switch(which)
    	    	{	    	
    	    	case 0:
    			{
    				Intent intent = new Intent(Q6.this, Qz1.class);
    				startActivity(intent);
    				overridePendingTransition(R.anim.newright,R.anim.newleft);			
    				break;
    			}
    			case 1:
    	    	{
    				Intent intent = new Intent(Q6.this, Qz2.class);
    				startActivity(intent);
    				overridePendingTransition(R.anim.newright,R.anim.newleft);			
    				break;
    	    	}			
    	    	case 2:
    	    	{
    				Intent intent = new Intent(Q6.this, Qz3.class);
    				startActivity(intent);
    				overridePendingTransition(R.anim.newright,R.anim.newleft);
    				break;
    			}
    	    	case 3:
    	    	{
    				Intent intent = new Intent(Q6.this, Qz4.class);
    				startActivity(intent);
    				overridePendingTransition(R.anim.newright,R.anim.newleft);
    				break;
    			}
    	    	case 4:
    	    	{
    				Intent intent = new Intent(Q6.this, Qz5.class);
    				startActivity(intent);
    				overridePendingTransition(R.anim.newright,R.anim.newleft);
    				break;
    			}
    	    	case 5:
    	    	{
    				Intent intent = new Intent(Q6.this, Qz6.class);
    				startActivity(intent);
    				overridePendingTransition(R.anim.newright,R.anim.newleft);
    				break;
    			}
    	    	default:
    	    		break;    		
    	    	}
    	    	// Because this follows the switch, it runs for every index, including the default
    	    	// branch.
    	    	dialog.cancel();
    	    }
    	});
    	AlertDialog npb1 = qround6a.create();
    	npb1.show();
    }
    /**
     * Shows a fifteen-row question picker in which index which opens Q(which+1), except index 0,
     * which opens Qone. For example, "Question 10" is which 9 and opens Q10.
     */
    public void clickQuestionnf6b(View v)
    {
    	qquestion6b = new AlertDialog.Builder(this);
        String[] strSize = {"\nQuestion 1\n", "\nQuestion 2\n", "\nQuestion 3\n", "\nQuestion 4\n", "\nQuestion 5\n", "\nQuestion 6\n", "\nQuestion 7\n", "\nQuestion 8\n", "\nQuestion 9\n", "\nQuestion 10\n", "\nQuestion 11\n", "\nQuestion 12\n", "\nQuestion 13\n", "\nQuestion 14\n", "\nQuestion 15\n"};
        qquestion6b.setTitle("\nSelect question:\n");
        // The list has 15 entries, so which runs from 0 to 14, and each of those values has its
        // own case.
        qquestion6b.setSingleChoiceItems(strSize, -1, new DialogInterface.OnClickListener() 
        {
          	@Override
          	public void onClick(DialogInterface dialog, int which) 
    	    {
    	    	switch(which)
    	    	{	    	
    	    	case 0:
    			{
    				Intent intent = new Intent(Q6.this, Qone.class);
    				startActivity(intent);
    				overridePendingTransition(R.anim.newright,R.anim.newleft);
    				break;
    			}
    			case 1:
    	    	{
    				Intent intent = new Intent(Q6.this, Q2.class);
    				startActivity(intent);
    				overridePendingTransition(R.anim.newright,R.anim.newleft);			
    				break;
    	    	}			
    	    	case 2:
    	    	{
    				Intent intent = new Intent(Q6.this, Q3.class);
    				startActivity(intent);
    				overridePendingTransition(R.anim.newright,R.anim.newleft);
    				break;
    			}
    	    	case 3:
    	    	{
    				Intent intent = new Intent(Q6.this, Q4.class);
    				startActivity(intent);
    				overridePendingTransition(R.anim.newright,R.anim.newleft);
    				break;
    			}
    	    	case 4:
    	    	{
    				Intent intent = new Intent(Q6.this, Q5.class);
    				startActivity(intent);
    				overridePendingTransition(R.anim.newright,R.anim.newleft);
    				break;
    			}
    	    	case 5:
    	    	{
    				// Index 5 targets this same class, so choosing "Question 6" launches Q6 again
    				// through a fresh intent rather than just closing the dialog.
    				Intent intent = new Intent(Q6.this, Q6.class);
    				startActivity(intent);
    				overridePendingTransition(R.anim.newright,R.anim.newleft);
    				break;
    			}
    	    	case 6:
    	    	{
    				Intent intent = new Intent(Q6.this, Q7.class);
    				startActivity(intent);
    				overridePendingTransition(R.anim.newright,R.anim.newleft);
    				break;
    			}
    	    	case 7:
    	    	{
    				Intent intent = new Intent(Q6.this, Q8.class);
    				startActivity(intent);
    				overridePendingTransition(R.anim.newright,R.anim.newleft);
    				break;
    			}
    	    	case 8:
    	    	{
    				Intent intent = new Intent(Q6.this, Q9.class);
    				startActivity(intent);
    				overridePendingTransition(R.anim.newright,R.anim.newleft);
    				break;
    			}
    	    	case 9:
    	    	{
    				Intent intent = new Intent(Q6.this, Q10.class);
    				startActivity(intent);
    				overridePendingTransition(R.anim.newright,R.anim.newleft);
    				break;
    			}
    	    	case 10:
    	    	{
    				Intent intent = new Intent(Q6.this, Q11.class);
    				startActivity(intent);
    				overridePendingTransition(R.anim.newright,R.anim.newleft);
    				break;
    			}
    	    	case 11:
    	    	{
    				Intent intent = new Intent(Q6.this, Q12.class);
    				startActivity(intent);
    				overridePendingTransition(R.anim.newright,R.anim.newleft);
    				break;
    			}
    	    	case 12:
    	    	{
    				Intent intent = new Intent(Q6.this, Q13.class);
    				startActivity(intent);
    				overridePendingTransition(R.anim.newright,R.anim.newleft);
    				break;
    			}
    	    	case 13:
    	    	{
    				Intent intent = new Intent(Q6.this, Q14.class);
    				startActivity(intent);
    				overridePendingTransition(R.anim.newright,R.anim.newleft);
    				break;
    			}
    	    	case 14:
    	    	{
    				Intent intent = new Intent(Q6.this, Q15.class);
    				startActivity(intent);
    				overridePendingTransition(R.anim.newright,R.anim.newleft);
    				break;
    			}
    	    	default:
    	    		break;    		
    	    	}
    	    	// As in the round picker, cancel follows the switch so it runs for every tapped
    	    	// index.
    	    	dialog.cancel();
    	    }
    	});
    	AlertDialog npb = qquestion6b.create();
    	npb.show();
    }
    /**
     * Shows the go-to menu of six general pages. which 0 to 5 open TL, Kass, Feeda, Developer, Ack
     * and PnbActivity, in the order of the array below.
     */
    public void clickQuestionnf6c(View v)
    {
        goToBuilder = new AlertDialog.Builder(this);
        String[] strSizee = {"\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};
        goToBuilder.setTitle("Go to:");
        goToBuilder.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() 
        {
        	@Override
        	public void onClick(DialogInterface dialog, int which) 
        	{
        		switch(which)
        		{
    			case 0:
				{
					Intent intent = new Intent(Q6.this, TL.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					// Unlike the other two pickers, this one calls cancel inside each case, so the
					// default branch would leave the dialog open.
					dialog.cancel();				
					break;
				}
				case 1:
				{
					Intent intent = new Intent(Q6.this, Kass.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				}
				case 2:
				{
					Intent intent = new Intent(Q6.this, Feeda.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				}
				case 3:
				{
					Intent intent = new Intent(Q6.this, Developer.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				}
				case 4:
				{
					Intent intent = new Intent(Q6.this, Ack.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				}
				case 5:
				{
					// Home is the last row (which 5) and goes to PnbActivity, the same target as
					// the Yes button of the quit dialog.
					Intent intent = new Intent(Q6.this, PnbActivity.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
                	break;
				}
				default:
		        	break;				
        		}
        	}
        });
      AlertDialog npb1 = goToBuilder.create();
      npb1.show();    	
    }    
}
