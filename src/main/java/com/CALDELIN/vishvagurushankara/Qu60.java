/*
 * Shows one quiz question screen and moves the user on by starting other activities. A tap on one
 * of four answer buttons opens one of two follow-up screens, three buttons open list dialogs for
 * jumping to a round, to another question or to a general page, and Back asks for confirmation
 * before going home. Every move is a startActivity followed at once by overridePendingTransition,
 * and no method here calls finish, so this screen stays on the back stack beneath whatever it
 * opens.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu60 extends Activity
{
	Dialog dialog;
	/**
	 * Each builder is replaced by a new one whenever its dialog is requested, so a field holds
	 * only the builder of the latest such dialog.
	 */
	private AlertDialog.Builder quitDialogBuilder;
	private AlertDialog.Builder gotoDialogBuilder;
	private AlertDialog.Builder questionDialogBuilder;
	private AlertDialog.Builder roundDialogBuilder;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must run before any view of this screen exists; the click handlers below receive those
		// views and match them by id.
		setContentView(R.layout.activity_qu60);
	}
	/**
	 * Public with a single View parameter, the shape Android needs to bind a method from a
	 * layout's onClick attribute. radioButton1 opens Au601, while radioButton2, radio1 and radio2
	 * all open Au602; any other id falls to default and nothing happens.
	 */
	public void  onRadioGroupClick(View view)
	{
			 switch(view.getId())
			 {
	         case R.id.radioButton1:
	      	 {			  
	      	     // The braces give each case its own scope, so every branch can declare a local
	      	     // named i without a clash.
	      	     Intent i=new Intent(Qu60.this,Au601.class);
	      	     startActivity(i);
	      	     // overridePendingTransition only applies to the transition just requested, so it
	      	     // has to come straight after startActivity.
	      	     overridePendingTransition(R.anim.newright,R.anim.newleft);
	      	 }                  
	            break;
	         case R.id.radioButton2:
	      	 {			  
	      	     Intent i=new Intent(Qu60.this,Au602.class);
	      	     startActivity(i);
	      	     overridePendingTransition(R.anim.newright,R.anim.newleft);
	      	 }                  
	            break;
			 case R.id.radio1:
		      	 {			  
		      	     Intent i=new Intent(Qu60.this,Au602.class);
		      	     startActivity(i);
		      	     overridePendingTransition(R.anim.newright,R.anim.newleft);
		      	 }                  
		            break;	
			 case R.id.radio2:
		      	 {			  
		      	     Intent i=new Intent(Qu60.this,Au602.class);
		      	     startActivity(i);
		      	     overridePendingTransition(R.anim.newright,R.anim.newleft);
		      	 }                  
		            break;	
	   
			 default:
				 break;
		 }		
	}
	/**
	 * Overrides Back without calling super, so pressing it no longer finishes the activity and
	 * instead shows a yes/no confirmation.
	 */
	@Override
	public void onBackPressed()
	{

		// Create Object of Dialog class
		quitDialogBuilder = new AlertDialog.Builder(this);
		quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
		// Set Positive Yes Button
		quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton)
			{
				// Yes starts the home activity instead of finishing this one, with the
				// leftnew/rightnew animations rather than the newright/newleft pair used by the
				// other moves.
				Intent intent=new Intent(Qu60.this,PnbActivity.class);
				startActivity(intent);
				overridePendingTransition(R.anim.leftnew,R.anim.rightnew);			
			}
		});
		// Set Negative No Button
		quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int whichButton)
			{
				dialog.cancel();
			}
		});
		// Create Alert Dialog from Builder
		AlertDialog quitDialog = quitDialogBuilder.create();
		// Show Alert Dialog
		quitDialog.show();
	}
	/**
	 * Lists the six rounds and starts the chosen one by its list index: index 0 opens Qz1, and so
	 * on up to index 5, which opens Qz6.
	 */
	public void clickQuestionnf60a(View v)
	{
		// Create Object of Dialog class
				roundDialogBuilder = new AlertDialog.Builder(this);
				// Create array of choices
				String[] model = { "\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n", "\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"};
				// Set Alert Title
				roundDialogBuilder.setTitle("Select round:");
				// The -1 passed as the checked item leaves every entry unchecked at first. A
				// single-choice list does not close on a tap, so the cancel after the switch is
				// what closes it.
				roundDialogBuilder.setSingleChoiceItems(model, -1,new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int which) {
						switch(which){
						case 0:
							Intent i=new Intent(Qu60.this,Qz1.class);
							startActivity(i);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 1:
						    Intent in=new Intent(Qu60.this,Qz2.class);
							startActivity(in);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 2:
							Intent inn=new Intent(Qu60.this,Qz3.class);
							startActivity(inn);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 3:
							Intent innn=new Intent(Qu60.this,Qz4.class);
							startActivity(innn);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 4:
							Intent i5=new Intent(Qu60.this,Qz5.class);
							startActivity(i5);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 5:
							Intent i6=new Intent(Qu60.this,Qz6.class);
							startActivity(i6);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						}
						dialog.cancel();
					}
				});
				// Create Alert Dialog from Builder
				AlertDialog roundDialog = roundDialogBuilder.create();
				// Show Alert Dialog
				roundDialog.show();	
	}
	/**
	 * Offers questions 56 to 70, and a tap at index n starts the screen for question 56 + n; for
	 * example, Question 63 is index 7 and opens Qu63.
	 */
	public void clickQuestionnf60b(View v)
	{
		// Create Object of Dialog class
				questionDialogBuilder = new AlertDialog.Builder(this);
				// Create array of choices
				String[] model = { "\nQuestion 56\n", "\nQuestion 57\n", "\nQuestion 58\n", "\nQuestion 59\n", "\nQuestion 60\n","\nQuestion 61\n","\nQuestion 62\n","\nQuestion 63\n","\nQuestion 64\n","\nQuestion 65\n","\nQuestion 66\n","\nQuestion 67\n","\nQuestion 68\n","\nQuestion 69\n","\nQuestion 70\n"};
				// Set Alert Title
				questionDialogBuilder.setTitle("\nSelect question:\n");
				// Only the index reaches the listener, so the order of the labels above must match
				// the case numbers in the switch.
				questionDialogBuilder.setSingleChoiceItems(model, -1,new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int which) {
						switch(which){
						case 0:			
							Intent i=new Intent(Qu60.this,Qu56.class);
							startActivity(i);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 1:
							Intent i2=new Intent(Qu60.this,Qu57.class);
							startActivity(i2);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 2:
							Intent in=new Intent(Qu60.this,Qu58.class);
							startActivity(in);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
						case 3:
							Intent intent=new Intent(Qu60.this,Qu59.class);
							startActivity(intent);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
                            break;
						    
						case 4:
							
							// Index 4 is question 60, so this starts the class of this very screen
							// again.
							Intent inte=new Intent(Qu60.this,Qu60.class);
							startActivity(inte);
							overridePendingTransition(R.anim.newright,R.anim.newleft);
							break;
							
						    
						    
							
						case 5:
								Intent inten=new Intent(Qu60.this,Qu61.class);
								startActivity(inten);
								overridePendingTransition(R.anim.newright,R.anim.newleft);
								break;
								
								
						case 6:
									Intent i66=new Intent(Qu60.this,Qu62.class);
									startActivity(i66);
									overridePendingTransition(R.anim.newright,R.anim.newleft);
									break;
									
									
						case 7:
										Intent i77=new Intent(Qu60.this,Qu63.class);
										startActivity(i77);
										overridePendingTransition(R.anim.newright,R.anim.newleft);
										break;						
											
	                    case 8:
											Intent i88=new Intent(Qu60.this,Qu64.class);
											startActivity(i88);
											overridePendingTransition(R.anim.newright,R.anim.newleft);
											break;
				    
				    
							
										
						case 9:
												Intent i9=new Intent(Qu60.this,Qu65.class);
												startActivity(i9);
												overridePendingTransition(R.anim.newright,R.anim.newleft);
												break; 
													
											
								
				    
							
						case 10:
												Intent i10=new Intent(Qu60.this,Qu66.class);
												startActivity(i10);
												overridePendingTransition(R.anim.newright,R.anim.newleft);
												break;
													
				   
							
						case 11:
												Intent i11=new Intent(Qu60.this,Qu67.class);
												startActivity(i11);
												overridePendingTransition(R.anim.newright,R.anim.newleft);
												break;
	                      case 12:
												Intent i12=new Intent(Qu60.this,Qu68.class);
												startActivity(i12);
												overridePendingTransition(R.anim.newright,R.anim.newleft);
												break;
														
	                      case 13:
												Intent i13=new Intent(Qu60.this,Qu69.class);
												startActivity(i13);
												overridePendingTransition(R.anim.newright,R.anim.newleft);
												break;	
														
	                      case 14:
												// The last entry, question 70, targets Q70, the one
												// class here without the Qu prefix.
												Intent i14=new Intent(Qu60.this,Q70.class);
												startActivity(i14);
												overridePendingTransition(R.anim.newright,R.anim.newleft);
												break;
				   
						}
						// Runs after whichever question was started and closes the list.
						dialog.cancel();
					}
				});
				// Create Alert Dialog from Builder
				AlertDialog questionDialog = questionDialogBuilder.create();
				// Show Alert Dialog
				questionDialog.show();
	}
	/**
	 * Opens a list of six general pages. Unlike the other two lists, every case cancels the dialog
	 * inside its own branch.
	 */
	public void clickQuestionnf60c(View v)
	{   // Create Object of Dialog class
		gotoDialogBuilder = new AlertDialog.Builder(this);
		// Create array of choices
		String[] model = { "\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n","\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n" };
		// Set Alert Title
		gotoDialogBuilder.setTitle("Go to:");
		gotoDialogBuilder.setSingleChoiceItems(model, -1,new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog,
					int which) {
				switch(which){
				case 0:
					Intent i=new Intent(Qu60.this,TL.class);
					startActivity(i);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				case 1:
					Intent i2=new Intent(Qu60.this,Kass.class);
					startActivity(i2);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				case 2:
					Intent i3=new Intent(Qu60.this,Feeda.class);
					startActivity(i3);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
                    break;
				
				case 3:
					Intent i4=new Intent(Qu60.this,Developer.class);
					startActivity(i4);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
                    break;
                    
				case 4:
					Intent i5=new Intent(Qu60.this,Ack.class);
					startActivity(i5);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
                    break;	
					
				case 5:
					// Home reaches the same activity as the quit dialog's Yes, but with the
					// forward animation pair.
					Intent inte=new Intent(Qu60.this,PnbActivity.class);
					startActivity(inte);
					overridePendingTransition(R.anim.newright,R.anim.newleft);
					dialog.cancel();
					break;
				}
			}
		});
		// Create Alert Dialog from Builder
		AlertDialog gotoDialog = gotoDialogBuilder.create();
		// Show Alert Dialog
		gotoDialog.show();
		
	}

}
