/*
 * Drives one quiz-question screen: it shows the activity_qu89 layout and answers taps by starting
 * other activities, each with a slide animation. onRadioGroupClick picks the next screen from the
 * id of the tapped view. The three clickQuestionnf89 handlers each build and show a single-choice
 * dialog that jumps to a quiz round, to questions 71 to 90, or to an info or home screen.
 * onBackPressed swaps the default back behaviour for a confirm-to-quit dialog. No method calls
 * finish(), so every launch leaves this screen on the back stack beneath the new one.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Qu89 extends Activity



{
	
	 Dialog dialog;
	
	/**
	 * Each builder field is replaced by a fresh builder every time its handler runs, so it only
	 * ever holds the one from the latest call; nothing reads it after that call returns.
	 */
	private AlertDialog.Builder dialogBuilder1000npb89c;
	private AlertDialog.Builder qround89a;
	private AlertDialog.Builder qquestion89b;
	private AlertDialog.Builder goToDialogBuilder;
	
	

	
	@Override
	protected void onCreate(Bundle savedInstanceState) 	
	
	{
		
		super.onCreate(savedInstanceState);
		// The layout must be set here before any view inside it can deliver clicks to the public
		// handlers below, which take a single View as layout-bound click methods require.
		setContentView(R.layout.activity_qu89);
		
	}

	/**
	 * The target comes from the tapped view's id alone: radioButton2 opens Au891, while
	 * radioButton1, radio1 and radio2 all open Au892. A view with any other id falls through the
	 * switch and nothing happens.
	 */
	public void onRadioGroupClick(View v)
	
	{
		
		switch(v.getId())
	    {
	    case R.id.radioButton2:
		Intent i = new Intent(Qu89.this, Au891.class);
	    startActivity(i);
	    // Calling overridePendingTransition right after startActivity makes that launch use
	    // newright/newleft instead of the system's default window animation.
	    overridePendingTransition(R.anim.newright, R.anim.newleft);
	    break;
	    
	    case R.id.radioButton1:
		Intent j = new Intent(Qu89.this, Au892.class);
	    startActivity(j);
	    overridePendingTransition(R.anim.newright, R.anim.newleft);
	    break;
	    	
	    case R.id.radio1:
		Intent k = new Intent(Qu89.this, Au892.class);
	    startActivity(k);
	    overridePendingTransition(R.anim.newright, R.anim.newleft);
	    break;
	    	    
	    case R.id.radio2:
		Intent l = new Intent(Qu89.this, Au892.class);
	    startActivity(l);
	    overridePendingTransition(R.anim.newright, R.anim.newleft);
	    break;
	    }
	    
	    
	}
	
	

	


	/**
	 * super.onBackPressed() is never called, so pressing back does not close this screen; the
	 * dialog below decides what happens.
	 */
	@Override
	public void onBackPressed() 
	

{
		
	 dialogBuilder1000npb89c = new AlertDialog.Builder(this);
		

	
    dialogBuilder1000npb89c.setTitle("Are you sure that you want to quit the quiz?");
    dialogBuilder1000npb89c.setPositiveButton("Yes", new DialogInterface.OnClickListener() 
            {
    	
        public void onClick(DialogInterface dialog, int whichButton) 
        
        {
         			
			// Yes opens PnbActivity with leftnew/rightnew, the reverse of the forward slide used
			// elsewhere in this class. This screen is not finished, so it stays on the back stack
			// under PnbActivity.
			Intent j = new Intent(Qu89.this, PnbActivity.class);
	        startActivity(j);
	        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
        	
		}
	});
	dialogBuilder1000npb89c.setNegativeButton("No", new DialogInterface.OnClickListener()         
	{                 


	  public void onClick(DialogInterface dialog, int whichButton)        
	  {
		  
	  	
	   // No only closes the dialog, and the user stays on this question.
	   dialog.cancel();
	                      
	  }                
	}); 
	// A new dialog is created from the builder on every back press, so repeated presses each get
	// their own dialog.
	final AlertDialog npb = dialogBuilder1000npb89c.create();
	
			npb.show();	
			


			
}
	

public void clickQuestionnf89a (View v)

