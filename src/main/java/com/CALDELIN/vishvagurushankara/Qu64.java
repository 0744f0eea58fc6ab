/*
 * Runs one quiz screen: onCreate shows the activity_qu64 layout. onRadioGroupClick and the three
 * picker methods take View clicks and turn each into a startActivity call followed by a slide
 * animation. The radio handler picks an answer screen from the tapped view's id. The pickers build
 * single-choice AlertDialogs whose list position chooses a round, a question or a menu target. The
 * back key is intercepted to ask for confirmation before going to PnbActivity. No state is shared
 * between calls beyond the builder fields, each replaced with a fresh builder whenever its method
 * runs, so the methods can be called in any order.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

@SuppressWarnings("ALL")
public class Qu64 extends Activity {
    Dialog dialog;

    /**
     * Holds the builder for the quit confirmation; onBackPressed overwrites it on each press, so
     * it only ever refers to the builder of the latest dialog.
     */
    private AlertDialog.Builder dialogBuilder1000npb64c;
    /**
     * Builder for the "Go to:" menu, recreated by clickQuestionnf64c on every call.
     */
    private android.app.AlertDialog.Builder qgoto64c;
    /**
     * Builder for the question picker, recreated by clickQuestionnf64b on every call.
     */
    private android.app.AlertDialog.Builder qquestion64b;
    /**
     * Builder for the round picker, recreated by clickQuestionnf64a on every call.
     */
    private android.app.AlertDialog.Builder qround64a;

    /**
     * Only inflates the layout; the click handlers below do the rest of the work when views in it
     * are tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_qu64);}

    /**
     * Routes a tap by the id of the view passed in: radioButton2 opens A641, while radioButton1,
     * radio1 and radio2 all open A642. An id matching none of the four cases falls through the
     * switch and nothing is started. Its public (View) signature is the form an android:onClick
     * attribute in a layout needs.
     */
    public void onRadioGroupClick(View view) {

        // Each case calls overridePendingTransition straight after startActivity, which is when
        // the platform applies the given enter and exit animations to that transition.
        switch (view.getId()) {


            case R.id.radioButton2:
                Intent i = new Intent(Qu64.this, A641.class);
                startActivity(i);
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;
            case R.id.radioButton1:
                Intent j = new Intent(Qu64.this, A642.class);
                startActivity(j);
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;
            case R.id.radio1:
                Intent k = new Intent(Qu64.this, A642.class);
                startActivity(k);
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;
            case R.id.radio2:
                Intent l = new Intent(Qu64.this, A642.class);
                startActivity(l);
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;
        }
    }

    /**
     * Overrides the back key without calling super, so pressing back never closes this screen by
     * itself; it only shows a Yes/No dialog.
     */
    @Override
    public void onBackPressed() {
        dialogBuilder1000npb64c = new AlertDialog.Builder(this);
        dialogBuilder1000npb64c.setTitle("Are you sure that you want to quit the quiz?");

        // Yes starts PnbActivity with the leftnew/rightnew animation pair, the reverse of the
        // newright/newleft pair that every forward move in this class uses.
        dialogBuilder1000npb64c.setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {

                        Intent j = new Intent(Qu64.this, PnbActivity.class);
                        startActivity(j);
                        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
                    }
                });

        dialogBuilder1000npb64c.setNegativeButton("No",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Cancelling dismisses the dialog and leaves the user on this screen with
                        // nothing else changed.
                        dialog.cancel();
                    }
                });


        // create() must come after all the setters, since the dialog is built from whatever the
        // builder holds at that moment.
        AlertDialog npb = dialogBuilder1000npb64c.create();
        npb.show();
    }

    /**
     * Opens a list of six rounds; the zero-based position of the tapped entry selects the quiz
     * class, e.g. tapping "Round 3" gives which = 2, so case 2 starts Qz3.
     */
    public void clickQuestionnf64a (View view){
        qround64a = new AlertDialog.Builder(this);
        // The leading and trailing newlines in each entry add blank lines above and below its
        // text, so every row in the list is taller than a single line.
        String[] strSizee = new String[]{
                "\nRound 1\n\nShankara Vijayam\n(PART 1)\n",

                "\nRound 2\n\nShankara Vijayam\n(PART 2)\n",

                "\nRound 3\n\nGuru Paramparaa\n",

                "\nRound 4\n\nShankara Tattva Bodhaamrutam\n",

                "\nRound 5\n\nShankara Vaani\n",

                "\nRound 6\n\nShaankara Sampradaayam\n"
        };
        qround64a.setTitle("Select round:");
        // The -1 leaves no entry pre-checked. The listener runs as soon as an entry is tapped,
        // with no OK button. The dialog is then cancelled, so it is not still showing when the user
        // comes back.
        qround64a.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The switch has no default, so a position outside 0 to 5 starts nothing, though
                // the dialog is still cancelled below.
                switch (which) {


                    case 0:
                        Intent i1 = new Intent(Qu64.this, Qz1.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 1:
                        Intent j1 = new Intent(Qu64.this, Qz2.class);
                        startActivity(j1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        Intent k1 = new Intent(Qu64.this, Qz3.class);
                        startActivity(k1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        Intent f1 = new Intent(Qu64.this, Qz4.class);
                        startActivity(f1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        Intent ii1 = new Intent(Qu64.this, Qz5.class);
                        startActivity(ii1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        Intent jj1 = new Intent(Qu64.this, Qz6.class);
                        startActivity(jj1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;


                }
                dialog.cancel();

            }

        });

        AlertDialog npb1 = qround64a.create();
        npb1.show();
    }

    /**
     * Lists questions 56 through 70 in order, so position which maps to question 56 + which; for
     * example, which = 3 is "Question 59" and case 3 starts Qu59.
     */
    public void clickQuestionnf64b (View view) {
        qquestion64b = new AlertDialog.Builder(this);
        String[] strSize = new String[]{"\nQuestion 56\n", "\nQuestion 57\n",
                "\nQuestion 58\n", "\nQuestion 59\n", "\nQuestion 60\n",
                "\nQuestion 61\n", "\nQuestion 62\n", "\nQuestion 63\n","\nQuestion 64\n",
                "\nQuestion 65\n", "\nQuestion 66\n","\nQuestion 67\n","\nQuestion 68\n",
                "\nQuestion 69\n", "\nQuestion 70\n"
        };
        qquestion64b.setTitle("\nSelect question:\n");
        // As with the round picker, -1 leaves nothing checked and the listener fires on the first
        // tap, with no confirm button.
        qquestion64b.setSingleChoiceItems(strSize, -1, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        Intent i = new Intent(Qu64.this, Qu56.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 1:
                        Intent j = new Intent(Qu64.this, Qu57.class);
                        startActivity(j);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 2:
                        Intent k = new Intent(Qu64.this, Qu58.class);
                        startActivity(k);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 3:
                        Intent f = new Intent(Qu64.this, Qu59.class);
                        startActivity(f);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 4:
                        Intent ii = new Intent(Qu64.this, Qu60.class);
                        startActivity(ii);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 5:
                        Intent jj = new Intent(Qu64.this, Qu61.class);
                        startActivity(jj);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 6:
                        Intent kk = new Intent(Qu64.this,Qu62.class);
                        startActivity(kk);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 7:
                        Intent ff = new Intent(Qu64.this,Qu63.class);
                        startActivity(ff);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    // Position 8, "Question 64", targets this very class, so picking it calls
                    // startActivity for Qu64 again rather than doing nothing.
                    case 8:
                        Intent a = new Intent(Qu64.this,Qu64.class);
                        startActivity(a);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 9:
                        Intent b = new Intent(Qu64.this,Qu65.class);
                        startActivity(b);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 10:
                        Intent jj1 = new Intent(Qu64.this,Qu66.class);
                        startActivity(jj1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 11:
                        Intent kk1 = new Intent(Qu64.this,Qu67.class);
                        startActivity(kk1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 12:
                        Intent ff1 = new Intent(Qu64.this,Qu68.class);
                        startActivity(ff1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 13:
                        Intent a11 = new Intent(Qu64.this, Qu69.class);
                        startActivity(a11);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 14:
                        // The last entry, position 14, starts a class named Q70, not Qu70, so a
                        // search for Qu70 will not find this target.
                        Intent bb5 = new Intent(Qu64.this, Q70.class);
                        startActivity(bb5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;


            }
                // Cancelling after the switch closes the list whichever position was tapped,
                // including any position no case handles.
                dialog.cancel();
            }
        });
        AlertDialog npb = qquestion64b.create();
        npb.show();}


    /**
     * Opens a six-entry menu of other parts of the app; each position starts one activity.
     * Position 5 ("Home") goes to PnbActivity, the same target as the back-key Yes button, but
     * with the forward animation pair.
     */
    public void clickQuestionnf64c(View view){
        qgoto64c = new AlertDialog.Builder(this);
        String[] strSizee = new String[]{
                "\nTransliteration Scheme\n",

                "\nKnow about Shree Shankara\n",

                "\nFeedback\n", "\nDeveloper's Note\n",

                "\nAcknowledgments\n",
                "\nHome\n"
        };
        qgoto64c.setTitle("Go to:");
        qgoto64c.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Unlike the two pickers above, cancel is called inside each case, so a position
                // with no case would leave this dialog showing.
                switch (which) {


                    case 0:
                        Intent i1 = new Intent(Qu64.this, TL.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // Every entry cancels the dialog after starting its target.
                        dialog.cancel();
                        break;
                    case 1:
                        Intent j1 = new Intent(Qu64.this, Kass.class);
                        startActivity(j1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 2:
                        Intent k1 = new Intent(Qu64.this, Feeda.class);
                        startActivity(k1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 3:
                        Intent f1 = new Intent(Qu64.this, Developer.class);
                        startActivity(f1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 4:
                        Intent ii1 = new Intent(Qu64.this,Ack.class);
                        startActivity(ii1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 5:
                        Intent jj1 = new Intent(Qu64.this, PnbActivity.class);
                        startActivity(jj1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;


                }

            }

        });

        // The dialog is shown but not kept in a field, so only its own listener or a user cancel
        // can close it afterwards.
        AlertDialog npb1 = qgoto64c.create();
        npb1.show();
    }}
