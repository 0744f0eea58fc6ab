/*
 * Runs one quiz-question screen: it shows its layout, and each answer choice starts a follow-up
 * screen. Three menu handlers each build a single-choice dialog that jumps to a quiz round, to
 * another question (16 to 45), or to an information or home screen. Pressing back opens a yes/no
 * dialog instead of leaving, and "Yes" starts PnbActivity. The class keeps no state between calls.
 * Forward moves use the newright/newleft animation pair, and the quit path uses the
 * leftnew/rightnew pair.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q18 extends Activity {

    /**
     * Each of the four builder fields is replaced with a new builder every time its handler runs,
     * so a field holds only the builder from the most recent call. No other method reads these
     * fields.
     */
    private AlertDialog.Builder quitDialogBuilder;
    private AlertDialog.Builder roundBuilder;
    private AlertDialog.Builder questionBuilder;
    private AlertDialog.Builder gotoBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the Activity is set up before the content view is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the question layout. This class registers no listeners itself, so clicks reach
        // the public handlers below only through the layout.
        setContentView(R.layout.activity_q18);
    }

    /**
     * Public, void, and taking a single View: this is the signature Android requires for a handler
     * named in a layout's android:onClick attribute. The view's id decides which screen comes
     * next.
     */
    public void onRadioGroupClick(View v) {
        // A view whose id matches no case falls through the switch, so nothing starts and no
        // animation is applied.
        switch (v.getId()) {
            case R.id.radio1:
                // Only radio1 leads to Au181.
                Intent e = new Intent(this, Au181.class);
                startActivity(e);
                // The transition override is called right after startActivity. That is when the
                // platform applies it to the transition just started; called later, it would not
                // affect this move.
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

            case R.id.radio2:
                // radio2, radioButton1 and radioButton2 all start Answer182, so three of the four
                // recognised ids lead to the same screen.
                Intent g = new Intent(this, Answer182.class);
                startActivity(g);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

            case R.id.radioButton1:
                Intent h = new Intent(this, Answer182.class);
                startActivity(h);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

            case R.id.radioButton2:
                Intent i = new Intent(this, Answer182.class);
                startActivity(i);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
        }
    }

    /**
     * The superclass onBackPressed is never called, so the back key does not close this screen
     * directly. It only opens the confirmation dialog built here.
     */
    @Override
    public void onBackPressed() {
        // A new builder is made on each back press, so pressing back twice builds and shows a
        // second, independent dialog.
        quitDialogBuilder = new AlertDialog.Builder(this);
        quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
        quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Q18.this is needed because a plain this here would refer to the anonymous
                // listener, not the Activity.
                Intent intent = new Intent(Q18.this, PnbActivity.class);
                startActivity(intent);
                // The reversed pair leftnew/rightnew animates the quit move opposite to the
                // forward moves used elsewhere in this class. finish() is not called here.
                overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
            }
        });
        quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // "No" only cancels the dialog, leaving the user on this question with nothing
                // else changed.
                dialog.cancel();
            }
        });
        // The dialog is created and shown at once; no reference to it is kept after this method
        // returns.
        AlertDialog e = quitDialogBuilder.create();
        e.show();
    }

    public void clickQuestionnf18a(View view) {
        roundBuilder = new AlertDialog.Builder(this);
        roundBuilder.setTitle("Select round:");
        // Six labels, one per round. The embedded newlines pad each row in the list. A label's
        // position in this array is the item index that the listener below receives.
        final String[] roundTitles = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n", "\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n",
                "\nRound 6\n\nShaankara Sampradaayam\n"};
        // A checked index of -1 means no row starts selected. The listener fires as soon as a row
        // is tapped, so a single tap both selects and navigates, with no confirm button.
        roundBuilder.setSingleChoiceItems(roundTitles, -1, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int item) {
                Intent intent;
                // Item index i starts Qz(i+1). For example, tapping the fourth label, "Round 4",
                // gives item 3 and starts Qz4.
                switch (item) {
                    case 0:
                        intent = new Intent(Q18.this, Qz1.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 1:
                        intent = new Intent(Q18.this, Qz2.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 2:
                        intent = new Intent(Q18.this, Qz3.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 3:
                        intent = new Intent(Q18.this, Qz4.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 4:
                        intent = new Intent(Q18.this, Qz5.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 5:
                        intent = new Intent(Q18.this, Qz6.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                }
                // The cancel sits after the switch, so it runs for every tap, including any index
                // with no case. The chooser never stays open after a selection.
                dialog.cancel();
            }
        });
        AlertDialog e = roundBuilder.create();
        e.show();
    }

    public void clickQuestionnf18b(View view) {
        questionBuilder = new AlertDialog.Builder(this);
        questionBuilder.setTitle("\nSelect question:\n");
        // Thirty labels, for questions 16 through 45. The label at index i reads "Question
        // (i+16)".
        final String[] questionTitles = {"\nQuestion 16\n", "\nQuestion 17\n", "\nQuestion 18\n", "\nQuestion 19\n", "\nQuestion 20\n", "\nQuestion 21\n", "\nQuestion 22\n",
                "\nQuestion 23\n", "\nQuestion 24\n", "\nQuestion 25\n", "\nQuestion 26\n", "\nQuestion 27\n", "\nQuestion 28\n", "\nQuestion 29\n", "\nQuestion 30\n", "\nQuestion 31\n",
                "\nQuestion 32\n", "\nQuestion 33\n", "\nQuestion 34\n", "\nQuestion 35\n", "\nQuestion 36\n", "\nQuestion 37\n", "\nQuestion 38\n", "\nQuestion 39\n", "\nQuestion 40\n",
                "\nQuestion 41\n", "\nQuestion 42\n", "\nQuestion 43\n", "\nQuestion 44\n", "\nQuestion 45\n"};
        // As with the round chooser, no row is preselected and the dialog reacts on the first tap.
        questionBuilder.setSingleChoiceItems(questionTitles, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                Intent intent;
                // Item i starts Q(i+16), so labels and targets stay aligned. For example, index 14
                // is labelled "Question 30" and starts Q30, and index 29 starts Q45.
                switch (item) {
                    case 0:
                        intent = new Intent(Q18.this, Q16.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 1:
                        intent = new Intent(Q18.this, Q17.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 2:
                        // Index 2 names this same class, so choosing "Question 18" starts a new
                        // instance of this screen rather than doing nothing.
                        intent = new Intent(Q18.this, Q18.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 3:
                        intent = new Intent(Q18.this, Q19.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 4:
                        intent = new Intent(Q18.this, Q20.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 5:
                        intent = new Intent(Q18.this, Q21.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 6:
                        intent = new Intent(Q18.this, Q22.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 7:
                        intent = new Intent(Q18.this, Q23.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 8:
                        intent = new Intent(Q18.this, Q24.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 9:
                        intent = new Intent(Q18.this, Q25.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 10:
                        intent = new Intent(Q18.this, Q26.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 11:
                        intent = new Intent(Q18.this, Q27.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 12:
                        intent = new Intent(Q18.this, Q28.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 13:
                        intent = new Intent(Q18.this, Q29.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 14:
                        intent = new Intent(Q18.this, Q30.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 15:
                        intent = new Intent(Q18.this, Q31.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 16:
                        intent = new Intent(Q18.this, Q32.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 17:
                        intent = new Intent(Q18.this, Q33.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 18:
                        intent = new Intent(Q18.this, Q34.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 19:
                        intent = new Intent(Q18.this, Q35.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 20:
                        intent = new Intent(Q18.this, Q36.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 21:
                        intent = new Intent(Q18.this, Q37.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 22:
                        intent = new Intent(Q18.this, Q38.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 23:
                        intent = new Intent(Q18.this, Q39.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 24:
                        intent = new Intent(Q18.this, Q40.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 25:
                        intent = new Intent(Q18.this, Q41.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 26:
                        intent = new Intent(Q18.this, Q42.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 27:
                        intent = new Intent(Q18.this, Q43.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 28:
                        intent = new Intent(Q18.this, Q44.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 29:
                        intent = new Intent(Q18.this, Q45.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                }
                // One cancel after the switch closes the question chooser for any tapped index.
                dialog.cancel();
            }
        });
        AlertDialog e = questionBuilder.create();
        e.show();
    }

    public void clickQuestionnf18c(View view) {
        gotoBuilder = new AlertDialog.Builder(this);
        gotoBuilder.setTitle("Go to:");
        // Six labels. Their order must match the case numbers below: index 0 goes to TL and index
        // 5, "Home", goes to PnbActivity.
        final String[] gotoTitles = {"\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n"
                , "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};
        // This listener also reacts on the first tap with nothing preselected. Unlike the other
        // two choosers, it cancels the dialog inside each case.
        gotoBuilder.setSingleChoiceItems(gotoTitles, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                Intent intent;
                // Each case starts its screen and then sets the forward animation. Each case
                // then cancels the chooser before leaving.
                switch (item) {
                    case 0:
                        // Choosing the first label starts TL with the forward animation pair.
                        intent = new Intent(Q18.this, TL.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 1:
                        // Index 1 starts Kass.
                        intent = new Intent(Q18.this, Kass.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 2:
                        // Index 2 starts Feeda.
                        intent = new Intent(Q18.this, Feeda.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 3:
                        // Index 3 starts Developer.
                        intent = new Intent(Q18.this, Developer.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 4:
                        // Index 4 starts Ack.
                        intent = new Intent(Q18.this, Ack.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 5:
                        // "Home" starts the same PnbActivity as the quit dialog but skips the
                        // confirmation. It also uses the forward pair newright/newleft, where the
                        // quit path uses leftnew/rightnew.
                        intent = new Intent(Q18.this, PnbActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                }
            }
        });
        // As with the other choosers, the dialog is shown at once, and only the builder is kept,
        // in gotoBuilder.
        AlertDialog e = gotoBuilder.create();
        e.show();
    }
}