{
	
	
	
	
	  qround89a = new AlertDialog.Builder(this);
      // A label's position in this array is the `which` value the listener receives, so entries 0
      // to 5 map in order to Qz1 to Qz6. Adding or reordering a label means changing the switch to
      // match.
      final String[] roundNames = {"\nRound 1\n\nShankara Vijayam\n" + "(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n" + "(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n", "\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n", "\nRound 6\n\nShaankara Sampradaayam\n"  };
      qround89a.setTitle("Select round:");
      // A checked index of -1 starts the list with nothing selected, so the first tap on any row
      // fires the listener at once, with no separate confirm button.
      qround89a.setSingleChoiceItems(roundNames, -1, new DialogInterface.OnClickListener() 
              {
          public void onClick(DialogInterface dialog, int which) 
          {

              switch (which)
              {
              case 0:
      		Intent i1 = new Intent(Qu89.this, Qz1.class);
            	startActivity(i1);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
   
                  break;
              case 1:
      		Intent j1 = new Intent(Qu89.this, Qz2.class);
        	startActivity(j1);
			overridePendingTransition(R.anim.newright, R.anim.newleft);

                  break;
              case 2:
      		Intent k1 = new Intent(Qu89.this, Qz3.class);
        	startActivity(k1);
			overridePendingTransition(R.anim.newright, R.anim.newleft);
          
                  break;
              case 3:
      		Intent f1 = new Intent(Qu89.this, Qz4.class);
        	startActivity(f1);
			overridePendingTransition(R.anim.newright, R.anim.newleft);

                  break;
              case 4:
      			Intent ii1 = new Intent(Qu89.this, Qz5.class);
            	startActivity(ii1);
    			overridePendingTransition(R.anim.newright, R.anim.newleft);

                  break;
              case 5:
      		Intent jj1 = new Intent(Qu89.this, Qz6.class);
        	startActivity(jj1);
			overridePendingTransition(R.anim.newright, R.anim.newleft);

                  break;
              }
              // The dialog is cancelled after the launch so it is gone when the user comes back to
              // this screen. An index outside 0 to 5 would skip the switch and only close the
              // dialog.
              dialog.cancel();
          }
              });
      final AlertDialog npb1 = qround89a.create();
      npb1.show();    
	
	
	
}


public void clickQuestionnf89b (View v)

{
	
	qquestion89b = new AlertDialog.Builder(this);
    // Twenty labels, where index n opens Qu(71 + n). For example, index 0 opens Qu71, index 9
    // opens Qu80 and index 19 opens Qu90.
    final String[] questionNames = {"\nQuestion 71\n", "\nQuestion 72\n", "\nQuestion 73\n", "\nQuestion 74\n", "\nQuestion 75\n", "\nQuestion 76\n" ,  "\nQuestion 77\n" , "\nQuestion 78\n", "\nQuestion 79\n", "\nQuestion 80\n" , "\nQuestion 81\n", "\nQuestion 82\n", "\nQuestion 83\n", "\nQuestion 84\n", "\nQuestion 85\n", "\nQuestion 86\n" , "\nQuestion 87\n" , "\nQuestion 88\n", "\nQuestion 89\n", "\nQuestion 90\n"};
    qquestion89b.setTitle("\nSelect question:\n");
    qquestion89b.setSingleChoiceItems(questionNames, -1, new DialogInterface.OnClickListener() 
            {
        public void onClick(DialogInterface dialog, int which) 
        {

            switch (which)
            {
            case 0:
    		Intent i = new Intent(Qu89.this, Qu71.class);
          	startActivity(i);
          	overridePendingTransition(R.anim.newright, R.anim.newleft);

                break;
            case 1:
      		Intent j = new Intent(Qu89.this, Qu72.class);
        	startActivity(j);
          	overridePendingTransition(R.anim.newright, R.anim.newleft);
          
                break;
            case 2:
      		Intent k = new Intent(Qu89.this, Qu73.class);
        	startActivity(k);
          	overridePendingTransition(R.anim.newright, R.anim.newleft);

                break;
            case 3:
      		Intent f = new Intent(Qu89.this, Qu74.class);
        	startActivity(f);
          	overridePendingTransition(R.anim.newright, R.anim.newleft);

                break;
            case 4:
    			Intent ii = new Intent(Qu89.this, Qu75.class);
          	startActivity(ii);
          	overridePendingTransition(R.anim.newright, R.anim.newleft);

                break;
            case 5:
    		Intent jj = new Intent(Qu89.this, Qu76.class);
      	startActivity(jj);
      	overridePendingTransition(R.anim.newright, R.anim.newleft);

                break;
            case 6:
    		Intent kk = new Intent(Qu89.this, Qu77.class);
      	startActivity(kk);
      	overridePendingTransition(R.anim.newright, R.anim.newleft);

                break;
            case 7:
    		Intent ff = new Intent(Qu89.this, Qu78.class);
      	startActivity(ff);
      	overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            case 8:
    		Intent a = new Intent(Qu89.this, Qu79.class);
      	startActivity(a);
      	overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            case 9:
    		Intent b = new Intent(Qu89.this, Qu80.class);
      	startActivity(b);
      	overridePendingTransition(R.anim.newright, R.anim.newleft);
              break;
            case 10:
  		Intent jj1 = new Intent(Qu89.this, Qu81.class);
    	startActivity(jj1);
      	overridePendingTransition(R.anim.newright, R.anim.newleft);
          
                break;
            case 11:
  		Intent kk1 = new Intent(Qu89.this, Qu82.class);
    	startActivity(kk1);
      	overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            case 12:
  		Intent ff1 = new Intent(Qu89.this, Qu83.class);
    	startActivity(ff1);
      	overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            case 13:
  		Intent a112 = new Intent(Qu89.this, Qu84.class);
    	startActivity(a112);
      	overridePendingTransition(R.anim.newright, R.anim.newleft);

                break;
            case 14:
  		Intent bb5 = new Intent(Qu89.this, Qu85.class);
    	startActivity(bb5);
      	overridePendingTransition(R.anim.newright, R.anim.newleft);

              break;
            case 15:
                Intent jj1p = new Intent(Qu89.this, Qu86.class);
                startActivity(jj1p);
                overridePendingTransition(R.anim.newright, R.anim.newleft);

                break;
            case 16:
                Intent kk1p = new Intent(Qu89.this, Qu87.class);
                startActivity(kk1p);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            case 17:
                Intent ff1p = new Intent(Qu89.this, Qu88.class);
                startActivity(ff1p);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            case 18:
                // Picking "Question 89" starts a second copy of this same activity on top of the
                // current one rather than just closing the dialog, since this class sets no launch
                // flags.
                Intent a112p = new Intent(Qu89.this, Qu89.class);
                startActivity(a112p);
                overridePendingTransition(R.anim.newright, R.anim.newleft);

                break;
            case 19:
                Intent bb5p = new Intent(Qu89.this, Qu90.class);
                startActivity(bb5p);
                overridePendingTransition(R.anim.newright, R.anim.newleft);

                break;

            }
            // This runs after whichever launch the switch made, so the question list is dismissed
            // on every selection, including the one that reopens this screen.
            dialog.cancel();
        }
            });
    final AlertDialog npb = qquestion89b.create();
    npb.show();
	
}

