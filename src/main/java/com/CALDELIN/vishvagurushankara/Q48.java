/*
 * Runs one quiz question screen. Its layout, inflated in onCreate, holds the answer choices and
 * menu buttons, whose clicks reach the public handlers that take the clicked View.
 * onRadioGroupClick maps the clicked answer's view id to one of two answer activities. Three menu
 * handlers each build a fresh single-choice AlertDialog, and the tapped row index picks the
 * activity to start: a quiz round, a question in the 46 to 55 block, or an information or home
 * screen. The back key is intercepted to ask for confirmation before going home, and no state is
 * shared between the handlers.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q48 extends Activity {

    /**
     * Each handler replaces its builder with a new instance on every click, so no dialog setup
     * carries over between openings; a field only ever holds the latest builder.
     */
    private AlertDialog.Builder qgoto48c, dialogBuilder1000npb48c,
            qround48a, qquestion48b;
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the question layout. Any view that reaches onRadioGroupClick with an id other
        // than the four cases there falls to default and starts nothing.
        setContentView(R.layout.activity_q48);
    }

    /**
     * Picks the answer screen from the clicked view's id. radioButton1 opens A481, while radio1,
     * radio2 and radioButton2 all open A482; for example, tapping the view with id radio2 starts
     * A482 with the newright/newleft slide.
     */
    public void onRadioGroupClick(View v) {

        switch (v.getId()) {
            case (R.id.radio1):

                Intent intentnf1npb48a = new Intent(Q48.this, A482.class);
                startActivity(intentnf1npb48a);
                // Must come right after startActivity, since it sets the enter and exit animations
                // for the transition just requested; every forward move in this class uses the
                // same pair.
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

            case (R.id.radio2):

                Intent intentnf2npb48a = new Intent(Q48.this, A482.class);
                startActivity(intentnf2npb48a);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

            case (R.id.radioButton1):

                Intent intentnf3npb48a = new Intent(Q48.this, A481.class);
                startActivity(intentnf3npb48a);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

            case (R.id.radioButton2):

                Intent intentnf4npb48a = new Intent(Q48.this, A482.class);
                startActivity(intentnf4npb48a);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

            default:
                break;
        }
    }

    /**
     * Replaces the default back behavior. super is not called, so Back never leaves this screen by
     * itself, and only the dialog's Yes choice moves away.
     */
    @Override
    public void onBackPressed() {
        dialogBuilder1000npb48c = new AlertDialog.Builder(this);
        dialogBuilder1000npb48c.setTitle("Are you sure that you want to quit the quiz?");
        dialogBuilder1000npb48c.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Yes starts PnbActivity, the same screen the go-to menu's Home row opens;
                // finish() is not called on this activity here.
                Intent intent = new Intent(Q48.this, PnbActivity.class);
                startActivity(intent);
                // Uses the leftnew/rightnew pair rather than the newright/newleft pair used by the
                // other transitions in this class.
                overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
            }
        });
        dialogBuilder1000npb48c.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // No only closes the dialog, so the question stays on screen with nothing changed.
                dialog.cancel();
            }
        });
        AlertDialog alert = dialogBuilder1000npb48c.create();
        alert.show();
    }

    /**
     * Opens the round picker. Row index 0 to 5 maps to Qz1 to Qz6, in line with the Round 1 to
     * Round 6 labels, so tapping row 3 ("Round 4") starts Qz4.
     */
    public void clickQuestionnf48a(View v) {
        qround48a = new AlertDialog.Builder(this);
        // The leading and trailing newlines put blank lines around each row's text. The array
        // order must stay in step with the case numbers below, or a label would open the wrong
        // round.
        final String[] items = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
                "\nRound 3\n\nGuru Paramparaa\n", "\nRound 4\n\nShankara Tattva Bodhaamrutam\n","\nRound 5\n\nShankara Vaani\n",
                "\nRound 6\n\nShaankara Sampradaayam\n"};
        qround48a.setTitle("Select round:");
        // Passing -1 leaves no row checked when the menu opens. Picking a row does not dismiss the
        // dialog, so it is cancelled after the new activity starts.
        qround48a.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch (item) {

                    case 0:
                        Intent intent0nf48a = new Intent(Q48.this, Qz1.class);
                        startActivity(intent0nf48a);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 1:
                        Intent intent1nf48a = new Intent(Q48.this, Qz2.class);
                        startActivity(intent1nf48a);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        Intent intent2nf48a = new Intent(Q48.this, Qz3.class);
                        startActivity(intent2nf48a);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        Intent intent3nf48a = new Intent(Q48.this, Qz4.class);
                        startActivity(intent3nf48a);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        Intent intent4nf48a = new Intent(Q48.this, Qz5.class);
                        startActivity(intent4nf48a);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        Intent intent5nf48a = new Intent(Q48.this, Qz6.class);
                        startActivity(intent5nf48a);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                }
                dialog.cancel();
            }
        });
        AlertDialog alert2 = qround48a.create();
        alert2.show();
    }

    /**
     * Opens the question picker for questions 46 to 55. Row i starts the screen for question 46 +
     * i: rows 0 to 4 go to Q46 to Q50 and rows 5 to 9 to Qu51 to Qu55, so row 7 ("Question 53")
     * starts Qu53.
     */
    public void clickQuestionnf48b(View v) {
        qquestion48b = new AlertDialog.Builder(this);
        final String[] items = {"\nQuestion 46\n", "\nQuestion 47\n",
                "\nQuestion 48\n", "\nQuestion 49\n", "\nQuestion 50\n", "\nQuestion 51\n",
                "\nQuestion 52\n", "\nQuestion 53\n", "\nQuestion 54\n", "\nQuestion 55\n"};
        qquestion48b.setTitle("\nSelect question:\n");
        qquestion48b.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch (item) {

                    case 0:
                        Intent intent0nf48b = new Intent(Q48.this, Q46.class);
                        startActivity(intent0nf48b);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 1:
                        Intent intent1nf48b = new Intent(Q48.this, Q47.class);
                        startActivity(intent1nf48b);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        // Row 2 is this same question, so choosing it starts a new Q48 on top of
                        // the current one rather than doing nothing.
                        Intent intent2nf48b = new Intent(Q48.this, Q48.class);
                        startActivity(intent2nf48b);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        Intent intent3nf48b = new Intent(Q48.this, Q49.class);
                        startActivity(intent3nf48b);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        Intent intent4nf48b = new Intent(Q48.this, Q50.class);
                        startActivity(intent4nf48b);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        // From question 51 on, the target classes carry the Qu prefix instead of
                        // Q.
                        Intent intent5nf48b = new Intent(Q48.this, Qu51.class);
                        startActivity(intent5nf48b);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 6:
                        Intent intent6nf48b = new Intent(Q48.this, Qu52.class);
                        startActivity(intent6nf48b);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 7:
                        Intent intent7nf48b = new Intent(Q48.this, Qu53.class);
                        startActivity(intent7nf48b);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 8:
                        Intent intent8nf48b = new Intent(Q48.this, Qu54.class);
                        startActivity(intent8nf48b);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 9:
                        Intent intent9nf48b = new Intent(Q48.this, Qu55.class);
                        startActivity(intent9nf48b);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                }
                // Placed after the switch, this closes the picker for every row, because a
                // single-choice list does not dismiss itself when a row is tapped.
                dialog.cancel();
            }
        });
        AlertDialog alert2 = qquestion48b.create();
        alert2.show();
    }

    /**
     * Opens the go-to menu. Rows 0 to 5 start TL, Kass, Feeda, Developer, Ack and PnbActivity in
     * that order, so row 5 ("Home") reaches the same screen as the quit dialog's Yes.
     */
    public void clickQuestionnf48c(View v) {
        qgoto48c = new AlertDialog.Builder(this);
        // Row order must match the case numbers below. Inserting a label in the middle would shift
        // every later row onto the wrong screen.
        final String[] items = {"\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n",
                "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};
        qgoto48c.setTitle("Go to:");
        qgoto48c.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {

                switch (item) {

                    case 0:
                        Intent intent0nf48c = new Intent(Q48.this, TL.class);
                        startActivity(intent0nf48c);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // Every row closes the menu.
                        dialog.cancel();
                        break;

                    case 1:
                        Intent intent1nf48c = new Intent(Q48.this, Kass.class);
                        startActivity(intent1nf48c);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 2:
                        Intent intent2nf48c = new Intent(Q48.this, Feeda.class);
                        startActivity(intent2nf48c);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 3:
                        Intent intent3nf48c = new Intent(Q48.this, Developer.class);
                        startActivity(intent3nf48c);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 4:
                        Intent intent7nf48c = new Intent(Q48.this, Ack.class);
                        startActivity(intent7nf48c);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 5:
                        Intent intent5nf48c = new Intent(Q48.this, PnbActivity.class);
                        startActivity(intent5nf48c);
                        // Home uses the forward newright/newleft pair here, while the back-key
                        // path to the same screen uses leftnew/rightnew.
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                }
            }
        });
        // A new dialog is built and shown on each click, so opening the menu again gives a fresh
        // list with no row checked.
        AlertDialog alert2 = qgoto48c.create();
        alert2.show();
    }
}
