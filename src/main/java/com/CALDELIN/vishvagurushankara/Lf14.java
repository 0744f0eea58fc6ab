/*
 * Shows one reading screen and gives several ways to leave it: three pickers built as AlertDialog
 * single-choice lists, a forward button, a back button and the system back key. Each picker method
 * builds a new builder, fills it with a string array whose positions match the cases of a switch
 * in the click listener, and shows the dialog. A tap starts the activity mapped to that position
 * and applies a slide animation. No path calls finish(), so each move pushes a new activity onto
 * the back stack above this one.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Lf14 extends Activity{

  /**
   * The three builders are kept in fields but replaced on every button tap, so no checked state or
   * listener carries over from an earlier dialog.
   */
  private AlertDialog.Builder unitDialogBuilder;
  private AlertDialog.Builder sectionDialogBuilder;
  private AlertDialog.Builder gotoDialogBuilder;
  Dialog dialog;
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The View-taking public methods below have the shape Android's android:onClick layout binding
    // requires, which is how this layout's buttons can reach them.
    setContentView(R.layout.activity_lf14);
    
  }
  
  /**
   * Opens the unit picker; the chosen unit's screen is started on top of this one.
   */
  public void selectButton141b(View v){
    
    unitDialogBuilder = new AlertDialog.Builder(this);

    // Each label is padded with leading and trailing newlines to make taller rows. A label's array
    // position is its switch case, so inserting a label means shifting every case after it.
    String [] unitItemList = {"\nUnit I\n\nPROLOGUE\n(Part 1)\n\nIntroduction to Maadhaveeya Shankara Digvijayam\n","\nUnit II\n\nPROLOGUE\n(Part 2)\n\nVedic India before the advent of Shree Shankara\n", "\nUnit 1\n\nDivine descent\n", "\nUnit 2\n\nBirth of Shree Shankara\n", "\nUnit 3\n\nAntecedents of Mandana\n", "\nUnit 4\n\nChildhood of Shree Shankara\n", "\nUnit 5\n\nInitiation into Sanyaasa\n", "\nUnit 6\n\nEstablishing the flawless philosophy of the Self\n", "\nUnit 7\n\nMeeting Vedavyaasa Maharshi\n", "\nUnit 8\n\nDebate with Mandana\n", "\nUnit 9\n\nThe Master of all learning\n", "\nUnit 10\n\nAcquiring the knowledge of love and sex\n", "\nUnit 11\n\nEncounter with a Kaapaalika\n", "\nUnit 12\n\nThe coming of Hastaamalaka and Totaka\n", "\nUnit 13\n\nWorks of Sureshvara and Padmapaada\n", "\nUnit 14\n\nSpiritual tour of Padmapaada\n", "\nUnit 15\n\nSpiritual triumph of Shree Shankara\n", "\nUnit 16\n\nAscending the throne of Omniscience\n"};
    
    unitDialogBuilder.setTitle("Select unit:");
    // Passing -1 as the checked item preselects nothing, so the very first tap on any row fires
    // onClick.
    unitDialogBuilder.setSingleChoiceItems(unitItemList, -1, new DialogInterface.OnClickListener() {

      @Override
      public void onClick(DialogInterface dialog, int index) {

        // Cancelling before the switch closes the dialog even for an index that matches no case.
        dialog.cancel();
        // The two prologue entries take cases 0 and 1, so numbered units sit one or two places
        // off: tapping "Unit 3" gives index 4 and starts LF5.
        switch(index){
          
        case 0:
          Intent intent1 = new Intent(Lf14.this, LF1.class);
          startActivity(intent1);
          // overridePendingTransition is called right after startActivity so the newright/newleft
          // pair applies to this transition rather than the default one.
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          break;
        case 1:
          Intent intent2 = new Intent(Lf14.this, LF2.class);
          startActivity(intent2);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          break;
        case 2:
          Intent intent3 = new Intent(Lf14.this, Lf3.class);
          startActivity(intent3);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          break;
        case 3:
          Intent intent4 = new Intent(Lf14.this, LF4.class);
          startActivity(intent4);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          break;
        case 4:
          Intent intent5 = new Intent(Lf14.this, LF5.class);
          startActivity(intent5);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          break;
        case 5:
          Intent intent6 = new Intent(Lf14.this, LF6.class);
          startActivity(intent6);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          break;
        case 6:
          Intent intent7 = new Intent(Lf14.this, LF7.class);
          startActivity(intent7);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          break;
        case 7:
          Intent intent8 = new Intent( Lf14.this,LF8.class);
          startActivity(intent8);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          break;
        case 8:
          Intent intent9 = new Intent( Lf14.this,LF9.class);
          startActivity(intent9);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          break;
        case 9:
          Intent intent10 = new Intent(Lf14.this, LF10.class);
          startActivity(intent10);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          break;
          
        case 10:
          Intent intent11 = new Intent( Lf14.this,LF11.class);
          startActivity(intent11);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          break;
        case 11:
          Intent intent12 = new Intent( Lf14.this,Lfeleven.class);
          startActivity(intent12);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          break;
        case 12:
          Intent intent13 = new Intent(Lf14.this, LF13.class);
          startActivity(intent13);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          break;
        case 13:
          // Index 13 targets this same class, so it starts a fresh Lf14 instance stacked on top of
          // the current one.
          Intent intent14 = new Intent(Lf14.this, Lf14.class);
          startActivity(intent14);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          break;
        case 14:
          Intent intent15 = new Intent( Lf14.this,LF15.class);
          startActivity(intent15);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          break;
        case 15:
          Intent intent16 = new Intent( Lf14.this,LF16.class);
          startActivity(intent16);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          break;
        case 16:
          Intent intent17 = new Intent( Lf14.this,LF17.class);
          startActivity(intent17);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          break;
        case 17:
          Intent intent18 = new Intent( Lf14.this,Lf18.class);
          startActivity(intent18);
          overridePendingTransition(R.anim.newright,R.anim.newleft);          
          break;
        }}});

    // The unit and section handlers call dialog.cancel() on every tap, like the Go to handler, so
    // those dialogs do not stay attached to this activity after the new screen opens.
    AlertDialog alertDialog1 = unitDialogBuilder.create();
    alertDialog1.show();
       
  }// end of on click button selectButton141b
  /**
   * Opens the section picker, which follows the same build, show and dispatch pattern as the unit
   * picker but with its own targets.
   */
  public void selectButton141a(View v){

    sectionDialogBuilder = new AlertDialog.Builder(this);

    // Seven labels map to cases 0 through 6 by position.
    String [] sectionItemList = {"\nSection 1\n\nTraditional life of Shree Shankara\n", "\nSection 2\n\nWorks of Shree Shankara\n", "\nSection 3\n\nPrimary Disciples\n", "\nSection 4\n\nAamnaaya Peethams\n", "\nSection 5\n\nAdvaita Guru Paramparaa\n", "\nSection 6\n\nTradition of Shree Shankara\n", "\nSection 7\n\nHoly Saints\n"};
    
    sectionDialogBuilder.setTitle("Select section:");
    sectionDialogBuilder.setSingleChoiceItems(sectionItemList, -1, new DialogInterface.OnClickListener() {

      @Override
      public void onClick(DialogInterface dialog, int index) {

        dialog.cancel();
        switch(index){
        
        // Section 1 opens LF1, the same screen as the first unit entry.
        case 0:
          Intent intent1 = new Intent(Lf14.this, LF1.class);
          startActivity(intent1);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          break;
          
        case 1:
          Intent intent2 = new Intent(Lf14.this, Worksa.class);
          startActivity(intent2);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          break;
          
        case 2:
          Intent intent3 = new Intent(Lf14.this, Suresho.class);
          startActivity(intent3);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          break;
          
        case 3:
          Intent intent4 = new Intent(Lf14.this, Amna.class);
          startActivity(intent4);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          break;
          
        case 4:
          Intent intent5 = new Intent(Lf14.this, Guruparo.class);
          startActivity(intent5);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          break;
        case 5:
          Intent intent6 = new Intent(Lf14.this, Shan.class);
          startActivity(intent6);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          break;
          
        case 6:
          Intent intent7 = new Intent(Lf14.this, HS1.class);
          startActivity(intent7);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          break;
        }}});

    AlertDialog alertDialog1 = sectionDialogBuilder.create();
    alertDialog1.show();


  }//end of button select141a

  /**
   * Opens the general "Go to" picker for reference, quiz, feedback and home screens.
   */
  public void selectButton141c(View v){

    gotoDialogBuilder = new AlertDialog.Builder(this);

    String [] gotoItemList = {"\nTransliteration Scheme\n", "\nQuiz\n", "\nFeedback\n","\nDeveloper's Note\n","\nAcknowledgments\n", "\nHome\n"};
    gotoDialogBuilder.setTitle("Go to:");
    gotoDialogBuilder.setSingleChoiceItems(gotoItemList, -1, new DialogInterface.OnClickListener(){

      @Override
      public void onClick(DialogInterface dialog, int index) {
        // Here cancel runs inside each case after the new activity starts. Every index from 0 to 5
        // has a case, so each of the six rows closes the dialog.
        switch(index){
        case 0:
          Intent intent1 = new Intent(Lf14.this, TL.class);
          startActivity(intent1);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          dialog.cancel();
          break;
        case 1:
          Intent intent2 = new Intent(Lf14.this, Qz1.class);
          startActivity(intent2);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          dialog.cancel();
          break;
        case 2:
          Intent intent3 = new Intent(Lf14.this, Feeda.class);
          startActivity(intent3);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          dialog.cancel();
          break;
        case 3:
          Intent intent4 = new Intent(Lf14.this, Developer.class);
          startActivity(intent4);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          dialog.cancel();
          break;
        case 4:
          Intent intent5 = new Intent(Lf14.this, Ack.class);
          startActivity(intent5);
          overridePendingTransition(R.anim.newright,R.anim.newleft);
          dialog.cancel();
          break;
      // The last row, "Home", starts PnbActivity with the forward animation pair.
      case 5:
        Intent intent6 = new Intent(Lf14.this, PnbActivity.class);
        startActivity(intent6);
        overridePendingTransition(R.anim.newright,R.anim.newleft);
        dialog.cancel();
          break;
        }
      }});

    AlertDialog alertDialog1 = gotoDialogBuilder.create();
    alertDialog1.show();
  
  }//end of button select141c

  /**
   * super.onBackPressed() is not called, so this activity is not finished; the back key instead
   * starts Kass on top of it.
   */
  @Override
  public void onBackPressed(){
    Intent intent = new Intent(Lf14.this, Kass.class);
    startActivity(intent);
    // Backward moves use the leftnew/rightnew pair, the reverse of the forward moves'
    // newright/newleft.
    overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
  }

  /**
   * The forward button opens LF15, the same target as unit-picker index 14.
   */
  public void clickFront141 (View v){
    Intent intent = new Intent(Lf14.this, LF15.class);
    startActivity(intent);
    overridePendingTransition(R.anim.newright,R.anim.newleft);
  }

  /**
   * The back button opens LF13, the same target as unit-picker index 12, with the backward
   * animation pair.
   */
  public void clickBack141spec12 (View v){
    Intent intent = new Intent(Lf14.this, LF13.class);
    startActivity(intent);
    overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
  }

}
