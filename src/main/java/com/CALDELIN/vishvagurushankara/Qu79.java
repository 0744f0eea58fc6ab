/*
 * Shows one quiz screen from its layout and routes the user onward through four entry points: a
 * radio choice that starts A792 or A791, and three single-choice dialogs that jump to a round, to
 * a question in the 71 to 90 range, or to an information page. Each dialog is built fresh on every
 * tap from a local string array. A switch maps the tapped index to an activity class, starts it,
 * and then applies the newright/newleft transition. Back is intercepted by a confirmation dialog
 * whose Yes starts PnbActivity. Every Intent carries only its target class, so no data passes
 * between screens.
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
 * Holds no quiz data of its own; the builder fields are reassigned by their handlers on each call
 * and only describe the dialog currently being shown.
 */
public class Qu79 extends Activity {
    Dialog dialog;
    /**
     * Each builder is overwritten by its handler before use, so a null field only means that
     * dialog has not been opened yet.
     */
    private AlertDialog.Builder quitDialogBuilder;
    private AlertDialog.Builder gotoDialogBuilder;
    private AlertDialog.Builder questionDialogBuilder;
    private AlertDialog.Builder roundDialogBuilder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout binds the public handlers below through android:onClick, the framework
        // finds them by name at click time, so renaming one or changing its public void (View)
        // signature fails only when the view is tapped.
        setContentView(R.layout.activity_qu79);

    }

    /**
     * Switches on the id of the clicked view: radio1, radio2 and radioButton2 start A792, and
     * radioButton1 starts A791. Any other id matches no case and nothing happens.
     */
    public void onRadioGroupClick(View v) {
        switch (v.getId()) {
            case R.id.radio1:
                Intent intent5 = new Intent(this, A792.class);
                startActivity(intent5);
                // overridePendingTransition affects the launch just requested, so it has to come
                // right after startActivity to change that animation.
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

            case R.id.radio2:
                Intent intent6 = new Intent(this, A792.class);
                startActivity(intent6);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

            case R.id.radioButton2:
                Intent intent = new Intent(this, A792.class);
                startActivity(intent);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;

            case R.id.radioButton1:
                Intent intent1 = new Intent(this, A791.class);
                startActivity(intent1);
                overridePendingTransition(R.anim.newright, R.anim.newleft);
                break;
        }
    }

    /**
     * super.onBackPressed() is never called, so back does not close this screen by itself; it only
     * shows a quit prompt. A new builder and dialog are created on every press.
     */
    @Override
    public void onBackPressed() {
        quitDialogBuilder = new AlertDialog.Builder(this);
        quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
        quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // Yes starts PnbActivity with the reversed pair leftnew/rightnew, unlike the
                // forward newright/newleft used everywhere else in this class; finish() is not
                // called here.
                Intent intent = new Intent(Qu79.this, PnbActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
            }
        });
        quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // No only dismisses the prompt and leaves the user on this screen; no cancel
                // listener is set, so nothing else runs.
                dialog.cancel();
            }
        });
        AlertDialog alert = quitDialogBuilder.create();
        alert.show();

    }

    /**
     * Builds the round picker. Each label is wrapped in newlines so every row shows as a padded
     * block with round number, title and, for the first two, the part.
     */
    public void clickQuestionnf79a(View v) {
        roundDialogBuilder = new AlertDialog.Builder(this);
        final String[] roundItems = {"\nRound 1\n\nShankara Vijayam\n(PART 1)\n","\nRound 2\n\nShankara Vijayam\n(PART 2)\n","\nRound 3\n\nGuru Paramparaa\n","\nRound 4\n\nShankara Tattva Bodhaamrutam\n","\nRound 5\n\nShankara Vaani\n","\nRound 6\n\nShaankara Sampradaayam\n"};
        roundDialogBuilder.setTitle("Select round:");
        // A checked item of -1 starts the list with nothing selected, so the first tap on any
        // entry fires the listener. Tapping a round opens the matching Qz class (index 0 -> Qz1
        // ... index 5 -> Qz6), and the dialog is then cancelled.
        roundDialogBuilder.setSingleChoiceItems(roundItems, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        Intent intent1 = new Intent(Qu79.this, Qz1.class);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 1:
                        Intent intent2 = new Intent(Qu79.this, Qz2.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 2:
                        Intent intent3 = new Intent(Qu79.this, Qz3.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        Intent intent4 = new Intent(Qu79.this, Qz4.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;


                    case 4:
                        Intent intent5 = new Intent(Qu79.this, Qz5.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        Intent intent6 = new Intent(Qu79.this, Qz6.class);
                        startActivity(intent6);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                }
                // Cancel runs after the switch for every tap, so the picker closes on any choice;
                // which cannot fall outside 0 to 5 because the list has exactly six items.
                dialog.cancel();
            }
        });
        // create() and show() run on the UI thread here because this handler is invoked from a
        // view click.
        AlertDialog alert = roundDialogBuilder.create();
        alert.show();
    }


    /**
     * Builds the question picker for questions 71 to 90. Index i opens Qu(71 + i): tapping
     * "Question 80" gives which = 9, which matches case 9 and starts Qu80.
     */
    public void clickQuestionnf79b(View v) {
        questionDialogBuilder = new AlertDialog.Builder(this);
        // The trailing index markers give the value the listener receives as which; inserting an
        // entry shifts every later index, so the switch cases must be renumbered along with the
        // array.
        final String[] questionItems = {"\nQuestion 71\n",//0
                "\nQuestion 72\n",//1
                "\nQuestion 73\n",//2
                "\nQuestion 74\n",//3
                "\nQuestion 75\n",//4
                "\nQuestion 76\n",//5
                "\nQuestion 77\n",//6
                "\nQuestion 78\n",//7
                "\nQuestion 79\n",//8
                "\nQuestion 80\n",//9
                "\nQuestion 81\n",//10
                "\nQuestion 82\n",//11
                "\nQuestion 83\n",//12
                "\nQuestion 84\n",//13
                "\nQuestion 85\n",//14
                "\nQuestion 86\n",//15
                "\nQuestion 87\n",//16
                "\nQuestion 88\n",//17
                "\nQuestion 89\n",//18
                "\nQuestion 90\n"};//19

        questionDialogBuilder.setTitle("\nSelect question:\n");
        questionDialogBuilder.setSingleChoiceItems(questionItems, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        Intent intent1 = new Intent(Qu79.this, Qu71.class);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 1:
                        Intent intent2 = new Intent(Qu79.this, Qu72.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        Intent intent3 = new Intent(Qu79.this, Qu73.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        Intent intent4 = new Intent(Qu79.this, Qu74.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 4:
                        Intent intent5 = new Intent(Qu79.this, Qu75.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 5:
                        Intent intent6 = new Intent(Qu79.this, Qu76.class);
                        startActivity(intent6);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 6:
                        Intent intent7 = new Intent(Qu79.this, Qu77.class);
                        startActivity(intent7);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 7:
                        Intent intent8 = new Intent(Qu79.this, Qu78.class);
                        startActivity(intent8);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 8:
                        // Question 79 is this class itself, so picking it starts another Qu79 on
                        // top rather than staying on the current instance.
                        Intent intent9 = new Intent(Qu79.this, Qu79.class);
                        startActivity(intent9);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 9:
                        Intent intent10 = new Intent(Qu79.this, Qu80.class);
                        startActivity(intent10);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 10:
                        Intent intent11 = new Intent(Qu79.this, Qu81.class);
                        startActivity(intent11);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;

                    case 11:
                        Intent intent12 = new Intent(Qu79.this, Qu82.class);
                        startActivity(intent12);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 12:
                        Intent intent13 = new Intent(Qu79.this, Qu83.class);
                        startActivity(intent13);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 13:
                        Intent intent14 = new Intent(Qu79.this, Qu84.class);
                        startActivity(intent14);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 14:
                        Intent intent15 = new Intent(Qu79.this, Qu85.class);
                        startActivity(intent15);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 15:
                        Intent intent16 = new Intent(Qu79.this, Qu86.class);
                        startActivity(intent16);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 16:
                        Intent intent17 = new Intent(Qu79.this, Qu87.class);
                        startActivity(intent17);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 17:
                        Intent intent18 = new Intent(Qu79.this, Qu88.class);
                        startActivity(intent18);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 18:
                        Intent intent19 = new Intent(Qu79.this, Qu89.class);
                        startActivity(intent19);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);

                        break;
                    case 19:
                        Intent intent20 = new Intent(Qu79.this, Qu90.class);
                        startActivity(intent20);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                }
                // A single cancel after the switch closes the picker for all twenty cases.
                dialog.cancel();
            }
        });
        AlertDialog alert = questionDialogBuilder.create();
        alert.show();
    }

    /**
     * Builds the Go to menu of information pages and Home. Unlike the other two pickers, this one
     * cancels inside each case rather than after the switch, so a which outside 0 to 5 would leave
     * the dialog open; with six items that cannot occur.
     */
    public void clickQuestionnf79c(View v) {


        gotoDialogBuilder = new AlertDialog.Builder(this);
        // Labels and targets are matched only by position: entry 0 goes to TL, 1 to Kass, 2 to
        // Feeda, 3 to Developer, 4 to Ack and 5 to PnbActivity. Reordering this array without the
        // cases sends taps to the wrong screen.
        final String[] gotoItems = {
                "\nTransliteration Scheme\n",
                "\nKnow about Shree Shankara\n",
                "\nFeedback\n",
                "\nDeveloper's Note\n",
                "\nAcknowledgments\n",
                "\nHome\n"};

        gotoDialogBuilder.setTitle("Go to:");
        gotoDialogBuilder.setSingleChoiceItems(gotoItems, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        Intent intent1 = new Intent(Qu79.this, TL.class);
                        startActivity(intent1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // Every entry cancels this dialog after starting its activity.
                        dialog.cancel();
                        break;

                    case 1:
                        Intent intent2 = new Intent(Qu79.this, Kass.class);
                        startActivity(intent2);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 2:
                        Intent intent3 = new Intent(Qu79.this, Feeda.class);
                        startActivity(intent3);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 3:
                        Intent intent4 = new Intent(Qu79.this, Developer.class);
                        startActivity(intent4);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;


                    case 4:
                        Intent intent5 = new Intent(Qu79.this, Ack.class);
                        startActivity(intent5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;

                    case 5:
                        // Home reaches PnbActivity, the same target as confirming quit on back,
                        // but with the forward newright/newleft transition instead of the reversed
                        // one.
                        Intent intent6 = new Intent(Qu79.this, PnbActivity.class);
                        startActivity(intent6);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                }
            }
        });
        // A new dialog is created and shown on every tap of this handler; nothing keeps a
        // reference to an earlier one.
        AlertDialog alert = gotoDialogBuilder.create();
        alert.show();
    }


}
