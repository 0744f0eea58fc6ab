/*
 * Shows the activity_a1121 layout and offers three single-choice dialog menus, each of which
 * starts another activity chosen by the tapped row's index. Back is intercepted to show a two-row
 * menu. Its first row reuses the fifteen-question menu by calling clickques1121da directly, and
 * its second row opens PnbActivity. click11121 goes straight to Q12. Each dialog method builds a
 * fresh AlertDialog.Builder into its field on every call, so nothing carries over between
 * openings, but each label array must stay in the same order as its switch.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A1121 extends Activity{
	
	/**
	 * Builder for the question list; it is rebuilt on every clickques1121da call, including the
	 * call made from the Back menu.
	 */
	private AlertDialog.Builder roundMenuBuilder;
	/**
	 * Builder for the Back menu, replaced each time Back is pressed.
	 */
	private AlertDialog.Builder gotoMenuBuilder;
	/**
	 * Builder for the eighteen-row topic menu, replaced on each clickqu11231db call.
	 */
	private AlertDialog.Builder topicMenuBuilder;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_a1121);}
	/**
	 * Starts Q12 with the platform's default transition, since no overridePendingTransition
	 * follows; this screen is not finished and stays on the back stack.
	 */
	public void click11121(View v) {

		Intent intent = new Intent(this, Q12.class);
		startActivity(intent);
		
	}
	/**
	 * Replaces the default Back handling: super.onBackPressed() is never called, so Back never
	 * closes this screen by itself and shows the menu below instead.
	 */
	@Override
	public void onBackPressed() {
		gotoMenuBuilder = new AlertDialog.Builder(this);
		String strSize[] ={"\nGo to a question in this round\n ","\nQuit the quiz\n"};
		gotoMenuBuilder.setTitle("Go to:");
		// Passing -1 leaves no row preselected, and a tap reports its row index straight to
		// onClick with no confirm button.
		gotoMenuBuilder.setSingleChoiceItems(strSize, -1, new
				DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						switch(which) {
						case 0:
							// Opens the round menu directly; null is accepted because
							// clickques1121da never reads its View argument.
							clickques1121da(null);
							break;
						case 1:
							Intent intent = new Intent(A1121.this, PnbActivity.class);
							startActivity(intent); 
							break;
						}
						// Closes only this menu; for row 0 the round menu has already been shown
						// as a separate dialog and stays open.
						dialog.cancel();

					}
				});
	 AlertDialog npb = gotoMenuBuilder.create();
	 npb.show();
	}

	

	
			/**
			 * Lists fifteen questions and starts the matching question activity, where row index i
			 * opens question i+1, so picking "Question 12" gives which 11 and starts Q12. It has
			 * the View-parameter form of a click handler but ignores the argument.
			 */
			public void clickques1121da(View v) {

				roundMenuBuilder = new AlertDialog.Builder(this); 
				// These labels must stay in step with the switch cases below; a label added
				// without a case gives a row that only closes the dialog.
				String strSize[] = {"Question 1", "Question 2", "Question 3", "Question 4", "Question 5", "Question 6",
						"Question 7", "Question 8", "Question 9", "Question 10", "Question 11", "Question 12","Question 13", "Question 14", "Question 15"};
				roundMenuBuilder.setTitle("\nRound 1\n");
				roundMenuBuilder.setSingleChoiceItems(strSize, -1, new
						DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								switch(which) {
								case 0:
									// Row 0 goes to Qone, the only question class in this menu not
									// named Q plus its number.
									Intent intent = new Intent(A1121.this, Qone.class);
									startActivity(intent); 
									break;
								case 1:
									intent = new Intent(A1121.this, Q2.class);
									startActivity(intent); 
									break;
								case 2:
									intent = new Intent(A1121.this, Q3.class);
									startActivity(intent); 
									break;
								case 3:
									intent = new Intent(A1121.this, Q4.class);
									startActivity(intent); 
									break;
								case 4:
									intent = new Intent(A1121.this, Q5.class);
									startActivity(intent); 
									break;
								case 5:
									intent = new Intent(A1121.this, Q6.class);
									startActivity(intent); 
									break;
								case 6:
									intent = new Intent(A1121.this, Q7.class);
									startActivity(intent); 
									break;
								case 7:
									intent = new Intent(A1121.this, Q8.class);
									startActivity(intent); 
									break;
								case 8:
									intent = new Intent(A1121.this, Q9.class);
									startActivity(intent); 
									break;
								case 9:
									intent = new Intent(A1121.this, Q10.class);
									startActivity(intent); 
									break;
								case 10:
									intent = new Intent(A1121.this, Q11.class);
									startActivity(intent); 
									break;
								case 11:
									intent = new Intent(A1121.this, Q12.class);
									startActivity(intent); 
									break;
								case 12:
									intent = new Intent(A1121.this, Q13.class);
									startActivity(intent); 
									break;
								case 13:
									intent = new Intent(A1121.this, Q14.class);
									startActivity(intent); 
									break;
								case 14:
									intent = new Intent(A1121.this, Q15.class);
									startActivity(intent); 
									break;
								}
								// Runs after every case, so the list closes once the new activity
								// has been started; this activity is not finished and stays
								// beneath it.
								dialog.cancel();

							}
						});
				

				 AlertDialog npb = roundMenuBuilder.create();
				 npb.show();
					}
			
		
		/**
		 * Offers eighteen destinations, indices 0 to 17. For example, which 8 ("Round 1") starts
		 * Qz1, and which 14 ("Home Screen") starts PnbActivity, the same target as the Back menu's
		 * quit row.
		 */
		public void clickqu11231db(View v) {

			topicMenuBuilder = new AlertDialog.Builder(this); 
			
			// Each label's position is its case number in the switch, so reordering this array
			// without reordering the cases sends the user to the wrong screen.
			String strSizee[] = {"\nKnow about Shri Shankara\n\nMain page\n", "\nTraditional Life \n", "\nWorks\n",
					"\nPrimary Disciples\n", "\nAamnaaya Peetams\n", "\nAdvaita Guru Paramparaa\n",
					"\nTradition of Shri Shankara\n", "\nHoly Saints\n", "\nQuiz\n\nRound 1\n",
					"\nQuiz\n\nRound 2\n","\nQuiz\n\nRound 3\n","\nQuiz\n\nRound 4\n", "\nQuiz\n\nRound 5\n","\nQuiz\n\nRound 6\n","\nHome Screen\n","\nFeedback\n","\nDeveloper's Note\n","\nAcknowledgements\n"};
			topicMenuBuilder.setTitle("Select:");
			topicMenuBuilder.setSingleChoiceItems(strSizee, -1, new
					DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							switch(which) {
							case 0:
								Intent intent = new Intent(A1121.this, Kass.class);
								startActivity(intent); 
								break;
							case 1:
								intent = new Intent(A1121.this, LF1.class);
								startActivity(intent); 
								break;
							case 2:
								intent = new Intent(A1121.this, Worksa.class);
								startActivity(intent); 
								break;
							case 3:
								intent = new Intent(A1121.this, Dis.class);
								startActivity(intent); 
								break;
							case 4:
								intent = new Intent(A1121.this, Amna.class);
								startActivity(intent); 
								break;
							case 5:
								intent = new Intent(A1121.this, Guruparo.class);
								startActivity(intent); 
								break;
							case 6:
								intent = new Intent(A1121.this, Shan.class);
								startActivity(intent); 
								break;
							case 7:
								intent = new Intent(A1121.this, HS1.class);
								startActivity(intent); 
								break;
							case 8:
								intent = new Intent(A1121.this, Qz1.class);
								startActivity(intent); 
								break;
							case 9:
								intent = new Intent(A1121.this, Qz2.class);
								startActivity(intent); 
								break;
							case 10:
								intent = new Intent(A1121.this, Qz3.class);
								startActivity(intent); 
								break;
							case 11:
								intent = new Intent(A1121.this, Qz4.class);
								startActivity(intent); 
								break;
								case 12:
									intent = new Intent(A1121.this, Qz5.class);
									startActivity(intent); 
									break;
									case 13:
										intent = new Intent(A1121.this, Qz6.class);
										startActivity(intent); 
										break;
										case 14:
											intent = new Intent(A1121.this, PnbActivity.class);
											startActivity(intent); 
											break;
											case 15:
												intent = new Intent(A1121.this, Feeda.class);
												startActivity(intent); 
												break;
												case 16:
													intent = new Intent(A1121.this, Developer.class);
													startActivity(intent); 
													break;
													case 17:
														intent = new Intent(A1121.this, Ack.class);
														startActivity(intent); 
														break;
							}
							// Closes the topic menu after the chosen activity has been started.
							dialog.cancel();

						}
					});
			
			 AlertDialog npbpo1a = topicMenuBuilder.create();

				 npbpo1a.show();
		}
	
}