public void clickQuestionnf89c (View v)

{
	
	
	
	
	goToDialogBuilder = new AlertDialog.Builder(this);

    
	// Positions 0 to 5 match cases 0 to 5 below. "Home" at index 5 opens PnbActivity with the
	// forward newright/newleft slide, while the back-press Yes path reaches the same screen with
	// the reverse slide.
	final String[] menuNames = {"\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};
	goToDialogBuilder.setTitle("Go to:");
	// Unlike the two dialogs above, this listener cancels inside each case rather than once after
	// the switch.
	goToDialogBuilder.setSingleChoiceItems(menuNames,-1, new DialogInterface.OnClickListener()        
	{

	      public void onClick(DialogInterface dialog, int which)
	      {
	    	  
	            // Every case cancels the menu after starting its screen.
	            switch (which)
	            {
	            case 0:
	    		Intent i1 = new Intent(Qu89.this, TL.class);
	        	startActivity(i1);
				overridePendingTransition(R.anim.newright, R.anim.newleft);
		    	dialog.cancel();

	                break;
	            case 1:
		    	Intent j1 = new Intent(Qu89.this, Kass.class);
		        startActivity(j1);
		        overridePendingTransition(R.anim.newright, R.anim.newleft);

	                  dialog.cancel();
	                  break;
	            case 2:
		    		Intent k1 = new Intent(Qu89.this, Feeda.class);
		        	startActivity(k1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
			    	dialog.cancel();


	                  break;
	            case 3:
		    		Intent f1 = new Intent(Qu89.this, Developer.class);
		        	startActivity(f1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
			    	dialog.cancel();


	                  break;
	            case 4:
		    			Intent ii1 = new Intent(Qu89.this, Ack.class);
		            	startActivity(ii1);
		    			overridePendingTransition(R.anim.newright, R.anim.newleft);
				    	dialog.cancel();

		                  break;
	            case 5:
		    		Intent jj1 = new Intent(Qu89.this, PnbActivity.class);
		        	startActivity(jj1);
					overridePendingTransition(R.anim.newright, R.anim.newleft);
	                  dialog.cancel();
	                  break;	                  
	            }
	            
	            
	        }

	        
	        
	   });
	        // Creating a fresh dialog on each tap keeps each menu's single-choice selection
	        // independent of earlier ones.
	        final AlertDialog npb1 = goToDialogBuilder.create();  

	        npb1.show();  
	
	
	
	
	
}
	
	
	

}
