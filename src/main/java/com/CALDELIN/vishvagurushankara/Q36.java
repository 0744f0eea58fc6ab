/*
 * Shows one quiz question screen and handles its navigation: tapping an answer radio button opens
 * an answer screen, three pop-up choosers jump to a round, to another question (16 to 45) or to an
 * information page, and Back asks for confirmation before going to the start screen. Every jump
 * follows the same steps: build an explicit Intent for the target activity, start it, then
 * override the transition animation. None of the methods finish this activity, so each jump stacks
 * a new screen on top of it. Each chooser method builds a fresh AlertDialog.Builder into its own
 * field, creates the dialog and shows it; the selection listener then starts the target and
 * cancels the dialog.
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
 * The public methods taking a single View have the signature that Android's android:onClick layout
 * attribute needs, so the layout can call them by name.
 */
public class Q36 extends Activity {

    Dialog dialog;
    /**
     * Each builder field is replaced with a new builder every time its method runs, so it only
     * ever holds the builder from the most recent call.
     */
    private AlertDialog.Builder exitDialogBuilder;
    private AlertDialog.Builder questionDialogBuilder;
    private AlertDialog.Builder roundDialogBuilder;
    private AlertDialog.Builder gotoDialogBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define the radio button ids that onRadioGroupClick switches on; clicks
        // from views with any other id fall through that switch and do nothing.
        setContentView(R.layout.activity_q36);
    }

    /**
     * Picks the answer screen from the id of the clicked view: radioButton2 opens A361, while
     * radioButton1, radio1 and radio2 all open A362. A switch on R.id values compiles only while
     * those ids are constant fields, as they are in an application module's generated R class.
     */
    public void onRadioGroupClick(View view) {
        switch (view.getId()) {
            case R.id.radioButton2:
                Intent radioButton2 = new Intent(this, A361.class);
                startActivity(radioButton2);
                // overridePendingTransition takes effect only when called right after
                // startActivity; newright and newleft are the enter and exit animations used for
                // every forward jump in this class.
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            case R.id.radioButton1:
                Intent radioButton1 = new Intent(this, A362.class);
                startActivity(radioButton1);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            // radio1 and radio2 take the same path as radioButton1, so changing the A362 target
            // means changing all three cases.
            case R.id.radio1:
                Intent radio1 = new Intent(this, A362.class);
                startActivity(radio1);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            case R.id.radio2:
                Intent radio2 = new Intent(this, A362.class);
                startActivity(radio2);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
        }
    }

    /**
     * super.onBackPressed() is not called, so Back never closes this screen by itself; it only
     * shows a Yes/No dialog, and a new dialog is built each time Back is pressed.
     */
    @Override
    public void onBackPressed() {

            exitDialogBuilder = new AlertDialog.Builder(this);
            exitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
            exitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // "Yes" starts PnbActivity with no Intent flags and without calling finish(),
                    // so this question screen stays on the back stack beneath the start screen.
                    Intent quit = new Intent(Q36.this, PnbActivity.class);
                    startActivity(quit);
                    // The quit path uses the leftnew/rightnew pair, unlike the newright/newleft
                    // pair used by the forward jumps.
                    overridePendingTransition(R.anim.leftnew, R.anim.rightnew);

                }
            });
            exitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichButton) {
                    // "No" only dismisses the dialog; the user stays on the current question.
                    dialog.cancel();
                }
            });

            AlertDialog alertDialog = exitDialogBuilder.create();
            alertDialog.show();

    }

    public void clickQuestionnf36a(View view) {

        roundDialogBuilder = new AlertDialog.Builder(this);

        // Array position is the round number minus one, and it must match the switch cases below:
        // tapping index 0 opens Qz1, and index 5 opens Qz6. The leading and trailing newlines pad
        // each row so the multi-line entries stand apart.
        final String[] roundTitles = {
                "\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
                "\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
                "\nRound 3\n\nGuru Paramparaa\n",
                "\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
                "\nRound 5\n\nShankara Vaani\n",
                "\nRound 6\n\nShaankara Sampradaayam\n"
        };

        roundDialogBuilder.setTitle("Select round:");
        // A checked item of -1 shows the list with nothing preselected. The listener fires as soon
        // as a row is tapped and receives that row's index, so one tap both selects and navigates.
        roundDialogBuilder.setSingleChoiceItems(roundTitles, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                // Each index from 0 to 5 has its own case; an index with no case would skip
                // startActivity and only close the dialog.
                switch (item) {
                    case 0:
                        Intent round1 = new Intent(Q36.this, Qz1.class);
                        startActivity(round1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 1:
                        Intent round2 = new Intent(Q36.this, Qz2.class);
                        startActivity(round2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        Intent round3 = new Intent(Q36.this, Qz3.class);
                        startActivity(round3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        Intent round4 = new Intent(Q36.this, Qz4.class);
                        startActivity(round4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        Intent round5 = new Intent(Q36.this, Qz5.class);
                        startActivity(round5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        Intent round6 = new Intent(Q36.this, Qz6.class);
                        startActivity(round6);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                }
                // Cancelling after the switch closes the chooser whichever row was tapped, and
                // only once the target activity has been started.
                dialog.cancel();
            }
        });

        AlertDialog roundAlert = roundDialogBuilder.create();
        roundAlert.show();

    }

    public void clickQuestionnf36b(View view) {

        // Builds the question chooser the same way as the round chooser; only the entries and
        // their targets differ.
        questionDialogBuilder = new AlertDialog.Builder(this);

        // Thirty entries cover questions 16 to 45, and entry i opens class Q(i + 16). For example,
        // tapping index 0 gives 0 + 16 = 16 and opens Q16, and index 29 gives 45 and opens Q45.
        // Adding a question means adding both an entry here and a matching case below, in the same
        // position.
        final String[] questionTitles = {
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

        questionDialogBuilder.setTitle("\nSelect question:\n");
        // The title and every entry carry surrounding newlines, so rows in this dialog are taller
        // than plain single-line items.
        questionDialogBuilder.setSingleChoiceItems(questionTitles, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                // Case numbers are zero-based list positions, not question numbers; the question
                // number is always the case number plus 16.
                switch (item) {
                    case 0:
                        Intent q16 = new Intent(Q36.this, Q16.class);
                        startActivity(q16);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 1:
                        Intent q17 = new Intent(Q36.this, Q17.class);
                        startActivity(q17);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        Intent q18 = new Intent(Q36.this, Q18.class);
                        startActivity(q18);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        Intent q19 = new Intent(Q36.this, Q19.class);
                        startActivity(q19);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        Intent q20 = new Intent(Q36.this, Q20.class);
                        startActivity(q20);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        Intent q21 = new Intent(Q36.this, Q21.class);
                        startActivity(q21);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 6:
                        Intent q22 = new Intent(Q36.this, Q22.class);
                        startActivity(q22);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 7:
                        Intent q23 = new Intent(Q36.this, Q23.class);
                        startActivity(q23);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 8:
                        Intent q24 = new Intent(Q36.this, Q24.class);
                        startActivity(q24);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 9:
                        Intent q25 = new Intent(Q36.this, Q25.class);
                        startActivity(q25);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 10:
                        Intent q26 = new Intent(Q36.this, Q26.class);
                        startActivity(q26);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 11:
                        Intent q27 = new Intent(Q36.this, Q27.class);
                        startActivity(q27);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 12:
                        Intent q28 = new Intent(Q36.this, Q28.class);
                        startActivity(q28);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 13:
                        Intent q29 = new Intent(Q36.this, Q29.class);
                        startActivity(q29);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 14:
                        Intent q30 = new Intent(Q36.this, Q30.class);
                        startActivity(q30);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 15:
                        Intent q31 = new Intent(Q36.this, Q31.class);
                        startActivity(q31);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 16:
                        Intent q32 = new Intent(Q36.this, Q32.class);
                        startActivity(q32);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 17:
                        Intent q33 = new Intent(Q36.this, Q33.class);
                        startActivity(q33);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 18:
                        Intent q34 = new Intent(Q36.this, Q34.class);
                        startActivity(q34);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 19:
                        Intent q35 = new Intent(Q36.this, Q35.class);
                        startActivity(q35);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 20:
                        // Index 20 is question 36, the screen that is already showing, so choosing
                        // it starts a fresh Q36 instance on top of the current one instead of
                        // staying put.
                        Intent q36 = new Intent(Q36.this, Q36.class);
                        startActivity(q36);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 21:
                        Intent q37 = new Intent(Q36.this, Q37.class);
                        startActivity(q37);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 22:
                        Intent q38 = new Intent(Q36.this, Q38.class);
                        startActivity(q38);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 23:
                        Intent q39 = new Intent(Q36.this, Q39.class);
                        startActivity(q39);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 24:
                        Intent q40 = new Intent(Q36.this, Q40.class);
                        startActivity(q40);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 25:
                        Intent q41 = new Intent(Q36.this, Q41.class);
                        startActivity(q41);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 26:
                        Intent q42 = new Intent(Q36.this, Q42.class);
                        startActivity(q42);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 27:
                        Intent q43 = new Intent(Q36.this, Q43.class);
                        startActivity(q43);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 28:
                        Intent q44 = new Intent(Q36.this, Q44.class);
                        startActivity(q44);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 29:
                        // Index 29 is the last case; a longer questionTitles array would show rows
                        // that only close the dialog when tapped.
                        Intent q45 = new Intent(Q36.this, Q45.class);
                        startActivity(q45);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                }
                // As in the round chooser, the dialog is cancelled once after the switch has run.
                dialog.cancel();
            }
        });

        AlertDialog questionAlert = questionDialogBuilder.create();
        questionAlert.show();
    }

    public void clickQuestionnf36c(View view) {

        // Builds the general navigation chooser. Unlike the other two choosers, it cancels the
        // dialog inside each case rather than after the switch.
        gotoDialogBuilder = new AlertDialog.Builder(this);
        // Six entries at indexes 0 to 5, in the same order as the switch cases: the
        // transliteration page, the Shankara page, feedback, the developer note, acknowledgments
        // and home.
        final String[] gotoTitles = {
                "\nTransliteration Scheme\n",
                "\nKnow about Shree Shankara\n",
                "\nFeedback\n",
                "\nDeveloper's Note\n",
                "\nAcknowledgments\n",
                "\nHome\n"
        };

        gotoDialogBuilder.setTitle("Go to:");
        gotoDialogBuilder.setSingleChoiceItems(gotoTitles, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                // Because dialog.cancel() is called only inside a case, an index without a
                // matching case would leave this chooser open.
                switch (item) {
                    case 0:
                        Intent transliterationScheme = new Intent(Q36.this, TL.class);
                        startActivity(transliterationScheme);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // cancel() closes the chooser after the target is started.
                        dialog.cancel();
                        break;
                    case 1:
                        // Each remaining case repeats the same three navigation steps with a
                        // different target class, then closes the chooser.
                        Intent kass = new Intent(Q36.this, Kass.class);
                        startActivity(kass);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 2:
                        Intent feeda = new Intent(Q36.this, Feeda.class);
                        startActivity(feeda);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 3:
                        Intent developer = new Intent(Q36.this, Developer.class);
                        startActivity(developer);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 4:
                        Intent acknow = new Intent(Q36.this, Ack.class);
                        startActivity(acknow);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 5:
                        // Home opens the same PnbActivity that the Back confirmation opens, but
                        // with the forward animation pair and without asking first.
                        Intent home = new Intent(Q36.this, PnbActivity.class);
                        startActivity(home);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                }
            }
        });

        // A new AlertDialog is created and shown on every call, so tapping the button again opens
        // a separate chooser.
        AlertDialog gotoAlert = gotoDialogBuilder.create();
        gotoAlert.show();
    }

}
