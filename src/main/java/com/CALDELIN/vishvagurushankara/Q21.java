/*
 * Runs one quiz question screen. It inflates its layout, sends radio-button taps to A211 or A212,
 * and offers three pick-lists that jump to a round, to another question from 16 to 45, or to other
 * screens. Every move to another activity is a startActivity call followed straight away by
 * overridePendingTransition, and nothing here calls finish(). The back key does not leave directly
 * but opens a confirmation dialog. Each dialog handler makes a fresh builder, stores it in its
 * field, then builds and shows the dialog, which is closed once a choice has started its activity.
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
 * In this class, details about Question21 are displayed.
 */
public class Q21 extends Activity{
    Dialog dialog;

    // Variables for dialog boxes
    private AlertDialog.Builder quitDialogBuilder;
    /**
     * Each builder field gets a new builder every time its handler runs and is read only inside
     * that handler, so no choice or setting carries over from one showing of a dialog to the next.
     */
    private AlertDialog.Builder goToDialogBuilder;
    private AlertDialog.Builder questionDialogBuilder;
    private AlertDialog.Builder roundDialogBuilder;


    /**
     * In this method, the layout of Question21 is defined.
     * @param savedInstanceState:
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the layout is set, as Android requires of an onCreate
        // override.
        super.onCreate(savedInstanceState);
        // Only the layout is set up here and no listeners are attached in code; the public
        // handlers below each take a single View, which is the signature an android:onClick
        // attribute in a layout needs.
        setContentView(R.layout.activity_q21);
    }

    /**
     * In this method, radio group button click functionality is implemented. It contains switch
     * cases which navigate to corresponding activities whenever a particular radio button is clicked.
     * @param v: view
     */
    public void onRadioGroupClick(View v) {
        // The tapped view's id picks the target, and an id that matches no case falls out of the
        // switch without starting anything. Three ids, radio1, radio2 and radioButton2, start
        // A212, and only radioButton1 starts A211.
        switch(v.getId()) {
            case R.id.radio1:
                Intent intent1 = new Intent(Q21.this,A212.class);
                startActivity(intent1);
                // overridePendingTransition has to come directly after startActivity so that the
                // newright and newleft animations apply to this transition instead of the platform
                // default.
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;
            case R.id.radio2:
                Intent intent2 = new Intent(Q21.this, A212.class);
                startActivity(intent2);
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;
            case R.id.radioButton1:
                Intent intente = new Intent(Q21.this, A211.class);
                startActivity(intente);
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;
            case R.id.radioButton2:
                Intent intent5 = new Intent(Q21.this,A212.class);
                startActivity(intent5);
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;
        }
    }

