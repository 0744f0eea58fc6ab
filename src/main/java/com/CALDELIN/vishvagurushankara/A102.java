/*
 * Quiz screen with the same three dialog menus as A101, shown over layout activity_a102. Back
 * offers going to Q9 or quitting to PnbActivity, clickthegobi102 lists fifteen questions and qU10b
 * lists eighteen sections and rounds, while clickT102 jumps straight to Q11. Every menu call makes
 * a new builder, maps the tapped position to an Activity class through a switch, starts it, then
 * cancels the dialog. finish() is never called, so this screen stays below each screen it starts.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class A102 extends Activity {
/**
 * One builder per menu; each call overwrites its field with a new builder before use.
 */
private AlertDialog.Builder backMenuBuilder;
private AlertDialog.Builder selectMenuBuilder;
private AlertDialog.Builder roundMenuBuilder;


	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a102);
	}
	/**
	 * Starts Q11 without a transition override, unlike the answer handlers of the quiz screens, so
	 * the system default animation plays.
	 */
	public void clickT102(View v){
		Intent i=new Intent(A102.this,Q11.class);
		startActivity(i);
		
	}
	/**
	 * No super call, so Back itself never finishes this Activity; the user must pick a row, and
	 * backing out of the dialog leaves them on this screen.
	 */
	public void onBackPressed()
	{
	 backMenuBuilder = new AlertDialog.Builder(this);
	  String[] strSize  = new String[] {"\nGo to previous question\n ","\nQuit the quiz\n"};
	   
	  backMenuBuilder.setTitle("Go to:");
	  // With -1 no entry is preselected. which is the position in strSize, so the cases must keep
	  // the array order.
	  backMenuBuilder.setSingleChoiceItems(strSize, -1,new DialogInterface.OnClickListener() {
	  public void onClick(DialogInterface dialog, int which)   {
		   // Row 0 starts Q9; row 1 starts PnbActivity, the quit target also used by the
		   // confirmation dialogs of the other screens.
		   switch(which)
		      {
		         case 0:
		        	 
		        	 Intent jf = new Intent(A102.this,Q9.class);
			        	startActivity(jf);
		            break;
		         case 1:
		        	 Intent j = new Intent(A102.this,PnbActivity.class);
		        	startActivity(j);
		            break;
		        
		      }
		   // Cancelling after the start keeps the menu from reappearing when the user returns.
		   dialog.cancel();
	  }
	  });
	      
	  
	       
	  // The builder only gathers settings; create() makes the dialog and show() displays it.
	  AlertDialog npb = backMenuBuilder.create();
	  npb.show();
	  
	  
	}
 /**
  * Question picker bound as a click handler; it keeps the public void (View) form that
  * android:onClick requires.
  */
 public void clickthegobi102(View v)
	{
	 roundMenuBuilder = new AlertDialog.Builder(this);
	   // Index equals question number minus one: "Question 1" at 0 starts Qone, and "Question 15"
	   // at 14 starts Q15.
	   String[] strSize  = new String[] {"Question 1","Question 2","Question 3","Question 4","Question 5","Question 6","Question 7","Question 8","Question 9","Question 10","Question 11","Question 12","Question 13","Question 14","Question 15"};
	   
	   roundMenuBuilder.setTitle("\nRound 1\n");
	   roundMenuBuilder.setSingleChoiceItems(strSize, -1,new DialogInterface.OnClickListener() {
	   public void onClick(DialogInterface dialog, int which)   {
	      
	       // Cases 1 to 14 start Q2 to Q15, the class number being which + 1; case 0 starts Qone.
	       switch(which)
	      {
	         case 0:
	        	 Intent i = new Intent(A102.this,Qone.class);
	        	startActivity(i);
	            break;
	         
	         case 1:
	        	 Intent j = new Intent(A102.this,Q2.class);
	            startActivity(j);
	            break;

	         case 2:
		        	 Intent k = new Intent(A102.this,Q3.class);
		            startActivity(k);
	            break;
	            
	         case 3:
	        	 Intent f=new Intent(A102.this,Q4.class);
	        	startActivity(f);
	        	break;
	        	
	         case 4:
			        	 Intent ii=new Intent(A102.this,Q5.class);
			            startActivity(ii);
			        	break;
			        	
	       case 5:
	        	 Intent jj=new Intent(A102.this,Q6.class);
	        	startActivity(jj);
	        	break;
	        	
	        case 6:
		        	Intent kk=new Intent(A102.this,Q7.class);
		            startActivity(kk);
		        	break;
		            	
	        case 7:
	        	 Intent ff=new Intent(A102.this,Q8.class);
	        	startActivity(ff);
	        	break;
	        	
	        case 8:
		        	Intent a=new Intent(A102.this,Q9.class);
		        	startActivity(a);
		        	break;
	        	
	        case 9:
	        	 Intent b=new Intent(A102.this,Q10.class);
	        	startActivity(b);
	        	break;
	        	
	        	
	        case 10:
  	 Intent c=new Intent(A102.this,Q11.class);
  	startActivity(c);
  	break;
	        case 11:
	        	
	        	 Intent d=new Intent(A102.this,Q12.class);
	        	startActivity(d);
	        	break;
	        	
	        case 12:
  	 Intent e=new Intent(A102.this,Q13.class);
  	startActivity(e);
  	break;
  	
 case 13:
  	 Intent fi=new Intent(A102.this,Q14.class);
  	startActivity(fi);
  	break;
	        	
	        case 14:
	        	
	        	 Intent g=new Intent(A102.this,Q15.class);
	        	startActivity(g);
	        	break;
	        	
	        	
	      }
	       // Runs for every row, so the picker is closed once a question screen starts.
	       dialog.cancel();
	   }
	  });
	      

	   
	   AlertDialog npb = roundMenuBuilder.create();
	   npb.show();
	}
