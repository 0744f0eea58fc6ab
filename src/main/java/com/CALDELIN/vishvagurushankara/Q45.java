/*
 * Runs one quiz question screen. It shows its layout, sends radio answers to one of two
 * activities, and offers three pick lists to jump to a round, another question or a general page.
 * Each handler builds a new AlertDialog.Builder, keeps it in a field and shows the dialog. A pick
 * starts the matching activity with the newright/newleft slide pair. Back is caught by a quit
 * dialog. No handler finishes this activity, so each new screen stacks above it. List positions
 * map to targets by index, so the label arrays and the switch cases must stay in the same order.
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
 * Each public method that takes a single View has the signature Android needs for an onClick
 * attribute in a layout, so these handlers can be wired from the layout instead of being set in
 * code here.
 */
public class Q45 extends Activity {
    /**
     * Each builder field is overwritten with a new builder every time its handler runs, so it
     * holds only the builder from the latest call. No other method in this class reads these
     * fields.
     */
    private AlertDialog.Builder quitDialogBuilder;
    private AlertDialog.Builder goToDialogBuilder;
    private AlertDialog.Builder questionDialogBuilder;
    private AlertDialog.Builder roundDialogBuilder;
    /**
     * The onClick listeners below each declare a parameter named dialog, which shadows this field
     * inside them. Their cancel calls therefore act on the dialog that was clicked, not on this
     * field.
     */
    Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No saved state is restored, so the screen is rebuilt from the layout alone each time it
        // is created.
        setContentView(R.layout.activity_q45);
    }

    /**
     * Dispatches on the clicked view's id. Only radioButton2 leads to A451, while radioButton1,
     * radio1 and radio2 all lead to A452. Any other id falls to default and does nothing. Each
     * branch reassigns the Intent variable declared in the first case, which Java allows because
     * the whole switch body shares one scope.
     */
    public void onRadioGroupClick(View v){
        switch (v.getId()){
            case R.id.radioButton2:
                Intent i = new Intent(this,A451.class);
                startActivity(i);
                // overridePendingTransition takes effect only when called right after
                // startActivity, so it must stay directly after the start. Its first argument,
                // newright, is the enter animation for the new screen, and newleft is the exit
                // animation for this one.
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
            case R.id.radioButton1:
                i = new Intent(this,A452.class);
                startActivity(i);
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;
            case R.id.radio1:
                i = new Intent(this,A452.class);
                startActivity(i);
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;
            case R.id.radio2:
                i = new Intent(this,A452.class);
                startActivity(i);
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;
            default:
                break;
        }
    }

    /**
     * super.onBackPressed is never called, so pressing back alone never closes this screen. The
     * user leaves only through the Yes choice, and that starts a new screen instead of finishing
     * this one.
     */
    @Override
    public void onBackPressed(){
        quitDialogBuilder = new AlertDialog.Builder (this);
        // The dialog has only a title and no message, so the question text is the whole prompt.
        quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
        quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Q45.this is needed here because a bare this inside the anonymous listener would
                // be the listener, not the activity that Intent expects as its Context.
                Intent k = new Intent(Q45.this,PnbActivity.class);
                startActivity(k);
                // This uses the leftnew/rightnew pair, unlike the newright/newleft pair used for
                // every other start in this class.
                overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
            }
        });
        quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Cancelling only closes the dialog and leaves the user on this question.
                dialog.cancel();
            }
        });
        // A new dialog is created on each back press, so pressing back again after dismissing
        // shows a fresh one.
        AlertDialog quitDialog = quitDialogBuilder.create();
        quitDialog.show();
    }

    /**
     * Builds a list of six rounds. Picking an item starts that round's activity at once, because a
     * single-choice list reports each tap straight to its listener and no confirm button is added
     * here.
     */
    public void clickQuestionnf45a(final View v){
        roundDialogBuilder = new AlertDialog.Builder(this);

        // The leading and trailing line breaks in each label add vertical space around the row
        // text. The inner breaks put the round number and its topic on separate lines.
        final String[] roundTitles = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n","\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
                "\nRound 3\n\nGuru Paramparaa\n","\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
                "\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"
        };
        roundDialogBuilder.setTitle("Select round:");
        // A checked item of -1 means no row starts selected, so every tap is a real choice. The
        // position maps straight to the round: which 0 opens Qz1 and which 3 opens Qz4. Reordering
        // roundTitles without moving the cases would open the wrong round.
        roundDialogBuilder.setSingleChoiceItems(roundTitles, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which){
                switch(which){
                    case 0:
                        Intent intent = new Intent(Q45.this,Qz1.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 1:
                        intent = new Intent(Q45.this,Qz2.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        intent = new Intent(Q45.this,Qz3.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        intent = new Intent(Q45.this,Qz4.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        intent = new Intent(Q45.this,Qz5.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        intent = new Intent(Q45.this,Qz6.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                }
                // Cancelling after the switch closes the list for every tap, including any
                // position without a case, so the dialog does not stay open behind the new screen.
                dialog.cancel();
            }
        });
        AlertDialog roundDialog = roundDialogBuilder.create();
        roundDialog.show();
    }

    /**
     * Lists questions 16 through 45. That is thirty labels, matching cases 0 to 29 one for one.
     */
    public void clickQuestionnf45b(final View v){
        questionDialogBuilder = new AlertDialog.Builder(this);

        final String[] questionTitles = {"\nQuestion 16\n","\nQuestion 17\n","\nQuestion 18\n",
                "\nQuestion 19\n","\nQuestion 20\n","\nQuestion 21\n","\nQuestion 22\n",
                "\nQuestion 23\n","\nQuestion 24\n","\nQuestion 25\n","\nQuestion 26\n",
                "\nQuestion 27\n","\nQuestion 28\n","\nQuestion 29\n","\nQuestion 30\n",
                "\nQuestion 31\n","\nQuestion 32\n","\nQuestion 33\n","\nQuestion 34\n",
                "\nQuestion 35\n","\nQuestion 36\n","\nQuestion 37\n","\nQuestion 38\n",
                "\nQuestion 39\n","\nQuestion 40\n","\nQuestion 41\n","\nQuestion 42\n",
                "\nQuestion 43\n","\nQuestion 44\n","\nQuestion 45\n"
        };
        questionDialogBuilder.setTitle("\nSelect question:\n");
        // As with the rounds list, no row is preselected and each tap navigates at once.
        questionDialogBuilder.setSingleChoiceItems(questionTitles, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which){
                // The target class number is the position plus 16. For example, which 9 is the
                // tenth label, Question 25, and it opens Q25.
                switch(which){
                    case 0:
                        Intent intent = new Intent(Q45.this,Q16.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 1:
                        intent = new Intent(Q45.this,Q17.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        intent = new Intent(Q45.this,Q18.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        intent = new Intent(Q45.this,Q19.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        intent = new Intent(Q45.this,Q20.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        intent = new Intent(Q45.this,Q21.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 6:
                        intent = new Intent(Q45.this,Q22.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 7:
                        intent = new Intent(Q45.this,Q23.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 8:
                        intent = new Intent(Q45.this,Q24.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 9:
                        intent = new Intent(Q45.this,Q25.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 10:
                        intent = new Intent(Q45.this,Q26.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 11:
                        intent = new Intent(Q45.this,Q27.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 12:
                        intent = new Intent(Q45.this,Q28.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 13:
                        intent = new Intent(Q45.this,Q29.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 14:
                        intent = new Intent(Q45.this,Q30.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 15:
                        intent = new Intent(Q45.this,Q31.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 16:
                        intent = new Intent(Q45.this,Q32.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 17:
                        intent = new Intent(Q45.this,Q33.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 18:
                        intent = new Intent(Q45.this,Q34.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 19:
                        intent = new Intent(Q45.this,Q35.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 20:
                        intent = new Intent(Q45.this,Q36.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 21:
                        intent = new Intent(Q45.this,Q37.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 22:
                        intent = new Intent(Q45.this,Q38.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 23:
                        intent = new Intent(Q45.this,Q39.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 24:
                        intent = new Intent(Q45.this,Q40.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 25:
                        intent = new Intent(Q45.this,Q41.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 26:
                        intent = new Intent(Q45.this,Q42.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 27:
                        intent = new Intent(Q45.this,Q43.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 28:
                        intent = new Intent(Q45.this,Q44.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 29:
                        // Picking the last entry starts a new Q45 on top of this one instead of
                        // staying put, so the back stack gains another copy of this screen.
                        intent = new Intent(Q45.this,Q45.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                }
                // This cancel runs for every position, the same as in the rounds list.
                dialog.cancel();
            }
        });
        AlertDialog questionDialog = questionDialogBuilder.create();
        questionDialog.show();
    }

    /**
     * Opens a list of six general destinations. Unlike the other two lists, each case cancels the
     * dialog itself, so a position with no case would leave the list open.
     */
    public void clickQuestionnf45c(final View v){
        goToDialogBuilder = new AlertDialog.Builder(this);

        final String goToItems[] = {"\nTransliteration Scheme\n","\nKnow about Shree Shankara\n",
                "\nFeedback\n","\nDeveloper's Note\n", "\nAcknowledgments\n","\nHome\n"
        };
        goToDialogBuilder.setTitle("Go to:");
        // Each position maps by index to one case below. For example, which 2, labelled Feedback,
        // starts Feeda.
        goToDialogBuilder.setSingleChoiceItems(goToItems, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which){
                switch(which){
                    case 0:
                        Intent intent = new Intent(Q45.this,TL.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // Every case cancels the dialog after launching.
                        dialog.cancel();
                        break;
                    case 1:
                        intent = new Intent(Q45.this,Kass.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 2:
                        intent = new Intent(Q45.this,Feeda.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 3:
                        intent = new Intent(Q45.this,Developer.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 4:
                        intent = new Intent(Q45.this,Ack.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 5:
                        // Home starts PnbActivity with the forward newright/newleft pair. The Yes
                        // choice in onBackPressed starts the same target with leftnew/rightnew.
                        intent = new Intent(Q45.this,PnbActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                }
            }
        });
        // The list is built and shown on each click, so its state never carries over between
        // clicks.
        AlertDialog goToDialog = goToDialogBuilder.create();
        goToDialog.show();
    }

}
