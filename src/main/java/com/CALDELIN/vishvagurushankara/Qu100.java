/*
 * Shows the activity_qu100 screen and routes taps to other Activities in the same way as Qone.
 * Layout buttons start answer screens directly. Three list dialogs offer a round, a question from
 * 91 to 100, or an info page. Each dialog is rebuilt on every tap with no row preselected and is
 * cancelled after its target starts. Back opens a yes/no dialog whose yes starts PnbActivity with
 * the leftnew/rightnew slide.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu100 extends Activity{

	Dialog dialog;
	/**
	 * Each handler overwrites its builder field with a new builder, so nothing carries over
	 * between taps.
	 */
	private AlertDialog.Builder quitBuilder, questionBuilder, roundBuilder, gotoBuilder;	

	@Override
	protected void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qu100);	
	}
	
	/**
	 * radio1 alone starts Acentury1, while radio2, radioButton1 and radioButton2 all start
	 * Acentury2. Ids not listed are ignored.
	 */
	public void onRadioGroupClick(View v){	
		
		switch(v.getId()){
			
			case R.id.radio1 : 	
				Intent i2a = new Intent(Qu100.this,Acentury1.class);
			    startActivity(i2a);
			    this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
			    break;
			    
			case R.id.radio2 : 
				Intent i2b = new Intent(Qu100.this,Acentury2.class);
		        startActivity(i2b);
		        this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
		        break;
				
			case R.id.radioButton1 : 
				Intent i2c = new Intent(Qu100.this,Acentury2.class);
		        startActivity(i2c);
		        this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
		        break;    
				        
			// This is the last case, so no break is needed; a case added after it would need one.
			case R.id.radioButton2 : 
				Intent i2d = new Intent(Qu100.this,Acentury2.class);
		        startActivity(i2d);
		        this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
		}
	}			

	/**
	 * super.onBackPressed is not called, so back never leaves directly and only shows this dialog.
	 */
	@Override
	public void onBackPressed(){
		
		quitBuilder = new AlertDialog.Builder(Qu100.this);
		quitBuilder.setTitle("Are you sure that you want to quit the quiz?");		
		quitBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener(){			
			public void onClick(DialogInterface dialog,int whichButton){			
				// Yes starts PnbActivity without finishing this Activity.
				Intent abstarter = new Intent(Qu100.this,PnbActivity.class);		
				Qu100.this.startActivity(abstarter);
				Qu100.this.overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
			}});
	
		quitBuilder.setNegativeButton("No", new DialogInterface.OnClickListener(){
			
			public void onClick(DialogInterface dialog,int whichButton){
				dialog.cancel();
			}});

		AlertDialog quitDialog = quitBuilder.create();
		quitDialog.show();
	}	
	
	/**
	 * Same round mapping as in Qone: row index 0 to 5 starts Qz1 to Qz6. Example: tapping Round 5
	 * gives which = 4 and starts Qz5.
	 */
	public void clickQuestionnf100a(View view){

		roundBuilder = new AlertDialog.Builder(Qu100.this);	

		String[] roundItems = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n","\nRound 2\n\nShankara Vijayam\n(PART 2)\n","\nRound 3\n\nGuru Paramparaa\n","\nRound 4\n\nShankara Tattva Bodhaamrutam\n","\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"};

		roundBuilder.setTitle("Select round:");
		// -1 leaves no item checked at first. onClick cancels the dialog after the switch.
		roundBuilder.setSingleChoiceItems(roundItems,-1,new DialogInterface.OnClickListener(){

			@Override
			public void onClick(DialogInterface dialog, int which) {

				switch(which){
				
				case 0: 
					Intent abstarter1 = new Intent(Qu100.this,Qz1.class);		
					Qu100.this.startActivity(abstarter1);
					Qu100.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break;
				
				case 1: 
					Intent abstarter2 = new Intent(Qu100.this,Qz2.class);		
					Qu100.this.startActivity(abstarter2);
					Qu100.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 
										
				case 2: 
					Intent abstarter3 = new Intent(Qu100.this,Qz3.class);		
					Qu100.this.startActivity(abstarter3);
					Qu100.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 
					
				case 3:  
					Intent abstarter4 = new Intent(Qu100.this,Qz4.class);		
					Qu100.this.startActivity(abstarter4);
					Qu100.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 
					
				case 4:  
					Intent abstarter5 = new Intent(Qu100.this,Qz5.class);		
					Qu100.this.startActivity(abstarter5);
					Qu100.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 
					
				case 5:  
					Intent abstarter6 = new Intent(Qu100.this,Qz6.class);		
					Qu100.this.startActivity(abstarter6);
					Qu100.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 						
			}
				dialog.cancel();
			}});

		AlertDialog roundDialog = roundBuilder.create();
		roundDialog.show();
	}   

	/**
	 * Maps row index n to question 91+n. Indexes 0 to 8 start Qu91 to Qu99, with index 3 starting
	 * QU94, and index 9 starts a new Qu100 above this one. Example: tapping Question 95 gives
	 * which = 4 and starts Qu95.
	 */
	public void clickQuestionnf100b(View view){

		questionBuilder = new AlertDialog.Builder(Qu100.this);

		// Ten rows, for questions 91 to 100, so valid indexes are 0 to 9 and the switch covers
		// each of them.
		String[] questionItems = {"\nQuestion 91\n","\nQuestion 92\n","\nQuestion 93\n","\nQuestion 94\n","\nQuestion 95\n","\nQuestion 96\n","\nQuestion 97\n","\nQuestion 98\n","\nQuestion 99\n","\nQuestion 100\n"};		

		questionBuilder.setTitle("\nSelect question:\n");
		questionBuilder.setSingleChoiceItems(questionItems,-1,new DialogInterface.OnClickListener(){

			@Override
			public void onClick(DialogInterface dialog, int which) {

				switch(which){

				case 0: 
					Intent abstarter1 = new Intent(Qu100.this,Qu91.class);		
					Qu100.this.startActivity(abstarter1);
					Qu100.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break;

				case 1:
					Intent abstarter2 = new Intent(Qu100.this,Qu92.class);		
					Qu100.this.startActivity(abstarter2);
					Qu100.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 

				case 2:
					Intent abstarter3 = new Intent(Qu100.this,Qu93.class);		
					Qu100.this.startActivity(abstarter3);
					Qu100.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 

				case 3:
					// The class here is QU94 with an uppercase U, unlike its neighbours, so
					// renaming it means changing this reference as well.
					Intent abstarter4 = new Intent(Qu100.this,QU94.class);		
					Qu100.this.startActivity(abstarter4);
					Qu100.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 

				case 4:
					Intent abstarter5 = new Intent(Qu100.this,Qu95.class);		
					Qu100.this.startActivity(abstarter5);
					Qu100.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 

				case 5:
					Intent abstarter6 = new Intent(Qu100.this,Qu96.class);		
					Qu100.this.startActivity(abstarter6);
					Qu100.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 

				case 6:
					Intent abstarter7 = new Intent(Qu100.this,Qu97.class);		
					Qu100.this.startActivity(abstarter7);
					Qu100.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 	

				case 7:
					Intent abstarter8 = new Intent(Qu100.this,Qu98.class);		
					Qu100.this.startActivity(abstarter8);
					Qu100.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 

				case 8:
					Intent abstarter9 = new Intent(Qu100.this,Qu99.class);		
					Qu100.this.startActivity(abstarter9);
					Qu100.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 

				case 9:
					// Choosing the current question stacks another Qu100 instance rather than
					// staying on this one.
					Intent abstarter10 = new Intent(Qu100.this,Qu100.class);		
					Qu100.this.startActivity(abstarter10);
					Qu100.this.overridePendingTransition(R.anim.newright, R.anim.newleft);	
					break; 	
				}
				// Runs after the switch for every index, so each tap closes the picker.
				dialog.cancel();
			}});

		AlertDialog questionDialog = questionBuilder.create();
		questionDialog.show();
	}   	

	/**
	 * Go-to picker in the same order as gotoItems. Every case cancels the dialog after
	 * starting its target.
	 */
	public void clickQuestionnf100c(View view){

		gotoBuilder = new AlertDialog.Builder(Qu100.this);		
		String[] gotoItems = {"\nTransliteration Scheme\n","\nKnow about Shree Shankara\n","\nFeedback\n","\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n"};

		gotoBuilder.setTitle("Go to:");
		// -1 leaves no row checked. There is no default case, but gotoItems has exactly six rows,
		// so every possible index reaches a case that cancels.
		gotoBuilder.setSingleChoiceItems(gotoItems,-1,new DialogInterface.OnClickListener(){

			@Override
			public void onClick(DialogInterface dialog, int which) {

				switch(which){

				case 0: 
					Intent abstarter1 = new Intent(Qu100.this,TL.class);		
					Qu100.this.startActivity(abstarter1);
					Qu100.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;

				case 1: 
					Intent abstarter2 = new Intent(Qu100.this,Kass.class);		
					Qu100.this.startActivity(abstarter2);
					Qu100.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;

				case 2: 
					Intent abstarter3 = new Intent(Qu100.this,Feeda.class);		
					Qu100.this.startActivity(abstarter3);
					Qu100.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;

				case 3: 
					Intent abstarter4 = new Intent(Qu100.this,Developer.class);		
					Qu100.this.startActivity(abstarter4);
					Qu100.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;

				case 4: 
					Intent abstarter5 = new Intent(Qu100.this,Ack.class);		
					Qu100.this.startActivity(abstarter5);
					Qu100.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break;

				case 5: 
					// Home uses the forward newright/newleft slide, unlike the back-confirmation
					// path to PnbActivity.
					Intent abstarter6 = new Intent(Qu100.this,PnbActivity.class);		
					Qu100.this.startActivity(abstarter6);
					Qu100.this.overridePendingTransition(R.anim.newright, R.anim.newleft);
					dialog.cancel();
					break; 
				}
			}});

		AlertDialog gotoDialog = gotoBuilder.create();
		gotoDialog.show();
	}   	
}