/**
 * Section menu with eighteen rows, rebuilt on every click.
 */
public void qU10b(View v){
	selectMenuBuilder = new AlertDialog.Builder(A102.this);
    // Row order must match cases 0 to 17: moving a label without renumbering sends the tap to
    // another screen. Example: "Feedback" at position 15 starts Feeda through case 15.
    String [] strSizee  = new String[] {"\nKnow about Shri Shankara\n\nMain page\n","\nTraditional Life \n","\nWorks\n","\nPrimary Disciples\n","\nAamnaaya Peetams\n","\nAdvaita Guru Paramparaa\n","\nTradition of Shri Shankara\n","\nHoly Saints\n","\nQuiz\n\nRound 1\n","\nQuiz\n\nRound 2\n","\nQuiz\n\nRound 3\n","\nQuiz\n\nRound 4\n","\nQuiz\n\nRound 5\n","\nQuiz\n\nRound 6\n","\nHome Screen\n","\nFeedback\n","\nDeveloper's Note\n","\nAcknowledgements\n"};
    
    selectMenuBuilder.setTitle("Select:");
    selectMenuBuilder.setSingleChoiceItems(strSizee, -1,new DialogInterface.OnClickListener() {
    public void onClick(DialogInterface dialog, int which)   {
       	   
      
         // Rows 8 to 13 open Qz1 to Qz6, so round r arrives at which = r + 7; row 14, labelled
         // Home Screen, opens PnbActivity.
         switch(which)
        {
           case 0:
        	   Intent i1=new Intent(A102.this,Kass.class);
        	   startActivity(i1);
              break;
           case 1:
        	   Intent j1=new Intent(A102.this,LF1.class);
        	startActivity(j1);
              break;
           case 2:
              Intent k1=new Intent(A102.this,Worksa.class);
              startActivity(k1);
              break;
           
           case 3:
        	  Intent f1=new Intent(A102.this,Dis.class);
        	  startActivity(	f1);
        	  break;
                   case 4:
                	   Intent ii1=new Intent(A102.this,Amna.class);
                       startActivity(ii1);
                   	break;
                   	
                   case 5:
                        	 Intent jj1=new Intent(A102.this,Guruparo.class);
                   	startActivity(jj1);
                   	break;
                    	
                    case 6:
                 	Intent kk1=new Intent(A102.this,Shan.class);
                     startActivity(kk1);
                 	break;
                 	
                    case 7:
        	 Intent kk12=new Intent(A102.this,HS1.class);
                      		startActivity(kk12);
                      		break;
                 
                    
                        	
                    case 8:
                 Intent ff1=new Intent(A102.this,Qz1.class);
                 
                 	startActivity(ff1);
                 	break;
                 	
                    case 9:
                    	Intent a1=new Intent(A102.this,Qz2.class);
                    	startActivity(a1);
                    	break;
                    	
                    	
                    case 10:
                 Intent b1=new Intent(A102.this,Qz3.class);
                 
                 	startActivity(b1);
                 	break;
                    
                   
                 case 11:
              
         	 Intent i11=new Intent(A102.this,Qz4.class);
         	startActivity(i11);
         	break;
         	
              case 12:
           Intent j11=new Intent(A102.this,Qz5.class);
         	startActivity(j11);
         	break;
         	
              case 13:
        	
        	 Intent k11=new Intent(A102.this,Qz6.class);
         	startActivity(k11);
         	break;
         	
              case 14:
           	
           	 // Same PnbActivity target as the quit row of the back menu.
           	 Intent f11=new Intent(A102.this,PnbActivity.class);
           	startActivity(f11);
           	break;
         	
              case 15:
           	
           	 Intent ii11=new Intent(A102.this,Feeda.class);
           	startActivity(ii11);
           	break;
           	
              case 16:
        	
        	 Intent jj11=new Intent(A102.this,Developer.class);
        	startActivity(jj11);
        	break;
        	
           case 17:
        	   Intent kk11=new Intent(A102.this,Ack.class);
        	   startActivity(kk11);
        	   break;
              
           
        }
         // Runs after each pick, closing the menu before the user can come back to it.
         dialog.cancel();
    }
    });
        

     
     AlertDialog npbpo1a = selectMenuBuilder.create();
     npbpo1a.show();
	
	
}
}
