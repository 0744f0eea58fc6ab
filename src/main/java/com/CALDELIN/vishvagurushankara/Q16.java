/*
 * Runs one quiz screen: onCreate only inflates activity_q16, and every later action is a user
 * event that starts another activity and sets a transition animation. Answer clicks branch on the
 * clicked view's id, with three ids leading to Au162 and one to A161. Three picker methods each
 * build a new single-choice AlertDialog whose tap handler turns the tapped index into a target
 * activity, starts it and cancels the dialog. The back key is intercepted by a confirmation dialog
 * that leads to PnbActivity. Nothing carries over between calls except the builder fields, which
 * each picker overwrites when it opens.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q16 extends Activity {

    /**
     * Each builder is replaced with a new instance every time its dialog is opened, so nothing set
     * on an earlier opening, such as a title or item list, carries into the next one.
     */
    private AlertDialog.Builder quitDialogBuilder, roundBuilder, questionBuilder, goToBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Only the layout is inflated here and no views are looked up or stored. The click methods
        // below get the tapped view as a parameter instead.
        setContentView(R.layout.activity_q16);

    }

    /**
     * Branches on the id of the view passed in and starts the screen tied to that id. It keeps no
     * record of which option was picked; the choice is expressed only by which activity is
     * launched.
     */
    public void onRadioGroupClick(View view) {

        // An id that matches none of the four cases falls through to default, so a click from any
        // other view is silently ignored and the user stays on this screen.
        switch (view.getId()) {
            case R.id.radioButton2: {
                Intent intent = new Intent(Q16.this, Au162.class);
                startActivity(intent);
                // overridePendingTransition applies to the activity start just requested, so it
                // has to come right after startActivity. Moving it earlier or dropping it leaves
                // the system's default transition.
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            }

            case R.id.radioButton1: {
                Intent intent = new Intent(Q16.this, Au162.class);
                startActivity(intent);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            }

            case R.id.radio1: {
                Intent intent = new Intent(Q16.this, Au162.class);
                startActivity(intent);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            }

            // radio2 is the only one of the four ids that leads to A161; the other three all start
            // Au162.
            case R.id.radio2: {
                Intent intent = new Intent(Q16.this, A161.class);
                startActivity(intent);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            }

            // Reached for any view id not listed above, and it does nothing.
            default:
                break;
        }

    }

    /**
     * super.onBackPressed() is not called, so pressing back never closes this screen directly. The
     * user must confirm in the dialog, and only the Yes button leads anywhere.
     */
    @Override
    public void onBackPressed() {

        quitDialogBuilder = new AlertDialog.Builder(this);
        quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");

        // Yes starts PnbActivity with the leftnew/rightnew pair, the reverse of the
        // newright/newleft pair used for forward moves elsewhere in this class. finish() is not
        // called, so this code does not close this screen itself.
        quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {

                Intent intent = new Intent(Q16.this, PnbActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.leftnew, R.anim.rightnew);

            }
        });

        // No only cancels the dialog, which leaves the user on the question exactly as it was.
        quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                dialog.cancel();
            }
        });

        // create() builds the dialog from everything set on the builder so far, so all buttons
        // must be added before this call.
        AlertDialog quitDialog = quitDialogBuilder.create();
        quitDialog.show();

    }

    /**
     * Opens a picker of quiz rounds. Tapping an entry starts that round's activity at once, with
     * no separate OK button, and then closes the picker.
     */
    public void clickQuestionnf16a(View view) {

        // show a dialog asking user to select the round

        roundBuilder = new AlertDialog.Builder(this);

        // Array position is the index the tap handler receives, so this order must match the
        // switch cases below. The leading and trailing newlines only pad each row vertically.
        final String roundTitles[] = {
                "\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
                "\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
                "\nRound 3\n\nGuru Paramparaa\n",
                "\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
                "\nRound 5\n\nShankara Vaani\n",
                "\nRound 6\n\nShaankara Sampradaayam\n"};

        roundBuilder.setTitle("Select round:");

        // Passing -1 as the checked item means no row starts out selected. The listener runs on
        // the first tap, with which set to the tapped row's index.
        roundBuilder.setSingleChoiceItems(roundTitles, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Maps the row index to a round activity: index 0 is Qz1 and so on up to index 5,
                // Qz6. For example, tapping "Round 4", the fourth row, gives which = 3 and starts
                // Qz4.
                switch (which) {
                    case 0: {

                        Intent intent = new Intent(Q16.this, Qz1.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 1: {

                        Intent intent = new Intent(Q16.this, Qz2.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 2: {

                        Intent intent = new Intent(Q16.this, Qz3.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 3: {

                        Intent intent = new Intent(Q16.this, Qz4.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 4: {

                        Intent intent = new Intent(Q16.this, Qz5.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 5: {

                        Intent intent = new Intent(Q16.this, Qz6.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    // The handler is only given indices of the six rows, so this case is not
                    // expected to run. If it did, only the cancel below would take effect.
                    default:
                        break;
                }
                // Cancel runs after the switch whatever index was tapped. This closes the picker
                // even after a new activity has been started, so it is not left open behind that
                // activity.
                dialog.cancel();

            }
        });

        AlertDialog roundDialog = roundBuilder.create();
        roundDialog.show();

    }

    /**
     * Opens a picker that jumps straight to any question from 16 to 45. It uses the same pattern
     * as the round picker: one tap starts the target and closes the list.
     */
    public void clickQuestionnf16b(View view) {

        // show a dialog asking user to select a question

        questionBuilder = new AlertDialog.Builder(this);

        // Holds 30 entries in sequence. Row index i is labelled "Question (16 + i)" and the switch
        // below starts class Q(16 + i). For example, index 9 shows "Question 25" and starts Q25.
        // Adding or removing a row needs a matching change to the cases.
        final String questionTitles[] = {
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
                "\nQuestion 45\n"};

        questionBuilder.setTitle("\nSelect question:\n");

        questionBuilder.setSingleChoiceItems(questionTitles, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                switch (which) {
                    case 0: {

                        // Index 0 is this screen's own question, so choosing it starts a new
                        // instance of Q16 on top of the current one instead of staying put.
                        Intent intent = new Intent(Q16.this, Q16.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 1: {

                        Intent intent = new Intent(Q16.this, Q17.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 2: {

                        Intent intent = new Intent(Q16.this, Q18.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 3: {

                        Intent intent = new Intent(Q16.this, Q19.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 4: {

                        Intent intent = new Intent(Q16.this, Q20.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 5: {

                        Intent intent = new Intent(Q16.this, Q21.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 6: {

                        Intent intent = new Intent(Q16.this, Q22.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 7: {

                        Intent intent = new Intent(Q16.this, Q23.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 8: {

                        Intent intent = new Intent(Q16.this, Q24.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 9: {

                        Intent intent = new Intent(Q16.this, Q25.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 10: {

                        Intent intent = new Intent(Q16.this, Q26.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 11: {

                        Intent intent = new Intent(Q16.this, Q27.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 12: {

                        Intent intent = new Intent(Q16.this, Q28.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 13: {

                        Intent intent = new Intent(Q16.this, Q29.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 14: {

                        Intent intent = new Intent(Q16.this, Q30.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 15: {

                        Intent intent = new Intent(Q16.this, Q31.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 16: {

                        Intent intent = new Intent(Q16.this, Q32.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 17: {

                        Intent intent = new Intent(Q16.this, Q33.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 18: {

                        Intent intent = new Intent(Q16.this, Q34.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 19: {

                        Intent intent = new Intent(Q16.this, Q35.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 20: {

                        Intent intent = new Intent(Q16.this, Q36.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 21: {

                        Intent intent = new Intent(Q16.this, Q37.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 22: {

                        Intent intent = new Intent(Q16.this, Q38.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 23: {

                        Intent intent = new Intent(Q16.this, Q39.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 24: {

                        Intent intent = new Intent(Q16.this, Q40.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 25: {

                        Intent intent = new Intent(Q16.this, Q41.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 26: {

                        Intent intent = new Intent(Q16.this, Q42.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 27: {

                        Intent intent = new Intent(Q16.this, Q43.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 28: {

                        Intent intent = new Intent(Q16.this, Q44.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    case 29: {

                        // The last row, index 29, is Question 45, which matches the 30 entries in
                        // questionTitles.
                        Intent intent = new Intent(Q16.this, Q45.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    }
                    default:
                        break;
                }
                // As in the round picker, the cancel sits after the switch, so it runs for every
                // tap, including the default case.
                dialog.cancel();

            }
        });

        AlertDialog questionDialog = questionBuilder.create();
        questionDialog.show();

    }

    /**
     * Opens a menu of general destinations that are not part of the question flow. Each tap starts
     * the chosen screen and cancels the menu inside its own case.
     */
    public void clickQuestionnf16c(View view) {

        // show a dialog asking user to select a menu

        goToBuilder = new AlertDialog.Builder(this);

        // Row order sets the index used in the switch: 0 Transliteration Scheme goes to TL, 1 goes
        // to Kass, 2 to Feeda, 3 to Developer, 4 to Ack and 5 Home to PnbActivity.
        final String goToItems[] = {"\nTransliteration Scheme\n",
                "\nKnow about Shree Shankara\n",
                "\nFeedback\n",
                "\nDeveloper's Note\n",
                "\nAcknowledgments\n",
                "\nHome\n"};

        // Unlike the question picker title, this title has no padding newlines, so it shows as a
        // plain one-line heading.
        goToBuilder.setTitle("Go to:");

        goToBuilder.setSingleChoiceItems(goToItems, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Here cancel is called inside each case instead of once after the switch, so an
                // index outside 0 to 5 would leave the menu open.
                switch (which) {
                    case 0: {

                        Intent intent = new Intent(Q16.this, TL.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // Cancelling before leaving keeps the picker from still being open when
                        // the user returns to this screen. Every other case cancels the same
                        // way.
                        dialog.cancel();
                        break;

                    }
                    case 1: {

                        Intent intent = new Intent(Q16.this, Kass.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    }
                    case 2: {

                        Intent intent = new Intent(Q16.this, Feeda.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    }
                    case 3: {

                        Intent intent = new Intent(Q16.this, Developer.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    }
                    case 4: {

                        Intent intent = new Intent(Q16.this, Ack.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    }
                    case 5: {

                        // Home leads to the same PnbActivity as confirming the back dialog, but it
                        // uses the forward newright/newleft animation pair instead of
                        // leftnew/rightnew, and it asks for no confirmation.
                        Intent intent = new Intent(Q16.this, PnbActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    }
                    // Only reached for an index that is not one of the six rows. Since this branch
                    // does not cancel, the menu would stay open.
                    default:
                        break;
                }

            }
        });

        // The dialog is built and shown in one step each time the method runs. No reference to it
        // is kept, so only its own tap handler can close it.
        AlertDialog goToDialog = goToBuilder.create();
        goToDialog.show();

    }

}
