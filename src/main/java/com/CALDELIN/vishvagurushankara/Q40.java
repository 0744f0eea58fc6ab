/*
 * Shows one quiz question as an Android screen and moves the user to other screens based on taps.
 * A tapped answer option starts the matching answer activity. The back key asks for confirmation
 * before returning to PnbActivity. Three button handlers each build a single-choice dialog: one
 * jumps to a quiz round, one jumps to questions 16 to 45, and one opens the information pages or
 * home. The only instance state is the set of dialog builders, and each handler replaces its own
 * builder on every call.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q40 extends Activity {

    Dialog dialog;

    /**
     * Each builder is created anew inside its handler before use, so the field only keeps the
     * builder from the latest call and carries nothing from one tap to the next; the four fields
     * never share a builder.
     */
    private AlertDialog.Builder exitDialogBuilder;
    private AlertDialog.Builder goToDialogBuilder;
    private AlertDialog.Builder questionDialogBuilder;
    private AlertDialog.Builder roundDialogBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The view ids used by the handlers below (radioButton1, radioButton2, radio1, radio2) are
        // looked up in this layout, so the layout must contain them for the switch cases to match.
        setContentView(R.layout.activity_q40);
    }

    /**
     * Its public void method taking a View is the signature Android needs to bind a handler from a
     * layout onClick attribute. The tapped view's id picks the target activity, and a view whose
     * id matches no case falls through the switch without doing anything.
     */
    public void onRadioGroupClick(View v) {

        switch (v.getId()) {
            case R.id.radioButton1:

                // The first option opens A401, while the three remaining ids all open A402.
                Intent intenta = new Intent(Q40.this,A401.class);
                startActivity(intenta);
                // The call comes straight after startActivity so the custom enter and exit
                // animations apply to this transition rather than the default one.
                overridePendingTransition(R.anim.newright, R.anim.newleft);

                break;
            case R.id.radioButton2:

                Intent intentb = new Intent(Q40.this,A402.class);
                startActivity(intentb);
                overridePendingTransition(R.anim.newright, R.anim.newleft);

                break;
            case R.id.radio1:

                Intent intentc = new Intent(Q40.this,A402.class);
                startActivity(intentc);
                overridePendingTransition(R.anim.newright, R.anim.newleft);

                break;
            case R.id.radio2:

                Intent intentd = new Intent(Q40.this,A402.class);
                startActivity(intentd);
                overridePendingTransition(R.anim.newright, R.anim.newleft);

                break;
        }
    }

    /**
     * Overrides the back key without calling super, so pressing back never finishes this screen by
     * itself and only the dialog's buttons decide what happens next.
     */
    @Override
    public void onBackPressed()
    {
        exitDialogBuilder = new AlertDialog.Builder(Q40.this);

        exitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");

        exitDialogBuilder.setPositiveButton("Yes",
                new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton)
                    {
                        // Confirming starts PnbActivity but does not call finish, so this question
                        // screen stays on the back stack beneath it.
                        Intent intent = new Intent(Q40.this,PnbActivity.class);
                        startActivity(intent);
                        // The animation pair used here (leftnew, rightnew) is the reverse of the
                        // one used for forward moves, so leaving the quiz slides the other way.
                        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
                    }
                }
        );

        exitDialogBuilder.setNegativeButton("No",
                new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton)
                    {
                        // Cancelling only closes the dialog and leaves the user on the current
                        // question.
                        dialog.cancel();
                    }
                }
        );
        AlertDialog exitDialog = exitDialogBuilder.create();
        exitDialog.show();
    }

    /**
     * Opens a list of the six rounds, and the chosen row index i starts Qz(i+1). For example,
     * tapping "Round 4" gives item 3, which opens Qz4.
     */
    public void clickQuestionnf40a(View v)
    {
        roundDialogBuilder = new AlertDialog.Builder(this);

        // Each label is padded with leading and trailing newlines to give the dialog rows extra
        // height. The array order must match the switch cases below, because the listener receives
        // only the row index.
        final String[] allRounds = {
                "\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
                "\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
                "\nRound 3\n\nGuru Paramparaa\n",
                "\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
                "\nRound 5\n\nShankara Vaani\n",
                "\nRound 6\n\nShaankara Sampradaayam\n"
        };

        roundDialogBuilder.setTitle("Select round:");

        // The -1 passed as the checked item means no row is preselected when the dialog opens.
        roundDialogBuilder.setSingleChoiceItems(allRounds, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int item) {
                // The switch has no default, but the index is always one of the six rows, so every
                // tap matches a case.
                switch(item)
                {
                    case 0:

                        Intent intent = new Intent(Q40.this, Qz1.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 1:

                        Intent intent2 = new Intent(Q40.this, Qz2.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 2:

                        Intent intent3 = new Intent(Q40.this, Qz3.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 3:

                        Intent intent4 = new Intent(Q40.this, Qz4.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 4:

                        Intent intent5 = new Intent(Q40.this, Qz5.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 5:

                        Intent intent6 = new Intent(Q40.this, Qz6.class);
                        startActivity(intent6);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                }
                // The dialog is cancelled after the switch, so it closes whichever round was
                // chosen. startActivity returns at once, so the dialog is dismissed while the new
                // screen opens.
                dialog.cancel();
            }
        });

        AlertDialog roundDialog = roundDialogBuilder.create();
        roundDialog.show();
    }

    /**
     * Opens a list of questions 16 to 45 (thirty rows) where row index i starts activity Q(16+i).
     * For example, tapping "Question 20" delivers item 4, which reaches case 4 and opens Q20.
     */
    public void clickQuestionnf40b(View v)
    {
        questionDialogBuilder = new AlertDialog.Builder(this);

        // The list starts at Question 16, not Question 1, so a row's index is the question number
        // minus 16. Any change to this range must shift every case in the switch to match.
        final String[] allQuestions = {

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

        // The title carries the same newline padding as the rows.
        questionDialogBuilder.setTitle("\nSelect question:\n");

        questionDialogBuilder.setSingleChoiceItems(allQuestions, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int item) {

                // The cases run from 0 to 29, one for each of the thirty labels, with no default.
                switch(item)
                {
                    case 0:

                        Intent int16 = new Intent(Q40.this, Q16.class);
                        startActivity(int16);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 1:

                        Intent int17 = new Intent(Q40.this, Q17.class);
                        startActivity(int17);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 2:

                        Intent int18 = new Intent(Q40.this, Q18.class);
                        startActivity(int18);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 3:

                        Intent int19 = new Intent(Q40.this, Q19.class);
                        startActivity(int19);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 4:

                        Intent int20 = new Intent(Q40.this, Q20.class);
                        startActivity(int20);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 5:

                        Intent int21 = new Intent(Q40.this, Q21.class);
                        startActivity(int21);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 6:

                        Intent int22 = new Intent(Q40.this, Q22.class);
                        startActivity(int22);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 7:

                        Intent int23 = new Intent(Q40.this, Q23.class);
                        startActivity(int23);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 8:

                        Intent int24 = new Intent(Q40.this, Q24.class);
                        startActivity(int24);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 9:

                        Intent int25 = new Intent(Q40.this, Q25.class);
                        startActivity(int25);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 10:

                        Intent int26 = new Intent(Q40.this, Q26.class);
                        startActivity(int26);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 11:

                        Intent int27 = new Intent(Q40.this, Q27.class);
                        startActivity(int27);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 12:

                        Intent int28 = new Intent(Q40.this, Q28.class);
                        startActivity(int28);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 13:

                        Intent int29 = new Intent(Q40.this, Q29.class);
                        startActivity(int29);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 14:

                        Intent int30 = new Intent(Q40.this, Q30.class);
                        startActivity(int30);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 15:

                        Intent int31 = new Intent(Q40.this, Q31.class);
                        startActivity(int31);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 16:

                        Intent int32 = new Intent(Q40.this, Q32.class);
                        startActivity(int32);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 17:

                        Intent int33 = new Intent(Q40.this, Q33.class);
                        startActivity(int33);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 18:

                        Intent int34 = new Intent(Q40.this, Q34.class);
                        startActivity(int34);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 19:

                        Intent int35 = new Intent(Q40.this, Q35.class);
                        startActivity(int35);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 20:

                        Intent int36 = new Intent(Q40.this, Q36.class);
                        startActivity(int36);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 21:

                        Intent int37 = new Intent(Q40.this, Q37.class);
                        startActivity(int37);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 22:

                        Intent int38 = new Intent(Q40.this, Q38.class);
                        startActivity(int38);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 23:

                        Intent int39 = new Intent(Q40.this, Q39.class);
                        startActivity(int39);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 24:

                        // Row 24 is "Question 40", which is this activity, so choosing it starts a
                        // new Q40 instance on top of the current one instead of leaving the screen
                        // unchanged.
                        Intent int40 = new Intent(Q40.this, Q40.class);
                        startActivity(int40);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 25:

                        Intent int41 = new Intent(Q40.this, Q41.class);
                        startActivity(int41);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 26:

                        Intent int42 = new Intent(Q40.this, Q42.class);
                        startActivity(int42);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 27:

                        Intent int43 = new Intent(Q40.this, Q43.class);
                        startActivity(int43);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 28:

                        Intent int44 = new Intent(Q40.this, Q44.class);
                        startActivity(int44);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 29:

                        // The last case, 29, opens Q45, matching the final label in the array.
                        Intent int45 = new Intent(Q40.this, Q45.class);
                        startActivity(int45);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                }
                // The dialog is cancelled after the switch, as in the round picker, so it closes
                // for every selection.
                dialog.cancel();
            }
        });

        AlertDialog questionDialog = questionDialogBuilder.create();
        questionDialog.show();

    }

    /**
     * Opens a list of the information pages plus home, where the chosen index picks the target
     * activity. Unlike the other two pickers, the forward animation is used even for the Home row.
     */
    public void clickQuestionnf40c(View v)
    {
        goToDialogBuilder = new AlertDialog.Builder(Q40.this);

        // The row order fixes the mapping: 0 to TL, 1 to Kass, 2 to Feeda, 3 to Developer, 4 to
        // Ack and 5 to PnbActivity.
        final String[] allPages = {
                "\nTransliteration Scheme\n",
                "\nKnow about Shree Shankara\n",
                "\nFeedback\n",
                "\nDeveloper's Note\n",
                "\nAcknowledgments\n",
                "\nHome\n"
        };

        goToDialogBuilder.setTitle("Go to:");

        /**
         * The method setSingleChoiceItems() adds a list with values and the user
         * can select only one item in that list.
         */
        goToDialogBuilder.setSingleChoiceItems(allPages, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int item) {

                // Here dialog.cancel() is called inside each case instead of once after the
                // switch. Because the list has exactly six rows and there are six cases, every
                // possible selection still closes the dialog.
                switch(item)
                {
                    case 0:
                        Intent intenta = new Intent(Q40.this, TL.class);
                        startActivity(intenta);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        dialog.cancel();
                        break;
                    case 1:
                        Intent intentb = new Intent(Q40.this, Kass.class);
                        startActivity(intentb);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        dialog.cancel();
                        break;
                    case 2:
                        Intent intentc = new Intent(Q40.this, Feeda.class);
                        startActivity(intentc);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        dialog.cancel();
                        break;
                    case 3:
                        Intent intentd = new Intent(Q40.this, Developer.class);
                        startActivity(intentd);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        dialog.cancel();
                        break;
                    case 4:
                        Intent intente = new Intent(Q40.this, Ack.class);
                        startActivity(intente);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        dialog.cancel();
                        break;
                    case 5:
                        // The Home row goes to the same PnbActivity as the back-key confirmation,
                        // but it uses the forward animation pair (newright, newleft) instead of
                        // the reverse one.
                        Intent intent = new Intent(Q40.this, PnbActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        dialog.cancel();
                        break;
                }
            }
        });

        // The dialog is built from the freshly configured builder and shown right away. Nothing
        // keeps a reference to the shown dialog, so it can be closed only from its own listener or
        // by the user dismissing it.
        AlertDialog goToDialog = goToDialogBuilder.create();
        goToDialog.show();

    }

}
