/*
 * Runs one quiz question screen: it shows a layout, turns a tap on one of four answer views into a
 * jump to one of two result screens, and offers three pick-list dialogs for jumping to a round, to
 * another question, or to other screens of the app. Every navigation path works the same way: it
 * builds an explicit Intent for a fixed class, starts it, and then swaps in a slide animation
 * pair. The Back key is intercepted, so the user must confirm before PnbActivity is started. The
 * builder fields are rebuilt on each call and carry nothing from one dialog to the next.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q23 extends Activity {

    /**
     * Each builder is created anew inside its own handler and only stored here afterwards. No
     * other method reads these fields, so no handler depends on an earlier call having run.
     */
    private AlertDialog.Builder quitDialogBuilder;
    private AlertDialog.Builder roundDialogBuilder;
    private AlertDialog.Builder questionDialogBuilder;
    private AlertDialog.Builder gotoDialogBuilder;
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set. Nothing is restored from savedInstanceState, because this screen
        // keeps no state of its own; every choice it offers leads straight to another activity.
        setContentView(R.layout.activity_q23);
    }

    /**
     * Has the public void name(View) shape that Android's android:onClick layout binding requires.
     * The View passed in is the one that was tapped.
     */
    public void onRadioGroupClick(View v) {

        // The tapped view's id picks the target. radioButton2, radio1 and radio2 each open A231,
        // and only radioButton1 opens A232. Any other id matches no case, so the tap does nothing.
        switch (v.getId()) {
            case R.id.radioButton2:
                Intent intent1 = new Intent(this, A231.class);
                startActivity(intent1);
                // overridePendingTransition has to follow startActivity directly to replace the
                // system animation for that launch. The forward pair newright and newleft is used
                // for every launch in this class except the quit path.
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            case R.id.radioButton1:
                Intent intent2 = new Intent(this, A232.class);
                startActivity(intent2);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            case R.id.radio1:
                Intent intent3 = new Intent(this, A231.class);
                startActivity(intent3);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            case R.id.radio2:
                Intent intent4 = new Intent(this, A231.class);
                startActivity(intent4);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
        }
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed is never called, so pressing Back by itself never closes this
        // screen. It only builds and shows this confirmation, and the button the user picks
        // decides what happens next.
        quitDialogBuilder = new AlertDialog.Builder(this);

        quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
        quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // Yes starts PnbActivity instead of finishing this activity. It uses leftnew and
                // rightnew, the reverse of the forward animation pair used elsewhere in this
                // class.
                Intent intent1 = new Intent(Q23.this, PnbActivity.class);
                startActivity(intent1);
                overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
            }
        });

        quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // No only cancels the dialog, which leaves the user on this question with nothing
                // changed.
                dialog.cancel();
            }
        });

        // A new dialog is created and shown on every Back press, because the builder above is also
        // rebuilt each time.
        AlertDialog quitDialog = quitDialogBuilder.create();
        quitDialog.show();
    }

    public void clickQuestionnf23a(View v) {

        // Picking a round leaves this question for the class Qz1 to Qz6 at the same position in
        // the list.
        roundDialogBuilder = new AlertDialog.Builder(this);

        // The item number the click handler receives is the index into this array, so the order
        // here must match cases 0 to 5 below. For example, a tap on the third row gives item 2 and
        // opens Qz3. The leading and trailing newlines only pad each row.
        String[] roundTitles = new String[]{"\nRound 1\n\nShankara Vijayam\n(PART 1)\n","\nRound 2\n\nShankara Vijayam\n(PART 2)\n","\nRound 3\n\nGuru Paramparaa\n",
                "\nRound 4\n\nShankara Tattva Bodhaamrutam\n","\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"};

        roundDialogBuilder.setTitle("Select round:");
        // Passing -1 means no row starts checked. A single tap calls onClick at once, and there is
        // no confirm button, so the choice takes effect on the first tap.
        roundDialogBuilder.setSingleChoiceItems(roundTitles, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // This dialog is cancelled here, so it is not still showing over this activity
                // when the user comes back.
                switch (item)
                {
                    case 0:
                        Intent intent1 = new Intent(Q23.this, Qz1.class);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 1:
                        Intent intent2 = new Intent(Q23.this, Qz2.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        Intent intent3 = new Intent(Q23.this, Qz3.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        Intent intent4 = new Intent(Q23.this, Qz4.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        Intent intent5 = new Intent(Q23.this, Qz5.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        Intent intent6 = new Intent(Q23.this, Qz6.class);
                        startActivity(intent6);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                }
                dialog.cancel();

            }
        });

        // The dialog is built fresh on each tap of its button, so it always opens with no row
        // selected.
        AlertDialog roundDialog = roundDialogBuilder.create();
        roundDialog.show();
    }

    public void clickQuestionnf23b(View v) {
        // Offers a direct jump to any of questions 16 to 45 without going through the ones in
        // between.
        questionDialogBuilder = new AlertDialog.Builder(this);

        // The array holds thirty entries, Question 16 through Question 45, so item i opens class
        // Q(i+16). For example, item 7 is labelled Question 23 and opens Q23, the class of this
        // screen, which starts another copy of it on top.
        String[] questionTitles = new String[]{"\nQuestion 16\n","\nQuestion 17\n","\nQuestion 18\n","\nQuestion 19\n","\nQuestion 20\n","\nQuestion 21\n","\nQuestion 22\n",
                "\nQuestion 23\n","\nQuestion 24\n","\nQuestion 25\n","\nQuestion 26\n","\nQuestion 27\n","\nQuestion 28\n","\nQuestion 29\n","\nQuestion 30\n","\nQuestion 31\n",
                "\nQuestion 32\n","\nQuestion 33\n","\nQuestion 34\n","\nQuestion 35\n","\nQuestion 36\n","\nQuestion 37\n","\nQuestion 38\n","\nQuestion 39\n","\nQuestion 40\n",
                "\nQuestion 41\n","\nQuestion 42\n","\nQuestion 43\n","\nQuestion 44\n","\nQuestion 45\n"};

        questionDialogBuilder.setTitle("\nSelect question:\n");
        questionDialogBuilder.setSingleChoiceItems(questionTitles, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // Each case must stay in step with questionTitles. If a title is added or removed
                // without a matching change here, every later label will open the wrong class.
                switch (item)
                {
                    case 0:
                        Intent intent1 = new Intent(Q23.this, Q16.class);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 1:
                        Intent intent2 = new Intent(Q23.this, Q17.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        Intent intent3 = new Intent(Q23.this, Q18.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        Intent intent4 = new Intent(Q23.this, Q19.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        Intent intent5 = new Intent(Q23.this, Q20.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        Intent intent6 = new Intent(Q23.this, Q21.class);
                        startActivity(intent6);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 6:
                        Intent intent7 = new Intent(Q23.this, Q22.class);
                        startActivity(intent7);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 7:
                        // The target here is Q23.this's own class, so choosing this row launches a
                        // new instance of the current screen rather than staying on it.
                        Intent intent8 = new Intent(Q23.this, Q23.class);
                        startActivity(intent8);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 8:
                        Intent intent9 = new Intent(Q23.this, Q24.class);
                        startActivity(intent9);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 9:
                        Intent intent10 = new Intent(Q23.this, Q25.class);
                        startActivity(intent10);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 10:
                        Intent intent11 = new Intent(Q23.this, Q26.class);
                        startActivity(intent11);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 11:
                        Intent intent12 = new Intent(Q23.this, Q27.class);
                        startActivity(intent12);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 12:
                        Intent intent13 = new Intent(Q23.this, Q28.class);
                        startActivity(intent13);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 13:
                        Intent intent14 = new Intent(Q23.this, Q29.class);
                        startActivity(intent14);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 14:
                        Intent intent15 = new Intent(Q23.this, Q30.class);
                        startActivity(intent15);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 15:
                        Intent intent16 = new Intent(Q23.this, Q31.class);
                        startActivity(intent16);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 16:
                        Intent intent17 = new Intent(Q23.this, Q32.class);
                        startActivity(intent17);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 17:
                        Intent intent18 = new Intent(Q23.this, Q33.class);
                        startActivity(intent18);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 18:
                        Intent intent19 = new Intent(Q23.this, Q34.class);
                        startActivity(intent19);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 19:
                        Intent intent20 = new Intent(Q23.this, Q35.class);
                        startActivity(intent20);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 20:
                        Intent intent21 = new Intent(Q23.this, Q36.class);
                        startActivity(intent21);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 21:
                        Intent intent22 = new Intent(Q23.this, Q37.class);
                        startActivity(intent22);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 22:
                        Intent intent23 = new Intent(Q23.this, Q38.class);
                        startActivity(intent23);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 23:
                        Intent intent24 = new Intent(Q23.this, Q39.class);
                        startActivity(intent24);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 24:
                        Intent intent25 = new Intent(Q23.this, Q40.class);
                        startActivity(intent25);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 25:
                        Intent intent26 = new Intent(Q23.this, Q41.class);
                        startActivity(intent26);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 26:
                        Intent intent27 = new Intent(Q23.this, Q42.class);
                        startActivity(intent27);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 27:
                        Intent intent28 = new Intent(Q23.this, Q43.class);
                        startActivity(intent28);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 28:
                        Intent intent29 = new Intent(Q23.this, Q44.class);
                        startActivity(intent29);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 29:
                        // Item 29 is the last index the thirty-entry list can produce, so every
                        // row has a case.
                        Intent intent30 = new Intent(Q23.this, Q45.class);
                        startActivity(intent30);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                }
                dialog.cancel();
            }
        });
        // Like the round dialog, this one is cancelled after a choice.
        AlertDialog questionDialog = questionDialogBuilder.create();
        // As with the round list, the dialog is rebuilt each time, so a previous choice never
        // appears checked.
        questionDialog.show();
    }

    public void clickQuestionnf23c(View v) {
        // Gathers the screens that are not part of the question flow, plus a way home, into a
        // single pick list.
        gotoDialogBuilder = new AlertDialog.Builder(this);

        // Six entries are matched by position to cases 0 to 5. The last, Home, opens PnbActivity,
        // the same class that the quit dialog's Yes opens, but here with the forward animation
        // pair.
        String[] gotoItems = new String[]{"\nTransliteration Scheme\n","\nKnow about Shree Shankara\n","\nFeedback\n","\nDeveloper's Note\n","\nAcknowledgments\n","\nHome\n"};

        gotoDialogBuilder.setTitle("Go to:");
        gotoDialogBuilder.setSingleChoiceItems(gotoItems, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // Every case cancels the dialog after starting the target.
                switch (item)
                {
                    // Unlike the other two dialogs, the cancel here sits inside each case. A case
                    // added without its own cancel would start its target and leave this dialog
                    // open behind it.
                    case 0:
                        Intent intent1 = new Intent(Q23.this, TL.class);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 1:
                        Intent intent2 = new Intent(Q23.this, Kass.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 2:
                        Intent intent3 = new Intent(Q23.this, Feeda.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 3:
                        Intent intent4 = new Intent(Q23.this, Developer.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 4:
                        Intent intent5 = new Intent(Q23.this, Ack.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 5:
                        // Home starts PnbActivity without asking for confirmation, unlike the Back
                        // key, which always asks first.
                        Intent intent6 = new Intent(Q23.this, PnbActivity.class);
                        startActivity(intent6);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                }
            }
        });
        AlertDialog gotoDialog = gotoDialogBuilder.create();
        // A new dialog is built and shown for every tap of the button that calls this method, so
        // it always opens with no row checked.
        gotoDialog.show();
    }
}
