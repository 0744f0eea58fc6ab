/*
 * Backs a quiz screen whose layout comes from activity_qu81 and whose handlers move the user to
 * other screens. Taps on answer choices open one of two answer screens. A back press asks for
 * confirmation before going to PnbActivity. Three chooser handlers build single-choice dialogs
 * listing the rounds, questions 71 to 90, and general pages. Each move calls startActivity and
 * then overridePendingTransition so the chosen slide animation applies to that transition.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu81 extends Activity {

	

    /**
     * Each builder is replaced with a fresh instance every time its handler runs, so titles or
     * listeners from an earlier tap never carry into a later dialog. The fields hold only the most
     * recent builder.
     */
    private AlertDialog.Builder quitDialogBuilder;
	private AlertDialog.Builder goToDialogBuilder;
	private AlertDialog.Builder questionDialogBuilder;
	private AlertDialog.Builder roundDialogBuilder;
	Dialog dialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qu81);
	}

	/**
	 * Dispatches on the id of the tapped view. radio1 opens Au811, while radio2, radioButton1 and
	 * radioButton2 all open Au812. Any other id matches no case, so intent stays null and nothing
	 * happens. The public signature taking one View is the form Android requires for a handler
	 * named in a layout's onClick attribute.
	 */
	public void onRadioGroupClick(View v) {
		Intent intent=null;

		switch (v.getId()) {
		
		
		case R.id.radio2:
			intent = new Intent(this, Au812.class);
			startActivity(intent);
			// overridePendingTransition only affects the transition just requested, so it has to
			// follow startActivity directly. newright is the enter animation and newleft the exit
			// animation.
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;
			
		case R.id.radio1:
			intent = new Intent(this, Au811.class);
			startActivity(intent);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;

		case R.id.radioButton1:
			intent = new Intent(this, Au812.class);
			startActivity(intent);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;

		case R.id.radioButton2:
			intent = new Intent(this, Au812.class);
			startActivity(intent);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
			break;

		}
		
		
	}
	
	/**
	 * super.onBackPressed() is never called, so the back key no longer finishes this activity.
	 * Instead it opens a Yes/No confirmation dialog that is built fresh on each press.
	 */
	@Override
	public void onBackPressed()
	{
		quitDialogBuilder=new AlertDialog.Builder(this);
		
		quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
		
		quitDialogBuilder.setPositiveButton("Yes",new DialogInterface.OnClickListener(){
			
		public void onClick(DialogInterface dialog, int whichButton)
		{
			
				// Yes starts PnbActivity without finishing this activity, so this quiz screen
				// stays in the back stack beneath it. It uses the leftnew/rightnew animation pair,
				// which differs from the newright/newleft pair used for every other move in this
				// class.
				Intent intent = new Intent(Qu81.this,
						PnbActivity.class);
				startActivity(intent);
				overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
		}});
		
		quitDialogBuilder.setNegativeButton("No",new DialogInterface.OnClickListener(){

			public void onClick(DialogInterface dialog, int whichButton)
			{
				// Cancelling only closes the dialog and leaves the user on this question.
				dialog.cancel();
				
			}});
		
		AlertDialog alertDialog=quitDialogBuilder.create();
		
		alertDialog.show();
		
	}
	
/**
 * Shows a chooser of six quiz rounds in which the list position maps straight to a class: index i
 * opens Qz(i+1). For example, tapping "Round 4" gives which = 3, and case 3 starts Qz4. The labels
 * array and the switch must stay in the same order, since only the index links them.
 */
