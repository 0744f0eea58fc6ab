/*
 * Shows one quiz question screen and moves the user elsewhere by starting other activities. Every
 * move builds an explicit Intent, calls startActivity, then calls overridePendingTransition so the
 * chosen slide animation applies to that launch. Answer taps arrive through onRadioGroupClick,
 * which picks the answer screen from the clicked view's id. Three chooser dialogs (round, question
 * and go-to) are built on demand from string arrays, and the index of the tapped row selects the
 * target class. Back is intercepted to ask for confirmation instead of closing the screen, and no
 * state carries from one call to the next.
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
 * Each public handler takes a View, the signature Android requires for click handlers named in a
 * layout.
 */
public class Qu68 extends Activity
{
	Dialog dialog;
	/**
	 * A fresh builder is assigned to these fields on every dialog request, so each field only
	 * holds the most recently built one.
	 */
	private AlertDialog.Builder qquestion68b;
	private AlertDialog.Builder qround68a;
	private AlertDialog.Builder gotoDialogBuilder;
	private AlertDialog.Builder dialogBuilder1000npb68c;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		// The views in activity_qu68 supply the ids that onRadioGroupClick switches on.
		setContentView(R.layout.activity_qu68);		
	}

	public void onRadioGroupClick(View v)
	{
		 // Only radioButton1 leads to A681, while radioButton2, radio1 and radio2 all start A682.
		 // An id that matches no case starts nothing.
		 switch (v.getId())
		 {	 	
		 	case R.id.radioButton2:
		 	{
		 		Intent intent = new Intent(this,A682.class);
				startActivity(intent);
				// overridePendingTransition must follow startActivity directly to affect that
				// launch. newright/newleft is the forward slide used by every forward move here.
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
		 	}
		 	case R.id.radioButton1:
		 	{
		 		Intent intent = new Intent(this,A681.class);
				startActivity(intent);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;	 		
		 	}
		 	case R.id.radio1:
		 	{
		 		Intent intent = new Intent(this,A682.class);
				startActivity(intent);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;	 		
		 	}
		 	
		 	case R.id.radio2:
		 	{
		 		Intent intent = new Intent(this,A682.class);
				startActivity(intent);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
		 	}
		 }	
	}
	
	@Override
	public void onBackPressed()
	{
		// super.onBackPressed is never called, so back no longer closes this activity and only
		// raises this confirmation.
		dialogBuilder1000npb68c = new AlertDialog.Builder(this);
		dialogBuilder1000npb68c.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npb68c.setPositiveButton("Yes",new DialogInterface.OnClickListener()
		{
					public void onClick(DialogInterface dialog,int whichButton)
					{
						 // The leftnew/rightnew pair is the reverse of the forward slide. finish
						 // is not called, so this question stays below PnbActivity on the back
						 // stack.
						 Intent intent = new Intent(Qu68.this,PnbActivity.class);
				         startActivity(intent); 
				         overridePendingTransition(R.anim.leftnew,R.anim.rightnew);	            
					}
		});	
		dialogBuilder1000npb68c.setNegativeButton("No",new DialogInterface.OnClickListener()
		{
			
					public void onClick(DialogInterface dialog,int whichButton) 
					{			
						// Dismisses the dialog and leaves the user on this question.
						dialog.cancel();
					}
		});
		AlertDialog alertDialog = dialogBuilder1000npb68c.create();
		alertDialog.show();	
	}	
	
	public void clickQuestionnf68a(View v)
	{
		qround68a = new AlertDialog.Builder(this);	
		// The listener maps index 0 to Qz1 through index 5 to Qz6, so a reordered or inserted
		// round needs the same change in the if-chain.
		String roundItems[] = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n","\nRound 2\n\nShankara Vijayam\n(PART 2)\n","\nRound 3\n\nGuru Paramparaa\n","\nRound 4\n\nShankara Tattva Bodhaamrutam\n","\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"};
		qround68a.setTitle("Select round:");
		// A checked item of -1 means no row starts selected. Tapping a row calls onClick at once
		// with its index, with no confirm button.
		qround68a.setSingleChoiceItems(roundItems,-1,new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog,int item)
			{
				if(item==5)
				{
					Intent intent = new Intent(Qu68.this,Qz6.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==4)
				{
					Intent intent = new Intent(Qu68.this,Qz5.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==3)
				{
					Intent intent = new Intent(Qu68.this,Qz4.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==2)
				{
					Intent intent = new Intent(Qu68.this,Qz3.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==1)
				{
					Intent intent = new Intent(Qu68.this,Qz2.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==0)
				{
					Intent intent = new Intent(Qu68.this,Qz1.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				// Closes the round list after whichever branch ran.
				dialog.cancel();
			}
		});
		AlertDialog alertDialog = qround68a.create();
		alertDialog.show();
	}	
	
	public void clickQuestionnf68b(View v)
	{
		qquestion68b = new AlertDialog.Builder(this);
		// Index i stands for question 56+i. For example, tapping index 12 gives 56+12 = 68 and
		// starts Qu68, a new copy of this same screen on top of the current one, and index 14
		// starts Q70.
		String questionItems[] = {"\nQuestion 56\n","\nQuestion 57\n","\nQuestion 58\n","\nQuestion 59\n","\nQuestion 60\n","\nQuestion 61\n","\nQuestion 62\n","\nQuestion 63\n","\nQuestion 64\n","\nQuestion 65\n","\nQuestion 66\n","\nQuestion 67\n","\nQuestion 68\n","\nQuestion 69\n","\nQuestion 70\n"};
		qquestion68b.setTitle("\nSelect question:\n");
		qquestion68b.setSingleChoiceItems(questionItems,-1,new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog,int item)
			{
				if(item==0)
				{
					Intent intent = new Intent(Qu68.this,Qu56.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==1)
				{
					Intent intent = new Intent(Qu68.this,Qu57.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==2)
				{
					Intent intent = new Intent(Qu68.this,Qu58.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==3)
				{
					Intent intent = new Intent(Qu68.this,Qu59.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==4)
				{
					Intent intent = new Intent(Qu68.this,Qu60.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==5)
				{
					Intent intent = new Intent(Qu68.this,Qu61.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==6)
				{
					Intent intent = new Intent(Qu68.this,Qu62.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==7)
				{
					Intent intent = new Intent(Qu68.this,Qu63.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==8)
				{
					Intent intent = new Intent(Qu68.this,Qu64.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==9)
				{
					Intent intent = new Intent(Qu68.this,Qu65.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==10)
				{
					Intent intent = new Intent(Qu68.this,Qu66.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==11)
				{
					Intent intent = new Intent(Qu68.this,Qu67.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==12)
				{
					Intent intent = new Intent(Qu68.this,Qu68.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==13)
				{
					Intent intent = new Intent(Qu68.this,Qu69.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==14)
				{
					Intent intent = new Intent(Qu68.this,Q70.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				// Closes the question list once the chosen screen has been started.
				dialog.cancel();
			}
		});		
		AlertDialog alertDialog = qquestion68b.create();
		alertDialog.show();
	}		
	
	public void clickQuestionnf68c(View v)
	{
		gotoDialogBuilder = new AlertDialog.Builder(this);
		// Indices run from 0 (Transliteration Scheme) to 5 (Home), and the listener tests them
		// from 5 down. The array order and the branch numbers must change together.
		String gotoItems[] = {"\nTransliteration Scheme\n","\nKnow about Shree Shankara\n","\nFeedback\n","\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n"};		
		gotoDialogBuilder.setTitle("Go to:");
		gotoDialogBuilder.setSingleChoiceItems(gotoItems,-1,new DialogInterface.OnClickListener()
		{
			
			public void onClick(DialogInterface dialog, int item)
			{
				if(item == 5)
				{
					// Home reaches the same PnbActivity as the back confirmation, but with the
					// forward slide rather than the reverse one.
					Intent intent = new Intent(Qu68.this,PnbActivity.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item == 4)
				{
					Intent intent =new Intent(Qu68.this, Ack.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					// cancel closes the chooser after the launch.
					dialog.cancel();
				}		
				else if(item == 3)
				{
					Intent intent =new Intent(Qu68.this, Developer.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
				}	
				else if(item == 2)
				{
					Intent intent =new Intent(Qu68.this, Feeda.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
				}	
				else if(item == 1)
				{
					Intent intent = new Intent(Qu68.this,Kass.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}			
				else if(item == 0)
				{
					Intent intent = new Intent(Qu68.this,TL.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
				}	
			}
		});
		AlertDialog alertDialog = gotoDialogBuilder.create();
		alertDialog.show();
	}	
}
