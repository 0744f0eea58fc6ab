/*
 * Drives another quiz screen built on the activity_qu65 layout. onRadioGroupClick and three picker
 * methods receive View clicks and each ends in startActivity plus a slide animation. The radio
 * handler chooses an answer screen from the tapped view's id. The pickers show single-choice
 * AlertDialogs whose tapped position selects a round, a question or a menu destination. Back
 * presses are caught and turned into a confirmation dialog that can lead to PnbActivity. The only
 * fields written are dialog builders, each rebuilt on every call of its method, so no call depends
 * on an earlier one.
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
public class Qu65 extends Activity {

    Dialog dialog;

    /**
     * Builder for the quit prompt; onBackPressed replaces it every time, so only the most recent
     * builder is kept.
     */
    private AlertDialog.Builder dialogBuilder1000npb65c;
    /**
     * Builder for the "Go to:" menu, rebuilt by clickQuestionnf65c each time it runs.
     */
    private android.app.AlertDialog.Builder qgoto65c;
    /**
     * Builder for the question list, rebuilt by clickQuestionnf65b each time it runs.
     */
    private android.app.AlertDialog.Builder qquestion65b;
    /**
     * Builder for the round list, rebuilt by clickQuestionnf65a each time it runs.
     */
    private android.app.AlertDialog.Builder qround65a;



    /**
     * Just sets the layout; all navigation happens later in the click handlers when its views are
     * tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qu65);
    }

    /**
     * Picks the target from the clicked view's id: radioButton2 leads to A651, and radioButton1,
     * radio1 and radio2 each lead to A652. Any other id matches no case, so the method returns
     * without starting anything. The public (View) signature is what an android:onClick layout
     * attribute calls.
     */
    public void onRadioGroupClick(View view) {
        // overridePendingTransition follows startActivity in every case because the platform
        // applies the animation pair to the transition just requested.
        switch (view.getId()) {


            case R.id.radioButton2:
                Intent i = new Intent(Qu65.this, A651.class);
                startActivity(i);
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;
            case R.id.radioButton1:
                Intent j = new Intent(Qu65.this, A652.class);
                startActivity(j);
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;
            case R.id.radio1:
                Intent k = new Intent(Qu65.this, A652.class);
                startActivity(k);
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;
            case R.id.radio2:
                Intent l = new Intent(Qu65.this, A652.class);
                startActivity(l);
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;
        }}

    /**
     * Does not call super, so back alone never leaves this screen; the user must answer the Yes/No
     * prompt.
     */
    @Override
    public void onBackPressed() {
        dialogBuilder1000npb65c = new AlertDialog.Builder(this);
        dialogBuilder1000npb65c.setTitle("Are you sure that you want to quit the quiz?");

        // Yes moves to PnbActivity using the leftnew/rightnew animation pair, the reverse of the
        // newright/newleft pair used for forward moves here.
        dialogBuilder1000npb65c.setPositiveButton("Yes",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {

                        Intent j = new Intent(Qu65.this, PnbActivity.class);
                        startActivity(j);
                        overridePendingTransition(R.anim.leftnew, R.anim.rightnew);
                    }
                });

        dialogBuilder1000npb65c.setNegativeButton("No",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // No simply closes the prompt and keeps the user on this screen.
                        dialog.cancel();
                    }
                });


        // Build only after title and both buttons are set, because create() uses the builder's
        // contents at the time it is called.
        AlertDialog npb = dialogBuilder1000npb65c.create();
        npb.show();
    }

    /**
     * Shows six rounds; the tapped position, counted from zero, picks the quiz class, e.g. "Round
     * 5" arrives as which = 4 and case 4 starts Qz5.
     */
    public void clickQuestionnf65a (View view){
        qround65a = new AlertDialog.Builder(this);
        // Newlines at both ends of each string pad the row with blank lines, making each list
        // entry taller.
        String[] strSizee = new String[]{
                "\nRound 1\n\nShankara Vijayam\n(PART 1)\n",

                "\nRound 2\n\nShankara Vijayam\n(PART 2)\n",

                "\nRound 3\n\nGuru Paramparaa\n",

                "\nRound 4\n\nShankara Tattva Bodhaamrutam\n",

                "\nRound 5\n\nShankara Vaani\n",

                "\nRound 6\n\nShaankara Sampradaayam\n"
        };
        qround65a.setTitle("Select round:");
        // The -1 means no entry starts checked. A tap runs the listener at once, and since the
        // dialog is then cancelled it is not still up on return.
        qround65a.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Without a default branch, a position beyond 0 to 5 starts no activity, yet the
                // cancel below still closes the dialog.
                switch (which) {


                    case 0:
                        Intent i1 = new Intent(Qu65.this, Qz1.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 1:
                        Intent j1 = new Intent(Qu65.this, Qz2.class);
                        startActivity(j1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 2:
                        Intent k1 = new Intent(Qu65.this, Qz3.class);
                        startActivity(k1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 3:
                        Intent f1 = new Intent(Qu65.this, Qz4.class);
                        startActivity(f1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 4:
                        Intent ii1 = new Intent(Qu65.this, Qz5.class);
                        startActivity(ii1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 5:
                        Intent jj1 = new Intent(Qu65.this, Qz6.class);
                        startActivity(jj1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;


                }
                dialog.cancel();

            }

        });

        AlertDialog npb1 = qround65a.create();
        npb1.show();
    }

    /**
     * Entries run from question 56 to 70 in order, so position which stands for question 56 +
     * which; for example, which = 6 is "Question 62" and case 6 starts Qu62.
     */
    public void clickQuestionnf65b (View view) {
        qquestion65b = new AlertDialog.Builder(this);
        String[] strSize = new String[]{"\nQuestion 56\n", "\nQuestion 57\n",
                "\nQuestion 58\n", "\nQuestion 59\n", "\nQuestion 60\n",
                "\nQuestion 61\n", "\nQuestion 62\n", "\nQuestion 63\n","\nQuestion 64\n",
                "\nQuestion 65\n", "\nQuestion 66\n","\nQuestion 67\n","\nQuestion 68\n",
                "\nQuestion 69\n", "\nQuestion 70\n"
        };
        qquestion65b.setTitle("\nSelect question:\n");
        // Same pattern as the round list: -1 leaves nothing preselected, and the first tap fires
        // the listener without any confirm button.
        qquestion65b.setSingleChoiceItems(strSize, -1, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        Intent i = new Intent(Qu65.this, Qu56.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 1:
                        Intent j = new Intent(Qu65.this, Qu57.class);
                        startActivity(j);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 2:
                        Intent k = new Intent(Qu65.this, Qu58.class);
                        startActivity(k);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 3:
                        Intent f = new Intent(Qu65.this, Qu59.class);
                        startActivity(f);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 4:
                        Intent ii = new Intent(Qu65.this, Qu60.class);
                        startActivity(ii);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 5:
                        Intent jj = new Intent(Qu65.this, Qu61.class);
                        startActivity(jj);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    case 6:
                        Intent kk = new Intent(Qu65.this,Qu62.class);
                        startActivity(kk);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 7:
                        Intent ff = new Intent(Qu65.this,Qu63.class);
                        startActivity(ff);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 8:
                        Intent a = new Intent(Qu65.this,Qu64.class);
                        startActivity(a);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;

                    // Position 9, "Question 65", targets this same class, so choosing it calls
                    // startActivity for Qu65 again; position 8 above leads to Qu64.
                    case 9:
                        Intent b = new Intent(Qu65.this,Qu65.class);
                        startActivity(b);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 10:
                        Intent jj1 = new Intent(Qu65.this,Qu66.class);
                        startActivity(jj1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 11:
                        Intent kk1 = new Intent(Qu65.this,Qu67.class);
                        startActivity(kk1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 12:
                        Intent ff1 = new Intent(Qu65.this,Qu68.class);
                        startActivity(ff1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 13:
                        Intent a11 = new Intent(Qu65.this, Qu69.class);
                        startActivity(a11);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;
                    case 14:
                        // Position 14 starts a class named Q70 rather than Qu70, so searching for
                        // Qu70 will miss this target.
                        Intent bb5 = new Intent(Qu65.this, Q70.class);
                        startActivity(bb5);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        break;


                }
                // Cancel runs after the switch whatever was tapped, so the list closes even for a
                // position with no matching case.
                dialog.cancel();
            }
        });
        AlertDialog npb = qquestion65b.create();
        npb.show();}

    /**
     * Shows a six-item menu of other app sections, each position starting one activity. Position 5
     * ("Home") opens PnbActivity like the back-key Yes button, but with the forward animation
     * pair.
     */
    public void clickQuestionnf65c(View view){
        qgoto65c = new AlertDialog.Builder(this);
        String[] strSizee = new String[]{
                "\nTransliteration Scheme\n",

                "\nKnow about Shree Shankara\n",

                "\nFeedback\n", "\nDeveloper's Note\n",

                "\nAcknowledgments\n",
                "\nHome\n"
        };
        qgoto65c.setTitle("Go to:");
        qgoto65c.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Here cancel sits inside each case rather than after the switch, so a position
                // with no case would leave the menu open.
                switch (which) {


                    case 0:
                        Intent i1 = new Intent(Qu65.this, TL.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        // Every entry cancels the dialog after starting its target.
                        dialog.cancel();
                        break;
                    case 1:
                        Intent j1 = new Intent(Qu65.this, Kass.class);
                        startActivity(j1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 2:
                        Intent k1 = new Intent(Qu65.this, Feeda.class);
                        startActivity(k1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 3:
                        Intent f1 = new Intent(Qu65.this, Developer.class);
                        startActivity(f1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 4:
                        Intent ii1 = new Intent(Qu65.this,Ack.class);
                        startActivity(ii1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 5:
                        Intent jj1 = new Intent(Qu65.this, PnbActivity.class);
                        startActivity(jj1);
                        overridePendingTransition(R.anim.newright, R.anim.newleft);
                        dialog.cancel();
                        break;


                }

            }

        });

        // The shown dialog is not stored anywhere, so only its listener or a user cancel can close
        // it later.
        AlertDialog npb1 = qgoto65c.create();
        npb1.show();
    }}
