/*
 * A quiz question screen that loads activity_qu97 and turns each user choice into a launch of
 * another activity, followed by a custom transition. onRadioGroupClick maps the id of the tapped
 * view to Au97 or Au972. Three menu handlers each build a fresh single-choice AlertDialog: one
 * opens a round screen Qz1 to Qz6, one opens question screens 91 to 100, and one opens one of six
 * other screens. The back key does not close the screen; it shows a Yes/No dialog whose Yes opens
 * PnbActivity. Handlers share no state beyond the builder fields, which each call overwrites.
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
 * An {@link Activity} which shows quiz question 97.
 */
public class Qu97 extends Activity
{
    /**
     * Builder for the round picker; it is reassigned on every clickQuestionnf97a call, so it holds
     * only the latest builder and carries nothing between taps.
     */
    private AlertDialog.Builder roundDialogBuilder97;
    /**
     * Builder for the question picker; clickQuestionnf97b replaces it on each call, just like the
     * round builder.
     */
    private AlertDialog.Builder questionDialogBuilder97;
    /**
     * Builder for the go-to picker; clickQuestionnf97c rebuilds it every time, so no earlier
     * selection survives.
     */
    private AlertDialog.Builder gotoDialogBuilder97;
    /**
     * Builder for the quit confirmation; onBackPressed replaces it on every back press.
     */
    private AlertDialog.Builder dialogBuilder1000npb97c;
    Dialog dialog;
    // OnCreate method
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the super call; an Activity subclass that skips super.onCreate fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_qu97, the layout whose view ids onRadioGroupClick compares against.
        setContentView(R.layout.activity_qu97);
    }

    // onRadioGroupClick method to open the screen for the chosen option..
    public void onRadioGroupClick(View v)
    {
        // One handler serves all four options by switching on the clicked view's id; any other id
        // reaches default and launches nothing.
        switch(v.getId())
        {
            // radio1, radio2 and radioButton2 all lead to Au972; radioButton1 is the one option
            // that leads elsewhere.
            case R.id.radio1:
                Intent intent = new Intent(Qu97.this, Au972.class);
                startActivity(intent);
                // overridePendingTransition applies to the activity switch just requested, so it
                // has to follow startActivity directly; every launch in this class uses
                // newright/newleft except the Yes button of the back-press dialog.
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

            case R.id.radio2:
                Intent intent1 = new Intent(Qu97.this, Au972.class);
                startActivity(intent1);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            case R.id.radioButton1:
                // The single branch that targets Au97 instead of Au972.
                Intent intent2 = new Intent(Qu97.this, Au97.class);
                startActivity(intent2);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;


            case R.id.radioButton2:
                Intent intent3 = new Intent(Qu97.this, Au972.class);
                startActivity(intent3);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

            default:
                break;
        }
    }

    // OnBackPressed method asks for confirmation before returning to the home screen..
    @Override
    public void onBackPressed()
    {
        // super.onBackPressed is never called, so the back key alone never finishes this screen;
        // it only raises this confirmation.
        dialogBuilder1000npb97c = new AlertDialog.Builder(this);
        dialogBuilder1000npb97c.setTitle("Are you sure that you want to quit the quiz?");
        dialogBuilder1000npb97c.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton)
            {
                // Yes starts PnbActivity without calling finish, so this question screen stays
                // below it on the back stack.
                Intent intent = new Intent(Qu97.this, PnbActivity.class);
                startActivity(intent);
                // leftnew/rightnew is used only here in this class, for the Yes path from the back
                // press.
                overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
            }
        });
        dialogBuilder1000npb97c.setNegativeButton("No",new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // No just dismisses the dialog and leaves the user on this question.
                dialog.cancel();
            }
        });
        // A builder shows nothing by itself; create() and then show() are both needed for the
        // dialog to appear.
        AlertDialog alertDialog1000npb97c = dialogBuilder1000npb97c.create();
        // Showing Alert Message
        alertDialog1000npb97c.show();

    }

    public void clickQuestionnf97a(View view)
    {
        // A new builder on each tap means the list always opens with no row checked.
        roundDialogBuilder97 = new AlertDialog.Builder(this);
        // Row index i maps to Qz(i+1). For example, tapping the fourth row gives index 3, which
        // opens Qz4. The order of this array must stay aligned with the switch cases below.
        final String[] rounds
                = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
                "\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
                "\nRound 3\n\nGuru Paramparaa\n",
                "\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
                "\nRound 5\n\nShankara Vaani\n",
                "\nRound 6\n\nShaankara Sampradaayam\n"};

        roundDialogBuilder97.setTitle("Select round:");
        // With checkedItem -1, no row starts checked. The listener fires as soon as a row is
        // tapped, with item as that row's index, so there is no separate confirm button.
        roundDialogBuilder97.setSingleChoiceItems(rounds, -1, new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int item)
            {
                switch (item)
                {
                    case 0:
                        Intent intent = new Intent(Qu97.this, Qz1.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 1:
                        Intent intent1 = new Intent(Qu97.this, Qz2.class);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 2:
                        Intent intent2 = new Intent(Qu97.this, Qz3.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 3:
                        Intent intent3 = new Intent(Qu97.this, Qz4.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 4:
                        Intent intent4 = new Intent(Qu97.this, Qz5.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 5:
                        Intent intent5 = new Intent(Qu97.this, Qz6.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;


                    default:
                        break;
                }
                // cancel runs after the switch for every index, including one that matched no
                // case, so the picker always closes.
                dialog.cancel();
            }
        });
        AlertDialog alert = roundDialogBuilder97.create();
        alert.show();

    }
    public void clickQuestionnf97b(View view)
    {
        questionDialogBuilder97 = new AlertDialog.Builder(this);
        // Ten rows, where index i stands for question 91 + i. For example, index 3 is Question 94
        // and opens QU94, whose class name has a different capitalization. The trailing comma
        // before the brace is legal Java and adds no element.
        final String[] questions
                = {"\nQuestion 91\n",
                "\nQuestion 92\n",
                "\nQuestion 93\n",
                "\nQuestion 94\n",
                "\nQuestion 95\n",
                "\nQuestion 96\n",
                "\nQuestion 97\n",
                "\nQuestion 98\n",
                "\nQuestion 99\n",
                "\nQuestion 100\n",};
        questionDialogBuilder97.setTitle("\nSelect question:\n");
        // This list behaves like the round picker: nothing is preselected, and it acts on the
        // first tap.
        questionDialogBuilder97.setSingleChoiceItems(questions, -1, new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int item)
            {
                switch (item)
                {
                    case 0:
                        Intent intent = new Intent(Qu97.this, Qu91.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 1:
                        Intent intent1 = new Intent(Qu97.this, Qu92.class);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 2:
                        Intent intent2 = new Intent(Qu97.this, Qu93.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 3:
                        // The target class for index 3 is spelled QU94, unlike its neighbours.
                        Intent intent3 = new Intent(Qu97.this, QU94.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 4:
                        Intent intent4 = new Intent(Qu97.this, Qu95.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;


                    case 5:
                        Intent intent5 = new Intent(Qu97.this, Qu96.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 6:
                        // Index 6 names this same class, so choosing Question 97 asks Android to
                        // start Qu97 again from within Qu97.
                        Intent intent6 = new Intent(Qu97.this, Qu97.class);
                        startActivity(intent6);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 7:
                        Intent intent7 = new Intent(Qu97.this, Qu98.class);
                        startActivity(intent7);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 8:
                        Intent intent8 = new Intent(Qu97.this, Qu99.class);
                        startActivity(intent8);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 9:
                        Intent intent9 = new Intent(Qu97.this, Qu100.class);
                        startActivity(intent9);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    default:
                        break;
                }
                // Closes the question picker after any row, as the round picker does.
                dialog.cancel();
            }
        });
        AlertDialog alert = questionDialogBuilder97.create();
        alert.show();
    }

    public void clickQuestionnf97c(View view)
    {
        gotoDialogBuilder97 = new AlertDialog.Builder(this);
        // Six rows in switch order: index 0 opens TL, 1 Kass, 2 Feeda, 3 Developer, 4 Ack and 5
        // PnbActivity.
        final String[] gotos
                = {
                "\nTransliteration Scheme\n",
                "\nKnow about Shree Shankara\n",
                "\nFeedback\n",
                "\nDeveloper's Note\n",
                "\nAcknowledgments\n",
                "\nHome\n"};
        gotoDialogBuilder97.setTitle("Go to:");
        gotoDialogBuilder97.setSingleChoiceItems(gotos, -1, new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int item)
            {
                // Here cancel sits inside each case instead of after the switch, so only the six
                // listed indices close the dialog.
                switch (item)
                {
                    case 0:
                        Intent intent = new Intent(Qu97.this, TL.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // Every row calls cancel after launching.
                        dialog.cancel();
                        break;
                    case 1:
                        Intent intent11 = new Intent(Qu97.this, Kass.class);
                        startActivity(intent11);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 2:
                        Intent intent1 = new Intent(Qu97.this, Feeda.class);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 3:
                        Intent intent2 = new Intent(Qu97.this, Developer.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 4:
                        Intent intent4 = new Intent(Qu97.this, Ack.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 5:
                        // The Home row reaches PnbActivity with the forward pair newright/newleft,
                        // whereas the Yes button in onBackPressed reaches the same screen with
                        // leftnew/rightnew.
                        Intent intent3 = new Intent(Qu97.this, PnbActivity.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    // No row reaches default; it would neither launch anything nor close the
                    // dialog.
                    default:
                        break;
                }
            }
        });
        // Each call creates and shows a separate AlertDialog from the freshly built builder.
        AlertDialog alert = gotoDialogBuilder97.create();
        alert.show();
    }
}
