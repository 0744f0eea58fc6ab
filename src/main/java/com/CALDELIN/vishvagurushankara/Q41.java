/*
 * Runs one quiz question screen: it shows the activity_q41 layout and answers taps by starting
 * other activities, each with a slide animation. Answer taps go through onRadioGroupClick, which
 * picks the next screen from the tapped view's id. Three menu handlers each build a single-choice
 * AlertDialog whose item index picks where to go: a quiz round, another question from 16 to 45, or
 * an information or home screen. Back does not leave directly; it opens a quit confirmation that
 * leads to PnbActivity. Each handler builds a fresh dialog builder, so nothing carries over from
 * one tap to the next.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Nothing in this class calls finish, so leaving this screen always means starting another
 * activity over it, either from a handler below or from the Yes button of the Back dialog.
 */
public class Q41 extends Activity {

    Dialog dialog;

    //for alert dialogs
    private android.app.AlertDialog.Builder exitDialogBuilder;
    /**
     * This builder and the next two, like exitDialogBuilder above, get a new instance each time
     * their handler runs and are read only inside that call, so the field only holds the last
     * builder made.
     */
    private android.app.AlertDialog.Builder roundDialogBuilder;
    private android.app.AlertDialog.Builder questionDialogBuilder;
    private android.app.AlertDialog.Builder goToDialogBuilder;

