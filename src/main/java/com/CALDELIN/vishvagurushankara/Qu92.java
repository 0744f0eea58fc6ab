/*
 * Shows quiz question 92 from activity_qu92 and moves the user to other screens in response to
 * taps. Answer taps go through onRadioGroupClick, which maps the tapped view's id to an answer
 * screen. Three list dialogs let the user jump to a round, to one of questions 91–100, or to an
 * info or home screen. Back asks for confirmation before going to PnbActivity. Each builder field
 * is refilled on every call, so no dialog state carries over between taps.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu92 extends Activity 
{
	/**
	 * Each builder is made fresh inside the method that shows its dialog, so these fields only
	 * ever hold the most recent one.
	 */
	private AlertDialog.Builder roundDialogBuilder, questionDialogBuilder, goToDialogBuilder, exitDialogBuilder;   
	Dialog dialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qu92);
	}
	/**
	 * The tapped view's id picks the next screen: radio1 opens Au921, while radio2, radioButton1
	 * and radioButton2 all open Au922. Any other id reaches default and nothing happens.
	 */
	public void onRadioGroupClick(View v)
	{
		switch(v.getId())
		{
		case R.id.radio1:{Intent intent= new Intent(Qu92.this,Au921.class);
		// overridePendingTransition must come straight after startActivity so the newright/newleft
		// slide applies to this launch and not to a later one.
		startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft); 
		break;}

		case R.id.radio2:
		{	Intent intent= new Intent(Qu92.this,Au922.class);
		startActivity(intent); overridePendingTransition(R.anim.newright, R.anim.newleft); break;}

		case R.id.radioButton1:{Intent intent= new Intent(Qu92.this,Au922.class);
		startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft); 
		break;}

		case R.id.radioButton2:{	Intent intent= new Intent(Qu92.this,Au922.class);
		startActivity(intent); overridePendingTransition(R.anim.newright, R.anim.newleft); 
		break;}
		default:break;
		}
	}
	/**
	 * Back no longer finishes the activity directly. It only builds and shows a Yes/No dialog, and
	 * the screen stays until a button is chosen.
	 */
	@Override
	public void onBackPressed() 
	{
		exitDialogBuilder= new AlertDialog.Builder(Qu92.this);
		exitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
		exitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() 
		{ 
			public void onClick(DialogInterface dialog, int whichButton)
			{  // Yes is clicked
				// Yes opens PnbActivity with the leftnew/rightnew pair, the reverse of the forward
				// slide. finish() is not called here, so this activity stays below it on the back
				// stack.
				Intent intent = new Intent(Qu92.this,PnbActivity.class);
				startActivity(intent);overridePendingTransition(R.anim.leftnew, R.anim.rightnew); 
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
	 * The six rounds map by position: index i of arrayRound starts Qz(i+1). For example, tapping
	 * the third entry gives which = 2 and starts Qz3.
	 */
	public void clickQuestionnf92a(View v)
	{
		roundDialogBuilder= new AlertDialog.Builder(Qu92.this);
		final String[] arrayRound= {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n","\nRound 2\n\nShankara Vijayam\n(PART 2)\n","\nRound 3\n\nGuru Paramparaa\n","\nRound 4\n\nShankara Tattva Bodhaamrutam\n","\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"};
		roundDialogBuilder.setTitle("Select round:");
		// Passing -1 as the checked item means no entry is marked when the list first opens.
		roundDialogBuilder.setSingleChoiceItems(arrayRound, -1, new DialogInterface.OnClickListener() 
		{ 
			public void onClick(DialogInterface dialog, int which)
			{  
				switch(which)
				{
				case 0:{Intent intent= new Intent(Qu92.this,Qz1.class);
				startActivity(intent); overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;}

				case 1:{Intent intent= new Intent(Qu92.this,Qz2.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft); 
				break;}	

				case 2:{Intent intent= new Intent(Qu92.this,Qz3.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;}

				case 3:{Intent intent= new Intent(Qu92.this,Qz4.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;}

				case 4:{Intent intent= new Intent(Qu92.this,Qz5.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;}	

				case 5:{Intent intent= new Intent(Qu92.this,Qz6.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft); 
				break;}

				}
				// The switch has no default branch. cancel runs after it for any index, so the
				// list closes once the chosen screen has been started.
				dialog.cancel();
			}
		}); 
		AlertDialog roundDialog = roundDialogBuilder.create();
		roundDialog.show();
	}
	/**
	 * Entry n starts question 91 + n; for example, which = 5 gives 96 and opens Qu96. Index 1
	 * names this same class, so choosing it starts Qu92 again through a new Intent.
	 */
	public void clickQuestionnf92b(View v)
	{
		questionDialogBuilder= new AlertDialog.Builder(Qu92.this);
		final String[] arrayQuestion= {"\nQuestion 91\n","\nQuestion 92\n","\nQuestion 93\n","\nQuestion 94\n","\nQuestion 95\n","\nQuestion 96\n","\nQuestion 97\n","\nQuestion 98\n","\nQuestion 99\n","\nQuestion 100\n"};
		questionDialogBuilder.setTitle("\nSelect question:\n"); // Setting title of the alert dialog box
		questionDialogBuilder.setSingleChoiceItems(arrayQuestion, -1, new DialogInterface.OnClickListener() 
		{ 
			public void onClick(DialogInterface dialog, int which)
			{    
				switch(which)
				{
				case 0:{Intent intent= new Intent(Qu92.this,Qu91.class);
				startActivity(intent); overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;}
				case 1:{Intent intent= new Intent(Qu92.this,Qu92.class);
				startActivity(intent); overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;}
				case 2:{Intent intent= new Intent(Qu92.this,Qu93.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft); 
				break;}
				case 3:{Intent intent= new Intent(Qu92.this,QU94.class);
				startActivity(intent); overridePendingTransition(R.anim.newright, R.anim.newleft); 
				break;}
				case 4:{Intent intent= new Intent(Qu92.this,Qu95.class);
				startActivity(intent); overridePendingTransition(R.anim.newright, R.anim.newleft); 
				break;}
				case 5:{Intent intent= new Intent(Qu92.this,Qu96.class);
				startActivity(intent); overridePendingTransition(R.anim.newright, R.anim.newleft); 
				break;}
				case 6:{Intent intent= new Intent(Qu92.this,Qu97.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;}
				case 7:{Intent intent= new Intent(Qu92.this,Qu98.class);
				startActivity(intent); overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;}
				case 8:{Intent intent= new Intent(Qu92.this,Qu99.class);
				startActivity(intent); overridePendingTransition(R.anim.newright, R.anim.newleft);
				break;}
				case 9:{Intent intent= new Intent(Qu92.this,Qu100.class);
				startActivity(intent); overridePendingTransition(R.anim.newright, R.anim.newleft); 
				break;}
				default:
					break;
				}
				// Placing cancel after the switch closes the list for every index, including one
				// that falls to default.
				dialog.cancel();
			}
		}); 
		AlertDialog questionDialog = questionDialogBuilder.create();
		questionDialog.show();
	}
	/**
	 * Entries 0–5 open TL, Kass, Feeda, Developer, Ack and PnbActivity, in that order.
	 */
	public void clickQuestionnf92c(View v)
	{
		goToDialogBuilder= new AlertDialog.Builder(Qu92.this);
		final String[] arrayGoTo= {"\nTransliteration Scheme\n","\nKnow about Shree Shankara\n","\nFeedback\n","\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n"};
		goToDialogBuilder.setTitle("Go to:"); // Setting title of the alert dialog box
		// Tapping a single-choice item does not close the dialog by itself. Every case
		// calls cancel() to close it before moving on.
		goToDialogBuilder.setSingleChoiceItems(arrayGoTo, -1, new DialogInterface.OnClickListener() 
		{ 
			public void onClick(DialogInterface dialog, int which)
			{    
				switch(which)
				{
				case 0:{Intent intent= new Intent(Qu92.this,TL.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft);dialog.cancel();break;}
				case 1:{Intent intent= new Intent(Qu92.this,Kass.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft);
				dialog.cancel();
				break;}
				case 2:{Intent intent= new Intent(Qu92.this,Feeda.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft);dialog.cancel();break;}
				case 3:{Intent intent= new Intent(Qu92.this,Developer.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft);dialog.cancel();break;}
				case 4:{Intent intent= new Intent(Qu92.this,Ack.class);
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft);dialog.cancel();break;}
				case 5:{Intent intent= new Intent(Qu92.this,PnbActivity.class);
				// Home uses the forward newright/newleft slide, unlike the Back path, which
				// reaches the same PnbActivity with the reverse pair.
				startActivity(intent);overridePendingTransition(R.anim.newright, R.anim.newleft);dialog.cancel();break;}
				// In this list cancel sits inside each case rather than after the switch, so an
				// index outside 0–5 would leave the dialog open.
				default:
					break;
				}
			}
		}); 
		AlertDialog goToDialog = goToDialogBuilder.create();
		goToDialog.show();
	}
}
