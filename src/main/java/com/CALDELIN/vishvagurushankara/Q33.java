/*
 * An Android quiz screen that shows the activity_q33 layout and moves the user to other activities
 * in response to taps. Tapping one of four answer views starts A331 or A332, chosen by the view's
 * id. Three handlers each build a pick-list dialog from a string array whose positions map
 * one-to-one onto switch cases; a tap starts the matching activity with a slide animation and then
 * closes the list. Pressing back asks for confirmation before starting PnbActivity. Besides the
 * layout, the only state is the builder fields, which each handler overwrites every time it runs.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Each public method that takes a single View has the public void (View) form Android requires for
 * a click handler named in a layout's onClick attribute, so renaming one or changing its
 * parameters breaks any such binding.
 */
public class Q33 extends Activity 
{
	/**
	 * Each dialog handler assigns a new builder to its own field every time it runs, so a field
	 * holds only the builder from the latest call, and a dialog built earlier is not affected when
	 * the field is replaced.
	 */
	private AlertDialog.Builder quitDialogBuilder, roundDialogBuilder, questionDialogBuilder, gotoDialogBuilder;
	Dialog dialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The inflated layout must supply the ids radio1, radio2, radioButton1 and radioButton2
		// that onRadioGroupClick compares against; these constants come from the generated R
		// class, so renaming one in the layout breaks compilation here.
		setContentView(R.layout.activity_q33);	
	}
	
	/**
	 * Receives the clicked view and branches on its id, so one handler serves all four choices; a
	 * view whose id matches no case falls out of the switch and nothing happens.
	 */
	public void onRadioGroupClick(View view)
	{
		// Three of the four ids (radio1, radio2, radioButton2) start A332, and only radioButton1
		// starts A331. Changing which choice leads where means editing the class named in these
		// cases, not the layout.
		switch(view.getId())
		{
		case R.id.radio1:
			Intent intent29 = new Intent(this, A332.class);
    		startActivity(intent29);
    		// overridePendingTransition applies to the activity start just before it, so it must
    		// come right after startActivity; called first, the slide animation would not attach
    		// to this transition.
    		overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radio2:
			Intent intent30 = new Intent(this, A332.class);
    		startActivity(intent30);
    		overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton1:
			Intent intent31 = new Intent(this, A331.class);
    		startActivity(intent31);
    		overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		case R.id.radioButton2:
			Intent intent32 = new Intent(this, A332.class);
    		startActivity(intent32);
    		overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
		}
	}
	
	/**
	 * super.onBackPressed is never called, so the back key does not close this screen by itself;
	 * the only outcomes are the two dialog buttons below.
	 */
	@Override
    public void onBackPressed()
    {
		// The builder is created afresh on each back press, so pressing back again opens a new
		// confirmation dialog.
		quitDialogBuilder = new AlertDialog.Builder(this);
		quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
		quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() 
		{
		         // Confirming starts PnbActivity with the leftnew/rightnew animation pair, which
		         // differs from the newright/newleft pair that every forward navigation in this
		         // class uses.
		         public void onClick(DialogInterface dialog, int whichButton)
		         {
		        	 Intent intent1 = new Intent(Q33.this, PnbActivity.class);
		        	 startActivity(intent1);
		        	 overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
		         }
		});
		quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() 
		{
		         public void onClick(DialogInterface dialog, int whichButton)
		         {
		        	 // Declining only cancels the dialog and starts nothing, so the user stays on
		        	 // this question.
		        	 dialog.cancel();
		         }
		});
		AlertDialog quitDialog = quitDialogBuilder.create();
		quitDialog.show();
    }
	
	/**
	 * Offers six rounds; a tapped position 0 to 5 starts Qz1 to Qz6 in that order.
	 */
	public void clickQuestionnf33a(View view)
    {
    	roundDialogBuilder = new AlertDialog.Builder(this);
    	// The leading and trailing newlines add vertical space around each entry in the list.
    	// Entry order is the contract with the switch below: position 2, Guru Paramparaa, starts
    	// Qz3. Reordering or inserting a round means renumbering the cases to match.
    	final String[] choice15 = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n" , "\nRound 2\n\nShankara Vijayam\n(PART 2)\n" , "\nRound 3\n\nGuru Paramparaa\n" , "\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n", "\nRound 6\n\nShaankara Sampradaayam\n"};
    	roundDialogBuilder.setTitle("Select round:");
    	// Passing -1 leaves no item checked. Tapping an entry in a single-choice list does not
    	// dismiss the dialog, so this listener cancels it, and it is not still showing when the
    	// user returns.
    	roundDialogBuilder.setSingleChoiceItems(choice15, -1, new DialogInterface.OnClickListener() 
        {
    		public void onClick(DialogInterface dialog, int which) 
    		{
    			// which is the zero-based position of the tapped entry in choice15, so index 0 is
    			// the first string and 5 the last.
    			switch (which) 
                {
    				case 0:
    					Intent intent1 = new Intent(Q33.this, Qz1.class);
    					startActivity(intent1);
    					overridePendingTransition(R.anim.newright, R.anim.newleft); 
                        break;
                    case 1:
                    	Intent intent2 = new Intent(Q33.this, Qz2.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                    	Intent intent3 = new Intent(Q33.this, Qz3.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                    	Intent intent4 = new Intent(Q33.this, Qz4.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                    	Intent intent5 = new Intent(Q33.this, Qz5.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                    	Intent intent6 = new Intent(Q33.this, Qz6.class);
                        startActivity(intent6);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                }
    			// Placed after the switch rather than inside each case, so the list is cancelled
    			// for every tap, including a position that no case handles.
    			dialog.cancel();
    		} 
        });
    	AlertDialog ad4 = roundDialogBuilder.create();
    	ad4.show();
    }
    	/**
    	 * Offers a jump to any of questions 16 to 45, thirty entries in all, and starts the
    	 * matching question activity.
    	 */
    	public void clickQuestionnf33b(View view)
	{
		questionDialogBuilder = new AlertDialog.Builder(this);
    	// Position p maps to activity Q(p + 16). For example, tapping position 17 shows "Question
    	// 33" and starts Q33, a new instance of this same screen placed above the current one.
    	// Adding a question means extending both this array and the switch with the same offset.
    	final String[] choice16 = {"\nQuestion 16\n" , "\nQuestion 17\n" , "\nQuestion 18\n" , "\nQuestion 19\n", "\nQuestion 20\n", "\nQuestion 21\n", "\nQuestion 22\n",
                "\nQuestion 23\n", "\nQuestion 24\n", "\nQuestion 25\n", "\nQuestion 26\n", "\nQuestion 27\n", "\nQuestion 28\n",
                "\nQuestion 29\n", "\nQuestion 30\n", "\nQuestion 31\n", "\nQuestion 32\n", "\nQuestion 33\n", "\nQuestion 34\n",
                "\nQuestion 35\n", "\nQuestion 36\n", "\nQuestion 37\n", "\nQuestion 38\n", "\nQuestion 39\n", "\nQuestion 40\n",
                "\nQuestion 41\n", "\nQuestion 42\n", "\nQuestion 43\n", "\nQuestion 44\n", "\nQuestion 45\n"};

    	questionDialogBuilder.setTitle("\nSelect question:\n");
    	questionDialogBuilder.setSingleChoiceItems(choice16, -1, new DialogInterface.OnClickListener() 
        {
    		public void onClick(DialogInterface dialog, int which) 
    		{
    			// Thirty variables, one per case; each case assigns and uses only its own, so none
    			// carries a value from one tap to another.
    			Intent intent1, intent2, intent3, intent4, intent5, intent6, intent7,
                intent8, intent9, intent10, intent11, intent12, intent13, intent14,
                intent15, intent16, intent17, intent18, intent19, intent20, intent21,
                intent22, intent23, intent24, intent25, intent26, intent27, intent28,
                intent29,intent30;

    			// Cases 0 to 29 cover every position in choice16; the mapping is the position plus
    			// 16, so case 0 starts Q16 and case 29 starts Q45.
    			switch (which)
                {
                    case 0:
        						intent1 = new Intent(Q33.this, Q16.class);
                                startActivity(intent1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                        case 1:
        						intent2 = new Intent(Q33.this, Q17.class);
                                startActivity(intent2);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                        case 2:
        						intent3 = new Intent(Q33.this, Q18.class);
                                startActivity(intent3);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                        case 3:
        						intent4 = new Intent(Q33.this, Q19.class);
                                startActivity(intent4);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 4:
                                intent5 = new Intent(Q33.this, Q20.class);
                                startActivity(intent5);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 5:
                        		intent6 = new Intent(Q33.this, Q21.class);
                                startActivity(intent6);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 6:
                        		intent7 = new Intent(Q33.this, Q22.class);
                                startActivity(intent7);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 7:
                        		intent8 = new Intent(Q33.this, Q23.class);
                                startActivity(intent8);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 8:
                        		intent9 = new Intent(Q33.this, Q24.class);
                                startActivity(intent9);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 9:
                        		intent10 = new Intent(Q33.this, Q25.class);
                                startActivity(intent10);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 10:
                        		intent11 = new Intent(Q33.this, Q26.class);
                                startActivity(intent11);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 11:
                        		intent12 = new Intent(Q33.this, Q27.class);
                                startActivity(intent12);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 12:
                        		intent13 = new Intent(Q33.this, Q28.class);
                                startActivity(intent13);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 13:
                        		intent14 = new Intent(Q33.this, Q29.class);
                                startActivity(intent14);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 14:
                        		intent15 = new Intent(Q33.this, Q30.class);
                                startActivity(intent15);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 15:
                        		intent16 = new Intent(Q33.this, Q31.class);
                                startActivity(intent16);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 16:
                        		intent17 = new Intent(Q33.this, Q32.class);
                                startActivity(intent17);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 17:
                        		// This case targets this class itself, so picking the current
                        		// question stacks a fresh copy of this screen rather than staying
                        		// on the one already open.
                        		intent18 = new Intent(Q33.this, Q33.class);
                                startActivity(intent18);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 18:
                        		intent19 = new Intent(Q33.this, Q34.class);
                                startActivity(intent19);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 19:
                        		intent20 = new Intent(Q33.this, Q35.class);
                                startActivity(intent20);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 20:
                        		intent21 = new Intent(Q33.this, Q36.class);
                                startActivity(intent21);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 21:
                        		intent22 = new Intent(Q33.this, Q37.class);
                                startActivity(intent22);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 22:
                        		intent23 = new Intent(Q33.this, Q38.class);
                                startActivity(intent23);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 23:
                        		intent24 = new Intent(Q33.this, Q39.class);
                                startActivity(intent24);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 24:
                        		intent25 = new Intent(Q33.this, Q40.class);
                                startActivity(intent25);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 25:
                        		intent26 = new Intent(Q33.this, Q41.class);
                                startActivity(intent26);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 26:
                        		intent27 = new Intent(Q33.this, Q42.class);
                                startActivity(intent27);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 27:
                        		intent28 = new Intent(Q33.this, Q43.class);
                                startActivity(intent28);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 28:
                        		intent29 = new Intent(Q33.this, Q44.class);
                                startActivity(intent29);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
                    case 29:
                        		intent30 = new Intent(Q33.this, Q45.class);
                                startActivity(intent30);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
                                break;
		               
		        }
    			// As in the round list, cancelling after the switch closes the list for any tapped
    			// position before control returns to the framework.
    			dialog.cancel();
    		}
        });
    	AlertDialog ad3 = questionDialogBuilder.create();
    	ad3.show();
	}
    	/**
    	 * Offers six other destinations: five information screens and Home, which starts
    	 * PnbActivity.
    	 */
    	public void clickQuestionnf33c(View view)
    {
    	gotoDialogBuilder = new AlertDialog.Builder(this);
    	// Positions must stay aligned with the cases below: position 3, Developer's Note, starts
    	// Developer, and position 5, Home, starts PnbActivity.
    	final String[] choice17 = {"\nTransliteration Scheme\n" , "\nKnow about Shree Shankara\n" , "\nFeedback\n" , "\nDeveloper's Note\n" , "\nAcknowledgments\n", "\nHome\n"};
    	gotoDialogBuilder.setTitle("Go to:");
    	gotoDialogBuilder.setSingleChoiceItems(choice17, -1, new DialogInterface.OnClickListener() 
        {
    		public void onClick(DialogInterface dialog, int which) 
    		{
    			// Unlike the other two lists, this one cancels inside each case instead of once
    			// after the switch.
    			switch (which) 
                {
    				case 0:
    					Intent intent1 = new Intent(Q33.this, TL.class);
    					startActivity(intent1);
    					overridePendingTransition(R.anim.newright, R.anim.newleft);
    					// Every index cancels the list after starting its screen, so none
    					// leaves it open behind the new screen.
    					dialog.cancel();
                        break;
                    case 1:
                    	Intent intent2 = new Intent(Q33.this, Kass.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 2:
                    	Intent intent3 = new Intent(Q33.this, Feeda.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 3:
                    	Intent intent4 = new Intent(Q33.this, Developer.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 4:
                    	Intent intent5 = new Intent(Q33.this, Ack.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 5:
                       // Home starts PnbActivity with the forward newright/newleft animation,
                       // unlike the back-key path, which uses the leftnew/rightnew pair for the
                       // same destination.
                       Intent intent6 = new Intent(Q33.this, PnbActivity.class);
                       startActivity(intent6);
                       overridePendingTransition(R.anim.newright, R.anim.newleft);
                       dialog.cancel();
                    	break;
				// choice17 has six entries, so a tap yields only positions 0 to 5 and this branch
				// is not reached from the list; if it ever were, the list would stay open, because
				// cancel is called only inside the numbered cases.
				default:
					break;
                }
    		}
        });
    	// create and show build a separate dialog on every call, so repeated taps on the control
    	// that calls this handler each open another copy of the list.
    	AlertDialog ad2 = gotoDialogBuilder.create();
    	ad2.show();
    }	
}