    /**
     * In this method, functionality of the leave quiz box is implemented.
     */
    @Override
    public void onBackPressed() {
        // Because super.onBackPressed is never called, the back key does not close this screen by
        // itself; going back from here only happens through the Yes button of this dialog.
        quitDialogBuilder = new AlertDialog.Builder(this);
        quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");

        quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Q21.this is needed as the Intent context because inside the anonymous
                        // listener plain this is the listener, not the activity. Yes uses the
                        // leftnew and rightnew pair, the reverse of the newright and newleft pair
                        // used for every forward move, and a positive button dismisses the
                        // AlertDialog on its own.
                        Intent intent = new Intent(Q21.this,PnbActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
                    }
                }

        );
        quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {

                // No only cancels the dialog, and since the default back handling never ran, the
                // user stays on this question.
                dialog.cancel();
            }
        });

        // Showing the dialog returns at once; the Yes or No listener runs later, when one of them
        // is tapped.
        AlertDialog quitDialog = quitDialogBuilder.create();
        quitDialog.show();

    }

    /**
     * In this method, functionality of "Round Select" button is implemented. It displays a select
     * round dialog box. On selecting a particular round, the respective activity of round is launched.
     * @param v
     */
    public void clickQuestionnf21a(View v){
        roundDialogBuilder = new AlertDialog.Builder(this);
        // The array position is what the switch below reads, so reordering the titles changes
        // which round each one opens. The leading and trailing line breaks make each list row
        // taller.
        String[] roundTitles = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
                "\nRound 3\n\nGuru Paramparaa\n", "\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n", "\nRound 6\n\nShaankara Sampradaayam\n"};
        roundDialogBuilder.setTitle("Select round:");
        // Passing -1 leaves no item pre-checked, so the listener only fires on a tap. Tapping an
        // item does not close a single-choice dialog, so it is cancelled after the round activity
        // starts.
        roundDialogBuilder.setSingleChoiceItems(roundTitles, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Position maps to round by adding one, so which 0 opens Qz1 and which 5, the last
                // of the six titles, opens Qz6. There is no default case, but with six titles and
                // cases 0 to 5, every tap lands in one of them.
                switch (which) {
                    case 0:
                        Intent intent0 = new Intent(Q21.this, Qz1.class);
                        startActivity(intent0);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 1:
                        Intent intent1 = new Intent(Q21.this, Qz2.class);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 2:
                        Intent intent2 = new Intent(Q21.this, Qz3.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 3:
                        Intent intent3 = new Intent(Q21.this, Qz4.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 4:
                        Intent intent4 = new Intent(Q21.this, Qz5.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 5:
                        Intent intent5 = new Intent(Q21.this, Qz6.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                }
                // One cancel after the switch closes the list whichever round was picked, so
                // coming back to this screen shows it without the dialog still open.
                dialog.cancel();
            }
        });
        // Create and show run on every tap of the button, so each showing starts from a fresh
        // dialog with nothing checked.
        AlertDialog roundDialog = roundDialogBuilder.create();
        roundDialog.show();
    }

    /**
     * In this method, functionality of "Question Select" button is implemented. It displays a
     * select question dialog box. On selecting a particular question, the respective activity is launched.
     * @param v
     */
    public void clickQuestionnf21b(View v){
        questionDialogBuilder = new AlertDialog.Builder(this);
        // Thirty titles run in order from Question 16 to Question 45, so position i stands for
        // question i + 16, and the switch relies on exactly that order.
        String[] questionTitles = {"\nQuestion 16\n", "\nQuestion 17\n", "\nQuestion 18\n", "\nQuestion 19\n", "\nQuestion 20\n",
                "\nQuestion 21\n", "\nQuestion 22\n", "\nQuestion 23\n", "\nQuestion 24\n", "\nQuestion 25\n", "\nQuestion 26\n", "\nQuestion 27\n",
                "\nQuestion 28\n", "\nQuestion 29\n", "\nQuestion 30\n", "\nQuestion 31\n", "\nQuestion 32\n", "\nQuestion 33\n",
                "\nQuestion 34\n", "\nQuestion 35\n", "\nQuestion 36\n", "\nQuestion 37\n", "\nQuestion 38\n", "\nQuestion 39\n",
                "\nQuestion 40\n", "\nQuestion 41\n", "\nQuestion 42\n", "\nQuestion 43\n", "\nQuestion 44\n", "\nQuestion 45\n"};
        questionDialogBuilder.setTitle("\nSelect question:\n");
        // As with the round dialog, nothing pre-checked, and the dialog is cancelled
        // after the chosen question starts.
        questionDialogBuilder.setSingleChoiceItems(questionTitles, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, final int which) {
                // Traced through the mapping, which 0 opens Q16, which 14 opens Q30, and which 29
                // opens Q45.
                switch (which) {
                    case 0:
                        Intent intent0 = new Intent(Q21.this, Q16.class);
                        startActivity(intent0);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 1:
                        Intent intent1 = new Intent(Q21.this, Q17.class);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 2:
                        Intent intent2 = new Intent(Q21.this, Q18.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 3:
                        Intent intent3 = new Intent(Q21.this, Q19.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 4:
                        Intent intent4 = new Intent(Q21.this, Q20.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 5:
                        // Picking Question 21 goes through startActivity like any other pick;
                        // nothing here treats the current question specially.
                        Intent intent5 = new Intent(Q21.this, Q21.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 6:
                        Intent intent6 = new Intent(Q21.this, Q22.class);
                        startActivity(intent6);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 7:
                        Intent intent7 = new Intent(Q21.this, Q23.class);
                        startActivity(intent7);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 8:
                        Intent intent8 = new Intent(Q21.this, Q24.class);
                        startActivity(intent8);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 9:
                        Intent intent9 = new Intent(Q21.this, Q25.class);
                        startActivity(intent9);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 10:
                        Intent intent10 = new Intent(Q21.this, Q26.class);
                        startActivity(intent10);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 11:
                        Intent intent11 = new Intent(Q21.this, Q27.class);
                        startActivity(intent11);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 12:
                        Intent intent12 = new Intent(Q21.this, Q28.class);
                        startActivity(intent12);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 13:
                        Intent intent13 = new Intent(Q21.this, Q29.class);
                        startActivity(intent13);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 14:
                        Intent intent14 = new Intent(Q21.this, Q30.class);
                        startActivity(intent14);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 15:
                        Intent intent15 = new Intent(Q21.this, Q31.class);
                        startActivity(intent15);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 16:
                        Intent intent16 = new Intent(Q21.this, Q32.class);
                        startActivity(intent16);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 17:
                        Intent intent17 = new Intent(Q21.this, Q33.class);
                        startActivity(intent17);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 18:
                        Intent intent18 = new Intent(Q21.this, Q34.class);
                        startActivity(intent18);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 19:
                        Intent intent19 = new Intent(Q21.this, Q35.class);
                        startActivity(intent19);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 20:
                        Intent intent20 = new Intent(Q21.this, Q36.class);
                        startActivity(intent20);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 21:
                        Intent intent21 = new Intent(Q21.this, Q37.class);
                        startActivity(intent21);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 22:
                        Intent intent22 = new Intent(Q21.this, Q38.class);
                        startActivity(intent22);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 23:
                        Intent intent23 = new Intent(Q21.this, Q39.class);
                        startActivity(intent23);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 24:
                        Intent intent24 = new Intent(Q21.this, Q40.class);
                        startActivity(intent24);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 25:
                        Intent intent25 = new Intent(Q21.this, Q41.class);
                        startActivity(intent25);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 26:
                        Intent intent26 = new Intent(Q21.this, Q42.class);
                        startActivity(intent26);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 27:
                        Intent intent27 = new Intent(Q21.this, Q43.class);
                        startActivity(intent27);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 28:
                        Intent intent28 = new Intent(Q21.this, Q44.class);
                        startActivity(intent28);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 29:
                        Intent intent29 = new Intent(Q21.this, Q45.class);
                        startActivity(intent29);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                }
                // The 30 titles and cases 0 to 29 match one to one, so every tap reaches a case
                // before this single cancel closes the list.
                dialog.cancel();
            }
        });
        AlertDialog questionDialog = questionDialogBuilder.create();
        questionDialog.show();
    }

    /**
     * In this method, functionality of "Go To" button is implemented. It displays a go to dialog box. On selecting
     * a particular option, user is taken to the respective activity.
     * @param v
     */
    public void clickQuestionnf21c(View v){
        goToDialogBuilder = new AlertDialog.Builder(this);
        // There are six destinations, and Home, the last at position 5, leads to PnbActivity, the
        // same screen the back-key Yes button opens.
        String[] goToItems = {"\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n", "\nDeveloper's Note\n",
                "\nAcknowledgments\n","\nHome\n"};
        goToDialogBuilder.setTitle("Go to:");
        // Unlike the round and question lists, this listener cancels inside each case rather than
        // once after the switch, and a tap has the same effect either way.
        goToDialogBuilder.setSingleChoiceItems(goToItems, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Every case cancels the dialog after starting its activity.
                switch(which){
                    case 0:
                        // Positions 0 to 4 open TL, Kass, Feeda, Developer and Ack, in the same
                        // order as the titles above.
                        Intent intentt = new Intent(Q21.this,TL.class);
                        startActivity(intentt);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 1:
                        Intent intent11 = new Intent(Q21.this,Kass.class);
                        startActivity(intent11);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 2:
                        Intent feeda = new Intent(Q21.this,Feeda.class);
                        startActivity(feeda);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 3:
                        Intent clickQuestionld = new Intent(Q21.this,Developer.class);
                        startActivity(clickQuestionld);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 4:
                        Intent ack = new Intent(Q21.this,Ack.class);
                        startActivity(ack);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 5:
                        // Home uses the forward newright and newleft animations, not the leftnew
                        // and rightnew pair that the back-key Yes button uses for the same target.
                        Intent pnb = new Intent(Q21.this,PnbActivity.class);
                        startActivity(pnb);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        dialog.cancel();
                        break;
                }
            }
        });
        // As with the other two lists, the dialog is rebuilt on every tap of the button, so
        // nothing stays checked from an earlier showing.
        AlertDialog goToDialog = goToDialogBuilder.create();
        goToDialog.show();
    }


}
