/*
 * Shows one quiz question screen whose layout-bound handlers open other screens through explicit
 * Intents, each followed by a slide animation. Selecting an answer radio button opens one of two
 * answer screens, and the back key opens a quit confirmation. Three more handlers build
 * single-choice AlertDialogs that jump to a quiz round, to any of fifteen question screens, or to
 * general app pages. Each dialog is built fresh on every click from a builder kept in a field, and
 * choosing an item acts at once because none of the dialogs has a confirm button. No shared state
 * links the handlers beyond those builder fields.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Each navigation here calls startActivity without finish(), so this screen stays on the back
 * stack beneath whatever it opens.
 */
public class Q2 extends Activity {
    /**
     * The four builder fields are reassigned on every handler call and read only inside that same
     * call, so no builder carries state from one click to the next.
     */
    private AlertDialog.Builder quitDialogBuilder;
    private AlertDialog.Builder gotoDialogBuilder;
    private AlertDialog.Builder questionDialogBuilder;
    private AlertDialog.Builder roundDialogBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the radio buttons and clickable views whose ids and handler methods
        // appear below.
        setContentView(R.layout.activity_q2);
    }

    /**
     * Public with a single View parameter, the shape the layout onClick attribute requires, so the
     * framework can call it by name when a radio button is tapped.
     */
    public void onRadioGroupClick(View view) {

        // The branch is chosen by the id of the tapped view, so an id not listed here does
        // nothing.
        switch (view.getId()) {
            // Only radioButton2 leads to A21; each of the other three listed ids opens A2again.
            case R.id.radioButton2:
                Intent intent6 = new Intent(Q2.this, A21.class);
                startActivity(intent6);
                // overridePendingTransition has to come straight after startActivity for the
                // newright/newleft pair to replace the default transition.
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

            case R.id.radioButton1:
                Intent intent1 = new Intent(Q2.this, A2again.class);
                startActivity(intent1);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

            case R.id.radio1:
                Intent intent2 = new Intent(Q2.this, A2again.class);
                startActivity(intent2);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            // The last case needs no break because nothing follows it in the switch.
            case R.id.radio2:
                Intent intent3 = new Intent(Q2.this, A2again.class);
                startActivity(intent3);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
        }
    }

    //Alert dialog on backbutton pressed.
    @Override
    public void onBackPressed() {
        // The back key no longer leaves this screen directly; it shows this confirmation dialog
        // instead of calling super.onBackPressed().
        quitDialogBuilder = new AlertDialog.Builder(this);
        quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
        quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // "Yes" opens PnbActivity on top of this screen rather than closing it.
                Intent intent = new Intent(Q2.this, PnbActivity.class);
                startActivity(intent);
                // The reversed pair leftnew/rightnew is used only here in the back-key path, while
                // every forward move uses newright/newleft.
                overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
            }
        });
        quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // "No" cancels the dialog and leaves the quiz screen as it was.
                dialog.cancel();
            }
        });
        AlertDialog npb = quitDialogBuilder.create();
        npb.show();
    }

    /**
     * Builds a round picker each time it is clicked; picking a row starts the matching round
     * screen and closes the dialog.
     */
    public void clickQuestionnf2a(View view) {
        roundDialogBuilder = new AlertDialog.Builder(this);
        // Row order is the contract with the switch below: index 0 is Round 1 and opens Qz1, up to
        // index 5, Round 6, which opens Qz6. The leading and trailing newlines pad each row
        // vertically.
        final String[] roundItems = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
                "\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n",
                "\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n",
                "\nRound 6\n\nShaankara Sampradaayam\n"
        };
        roundDialogBuilder.setTitle("Select round:");
        // -1 means no row starts checked, so any tap is a fresh choice, and the listener fires on
        // that tap with no OK button needed.
        roundDialogBuilder.setSingleChoiceItems(roundItems, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the zero-based row index, for example tapping "Round 3" gives 2 and
                // starts Qz3.
                switch (which) {
                    case 0:
                        Intent intent0 = new Intent(Q2.this, Qz1.class);
                        startActivity(intent0);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 1:
                        Intent intent1 = new Intent(Q2.this, Qz2.class);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        Intent intent2 = new Intent(Q2.this, Qz3.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        Intent intent3 = new Intent(Q2.this, Qz4.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        Intent intent4 = new Intent(Q2.this, Qz5.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        Intent intent5 = new Intent(Q2.this, Qz6.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                }
                // Cancelling after the switch closes the dialog whatever row was chosen, so
                // returning to this screen shows no dialog still open.
                dialog.cancel();
            }
        });
        AlertDialog roundDialog = roundDialogBuilder.create();
        roundDialog.show();
    }

    /**
     * Builds a picker of fifteen questions so the user can jump to any question screen from here.
     */
    public void clickQuestionnf2b(View view) {
        questionDialogBuilder = new AlertDialog.Builder(this);
        // Fifteen labels map to indices 0 to 14 in the switch; adding a label without a matching
        // case would only close the dialog.
        final String[] questionItems = {"\nQuestion 1\n", "\nQuestion 2\n", "\nQuestion 3\n",
                "\nQuestion 4\n", "\nQuestion 5\n", "\nQuestion 6\n", "\nQuestion 7\n",
                "\nQuestion 8\n", "\nQuestion 9\n", "\nQuestion 10\n", "\nQuestion 11\n",
                "\nQuestion 12\n", "\nQuestion 13\n", "\nQuestion 14\n", "\nQuestion 15\n"
        };
        questionDialogBuilder.setTitle("\nSelect question:\n");
        questionDialogBuilder.setSingleChoiceItems(questionItems, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        Intent intent0 = new Intent(Q2.this, Qone.class);
                        startActivity(intent0);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    // Choosing "Question 2" starts a new Q2 on top of this one, so the stack then
                    // holds two copies of this screen.
                    case 1:
                        Intent intent1 = new Intent(Q2.this, Q2.class);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        Intent intent2 = new Intent(Q2.this, Q3.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        Intent intent3 = new Intent(Q2.this, Q4.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        Intent intent4 = new Intent(Q2.this, Q5.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        Intent intent5 = new Intent(Q2.this, Q6.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 6:
                        Intent intent6 = new Intent(Q2.this, Q7.class);
                        startActivity(intent6);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 7:
                        Intent intent7 = new Intent(Q2.this, Q8.class);
                        startActivity(intent7);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 8:
                        Intent intent8 = new Intent(Q2.this, Q9.class);
                        startActivity(intent8);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 9:
                        Intent intent9 = new Intent(Q2.this, Q10.class);
                        startActivity(intent9);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 10:
                        Intent intent10 = new Intent(Q2.this, Q11.class);
                        startActivity(intent10);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 11:
                        Intent intent11 = new Intent(Q2.this, Q12.class);
                        startActivity(intent11);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 12:
                        Intent intent12 = new Intent(Q2.this, Q13.class);
                        startActivity(intent12);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 13:
                        Intent intent13 = new Intent(Q2.this, Q14.class);
                        startActivity(intent13);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    // Index 14, the last label "Question 15", opens Q15, which closes the
                    // one-to-one mapping from index n to question n+1 begun at Qone.
                    case 14:
                        Intent intent14 = new Intent(Q2.this, Q15.class);
                        startActivity(intent14);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                }
                // As in the round picker, the cancel sits after the switch so every choice
                // dismisses the dialog.
                dialog.cancel();
            }
        });
        AlertDialog npb = questionDialogBuilder.create();
        npb.show();
    }

    /**
     * Builds a picker of general app pages, with the last row returning to PnbActivity as home.
     */
    public void clickQuestionnf2c(View view) {
        gotoDialogBuilder = new AlertDialog.Builder(this);
        // Indices 0 to 5 follow this order in the switch, for example "Feedback" at index 2 opens
        // Feeda.
        final String[] gotoItems = {
                "\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n",
                "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};
        gotoDialogBuilder.setTitle("Go to:");
        // Again no row is pre-selected, so opening this dialog never navigates until a row is
        // tapped.
        gotoDialogBuilder.setSingleChoiceItems(gotoItems, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        Intent intent0 = new Intent(Q2.this, TL.class);
                        startActivity(intent0);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // Here the cancel is repeated inside each case instead of after the
                        // switch; the outcome is the same for the six valid rows.
                        dialog.cancel();
                        break;
                    case 1:
                        Intent intent1 = new Intent(Q2.this, Kass.class);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 2:
                        Intent intent2 = new Intent(Q2.this, Feeda.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 3:
                        Intent intent3 = new Intent(Q2.this, Developer.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 4:
                        Intent intent4 = new Intent(Q2.this, Ack.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    // Home uses the forward animation pair, unlike the back-key quit path that
                    // also opens PnbActivity but with the reversed pair.
                    case 5:
                        Intent intent5 = new Intent(Q2.this, PnbActivity.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                }
            }
        });
        // A new AlertDialog is created and shown on every click, so repeated taps can stack more
        // than one dialog.
        AlertDialog goDialog = gotoDialogBuilder.create();
        goDialog.show();
    }
}
