/*
 * Shows the activity_qone screen and turns the user's taps into moves to other Activities.
 * onCreate only inflates the layout. Every other method is a click or back handler. Each handler
 * either starts an Activity straight away with the newright/newleft slide, or builds an
 * AlertDialog whose list taps start one. Each picker dialog is built fresh on every call with no
 * row preselected, and it is cancelled once its target has been started. Back is intercepted to
 * ask for confirmation, and a yes starts PnbActivity with the leftnew/rightnew slide.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qone extends Activity{

	Dialog dialog;
	/**
	 * Each builder is replaced with a new one every time its handler runs, so no dialog inherits
	 * settings from an earlier one.
	 */
	private AlertDialog.Builder quitBuilder, questionBuilder, roundBuilder, gotoBuilder;	

	@Override
	protected void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qone);	
	}
	
	/**
	 * Chooses the target from the id of the tapped view. radio1, radio2 and radioButton2 start
	 * Aaone, and only radioButton1 starts Aone. Any other id does nothing. The public void (View)
	 * shape is the one Android requires for a method named in a layout's onClick attribute.
	 */
	public void onRadioGroupClick(View v){	
		
		switch(v.getId()){
			
			case R.id.radio1 : 	
				Intent i2a = new Intent(Qone.this,Aaone.class);
			    startActivity(i2a);
			    // overridePendingTransition applies only to the transition just requested, so it
			    // must come directly after startActivity. newright animates the entering screen
			    // and newleft the leaving one.
			    this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
				break;	
		
			case R.id.radio2 : 
				Intent i2b = new Intent(Qone.this,Aaone.class);
		        startActivity(i2b);
		        this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		        break;
		        
			case R.id.radioButton1 : 
				Intent i2c = new Intent(Qone.this,Aone.class);
		        startActivity(i2c);
		        this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		        break;    
				        
			// This is the last case, so it needs no break; adding a case after it would need a
			// break added here.
			case R.id.radioButton2 : 
				Intent i2d = new Intent(Qone.this,Aaone.class);
		        startActivity(i2d);
		        this.overridePendingTransition(R.anim.newright, R.anim.newleft);
		}
	}
	
	/**
	 * super.onBackPressed is never called, so the default back action does not run and back only
	 * opens this confirmation dialog.
	 */
	@Override
	public void onBackPressed(){
		
		quitBuilder = new AlertDialog.Builder(Qone.this);
		quitBuilder.setTitle("Are you sure that you want to quit the quiz?");		
		quitBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener(){			
			public void onClick(DialogInterface dialog,int whichButton){			
				// Yes starts PnbActivity without calling finish on this Activity.
				Intent abstarter = new Intent(Qone.this,PnbActivity.class);		
				Qone.this.startActivity(abstarter);
				// Uses the leftnew/rightnew pair instead of the newright/newleft pair used by
				// every forward move in this class.
				Qone.this.overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
			}});
	
		quitBuilder.setNegativeButton("No", new DialogInterface.OnClickListener(){
			
			public void onClick(DialogInterface dialog,int whichButton){
				// cancel dismisses the dialog and leaves the quiz screen as it was.
				dialog.cancel();
			}});

		AlertDialog quitDialog = quitBuilder.create();
		quitDialog.show();
	}	
	
	/**
	 * Round picker. The index of the tapped row, 0 to 5, selects Qz1 to Qz6 in the order of
	 * roundItems, so reordering the array means reordering the cases. Example: tapping the third
	 * row gives which = 2 and starts Qz3.
	 */
	public void clickQuestionnf1a(View view){

		roundBuilder = new AlertDialog.Builder(Qone.this);	

		String[] roundItems = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n","\nRound 2\n\nShankara Vijayam\n(PART 2)\n","\nRound 3\n\nGuru Paramparaa\n","\nRound 4\n\nShankara Tattva Bodhaamrutam\n","\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"};

		roundBuilder.setTitle("Select round:");
		// -1 means no row starts checked. No buttons are set, so a tap calls onClick at once with
		// the row index.
		roundBuilder.setSingleChoiceItems(roundItems,-1,new DialogInterface.OnClickListener(){

			@Override
			public void onClick(DialogInterface dialog, int which) {

				// The dialog is cancelled here, so it is not still showing when the user comes
				// back to Qone.
				switch(which){
				
				case 0: 
					Intent abstarter1 = new Intent(Qone.this,Qz1.class);		
					Qone.this.startActivity(abstarter1);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break;
				
				case 1: 
					Intent abstarter2 = new Intent(Qone.this,Qz2.class);		
					Qone.this.startActivity(abstarter2);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 
										
				case 2: 
					Intent abstarter3 = new Intent(Qone.this,Qz3.class);		
					Qone.this.startActivity(abstarter3);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 
					
				case 3:  
					Intent abstarter4 = new Intent(Qone.this,Qz4.class);		
					Qone.this.startActivity(abstarter4);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 
					
				case 4:  
					Intent abstarter5 = new Intent(Qone.this,Qz5.class);		
					Qone.this.startActivity(abstarter5);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 
					
				case 5:  
					Intent abstarter6 = new Intent(Qone.this,Qz6.class);		
					Qone.this.startActivity(abstarter6);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 						
			}
				// Runs after the switch for every index, including any the switch does not match,
				// so every tap closes the dialog.
				dialog.cancel();
			}});

		AlertDialog roundDialog = roundBuilder.create();
		roundDialog.show();
	}   
	
	
	/**
	 * Question picker that maps row index n to question n+1. Index 0 starts a new Qone on top of
	 * this one, and indexes 1 to 14 start Q2 to Q15. Example: tapping Question 10 gives which = 9
	 * and starts Q10.
	 */
	public void clickQuestionnf1b(View view){

		questionBuilder = new AlertDialog.Builder(Qone.this);

		// Java allows the trailing comma after the last element and it adds no entry, so the list
		// has 15 rows and valid indexes run 0 to 14.
		String[] questionItems = {"\nQuestion 1\n","\nQuestion 2\n","\nQuestion 3\n","\nQuestion 4\n","\nQuestion 5\n","\nQuestion 6\n","\nQuestion 7\n","\nQuestion 8\n","\nQuestion 9\n","\nQuestion 10\n","\nQuestion 11\n","\nQuestion 12\n","\nQuestion 13\n","\nQuestion 14\n","\nQuestion 15\n",};		

		questionBuilder.setTitle("\nSelect question:\n");
		questionBuilder.setSingleChoiceItems(questionItems,-1,new DialogInterface.OnClickListener(){

			@Override
			public void onClick(DialogInterface dialog, int which) {

				switch(which){

				case 0: 
					// Choosing the current question does not stay here: it starts another Qone
					// instance above this one.
					Intent abstarter1 = new Intent(Qone.this,Qone.class);		
					Qone.this.startActivity(abstarter1);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break;

				case 1:
					Intent abstarter2 = new Intent(Qone.this,Q2.class);		
					Qone.this.startActivity(abstarter2);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 

				case 2:
					Intent abstarter3 = new Intent(Qone.this,Q3.class);		
					Qone.this.startActivity(abstarter3);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 

				case 3:
					Intent abstarter4 = new Intent(Qone.this,Q4.class);		
					Qone.this.startActivity(abstarter4);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 

				case 4:
					Intent abstarter5 = new Intent(Qone.this,Q5.class);		
					Qone.this.startActivity(abstarter5);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 

				case 5:
					Intent abstarter6 = new Intent(Qone.this,Q6.class);		
					Qone.this.startActivity(abstarter6);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 

				case 6:
					Intent abstarter7 = new Intent(Qone.this,Q7.class);		
					Qone.this.startActivity(abstarter7);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 	

				case 7:
					Intent abstarter8 = new Intent(Qone.this,Q8.class);		
					Qone.this.startActivity(abstarter8);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 

				case 8:
					Intent abstarter9 = new Intent(Qone.this,Q9.class);		
					Qone.this.startActivity(abstarter9);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 

				case 9:
					Intent abstarter10 = new Intent(Qone.this,Q10.class);		
					Qone.this.startActivity(abstarter10);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 	

				case 10:
					Intent abstarter11 = new Intent(Qone.this,Q11.class);		
					Qone.this.startActivity(abstarter11);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 

				case 11:
					Intent abstarter12 = new Intent(Qone.this,Q12.class);		
					Qone.this.startActivity(abstarter12);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 

				case 12:
					Intent abstarter13 = new Intent(Qone.this,Q13.class);		
					Qone.this.startActivity(abstarter13);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 

				case 13:
					Intent abstarter14 = new Intent(Qone.this,Q14.class);		
					Qone.this.startActivity(abstarter14);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 

				case 14:
					Intent abstarter15 = new Intent(Qone.this,Q15.class);		
					Qone.this.startActivity(abstarter15);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 
				}
				// Same as in the round picker: the dialog is cancelled after the switch whatever
				// the index.
				dialog.cancel();
			}});

		AlertDialog questionDialog = questionBuilder.create();
		questionDialog.show();
	}   	



	/**
	 * Menu of info screens and Home, by row: 0 TL, 1 Kass, 2 Feeda, 3 Developer, 4 Ack, 5
	 * PnbActivity. Unlike the other two pickers, cancel sits inside each case, so only the six
	 * listed indexes close the dialog.
	 */
	public void clickQuestionnf1c(View view){

		gotoBuilder = new AlertDialog.Builder(Qone.this);		
		String[] gotoItems = {"\nTransliteration Scheme\n","\nKnow about Shree Shankara\n","\nFeedback\n","\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n"};

		gotoBuilder.setTitle("Go to:");
		gotoBuilder.setSingleChoiceItems(gotoItems,-1,new DialogInterface.OnClickListener(){

			@Override
			public void onClick(DialogInterface dialog, int which) {

				switch(which){

				case 0: 
					Intent abstarter1 = new Intent(Qone.this,TL.class);		
					Qone.this.startActivity(abstarter1);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;

				case 1: 
					Intent abstarter2 = new Intent(Qone.this,Kass.class);		
					Qone.this.startActivity(abstarter2);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;


				case 2: 
					Intent abstarter3 = new Intent(Qone.this,Feeda.class);		
					Qone.this.startActivity(abstarter3);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;


				case 3: 
					Intent abstarter4 = new Intent(Qone.this,Developer.class);		
					Qone.this.startActivity(abstarter4);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;


				case 4: 
					Intent abstarter5 = new Intent(Qone.this,Ack.class);		
					Qone.this.startActivity(abstarter5);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;


				case 5: 
					// Home reaches PnbActivity with the forward newright/newleft slide, while the
					// back-confirmation path to the same Activity uses leftnew/rightnew.
					Intent abstarter6 = new Intent(Qone.this,PnbActivity.class);		
					Qone.this.startActivity(abstarter6);
					Qone.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break; 
				}
			}});

		AlertDialog gotoDialog = gotoBuilder.create();
		gotoDialog.show();
	}   

}
