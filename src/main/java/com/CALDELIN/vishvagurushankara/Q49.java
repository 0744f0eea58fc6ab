/*
 * Shows one quiz question and sends the user on from it. onCreate inflates the layout, and the
 * answer and menu views in it reach the public handlers that take the clicked View. The answer
 * handler switches on the view id to start one of two answer screens. Three other handlers each
 * build a new single-choice AlertDialog whose tapped index chooses a round, a question from 46 to
 * 55, or an information or home screen. Back is taken over by a Yes/No dialog, and the handlers
 * share no state between calls.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q49 extends Activity {

    /**
     * All four builders are recreated each time their handler runs, so a field keeps only the
     * builder from the latest click and nothing from earlier dialogs.
     */
    private AlertDialog.Builder qgoto49c, dialogBuilder1000npb49c,
            qround49a, qquestion49b;
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout's answer views must carry ids among the four cases in onRadioGroupClick; any
        // other id reaches default and opens nothing.
        setContentView(R.layout.activity_q49);
    }

    /**
     * Maps the clicked view's id to an answer screen. radio1 opens A491, and radio2, radioButton1
     * and radioButton2 all open A492; tapping radioButton1, for example, starts A492 with the
     * newright/newleft slide.
     */
    public void onRadioGroupClick(View v) {

        switch (v.getId()) {
            case (R.id.radio1):

                Intent intentnf1npb49a = new Intent(Q49.this, A491.class);
                startActivity(intentnf1npb49a);
                // Has to follow startActivity at once to apply these enter and exit animations to
                // that launch; the same pair serves every forward move here.
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

            case (R.id.radio2):

                Intent intentnf2npb49a = new Intent(Q49.this, A492.class);
                startActivity(intentnf2npb49a);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

            case (R.id.radioButton1):

                Intent intentnf3npb49a = new Intent(Q49.this, A492.class);
                startActivity(intentnf3npb49a);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

            case (R.id.radioButton2):

                Intent intentnf4npb49a = new Intent(Q49.this, A492.class);
                startActivity(intentnf4npb49a);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

            default:
                break;
        }
    }

    /**
     * Overrides Back without calling super, so pressing it only raises this dialog and the screen
     * stays until the user picks Yes.
     */
    @Override
    public void onBackPressed() {
        dialogBuilder1000npb49c = new AlertDialog.Builder(this);
        dialogBuilder1000npb49c.setTitle("Are you sure that you want to quit the quiz?");
        dialogBuilder1000npb49c.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Yes goes to PnbActivity, which the Home row of the go-to menu also opens; this
                // activity does not call finish() here.
                Intent intent = new Intent(Q49.this, PnbActivity.class);
                startActivity(intent);
                // This path uses leftnew/rightnew, while every other launch in this class uses
                // newright/newleft.
                overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
            }
        });
        dialogBuilder1000npb49c.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Choosing No closes the dialog and keeps the user on this question.
                dialog.cancel();
            }
        });
        AlertDialog alert = dialogBuilder1000npb49c.create();
        alert.show();
    }

    /**
     * Builds the round picker. Index n starts Qz(n + 1) for n from 0 to 5, so row 4 ("Round 5")
     * opens Qz5.
     */
    public void clickQuestionnf49a(View v) {
        qround49a = new AlertDialog.Builder(this);
        // Each label is wrapped in newlines to add blank lines around its text in the list. The
        // order here must track the case numbers, or a label would launch a different round.
        final String[] items = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
                "\nRound 3\n\nGuru Paramparaa\n", "\nRound 4\n\nShankara Tattva Bodhaamrutam\n","\nRound 5\n\nShankara Vaani\n",
                "\nRound 6\n\nShaankara Sampradaayam\n"};
        qround49a.setTitle("Select round:");
        // With -1, nothing starts checked. Choosing a round closes this dialog, so it is
        // not still open here when the user returns.
        qround49a.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch (item) {

                    case 0:
                        Intent intent0nf49a = new Intent(Q49.this, Qz1.class);
                        startActivity(intent0nf49a);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 1:
                        Intent intent1nf49a = new Intent(Q49.this, Qz2.class);
                        startActivity(intent1nf49a);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        Intent intent2nf49a = new Intent(Q49.this, Qz3.class);
                        startActivity(intent2nf49a);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        Intent intent3nf49a = new Intent(Q49.this, Qz4.class);
                        startActivity(intent3nf49a);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        Intent intent4nf49a = new Intent(Q49.this, Qz5.class);
                        startActivity(intent4nf49a);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        Intent intent5nf49a = new Intent(Q49.this, Qz6.class);
                        startActivity(intent5nf49a);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                }
                // Placed after the switch, this runs for every row, not for one case only.
                dialog.cancel();
            }
        });
        AlertDialog alert2 = qround49a.create();
        alert2.show();
    }

    /**
     * Builds the picker for questions 46 to 55. Row i opens the screen for question 46 + i: rows 0
     * to 4 start Q46 to Q50 and rows 5 to 9 start Qu51 to Qu55, so row 9 ("Question 55") opens
     * Qu55.
     */
    public void clickQuestionnf49b(View v) {
        qquestion49b = new AlertDialog.Builder(this);
        final String[] items = {"\nQuestion 46\n", "\nQuestion 47\n",
                "\nQuestion 48\n", "\nQuestion 49\n", "\nQuestion 50\n", "\nQuestion 51\n",
                "\nQuestion 52\n", "\nQuestion 53\n", "\nQuestion 54\n", "\nQuestion 55\n"};
        qquestion49b.setTitle("\nSelect question:\n");
        qquestion49b.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch (item) {

                    case 0:
                        Intent intent0nf49b = new Intent(Q49.this, Q46.class);
                        startActivity(intent0nf49b);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 1:
                        Intent intent1nf49b = new Intent(Q49.this, Q47.class);
                        startActivity(intent1nf49b);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        Intent intent2nf49b = new Intent(Q49.this, Q48.class);
                        startActivity(intent2nf49b);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        // Row 3 is this very question, so picking it launches a second Q49 above
                        // the current one.
                        Intent intent3nf49b = new Intent(Q49.this, Q49.class);
                        startActivity(intent3nf49b);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        Intent intent4nf49b = new Intent(Q49.this, Q50.class);
                        startActivity(intent4nf49b);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        // The target classes switch from the Q prefix to Qu starting at question
                        // 51.
                        Intent intent5nf49b = new Intent(Q49.this, Qu51.class);
                        startActivity(intent5nf49b);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 6:
                        Intent intent6nf49b = new Intent(Q49.this, Qu52.class);
                        startActivity(intent6nf49b);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 7:
                        Intent intent7nf49b = new Intent(Q49.this, Qu53.class);
                        startActivity(intent7nf49b);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 8:
                        Intent intent8nf49b = new Intent(Q49.this, Qu54.class);
                        startActivity(intent8nf49b);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 9:
                        Intent intent9nf49b = new Intent(Q49.this, Qu55.class);
                        startActivity(intent9nf49b);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                }
                // Cancelling after the switch closes the picker whichever row was tapped, since a
                // single-choice list stays open after a selection unless dismissed.
                dialog.cancel();
            }
        });
        AlertDialog alert2 = qquestion49b.create();
        alert2.show();
    }

    /**
     * Builds the go-to menu. Rows 0 to 5 start TL, Kass, Feeda, Developer, Ack and PnbActivity in
     * turn, so row 3 ("Developer's Note") opens Developer.
     */
    public void clickQuestionnf49c(View v) {
        qgoto49c = new AlertDialog.Builder(this);
        // These labels must stay in the same order as the case numbers below; adding one in the
        // middle would send each later row to the wrong screen.
        final String[] items = {"\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n",
                "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};
        qgoto49c.setTitle("Go to:");
        qgoto49c.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {

                switch (item) {

                    case 0:
                        Intent intent2nf49c = new Intent(Q49.this, TL.class);
                        startActivity(intent2nf49c);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // Every case cancels the menu after launching.
                        dialog.cancel();
                        break;

                    case 1:
                        Intent intent6nf49c = new Intent(Q49.this, Kass.class);
                        startActivity(intent6nf49c);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 2:
                        Intent intent5nf49c = new Intent(Q49.this, Feeda.class);
                        startActivity(intent5nf49c);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 3:
                        Intent intent9nf49c = new Intent(Q49.this, Developer.class);
                        startActivity(intent9nf49c);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 4:
                        Intent intent7nf49c = new Intent(Q49.this, Ack.class);
                        startActivity(intent7nf49c);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 5:
                        Intent intent4nf49c = new Intent(Q49.this, PnbActivity.class);
                        startActivity(intent4nf49c);
                        // Home goes forward with newright/newleft here, unlike the
                        // leftnew/rightnew pair that the quit dialog uses for the same
                        // destination.
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                }
            }
        });
        // Each click creates and shows a new dialog, so reopening the menu gives a list with no
        // row checked.
        AlertDialog alert2 = qgoto49c.create();
        alert2.show();
    }
}
