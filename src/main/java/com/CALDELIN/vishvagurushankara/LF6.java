/*
 * Shows one screen's layout and offers three pop-up pick lists, next and previous handlers and a
 * back-key handler, each of which starts another activity with a slide animation. Each list method
 * builds a new AlertDialog of single-choice rows with none checked. A tap's row position selects a
 * target class in a switch, which starts that class, applies the forward animation pair and then
 * cancels the list. The label arrays and switch cases are matched only by position, so adding,
 * removing or reordering a label means moving its case to the same index. None of the methods call
 * finish, so this screen stays on the back stack beneath whatever it starts.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/*This activity is used to display the screen of Unit 4*/

public class LF6 extends Activity {

    Dialog dialog;
    /**
     * Each list method assigns a new builder to its field every time it runs, so the field only
     * ever holds the latest one, and it is read only inside the method that set it.
     */
    private AlertDialog.Builder unitDialogBuilder;
    private AlertDialog.Builder sectionDialogBuilder;
    private AlertDialog.Builder navigationDialogBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity's own setup has to run before setContentView can attach the layout to this
        // screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lf6);
    }

    /*Initialises an AlertDialog box specifying a list of units in the Vishva Guru
     Shankara module.
     The List items when tapped invokes their respective intent.*/


    public void selectButton61b(View v){
        // A fresh builder is made on every button tap, so no title, items or listener carry over
        // from an earlier list. The View argument is never read; the public void method taking a
        // View is the shape a layout's android:onClick attribute calls.
        unitDialogBuilder = new AlertDialog.Builder(this);

        // Row position is the only key the switch below uses. The two prologue rows take positions
        // 0 and 1, so a numbered unit n sits at position n+1: "Unit 9" is at 10 and opens LF11.
        // Leading and trailing newlines pad each row with blank lines above and below its text.
        final String[] unitItems = {
                "\nUnit I\n\nPROLOGUE\n(Part 1)\n\nIntroduction to Maadhaveeya Shankara Digvijayam\n",
                "\nUnit II\n\nPROLOGUE\n(Part 2)\n\nVedic India before the advent of Shree Shankara\n",
                "\nUnit 1\n\nDivine descent\n",
                "\nUnit 2\n\nBirth of Shree Shankara\n",
                "\nUnit 3\n\nAntecedents of Mandana\n",
                "\nUnit 4\n\nChildhood of Shree Shankara\n",
                "\nUnit 5\n\nInitiation into Sanyaasa\n",
                "\nUnit 6\n\nEstablishing the flawless philosophy of the Self\n",
                "\nUnit 7\n\nMeeting Vedavyaasa Maharshi\n",
                "\nUnit 8\n\nDebate with Mandana\n",
                "\nUnit 9\n\nThe Master of all learning\n",
                "\nUnit 10\n\nAcquiring the knowledge of love and sex\n",
                "\nUnit 11\n\nEncounter with a Kaapaalika\n",
                "\nUnit 12\n\nThe coming of Hastaamalaka and Totaka\n",
                "\nUnit 13\n\nWorks of Sureshvara and Padmapaada\n",
                "\nUnit 14\n\nSpiritual tour of Padmapaada\n",
                "\nUnit 15\n\nSpiritual triumph of Shree Shankara\n",
                "\nUnit 16\n\nAscending the throne of Omniscience\n"
        };
        unitDialogBuilder.setTitle("Select unit:");
        // Passing -1 leaves no row checked when the list opens. Android calls onClick with the
        // position of the tapped row as i, counted from 0 in the array above.
        unitDialogBuilder.setSingleChoiceItems(unitItems, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {

                // Each case runs the same three steps and differs only in the target class.
                // Position 5, labelled Unit 4, targets LF6, the class of this screen, so it opens
                // a new copy of this screen on top of the current one.
                switch(i) {

                    case 0: {
                        Intent in = new Intent(LF6.this, LF1.class);
                        startActivity(in);
                        // overridePendingTransition only changes the animation of the activity
                        // just started, so it must come after startActivity; placed before it, the
                        // default transition would play instead.
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                    case 1:{
                        Intent in = new Intent(LF6.this, LF2.class);
                        startActivity(in);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                    case 2:{
                        Intent in = new Intent(LF6.this, Lf3.class);
                        startActivity(in);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                    case 3:{
                        Intent in = new Intent(LF6.this, LF4.class);
                        startActivity(in);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                    case 4:{
                        Intent in = new Intent(LF6.this, LF5.class);
                        startActivity(in);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                    case 5:{
                        Intent in = new Intent(LF6.this, LF6.class);
                        startActivity(in);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                    case 6:{
                        Intent in = new Intent(LF6.this, LF7.class);
                        startActivity(in);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                    case 7:{
                        Intent in = new Intent(LF6.this, LF8.class);
                        startActivity(in);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                    case 8:{
                        Intent in = new Intent(LF6.this, LF9.class);
                        startActivity(in);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                    case 9:{
                        Intent in = new Intent(LF6.this, LF10.class);
                        startActivity(in);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                    case 10:{
                        Intent in = new Intent(LF6.this, LF11.class);
                        startActivity(in);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                    case 11:{
                        Intent in = new Intent(LF6.this, Lfeleven.class);
                        startActivity(in);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                    case 12:{
                        Intent in = new Intent(LF6.this, LF13.class);
                        startActivity(in);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                    case 13:{
                        Intent in = new Intent(LF6.this, Lf14.class);
                        startActivity(in);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                    case 14:{
                        Intent in = new Intent(LF6.this, LF15.class);
                        startActivity(in);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                    case 15:{
                        Intent in = new Intent(LF6.this, LF16.class);
                        startActivity(in);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                    case 16:{
                        Intent in = new Intent(LF6.this, LF17.class);
                        startActivity(in);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                    case 17:{
                        Intent in = new Intent(LF6.this, Lf18.class);
                        startActivity(in);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                }
                // Placed after the switch, this runs once whichever case matched; with a case for
                // every position 0 to 17, each tap both starts an activity and closes the list.
                dialog.cancel();

            }
        });
        // create builds the dialog from the title, rows and listener set above; show puts it on
        // screen and returns at once, so this method finishes while the list is still waiting for
        // a tap.
        final AlertDialog alertDialog = unitDialogBuilder.create();
        alertDialog.show();

    }

    /*Initialises an AlertDialog box specifying a list of sections in the Vishva Guru
        Shankara module.
        The List items when tapped invokes their respective intent.*/

    public void selectButton61a(View v){
        sectionDialogBuilder = new AlertDialog.Builder(this);

        // Seven sections, matched by position to cases 0 to 6. Position 0 opens LF1, the same
        // class the first row of the unit list opens.
        final String[] sectionItems = {
                "\nSection 1\n\nTraditional life of Shree Shankara\n",
                "\nSection 2\n\nWorks of Shree Shankara\n",
                "\nSection 3\n\nPrimary Disciples\n",
                "\nSection 4\n\nAamnaaya Peethams\n",
                "\nSection 5\n\nAdvaita Guru Paramparaa\n",
                "\nSection 6\n\nTradition of Shree Shankara\n",
                "\nSection 7\n\nHoly Saints\n"
        };
        sectionDialogBuilder.setTitle("Select section:");
        // Same single-choice setup as the unit list: no row checked at first, and i is the tapped
        // row's position.
        sectionDialogBuilder.setSingleChoiceItems(sectionItems, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {

                switch(i) {

                    case 0: {
                        Intent in = new Intent(LF6.this, LF1.class);
                        startActivity(in);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                    case 1:{
                        Intent in = new Intent(LF6.this, Worksa.class);
                        startActivity(in);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                    case 2:{
                        Intent in = new Intent(LF6.this, Suresho.class);
                        startActivity(in);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                    case 3:{
                        Intent in = new Intent(LF6.this, Amna.class);
                        startActivity(in);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                    case 4:{
                        Intent in = new Intent(LF6.this, Guruparo.class);
                        startActivity(in);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                    case 5:{
                        Intent in = new Intent(LF6.this, Shan.class);
                        startActivity(in);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }
                    case 6:{
                        Intent in = new Intent(LF6.this, HS1.class);
                        startActivity(in);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    }

                }
                dialog.cancel();

            }
        });
        final AlertDialog alertDialog = sectionDialogBuilder.create();
        alertDialog.show();

    }

    /*Initialises an AlertDialog box specifying a list of options.
      The List items when tapped invokes their respective intent.*/

     public void selectButton61c(View v){
         navigationDialogBuilder = new AlertDialog.Builder(this);

         // Six destinations outside the unit and section sequence; position 5, labelled Home,
         // opens PnbActivity.
         final String[] goToItems = {
                 "\nTransliteration Scheme\n",
                 "\nQuiz\n",
                 "\nFeedback\n",
                 "\nDeveloper's Note\n",
                 "\nAcknowledgments\n",
                 "\nHome\n"
         };
         navigationDialogBuilder.setTitle("Go to:");
         navigationDialogBuilder.setSingleChoiceItems(goToItems, -1, new DialogInterface.OnClickListener() {

             @Override
            public void onClick(DialogInterface dialog, int i) {
                 // Unlike the other two lists, cancel sits inside each case rather than after the
                 // switch; since all six positions have a case, every tap still ends with the list
                 // closed.
                 switch(i) {

                        case 0: {

                         Intent in = new Intent(LF6.this, TL.class);
                         startActivity(in);
                         overridePendingTransition(R.anim.newright, R.anim.newleft);
                         // Here dialog is the listener's parameter, which shadows the field of the
                         // same name. Cancelling it closes this list so it is not still showing
                         // when the user comes back. The unit and section lists make the same call.
                         dialog.cancel();
                         break;
                     }
                        case 1:{

                             Intent in = new Intent(LF6.this, Qz1.class);
                             startActivity(in);
                            overridePendingTransition(R.anim.newright, R.anim.newleft);
                             dialog.cancel();
                            break;

                        }
                        case 2:{
                            Intent in = new Intent(LF6.this, Feeda.class);
                            startActivity(in);
                            overridePendingTransition(R.anim.newright, R.anim.newleft);
                            dialog.cancel();
                            break;

                      }
                      case 3:{

                            Intent in = new Intent(LF6.this, Developer.class);
                            startActivity(in);
                            overridePendingTransition(R.anim.newright, R.anim.newleft);
                            dialog.cancel();
                            break;
                     }

                     case 4:{

                            Intent in = new Intent(LF6.this, Ack.class);
                            startActivity(in);
                            overridePendingTransition(R.anim.newright, R.anim.newleft);
                            dialog.cancel();
                            break;
                     }

                     case 5:{

                            Intent in = new Intent(LF6.this, PnbActivity.class);
                            startActivity(in);
                            overridePendingTransition(R.anim.newright, R.anim.newleft);
                            dialog.cancel();
                            break;
                     }

             }
         }
     });
         // As with the other lists, show returns immediately and navigation happens later in the
         // listener.
         final AlertDialog alertDialog = navigationDialogBuilder.create();
         alertDialog.show();

}

    /*This method is used to invoke the intent to the Kass activity
    when back button is pressed*/

    @Override
    public void onBackPressed() {

        // super.onBackPressed() is not called, so the default back action of finishing this
        // activity does not happen; Kass is started on top instead and this screen stays beneath
        // it.
        final Intent in = new Intent(this, Kass.class);
        startActivity(in);
        // Backward moves here and in clickBack61 use the leftnew and rightnew pair, while forward
        // moves use newright and newleft, so going back can animate differently from going
        // forward.
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
    }

    /*Invokes the intent to the next activity*/

    public void clickFront61(View v){
        // LF7 is also what position 6 of the unit list opens, so this handler and that row lead to
        // the same screen with the same forward animation.
        Intent in = new Intent(this, LF7.class);
        startActivity(in);
        overridePendingTransition(R.anim.newright, R.anim.newleft);
    }

    /*Invokes the intent to the previous activity*/

    public void clickBack61(View v) {

        // LF5 is what position 4 of the unit list opens; this handler reaches it with the backward
        // animation pair instead of the forward one.
        final Intent in = new Intent(this, LF5.class);
        startActivity(in);
        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
    }

}
