/*
 * Shows quiz question 93 from activity_qu93 and sends the user to other screens when they tap.
 * onRadioGroupClick turns the tapped view's id into an answer screen. Three single-choice dialogs
 * jump to a round, to one of questions 91–100, or to an info or home screen. Back shows a
 * confirmation before going to PnbActivity. Every forward move uses the newright/newleft slide,
 * and each dialog's builder is created anew on each call.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu93 extends Activity
{
	/**
	 * These fields are overwritten each time their dialog is opened, and no other method reads
	 * them.
	 */
	private AlertDialog.Builder 
	roundDialogBuilder, 
	questionDialogBuilder,
	goToDialogBuilder,
	exitDialogBuilder;	
	Dialog dialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qu93);
	}
	/**
	 * Here radio1, radio2 and radioButton1 all open Au932, and only radioButton2 opens Au931. Ids
	 * without a case reach default and are ignored.
	 */
	public void onRadioGroupClick(View v)
	{
		switch(v.getId())
		{
		case R.id.radio1:
		{Intent intent= new Intent(Qu93.this,Au932.class);
		// The transition call has to follow startActivity immediately for the slide to attach to
		// this launch.
		startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft); break;}

		case R.id.radio2:{Intent intent= new Intent(Qu93.this,Au932.class);
		startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft); 
		break;}

		case R.id.radioButton1:{Intent intent= new Intent(Qu93.this,Au932.class);
		startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft); 
		break;}

		case R.id.radioButton2:{	Intent intent= new Intent(Qu93.this,Au931.class);
		startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft); 
		break;}
		default:
			break;
		}
	}
	/**
	 * Overriding Back swaps the default finish for a Yes/No prompt. The screen stays until the
	 * user decides.
	 */
	@Override
	public void onBackPressed() 
	{
		exitDialogBuilder= new AlertDialog.Builder(Qu93.this);
		exitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
		exitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() 
		{ 
			public void onClick(DialogInterface dialog, int whichButton)
			{  // Yes is clicked
				Intent intent = new Intent(Qu93.this,PnbActivity.class);
				// Confirming leaves for PnbActivity with the reverse slide, leftnew/rightnew. This
				// activity is not finished, so it remains beneath on the back stack.
				startActivity(intent); overridePendingTransition(R.anim.leftnew, R.anim.rightnew); 	
			}
		}); 
		exitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() 
		{ 
			public void onClick(DialogInterface dialog, int whichButton)
			{     // No is clicked
				dialog.cancel();  // cancel the dialog
			}
		});
		AlertDialog exitDialog = exitDialogBuilder.create();
		exitDialog.show();
	}
	/**
	 * Round entries map by position to Qz1–Qz6. For example, the fifth entry gives which = 4 and
	 * starts Qz5.
	 */
	public void clickQuestionnf93a(View v)
	{
		roundDialogBuilder= new AlertDialog.Builder(Qu93.this);
		final String[] arrayRound= {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n","\nRound 2\n\nShankara Vijayam\n(PART 2)\n","\nRound 3\n\nGuru Paramparaa\n","\nRound 4\n\nShankara Tattva Bodhaamrutam\n","\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"};
		roundDialogBuilder.setTitle("Select round:");
		// A checked index of -1 shows the list with nothing selected.
		roundDialogBuilder.setSingleChoiceItems(arrayRound, -1, new DialogInterface.OnClickListener() 
		{ 
			public void onClick(DialogInterface dialog, int which)
			{  
				switch(which)
				{
				case 0:{Intent intent= new Intent(Qu93.this,Qz1.class);
				startActivity(intent); overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;}

				case 1:{Intent intent= new Intent(Qu93.this,Qz2.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft); 
				break;}	

				case 2:{Intent intent= new Intent(Qu93.this,Qz3.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;}

				case 3:{Intent intent= new Intent(Qu93.this,Qz4.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;}

				case 4:{Intent intent= new Intent(Qu93.this,Qz5.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;}	

				case 5:{Intent intent= new Intent(Qu93.this,Qz6.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft); 
				break;}

				}
				// There is no default in the switch above, but cancel follows it for any index, so
				// the list always closes after a tap.
				dialog.cancel();
			}
		}); 
		AlertDialog roundDialog = roundDialogBuilder.create();
		roundDialog.show();
	}
	/**
	 * The question list is the same ten entries as on the other question screens. which = n opens
	 * question 91 + n; for example, which = 0 opens Qu91.
	 */
	public void clickQuestionnf93b(View v)
	{
		questionDialogBuilder= new AlertDialog.Builder(Qu93.this);
		final String[] arrayQuestion= {"\nQuestion 91\n","\nQuestion 92\n","\nQuestion 93\n","\nQuestion 94\n","\nQuestion 95\n","\nQuestion 96\n","\nQuestion 97\n","\nQuestion 98\n","\nQuestion 99\n","\nQuestion 100\n"};
		questionDialogBuilder.setTitle("\nSelect question:\n");	
		questionDialogBuilder.setSingleChoiceItems(arrayQuestion, -1, new DialogInterface.OnClickListener() 
		{ 
			public void onClick(DialogInterface dialog, int which)
			{    
				switch(which)
				{
				case 0:{Intent intent= new Intent(Qu93.this,Qu91.class);
				startActivity(intent); overridePendingTransition(R.anim.newright, R.anim.newleft);break;}			
				case 1:{Intent intent= new Intent(Qu93.this,Qu92.class);
				startActivity(intent); overridePendingTransition(R.anim.newright, R.anim.newleft);break;}			
				// Index 2 refers to this class itself, so choosing it starts another Qu93 through
				// a fresh Intent.
				case 2:{Intent intent= new Intent(Qu93.this,Qu93.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft); 	break;}			
				case 3:{Intent intent= new Intent(Qu93.this,QU94.class);
				startActivity(intent); overridePendingTransition(R.anim.newright, R.anim.newleft);break;}			
				case 4:{Intent intent= new Intent(Qu93.this,Qu95.class);
				startActivity(intent); overridePendingTransition(R.anim.newright, R.anim.newleft); 	break;}			
				case 5:{Intent intent= new Intent(Qu93.this,Qu96.class);
				startActivity(intent); overridePendingTransition(R.anim.newright, R.anim.newleft);break;}			
				case 6:{Intent intent= new Intent(Qu93.this,Qu97.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft);  break;}			
				case 7:{Intent intent= new Intent(Qu93.this,Qu98.class);
				startActivity(intent); overridePendingTransition(R.anim.newright, R.anim.newleft); break;}			
				case 8:{Intent intent= new Intent(Qu93.this,Qu99.class);
				startActivity(intent); overridePendingTransition(R.anim.newright, R.anim.newleft); break;}			
				case 9:{Intent intent= new Intent(Qu93.this,Qu100.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft);  break;}
				default:
					break;
				}
				// Because cancel sits outside the switch, it runs for every index, including one
				// that reaches default.
				dialog.cancel();
			}
		}); 
		AlertDialog questionDialog = questionDialogBuilder.create();
		questionDialog.show();
	}
	/**
	 * The Go-to entries 0–5 lead to TL, Kass, Feeda, Developer, Ack and PnbActivity, in the order
	 * of arrayGoTo.
	 */
	public void clickQuestionnf93c(View v)
	{
		goToDialogBuilder= new AlertDialog.Builder(Qu93.this);
		final String[] arrayGoTo= {"\nTransliteration Scheme\n","\nKnow about Shree Shankara\n","\nFeedback\n","\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n"};
		goToDialogBuilder.setTitle("Go to:"); // Setting title of the alert dialog box
		// Taps do not dismiss a single-choice list. Every case cancels it.
		goToDialogBuilder.setSingleChoiceItems(arrayGoTo, -1, new DialogInterface.OnClickListener() 
		{ 
			public void onClick(DialogInterface dialog, int which)
			{    
				switch(which)
				{
				case 0:{Intent intent= new Intent(Qu93.this,TL.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft);
				dialog.cancel();break;}
				case 1:{Intent intent= new Intent(Qu93.this,Kass.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft);dialog.cancel();break;}
				case 2:{Intent intent= new Intent(Qu93.this,Feeda.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft);
				dialog.cancel();break;}
				case 3:{Intent intent= new Intent(Qu93.this,Developer.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft);
				dialog.cancel();break;}
				case 4:{Intent intent= new Intent(Qu93.this,Ack.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft);
				dialog.cancel();break;}
				// Home takes the forward slide here, while the Back dialog reaches the same
				// PnbActivity with leftnew/rightnew.
				case 5:{Intent intent= new Intent(Qu93.this,PnbActivity.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft);  dialog.cancel();break;}
				// Each case in this list closes the dialog itself, so an index outside 0–5 would
				// reach default and leave it shown.
				default:
					break;
				}
			}
		}); 
		AlertDialog goToDialog = goToDialogBuilder.create();
		goToDialog.show();
	}
}
