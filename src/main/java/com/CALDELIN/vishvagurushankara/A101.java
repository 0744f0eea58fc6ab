/*
 * Quiz screen whose navigation runs through dialogs. Back opens a two-row menu, clickthegobi101
 * opens a picker of fifteen questions and qU10a opens an eighteen-row menu of sections and quiz
 * rounds, while clickT101 starts Q11 directly. Every call builds its menu anew into its own
 * builder field, shows it, and cancels it once a row is tapped; the tapped position alone picks
 * the Activity class for an explicit Intent. No handler here calls finish(), so this screen stays
 * on the back stack under whatever it starts and reappears when that screen closes.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class A101 extends Activity {
	/**
	 * Each builder is replaced every time its menu opens, so no setting carries over from an
	 * earlier dialog; each field is only read right after it is set.
	 */
	private AlertDialog.Builder backMenuBuilder;
	private AlertDialog.Builder selectMenuBuilder;
	private AlertDialog.Builder roundMenuBuilder;
	Button nextButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_a101);
		Button b=findViewById(R.id.buttonVerys56000sguka);
		
	}
	/**
	 * Click handler that starts Q11. If it is bound through android:onClick in the layout, it must
	 * stay public and void and take a single View.
	 */
	public void clickT101(View v){
		
		Intent i=new Intent(A101.this,Q11.class);
		startActivity(i);
	
	}
	 /**
	  * Overrides Back without calling super, so pressing Back no longer closes this screen; the
	  * user leaves only through a row of this menu, and dismissing the dialog keeps them here.
	  */
	 public void onBackPressed()
		{
		 backMenuBuilder = new AlertDialog.Builder(this);
		  // The newlines pad each row for height; the array order fixes which index each case
		  // below answers.
		  String[] strSize  = new String[] {"\nGo to previous question\n ","\nQuit the quiz\n"};
		   
		  backMenuBuilder.setTitle("Go to:");
		  // Passing -1 leaves every row unchecked, so the first tap on any row fires onClick
		  // straight away with that row's position.
		  backMenuBuilder.setSingleChoiceItems(strSize, -1,new DialogInterface.OnClickListener() {
		  public void onClick(DialogInterface dialog, int which)   {
			   // Position 0 starts Q9 and position 1 starts PnbActivity; both leave this Activity
			   // running beneath the new one.
			   switch(which)
			      {
			         case 0:
			        	 
			        	 Intent jf = new Intent(A101.this,Q9.class);
				        	startActivity(jf);
			            break;
			         case 1:
			        	 Intent j = new Intent(A101.this,PnbActivity.class);
			        	startActivity(j);
			            break;
			        
			      }
			   // Cancel runs after either start, so the menu is gone when the user returns here.
			   dialog.cancel();
		  }
		  });
		      
		  
		       
		  // The builder only holds settings; the dialog exists once create() returns and appears
		  // with show().
		  AlertDialog npb = backMenuBuilder.create();
		  npb.show();
		  
		  
		}
	 /**
	  * Public void with a single View, as an android:onClick target needs; the question picker is
	  * rebuilt on each call.
	  */
	 public void clickthegobi101(View v)
		{
			roundMenuBuilder = new AlertDialog.Builder(this);
			   // Fifteen labels map to cases 0 to 14, so the position is the question number minus
			   // one: tapping "Question 11" gives which 10, and case 10 starts Q11.
			   String[] strSize  = new String[] {"Question 1","Question 2","Question 3","Question 4","Question 5","Question 6","Question 7","Question 8","Question 9","Question 10","Question 11","Question 12","Question 13","Question 14","Question 15"};
			   
			   roundMenuBuilder.setTitle("\nRound 1\n");
			   roundMenuBuilder.setSingleChoiceItems(strSize, -1,new DialogInterface.OnClickListener() {
			   public void onClick(DialogInterface dialog, int which)   {
			      
			       // Case 0 targets Qone; cases 1 to 14 target Q2 through Q15, the class number
			       // being which + 1.
			       switch(which)
			      {
			         case 0:
			        	 Intent i = new Intent(A101.this,Qone.class);
			        	startActivity(i);
			            break;
			         
			         case 1:
			        	 Intent j = new Intent(A101.this,Q2.class);
			            startActivity(j);
			            break;

			         case 2:
				        	 Intent k = new Intent(A101.this,Q3.class);
				            startActivity(k);
			            break;
			            
			         case 3:
			        	 Intent f=new Intent(A101.this,Q4.class);
			        	startActivity(f);
			        	break;
			        	
			         case 4:
					        	 Intent ii=new Intent(A101.this,Q5.class);
					            startActivity(ii);
					        	break;
					        	
			       case 5:
			        	 Intent jj=new Intent(A101.this,Q6.class);
			        	startActivity(jj);
			        	break;
			        	
			        case 6:
				        	Intent kk=new Intent(A101.this,Q7.class);
				            startActivity(kk);
				        	break;
				            	
			        case 7:
			        	 Intent ff=new Intent(A101.this,Q8.class);
			        	startActivity(ff);
			        	break;
			        	
			        case 8:
				        	Intent a=new Intent(A101.this,Q9.class);
				        	startActivity(a);
				        	break;
			        	
			        case 9:
			        	 Intent b=new Intent(A101.this,Q10.class);
			        	startActivity(b);
			        	break;
			        	
			        	
			        case 10:
	        	 Intent c=new Intent(A101.this,Q11.class);
	        	startActivity(c);
	        	break;
			        case 11:
			        	
			        	 Intent d=new Intent(A101.this,Q12.class);
			        	startActivity(d);
			        	break;
			        	
			        case 12:
	        	 Intent e=new Intent(A101.this,Q13.class);
	        	startActivity(e);
	        	break;
	        	
	        case 13:
	        	 Intent fi=new Intent(A101.this,Q14.class);
	        	startActivity(fi);
	        	break;
			        	
			        case 14:
			        	
			        	 Intent g=new Intent(A101.this,Q15.class);
			        	startActivity(g);
			        	break;
			        	
			        	
			      }
			       // Closing the picker here means it will not still be up when this screen comes
			       // back to the front.
			       dialog.cancel();
			   }
			  });
			      

			   
			   AlertDialog npb = roundMenuBuilder.create();
			   npb.show();
		}
	/**
	 * Section menu reached through a click handler; it follows the same build, map, cancel and
	 * show steps as the other two menus.
	 */
	public void qU10a(View v){
		selectMenuBuilder = new AlertDialog.Builder(A101.this);
        // Eighteen labels pair with cases 0 to 17 by position, so inserting or moving a label
        // means renumbering every case after it. Example: "Quiz Round 3" is at position 10, and
        // case 10 starts Qz3.
        String [] strSizee  = new String[] {"\nKnow about Shri Shankara\n\nMain page\n","\nTraditional Life \n","\nWorks\n","\nPrimary Disciples\n","\nAamnaaya Peetams\n","\nAdvaita Guru Paramparaa\n","\nTradition of Shri Shankara\n","\nHoly Saints\n","\nQuiz\n\nRound 1\n","\nQuiz\n\nRound 2\n","\nQuiz\n\nRound 3\n","\nQuiz\n\nRound 4\n","\nQuiz\n\nRound 5\n","\nQuiz\n\nRound 6\n","\nHome Screen\n","\nFeedback\n","\nDeveloper's Note\n","\nAcknowledgements\n"};
        
        selectMenuBuilder.setTitle("Select:");
        selectMenuBuilder.setSingleChoiceItems(strSizee, -1,new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which)   {
           	   
          
             // Positions 8 to 13 hold the six quiz rounds, so round r arrives as which = r + 7 and
             // opens the class Qz followed by r.
             switch(which)
            {
               case 0:
            	   Intent i1=new Intent(A101.this,Kass.class);
            	   startActivity(i1);
                  break;
               case 1:
            	   Intent j1=new Intent(A101.this,LF1.class);
            	startActivity(j1);
                  break;
               case 2:
                  Intent k1=new Intent(A101.this,Worksa.class);
                  startActivity(k1);
                  break;
               
               case 3:
            	  Intent f1=new Intent(A101.this,Dis.class);
            	  startActivity(	f1);
            	  break;
                       case 4:
                    	   Intent ii1=new Intent(A101.this,Amna.class);
                           startActivity(ii1);
                       	break;
                       	
                       case 5:
                            	 Intent jj1=new Intent(A101.this,Guruparo.class);
                       	startActivity(jj1);
                       	break;
                        	
                        case 6:
                     	Intent kk1=new Intent(A101.this,Shan.class);
                         startActivity(kk1);
                     	break;
                     	
                        case 7:
           Intent kk12=new Intent(A101.this,HS1.class);
                         		startActivity(kk12);
                         		break;
                     
                        
                            	
                        case 8:
                     Intent ff1=new Intent(A101.this,Qz1.class);
                     
                     	startActivity(ff1);
                     	break;
                     	
                        case 9:
                        	Intent a1=new Intent(A101.this,Qz2.class);
                        	startActivity(a1);
                        	break;
                        	
                        	
                        case 10:
                     Intent b1=new Intent(A101.this,Qz3.class);
                     
                     	startActivity(b1);
                     	break;
                        
                       
                     case 11:
                  
               	 Intent i11=new Intent(A101.this,Qz4.class);
               	startActivity(i11);
               	break;
               	
                  case 12:
               Intent j11=new Intent(A101.this,Qz5.class);
               	startActivity(j11);
               	break;
               	
                  case 13:
            	
            	 Intent k11=new Intent(A101.this,Qz6.class);
             	startActivity(k11);
             	break;
             	
                  case 14:
               	
               	 // "Home Screen" opens PnbActivity, the same class that the quit row of the back
               	 // menu and the quit dialogs of the other screens open.
               	 Intent f11=new Intent(A101.this,PnbActivity.class);
               	startActivity(f11);
               	break;
             	
                  case 15:
               	
               	 Intent ii11=new Intent(A101.this,Feeda.class);
               	startActivity(ii11);
               	break;
               	
                  case 16:
            	
            	 Intent jj11=new Intent(A101.this,Developer.class);
            	startActivity(jj11);
            	break;
            	
               case 17:
            	   Intent kk11=new Intent(A101.this,Ack.class);
            	   startActivity(kk11);
            	   break;
                  
               
            }
             // Runs after any tapped row, so the menu never stays open behind the screen just
             // started.
             dialog.cancel();
        }
        });
            

         
         AlertDialog npbpo1a = selectMenuBuilder.create();
         npbpo1a.show();
		
		
	}
}
