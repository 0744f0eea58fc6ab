/*
 * Presents a single quiz question and routes the user to other activities. Each route creates an
 * explicit Intent, starts it, and then sets the slide animation for that launch with
 * overridePendingTransition. Answer taps come through onRadioGroupClick, keyed on the clicked view
 * id. The round, question and go-to choosers are rebuilt from string arrays on each request, and
 * the tapped row index chooses the class to start. Back opens a quit confirmation instead of
 * closing the screen, and nothing is kept between calls.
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
 * The handlers are public methods taking a View, the form Android needs for click handlers
 * declared in a layout.
 */
public class Qu69 extends Activity
{
	Dialog dialog;
	/**
	 * Every dialog request overwrites one of these fields with a new builder, so none is reused
	 * from an earlier call.
	 */
	private AlertDialog.Builder qquestion69b;
	private AlertDialog.Builder qround69a;
	private AlertDialog.Builder gotoDialogBuilder;
	private AlertDialog.Builder dialogBuilder1000npb69c;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		// activity_qu69 provides the views whose ids onRadioGroupClick tests.
		setContentView(R.layout.activity_qu69);		
	}

	public void onRadioGroupClick(View v)
	{
		 // radioButton1 is the only id that opens A691, and radioButton2, radio1 and radio2 each
		 // open A692. Any other id matches no case and nothing starts.
		 switch (v.getId())
		 {	 	
		 	case R.id.radioButton2:
		 	{
		 		Intent intent = new Intent(this,A692.class);
				startActivity(intent);
				// The animation call has to come right after startActivity to apply to that
				// transition. newright/newleft is the forward slide.
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
		 	}
		 	case R.id.radioButton1:
		 	{
		 		Intent intent = new Intent(this,A691.class);
				startActivity(intent);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;	 		
		 	}
		 	case R.id.radio1:
		 	{
		 		Intent intent = new Intent(this,A692.class);
				startActivity(intent);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;	 		
		 	}
		 	
		 	case R.id.radio2:
		 	{
		 		Intent intent = new Intent(this,A692.class);
				startActivity(intent);
				overridePendingTransition(R.anim.newright,R.anim.newleft);
				break;
		 	}
		 }	
	}
	
	@Override
	public void onBackPressed()
	{
		// Without a call to super.onBackPressed, back only shows this dialog and never finishes
		// the activity itself.
		dialogBuilder1000npb69c = new AlertDialog.Builder(this);
		dialogBuilder1000npb69c.setTitle("Are you sure that you want to quit the quiz?");
		dialogBuilder1000npb69c.setPositiveButton("Yes",new DialogInterface.OnClickListener()
		{
					public void onClick(DialogInterface dialog,int whichButton)
					{
						 // Yes slides back with leftnew/rightnew, the reverse pair. This activity
						 // is not finished, so it remains on the back stack beneath PnbActivity.
						 Intent intent = new Intent(Qu69.this,PnbActivity.class);
				         startActivity(intent); 
				         overridePendingTransition(R.anim.leftnew,R.anim.rightnew);	            
					}
		});	
		dialogBuilder1000npb69c.setNegativeButton("No",new DialogInterface.OnClickListener()
		{
			
					public void onClick(DialogInterface dialog,int whichButton) 
					{			
						// No just closes the dialog and the question stays on screen.
						dialog.cancel();
					}
		});
		AlertDialog alertDialog = dialogBuilder1000npb69c.create();
		alertDialog.show();	
	}	
	
	public void clickQuestionnf69a(View v)
	{
		qround69a = new AlertDialog.Builder(this);	
		// Row position drives the target: index 0 opens Qz1 and index 5 opens Qz6, so the array
		// and the if-chain must stay aligned.
		String roundItems[] = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n","\nRound 2\n\nShankara Vijayam\n(PART 2)\n","\nRound 3\n\nGuru Paramparaa\n","\nRound 4\n\nShankara Tattva Bodhaamrutam\n","\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"};
		qround69a.setTitle("Select round:");
		// Passing -1 leaves every row unchecked. A tap triggers onClick immediately with the row
		// index.
		qround69a.setSingleChoiceItems(roundItems,-1,new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog,int item)
			{
				if(item==5)
				{
					Intent intent = new Intent(Qu69.this,Qz6.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==4)
				{
					Intent intent = new Intent(Qu69.this,Qz5.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==3)
				{
					Intent intent = new Intent(Qu69.this,Qz4.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==2)
				{
					Intent intent = new Intent(Qu69.this,Qz3.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==1)
				{
					Intent intent = new Intent(Qu69.this,Qz2.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==0)
				{
					Intent intent = new Intent(Qu69.this,Qz1.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				// Closes the round list after the selected branch has launched its screen.
				dialog.cancel();
			}
		});
		AlertDialog alertDialog = qround69a.create();
		alertDialog.show();
	}	
	
	public void clickQuestionnf69b(View v)
	{
		qquestion69b = new AlertDialog.Builder(this);
		// Row i means question 56+i. For example, index 13 gives 56+13 = 69 and starts Qu69 again
		// as a new instance above this one, and index 14 opens Q70.
		String questionItems[] = {"\nQuestion 56\n","\nQuestion 57\n","\nQuestion 58\n","\nQuestion 59\n","\nQuestion 60\n","\nQuestion 61\n","\nQuestion 62\n","\nQuestion 63\n","\nQuestion 64\n","\nQuestion 65\n","\nQuestion 66\n","\nQuestion 67\n","\nQuestion 68\n","\nQuestion 69\n","\nQuestion 70\n"};
		qquestion69b.setTitle("\nSelect question:\n");
		qquestion69b.setSingleChoiceItems(questionItems,-1,new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog,int item)
			{
				if(item==0)
				{
					Intent intent = new Intent(Qu69.this,Qu56.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==1)
				{
					Intent intent = new Intent(Qu69.this,Qu57.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==2)
				{
					Intent intent = new Intent(Qu69.this,Qu58.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==3)
				{
					Intent intent = new Intent(Qu69.this,Qu59.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==4)
				{
					Intent intent = new Intent(Qu69.this,Qu60.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==5)
				{
					Intent intent = new Intent(Qu69.this,Qu61.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==6)
				{
					Intent intent = new Intent(Qu69.this,Qu62.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==7)
				{
					Intent intent = new Intent(Qu69.this,Qu63.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==8)
				{
					Intent intent = new Intent(Qu69.this,Qu64.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==9)
				{
					Intent intent = new Intent(Qu69.this,Qu65.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==10)
				{
					Intent intent = new Intent(Qu69.this,Qu66.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==11)
				{
					Intent intent = new Intent(Qu69.this,Qu67.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==12)
				{
					Intent intent = new Intent(Qu69.this,Qu68.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==13)
				{
					Intent intent = new Intent(Qu69.this,Qu69.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item==14)
				{
					Intent intent = new Intent(Qu69.this,Q70.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				// Closes the question chooser after the launch.
				dialog.cancel();
			}
		});		
		AlertDialog alertDialog = qquestion69b.create();
		alertDialog.show();
	}		
	
	public void clickQuestionnf69c(View v)
	{
		gotoDialogBuilder = new AlertDialog.Builder(this);
		// Home is index 5 and Transliteration Scheme is index 0. The listener checks from 5
		// downward, so reordering this array means renumbering the branches.
		String gotoItems[] = {"\nTransliteration Scheme\n","\nKnow about Shree Shankara\n","\nFeedback\n","\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n"};		
		gotoDialogBuilder.setTitle("Go to:");
		gotoDialogBuilder.setSingleChoiceItems(gotoItems,-1,new DialogInterface.OnClickListener()
		{
			
			public void onClick(DialogInterface dialog, int item)
			{
				if(item == 5)
				{
					// Home leads to PnbActivity like the back confirmation does, but it uses the
					// forward slide.
					Intent intent = new Intent(Qu69.this,PnbActivity.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}
				else if(item == 4)
				{
					Intent intent =new Intent(Qu69.this, Ack.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					// cancel closes the chooser after the launch.
					dialog.cancel();
				}		
				else if(item == 3)
				{
					Intent intent =new Intent(Qu69.this, Developer.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
				}	
				else if(item == 2)
				{
					Intent intent =new Intent(Qu69.this, Feeda.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
				}	
				else if(item == 1)
				{
					Intent intent = new Intent(Qu69.this,Kass.class);
					startActivity(intent);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
				}			
				else if(item == 0)
				{
					Intent intent = new Intent(Qu69.this,TL.class);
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