public void clickQuestionnf81a(View v) 
{
		
			roundDialogBuilder=new AlertDialog.Builder(this);
				
				// Each label is padded with leading and trailing newlines, which gives its row
				// extra blank lines above and below the text.
				final String[] roundTitles = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n","\nRound 2\n\nShankara Vijayam\n(PART 2)\n","\nRound 3\n\nGuru Paramparaa\n",
																"\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
				                                                "\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"};
				
				roundDialogBuilder.setTitle("Select round:");
				
				// Passing -1 as the checked item means no round starts selected. Unlike a plain
				// item list, a single-choice list does not dismiss itself on tap, which is why the
				// listener cancels the dialog itself after starting the activity.
				roundDialogBuilder.setSingleChoiceItems(roundTitles, -1, 
				                new DialogInterface.OnClickListener() {
				                   public void onClick(DialogInterface dialog, int which) {
				                       
				                	   switch(which)
				                	   {
				                	   case 0:
				                		   Intent intent1=new Intent(Qu81.this,Qz1.class);
					       				   startActivity(intent1);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
				                		   
				                		                	
					                			                	   
				                	   case 1:
				                		   Intent intent11=new Intent(Qu81.this,Qz2.class);
					       				   startActivity(intent11);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
				                		   
				                		   
				                	   case 2:
				                		   Intent intent12=new Intent(Qu81.this,Qz3.class);
					       				   startActivity(intent12);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
				                		   
				                	   case 3:
				                		   Intent intent13=new Intent(Qu81.this,Qz4.class);
					       				   startActivity(intent13);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
				                		   
				                	   case 4:
				                		   Intent intent14=new Intent(Qu81.this,Qz5.class);
					       				   startActivity(intent14);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
				                		   
				                	   case 5:
				                		   Intent intent15=new Intent(Qu81.this,Qz6.class);
					       				   startActivity(intent15);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
				                		   
				                		
				                	   }
				                	   // Runs after whichever case matched and closes the chooser,
				                	   // so it does not stay showing over this activity when the
				                	   // user returns to it.
				                	   dialog.cancel();
				                		  
				                       
				                   }
				                }
					);
				
				AlertDialog alertDialog=roundDialogBuilder.create();
				
				alertDialog.show();
		}
			

/**
 * Lists questions 71 to 90 in one single-choice dialog, where position i opens Qu(71+i). For
 * example, tapping "Question 85" gives which = 14, and case 14 starts Qu85. Adding a question
 * means extending both the label array and the switch while keeping that offset of 71 in step.
 */
public void clickQuestionnf81b(View v) 
{
	
		
		questionDialogBuilder=new AlertDialog.Builder(this);
			
			final String[] questionTitles = {"\nQuestion 71\n","\nQuestion 72\n","\nQuestion 73\n","\nQuestion 74\n","\nQuestion 75\n",
            "\nQuestion 76\n","\nQuestion 77\n","\nQuestion 78\n","\nQuestion 79\n","\nQuestion 80\n","\nQuestion 81\n","\nQuestion 82\n","\nQuestion 83\n","\nQuestion 84\n",
            "\nQuestion 85\n","\nQuestion 86\n","\nQuestion 87\n","\nQuestion 88\n","\nQuestion 89\n",
			"\nQuestion 90\n"};
			
			// The title is padded with newlines in the same way as the labels, giving it matching
			// extra height.
			questionDialogBuilder.setTitle("\nSelect question:\n");
			
			questionDialogBuilder.setSingleChoiceItems(questionTitles,-1,new DialogInterface.OnClickListener() {
			                   public void onClick(DialogInterface dialog, int which) { 
			                	   switch(which)
			                	   {
				                	   case 0:
				                		   Intent intent1=new Intent(Qu81.this,Qu71.class);
					       				   startActivity(intent1);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
				                		
				                	   case 1:
				                		   Intent intent2=new Intent(Qu81.this,Qu72.class);
					       				   startActivity(intent2);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
				                		   
				                	   case 2:
				                		   Intent intent3=new Intent(Qu81.this,Qu73.class);
					       				   startActivity(intent3);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
				                		   
				                	   case 3:
				                		   Intent intent4=new Intent(Qu81.this,Qu74.class);
					       				   startActivity(intent4);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
				                		   
				                	   case 4:
				                		   Intent intent5=new Intent(Qu81.this,Qu75.class);
					       				   startActivity(intent5);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
				                		   
				                	   case 5:
				                		   Intent intent6=new Intent(Qu81.this,Qu76.class);
					       				   startActivity(intent6);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
				                		   
				                	   case 6:
				                		   Intent intent7=new Intent(Qu81.this,Qu77.class);
					       				   startActivity(intent7);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
				                		   
				                	   case 7:
				                		   Intent intent8=new Intent(Qu81.this,Qu78.class);
					       				   startActivity(intent8);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
				                		   
				                	   case 8:
				                		   Intent intent9=new Intent(Qu81.this,Qu79.class);
					       				   startActivity(intent9);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
				                		   
				                	   case 9:
				                		   Intent intent10=new Intent(Qu81.this,Qu80.class);
					       				   startActivity(intent10);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
				                		   
				                	   case 10:
				                		   // Index 10 is this screen's own question number, so
				                		   // this entry targets this same class rather than being
				                		   // left out of the list.
				                		   Intent intent11=new Intent(Qu81.this,Qu81.class);
					       				   startActivity(intent11);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
				                		   
				                	   case 11:
				                		   Intent intent12=new Intent(Qu81.this,Qu82.class);
					       				   startActivity(intent12);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
				                		   
				                	   case 12:
				                		   Intent intent13=new Intent(Qu81.this,Qu83.class);
					       				   startActivity(intent13);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
				                		   
				                	   case 13:
				                		   Intent intent14=new Intent(Qu81.this,Qu84.class);
					       				   startActivity(intent14);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
				                		   
				                	   case 14:
				                		   Intent intent15=new Intent(Qu81.this,Qu85.class);
					       				   startActivity(intent15);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
				                		   
				                	   case 15:
				                		   Intent intent16=new Intent(Qu81.this,Qu86.class);
					       				   startActivity(intent16);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
				                		   
				                	   case 16:
				                		   Intent intent17=new Intent(Qu81.this,Qu87.class);
					       				   startActivity(intent17);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
				                		   
				                	   case 17:
				                		   Intent intent18=new Intent(Qu81.this,Qu88.class);
					       				   startActivity(intent18);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
				                		   
				                	   case 18:
				                		   Intent intent19=new Intent(Qu81.this,Qu89.class);
					       				   startActivity(intent19);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
				                	   case 19:
				                		   Intent intent20=new Intent(Qu81.this,Qu90.class);
					       				   startActivity(intent20);
                                           overridePendingTransition(R.anim.newright, R.anim.newleft);
				                		   break;
			                	   }
			                	   // Sits after the switch so it runs for every tapped index,
			                	   // including any index that matched no case.
			                	   dialog.cancel();
				                   }
			                });
			
			AlertDialog alertDialog=questionDialogBuilder.create();
			
			alertDialog.show();
		}
		