    /**
     * Only sets the content view; no listeners are attached here, so the public handlers below
     * that take a View are the entry points for taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_q41);


    }

    public void onRadioGroupClick(View view)
    {


        // Switching on getId works because these R.id values are compile-time constants in this
        // module. Each case ends in break, so one tap starts exactly one activity, and an id
        // matching no case starts nothing.
        switch(view.getId())
        {

            case R.id.radioButton1:
            {
                // radioButton1 opens A412. Every case repeats the same three steps: build an
                // explicit Intent, start it, then set the transition.
                Intent intent = new Intent(Q41.this, A412.class);
                startActivity(intent);
                // overridePendingTransition applies to the transition just requested, so it has to
                // come after startActivity; newright is the enter animation and newleft the exit
                // animation.
                overridePendingTransition(R.anim.newright, R.anim.newleft);

                break;
            }
            case R.id.radioButton2:
            {
                // radioButton2 also opens A412, so tapping either of the first two buttons gives
                // the same result.
                Intent intent = new Intent(Q41.this, A412.class);
                startActivity(intent);
                overridePendingTransition(R.anim.newright, R.anim.newleft);


                break;
            }
            case R.id.radio1:
            {
                // radio1 is a third id routed to A412.
                Intent intent = new Intent(Q41.this, A412.class);
                startActivity(intent);
                overridePendingTransition(R.anim.newright, R.anim.newleft);


                break;
            }
            case R.id.radio2:
            {
                // radio2 is the only recognised id that opens A411; the other three share A412.
                Intent intent = new Intent(Q41.this, A411.class);
                startActivity(intent);
                overridePendingTransition(R.anim.newright, R.anim.newleft);


                break;
            }


        }
    }

    //dialog listener for back pressed

    @Override
    public void onBackPressed()
    {
        // Overrides Back without calling super, so pressing Back never closes this screen by
        // itself; it only builds and shows this confirmation, and a new dialog is built on every
        // press.
        exitDialogBuilder = new android.app.AlertDialog.Builder(this);

        //set dialog title
        exitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");

        // Yes starts PnbActivity with the leftnew/rightnew animation pair, not the
        // newright/newleft pair the forward moves use. The dialog needs no explicit dismiss here,
        // because clicking a button set with setPositiveButton closes an AlertDialog on its own.
        exitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(Q41.this, PnbActivity.class);
                startActivity(intent);

                overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
            }
        });

        // No only closes the dialog, leaving this activity as it was, so the user can carry on
        // with the question.
        exitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
                // cancel dismisses the dialog and starts nothing, so the screen underneath keeps
                // its current state.
                dialogInterface.cancel();
            }
        });

        //create alert dialog
        android.app.AlertDialog exitDialog = exitDialogBuilder.create();

        //show alert dialog
        exitDialog.show();
    }




    //methods for alert dialog activity listener

    public void clickQuestionnf41a(View v)
    {

        //round dialog
        roundDialogBuilder = new android.app.AlertDialog.Builder(this);

        // The position of each label is the value of which in the listener below: item i opens
        // Qz(i+1), so Round 3 at index 2 opens Qz3. Reordering or adding labels means changing the
        // switch as well.
        String rounds[] =
                {
                    "\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
                    "\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
                    "\nRound 3\n\nGuru Paramparaa\n",
                    "\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
                    "\nRound 5\n\nShankara Vaani\n",
                    "\nRound 6\n\nShaankara Sampradaayam\n"
                };


        //set dialog title
        roundDialogBuilder.setTitle("Select round:");

        // A checkedItem of -1 shows the list with nothing preselected. No buttons are set, so
        // tapping an item is the only action: the listener runs at once, starts that round and
        // then closes the dialog.
        roundDialogBuilder.setSingleChoiceItems(rounds, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                switch (which)
                {
                    // Index 0, the first label, is Round 1 and opens Qz1.
                    case 0:
                    {

                        Intent intent = new Intent(Q41.this, Qz1.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 1:
                    {

                        Intent intent = new Intent(Q41.this, Qz2.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 2:
                    {

                        Intent intent = new Intent(Q41.this, Qz3.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 3:
                    {

                        Intent intent = new Intent(Q41.this, Qz4.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 4:
                    {

                        Intent intent = new Intent(Q41.this, Qz5.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 5:
                    {

                        // Index 5 is the last round and opens Qz6; a seventh label would need a
                        // case of its own here.
                        Intent intent = new Intent(Q41.this, Qz6.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    // Not reached for the six listed labels, since which then lies between 0 and
                    // 5; an index outside that range would start nothing, and the dialog would
                    // still be cancelled below.
                    default:{}
                }
                // cancel runs after the switch whatever the index was, so the list closes once the
                // chosen activity has been requested.
                dialog.cancel();

            }
        });

        //create alert dialog
        android.app.AlertDialog roundDialog = roundDialogBuilder.create();

        //show alert dialog
        roundDialog.show();

    }

    /**
     * Offers a jump to any of questions 16 to 45 through a single-choice list, using the same
     * tap-to-go pattern as the round dialog; the View argument is not read.
     */
    public void clickQuestionnf41b(View v)
    {

        //question dialog
        questionDialogBuilder = new android.app.AlertDialog.Builder(this);

        // Thirty labels, Question 16 to Question 45. Index i maps to class Q(16 + i): index 0
        // opens Q16, index 9 opens Q25 and index 29 opens Q45. The switch below relies on this
        // offset, so the array and the cases have to change together.
        String questions[] =
                {
                    "\nQuestion 16\n",
                    "\nQuestion 17\n",
                    "\nQuestion 18\n",
                    "\nQuestion 19\n",
                    "\nQuestion 20\n",
                    "\nQuestion 21\n",
                    "\nQuestion 22\n",
                    "\nQuestion 23\n",
                    "\nQuestion 24\n",
                    "\nQuestion 25\n",
                    "\nQuestion 26\n",
                    "\nQuestion 27\n",
                    "\nQuestion 28\n",
                    "\nQuestion 29\n",
                    "\nQuestion 30\n",
                    "\nQuestion 31\n",
                    "\nQuestion 32\n",
                    "\nQuestion 33\n",
                    "\nQuestion 34\n",
                    "\nQuestion 35\n",
                    "\nQuestion 36\n",
                    "\nQuestion 37\n",
                    "\nQuestion 38\n",
                    "\nQuestion 39\n",
                    "\nQuestion 40\n",
                    "\nQuestion 41\n",
                    "\nQuestion 42\n",
                    "\nQuestion 43\n",
                    "\nQuestion 44\n",
                    "\nQuestion 45\n"
                };


        //set dialog title
        questionDialogBuilder.setTitle("\nSelect question:\n");

        // As with the round list, nothing is preselected, and a tap acts immediately because no
        // confirm button is set.
        questionDialogBuilder.setSingleChoiceItems(questions, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                switch (which)
                {
                    // Index 0 opens Q16, the first question this list offers.
                    case 0:
                    {

                        Intent intent = new Intent(Q41.this, Q16.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 1:
                    {

                        Intent intent = new Intent(Q41.this, Q17.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 2:
                    {

                        Intent intent = new Intent(Q41.this, Q18.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 3:
                    {

                        Intent intent = new Intent(Q41.this, Q19.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 4:
                    {

                        Intent intent = new Intent(Q41.this, Q20.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 5:
                    {

                        Intent intent = new Intent(Q41.this, Q21.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 6:
                    {

                        Intent intent = new Intent(Q41.this, Q22.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 7:
                    {

                        Intent intent = new Intent(Q41.this, Q23.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 8:
                    {

                        Intent intent = new Intent(Q41.this, Q24.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 9:
                    {

                        Intent intent = new Intent(Q41.this, Q25.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 10:
                    {

                        Intent intent = new Intent(Q41.this, Q26.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 11:
                    {

                        Intent intent = new Intent(Q41.this, Q27.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 12:
                    {

                        Intent intent = new Intent(Q41.this, Q28.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 13:
                    {

                        Intent intent = new Intent(Q41.this, Q29.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 14:
                    {

                        Intent intent = new Intent(Q41.this, Q30.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 15:
                    {

                        Intent intent = new Intent(Q41.this, Q31.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 16:
                    {

                        Intent intent = new Intent(Q41.this, Q32.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 17:
                    {

                        Intent intent = new Intent(Q41.this, Q33.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 18:
                    {

                        Intent intent = new Intent(Q41.this, Q34.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 19:
                    {

                        Intent intent = new Intent(Q41.this, Q35.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 20:
                    {

                        Intent intent = new Intent(Q41.this, Q36.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 21:
                    {

                        Intent intent = new Intent(Q41.this, Q37.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 22:
                    {

                        Intent intent = new Intent(Q41.this, Q38.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 23:
                    {

                        Intent intent = new Intent(Q41.this, Q39.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 24:
                    {

                        Intent intent = new Intent(Q41.this, Q40.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 25:
                    {

                        // Index 25 ("Question 41") targets this activity's own class, so choosing
                        // it starts Q41 again from within itself. This handler closes the
                        // dialog after the start.
                        Intent intent = new Intent(Q41.this, Q41.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }


                    // Past index 25 the same offset carries on: index 26 opens Q42, so 16 plus the
                    // index still gives the question number.
                    case 26:
                    {

                        Intent intent = new Intent(Q41.this, Q42.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }
                    case 27:
                    {

                        Intent intent = new Intent(Q41.this, Q43.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    case 28:
                    {

                        Intent intent = new Intent(Q41.this, Q44.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    // Index 29, the last label, opens Q45.
                    case 29:
                    {

                        Intent intent = new Intent(Q41.this, Q45.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    }

                    // Reached only if which fell outside 0 to 29; then nothing starts, but the
                    // cancel below still closes the list.
                    default:{}
                }
                // This single cancel after the switch closes the list for every choice, including
                // index 25, which reopens this same screen.
                dialog.cancel();

            }
        });

        //create alert dialog
        android.app.AlertDialog questionDialog = questionDialogBuilder.create();

        //show alert dialog
        questionDialog.show();

    }

    /**
     * Builds the Go to menu, which leads away from the quiz to information screens or to home.
     * Unlike the two dialogs above, it cancels inside each case and not after the switch, so an
     * index with no case leaves the dialog open.
     */
    public void clickQuestionnf41c(View v)
    {
        //choice dialog
        goToDialogBuilder = new android.app.AlertDialog.Builder(this);

        // The order of these labels sets the case numbers below: Transliteration Scheme is index 0
        // and opens TL, and Home is index 5 and opens PnbActivity.
        String goTo[] =
                {
                    "\nTransliteration Scheme\n",
                    "\nKnow about Shree Shankara\n",
                    "\nFeedback\n",
                    "\nDeveloper's Note\n",
                    "\nAcknowledgments\n",
                    "\nHome\n"
                };


        //set dialog title
        goToDialogBuilder.setTitle("Go to:");

        // A tap on an item runs this listener straight away, as in the other two lists, because no
        // confirm button is set.
        goToDialogBuilder.setSingleChoiceItems(goTo, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Cases follow the order of goTo, 0 through 5. Each case cancels the dialog
                // after starting its target.
                switch (which)
                {
                    // Index 0 opens TL, then cancels the dialog before leaving the switch.
                    case 0:
                    {
                        Intent intent = new Intent(Q41.this, TL.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        dialog.cancel();

                        break;
                    }

                    case 1:
                    {

                        Intent intent = new Intent(Q41.this, Kass.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        dialog.cancel();

                        break;
                    }

                    case 2:
                    {
                        Intent intent = new Intent(Q41.this, Feeda.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        dialog.cancel();

                        break;
                    }

                    case 3:
                    {
                        Intent intent = new Intent(Q41.this, Developer.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        dialog.cancel();

                        break;
                    }

                    case 4:
                    {
                        Intent intent = new Intent(Q41.this, Ack.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        dialog.cancel();

                        break;
                    }

                    // Home opens PnbActivity, the same screen as Yes in the Back dialog, but with
                    // the newright/newleft pair used here for forward moves, not leftnew/rightnew.
                    case 5:
                    {

                        Intent intent = new Intent(Q41.this, PnbActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        dialog.cancel();

                        break;
                    }


                    // This case has no cancel call, so for an index outside 0 to 5 nothing starts
                    // and the list stays on screen.
                    default:{}
                }

            }
        });

        //create alert dialog
        android.app.AlertDialog goToDialog = goToDialogBuilder.create();

        //show alert dialog
        goToDialog.show();

    }

    }
