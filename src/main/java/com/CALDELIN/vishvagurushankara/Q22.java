/*
 * Shows one quiz screen whose layout choices open follow-up screens, and offers three pop-up menus
 * that jump to a round, to another question or to other parts of the app. Each menu handler builds
 * a fresh single-choice dialog on every click, shows it, and leaves the work to its item listener,
 * which maps the picked position to an activity, starts it and closes the dialog. Pressing back
 * asks for confirmation instead of leaving directly. Every startActivity call here is followed at
 * once by overridePendingTransition, which is what makes the custom slide animation replace the
 * default one.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q22 extends Activity
{
    /**
     * Each builder is replaced on every click of its handler and is only read inside that handler,
     * so the field holds just the most recently built one.
     */
    private AlertDialog.Builder quitDialogBuilder, roundDialogBuilder, questionDialogBuilder, gotoDialogBuilder;
    Dialog dialog;

    @Override
	protected void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
		// Only inflates the layout; all behavior comes from the click handlers and the back
		// override below.
		setContentView(R.layout.activity_q22);
	}

    /**
     * Has the public void (View) shape that a layout onClick attribute needs, and is dispatched on
     * the id of the view that was clicked.
     */
    public void onRadioGroupClick(View v)
    {
        // Ids not listed in the cases match nothing and the click does nothing.
        switch(v.getId())
        {
            case R.id.radioButton1:
                Intent newactivity = new Intent(this, A222.class);
                startActivity(newactivity);
                // The first animation is applied to the incoming screen and the second to this
                // one; the call only takes effect when made right after startActivity.
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

            case R.id.radioButton2:
                Intent againnewactivity = new Intent(this, A222.class);
                startActivity(againnewactivity);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

            // Of the four ids handled, this is the only one that opens A221; the other three all
            // open A222.
            case R.id.radio1:
                Intent stillnewactivity = new Intent(this, A221.class);
                startActivity(stillnewactivity);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

            case R.id.radio2:
                Intent morenewactivity = new Intent(this, A222.class);
                startActivity(morenewactivity);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
        }
    }

    /**
     * Because super.onBackPressed() is not called, back no longer finishes this activity; the
     * confirmation dialog below decides what happens instead.
     */
    @Override
    public void onBackPressed()
    {
        quitDialogBuilder = new AlertDialog.Builder(this);

        quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");

        // Yes opens PnbActivity; nothing here finishes this activity, so the dialog closes
        // together with the screen change rather than by an explicit dismiss.
        quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int whichButton)
            {
                    Intent utsavaactivity = new Intent(Q22.this, PnbActivity.class);
                    startActivity(utsavaactivity);
                    // Uses the leftnew and rightnew pair instead of the newright and newleft pair
                    // used by forward moves, giving the exit its own slide.
                    overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
            }
        });

        quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int whichButton)
            {
                // Cancel dismisses the dialog and leaves the user on this screen; no cancel
                // listener is set, so nothing else runs.
                dialog.cancel();
            }
        });

        // A new dialog is created and shown on each back press, since the builder is rebuilt every
        // time.
        AlertDialog quitDialog = quitDialogBuilder.create();

        quitDialog.show();
    }

    public void clickQuestionnf22a(View v)
    {
        // A new builder on each click means the dialog always opens with no item selected.
        roundDialogBuilder = new AlertDialog.Builder(this);

        // The leading and trailing newlines pad each row; the listener works only from the
        // position, so this order must match the switch cases below.
        final String[] roundItems = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n", "\nRound 2\n\nShankara Vijayam\n(PART 2)\n", "\nRound 3\n\nGuru Paramparaa\n", "\nRound 4\n\nShankara Tattva Bodhaamrutam\n", "\nRound 5\n\nShankara Vaani\n", "\nRound 6\n\nShaankara Sampradaayam\n"};

        roundDialogBuilder.setTitle("Select round:");
        // The -1 means no round starts out selected. Picking an item does not close the dialog,
        // so a cancel call follows the start.
        roundDialogBuilder.setSingleChoiceItems(roundItems, -1, new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int which)
            {
                // The position maps straight to the round number minus one, for example tapping
                // "Round 3" gives which 2, which opens Qz3.
                switch(which)
                {
                    case 0:
                        Intent newactivity = new Intent(Q22.this, Qz1.class);
                        startActivity(newactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // Each case only starts its screen; the single cancel after the switch
                        // closes the dialog for all of them.
                        break;

                    case 1:
                        Intent againnewactivity = new Intent(Q22.this, Qz2.class);
                        startActivity(againnewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 2:
                        Intent stillnewactivity = new Intent(Q22.this, Qz3.class);
                        startActivity(stillnewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 3:
                        Intent morenewactivity = new Intent(Q22.this, Qz4.class);
                        startActivity(morenewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 4:
                        Intent anewactivity = new Intent(Q22.this, Qz5.class);
                        startActivity(anewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 5:
                        Intent anotheractivity = new Intent(Q22.this, Qz6.class);
                        startActivity(anotheractivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                }
                // Runs for every position, including one no case matches, so the dialog always
                // closes after any tap.
                dialog.cancel();
            }
        });

        // Built and shown on every click; no reference is kept, so the listener's dialog argument
        // is the only handle to it.
        AlertDialog roundDialog = roundDialogBuilder.create();

        roundDialog.show();
    }

    public void clickQuestionnf22b(View v)
    {
        // Rebuilt on each click, like the round dialog, so no earlier pick stays selected.
        questionDialogBuilder = new AlertDialog.Builder(this);

        // The list starts at question 16, so position i stands for question 16 + i; there are
        // thirty entries, covering positions 0 to 29.
        final String[] questionItems = {"\nQuestion 16\n", "\nQuestion 17\n", "\nQuestion 18\n", "\nQuestion 19\n", "\nQuestion 20\n", "\nQuestion 21\n", "\nQuestion 22\n", "\nQuestion 23\n", "\nQuestion 24\n", "\nQuestion 25\n", "\nQuestion 26\n", "\nQuestion 27\n", "\nQuestion 28\n", "\nQuestion 29\n", "\nQuestion 30\n", "\nQuestion 31\n", "\nQuestion 32\n", "\nQuestion 33\n", "\nQuestion 34\n", "\nQuestion 35\n", "\nQuestion 36\n", "\nQuestion 37\n", "\nQuestion 38\n", "\nQuestion 39\n", "\nQuestion 40\n", "\nQuestion 41\n", "\nQuestion 42\n", "\nQuestion 43\n", "\nQuestion 44\n", "\nQuestion 45\n"};

        // The newlines around the title pad it vertically, in the same way the items are padded.
        questionDialogBuilder.setTitle("\nSelect question:\n");
        // As with rounds, nothing starts out selected, and a cancel call closes the dialog after a pick.
        questionDialogBuilder.setSingleChoiceItems(questionItems, -1, new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int which)
            {
                // Each case opens the class named after the question number, for example tapping
                // "Question 30" gives which 14, and 16 + 14 = 30 opens Q30.
                switch(which)
                {
                    case 0:
                        Intent newactivity = new Intent(Q22.this, Q16.class);
                        startActivity(newactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 1:
                        Intent againnewactivity = new Intent(Q22.this, Q17.class);
                        startActivity(againnewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 2:
                        Intent stillnewactivity = new Intent(Q22.this, Q18.class);
                        startActivity(stillnewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 3:
                        Intent morenewactivity = new Intent(Q22.this, Q19.class);
                        startActivity(morenewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 4:
                        Intent anewactivity = new Intent(Q22.this, Q20.class);
                        startActivity(anewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 5:
                        Intent anotheractivity = new Intent(Q22.this, Q21.class);
                        startActivity(anotheractivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    // Picking "Question 22" launches this same activity class again rather than
                    // doing nothing.
                    case 6:
                        Intent asecondnewactivity = new Intent(Q22.this, Q22.class);
                        startActivity(asecondnewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 7:
                        Intent asecondagainnewactivity = new Intent(Q22.this, Q23.class);
                        startActivity(asecondagainnewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 8:
                        Intent asecondstillnewactivity = new Intent(Q22.this, Q24.class);
                        startActivity(asecondstillnewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 9:
                        Intent asecondmorenewactivity = new Intent(Q22.this, Q25.class);
                        startActivity(asecondmorenewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 10:
                        Intent asecondanewactivity = new Intent(Q22.this, Q26.class);
                        startActivity(asecondanewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 11:
                        Intent asecondanotheractivity = new Intent(Q22.this, Q27.class);
                        startActivity(asecondanotheractivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 12:
                        Intent athirdnewactivity = new Intent(Q22.this, Q28.class);
                        startActivity(athirdnewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 13:
                        Intent athirdagainnewactivity = new Intent(Q22.this, Q29.class);
                        startActivity(athirdagainnewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 14:
                        Intent athirdstillnewactivity = new Intent(Q22.this, Q30.class);
                        startActivity(athirdstillnewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 15:
                        Intent athirdmorenewactivity = new Intent(Q22.this, Q31.class);
                        startActivity(athirdmorenewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 16:
                        Intent athirdanewactivity = new Intent(Q22.this, Q32.class);
                        startActivity(athirdanewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 17:
                        Intent athirdanotheractivity = new Intent(Q22.this, Q33.class);
                        startActivity(athirdanotheractivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 18:
                        Intent afournewactivity = new Intent(Q22.this, Q34.class);
                        startActivity(afournewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 19:
                        Intent afouragainnewactivity = new Intent(Q22.this, Q35.class);
                        startActivity(afouragainnewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 20:
                        Intent afourstillnewactivity = new Intent(Q22.this, Q36.class);
                        startActivity(afourstillnewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 21:
                        Intent afourmorenewactivity = new Intent(Q22.this, Q37.class);
                        startActivity(afourmorenewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 22:
                        Intent afouranewactivity = new Intent(Q22.this, Q38.class);
                        startActivity(afouranewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 23:
                        Intent afouranotheractivity = new Intent(Q22.this, Q39.class);
                        startActivity(afouranotheractivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 24:
                        Intent afivenewactivity = new Intent(Q22.this, Q40.class);
                        startActivity(afivenewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 25:
                        Intent afiveagainnewactivity = new Intent(Q22.this, Q41.class);
                        startActivity(afiveagainnewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 26:
                        Intent afivestillnewactivity = new Intent(Q22.this, Q42.class);
                        startActivity(afivestillnewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 27:
                        Intent afivemorenewactivity = new Intent(Q22.this, Q43.class);
                        startActivity(afivemorenewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 28:
                        Intent afiveanewactivity = new Intent(Q22.this, Q44.class);
                        startActivity(afiveanewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    // The last position, 29, is question 45, the end of the list.
                    case 29:
                        Intent afiveanotheractivity = new Intent(Q22.this, Q45.class);
                        startActivity(afiveanotheractivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                }
                // Placed after the switch, so it closes the dialog whether or not a case started a
                // screen.
                dialog.cancel();
            }
        });

        // Like the other menus, the dialog is created fresh and shown at once without being
        // stored.
        AlertDialog questionDialog = questionDialogBuilder.create();

        questionDialog.show();
    }

    public void clickQuestionnf22c(View v)
    {
        // Rebuilt on each click, so the menu always opens with no item selected.
        gotoDialogBuilder = new AlertDialog.Builder(this);

        // The positions here drive the switch below: 0 is the transliteration screen and 5 is
        // Home, in that order.
        final String[] gotoItems = {"\nTransliteration Scheme\n", "\nKnow about Shree Shankara\n", "\nFeedback\n", "\nDeveloper's Note\n", "\nAcknowledgments\n", "\nHome\n"};

        gotoDialogBuilder.setTitle("Go to:");
        // Unlike the other two menus, the cancel call sits inside each case instead of after the
        // switch.
        gotoDialogBuilder.setSingleChoiceItems(gotoItems, -1, new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int which)
            {
                // Every case cancels the dialog after starting its screen.
                switch(which)
                {
                    case 0:
                        // Position 0, "Transliteration Scheme", opens TL with the same forward
                        // slide used by the other menus.
                        Intent newactivity = new Intent(Q22.this, TL.class);
                        startActivity(newactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 1:
                        Intent againnewactivity = new Intent(Q22.this, Kass.class);
                        startActivity(againnewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 2:
                        Intent stillnewactivity = new Intent(Q22.this, Feeda.class);
                        startActivity(stillnewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 3:
                        Intent morenewactivity = new Intent(Q22.this, Developer.class);
                        startActivity(morenewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 4:
                        Intent aanewactivity = new Intent(Q22.this, Ack.class);
                        startActivity(aanewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 5:
                        // Home opens PnbActivity, the same target as the quit dialog's Yes button,
                        // but with the forward animation pair instead of the reversed one.
                        Intent canewactivity = new Intent(Q22.this, PnbActivity.class);
                        startActivity(canewactivity);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // Closing the dialog inside the case means a position outside 0 to 5 would
                        // leave it open; with exactly six items every position has a case.
                        dialog.cancel();
                        break;
                }
            }
        });

        // Created and shown on each click, as with the round and question dialogs.
        AlertDialog gotoDialog = gotoDialogBuilder.create();

        gotoDialog.show();
    }
}