/**
 * Offers six general destinations rather than quiz content. Index 0 opens TL, 1 Kass, 2 Feeda, 3
 * Developer, 4 Ack, and 5 ("Home") PnbActivity. Unlike the back-press route to PnbActivity, the
 * Home entry uses the newright/newleft animations.
 */
public void clickQuestionnf81c(View v)
{
		   goToDialogBuilder=new AlertDialog.Builder(this);
			
			final String[] gotoTitles = {"\nTransliteration Scheme\n","\nKnow about Shree Shankara\n","\nFeedback\n",
			"\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n"};
			
			goToDialogBuilder.setTitle("Go to:");
			
			// Here the cancel call sits inside each case rather than after the switch. A label
			// added without a matching case would therefore leave the chooser open after it is
			// tapped.
			goToDialogBuilder.setSingleChoiceItems(gotoTitles,-1,new DialogInterface.OnClickListener() {
			                  public void onClick(DialogInterface dialog, int which) {
			                	  // Every case calls dialog.cancel() after starting its screen.
			                	  switch(which)
			                	  {
			                	  case 0:
			                		  Intent tintent1 = new Intent(Qu81.this,
										TL.class);
								startActivity(tintent1);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
								dialog.cancel();
			                		  break;
			                		  
			                	  case 1:
			                		  Intent tintent2 = new Intent(Qu81.this,
										Kass.class);
								startActivity(tintent2);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
								dialog.cancel();
								break;
			                		  
			                	  case 2:
			                		  Intent tintent3 = new Intent(Qu81.this,
			      							Feeda.class);
			      					startActivity(tintent3);
                                    overridePendingTransition(R.anim.newright, R.anim.newleft);
			      					dialog.cancel();
			                		  break;
			                		  
			                	  case 3:
			                		  Intent tintent4 = new Intent(Qu81.this,
			      							Developer.class);
			      					startActivity(tintent4);
                                    overridePendingTransition(R.anim.newright, R.anim.newleft);
			      					dialog.cancel();
			                		  break;
			                		  
			                	  case 4:
			                		  Intent tintent5 = new Intent(Qu81.this,
											Ack.class);
								startActivity(tintent5);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
								dialog.cancel();
			                		  break;
			                		  
			                	  case 5:
			                		  Intent tintent6 = new Intent(Qu81.this,
										PnbActivity.class);
								startActivity(tintent6);
                                overridePendingTransition(R.anim.newright, R.anim.newleft);
								dialog.cancel();
								break;

			                		  
			                	  }
			                   }
			                });
						
			// Uses the same create-then-show pattern as the other choosers. The dialog is held
			// only in a local variable, so only its own listener's dialog argument can dismiss it
			// afterwards.
			AlertDialog alertDialog=goToDialogBuilder.create();
			
			alertDialog.show();
		}

	
}
