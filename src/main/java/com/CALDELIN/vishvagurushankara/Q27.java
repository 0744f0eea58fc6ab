/*
 * Runs one quiz question screen, built from the activity_q27 layout. Tapping one of four radio
 * buttons opens one of two follow-up screens. The back key asks for confirmation before going to
 * PnbActivity. Three pickers let the user jump to a round (Qz1 to Qz6), to a question (Q16 to
 * Q45), or to one of six other screens. Every route starts a new activity with an empty Intent and
 * then sets a slide animation. The builder fields are rebuilt on each call, so no state is shared
 * between the handlers.
 */
package com.CALDELIN.vishvagurushankara;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Q27 extends Activity
{
    Dialog dialog;
    /**
     * Each handler assigns its own field to a new builder before using it. A field holds only the
     * builder from the most recent call, and no handler reads another handler's builder.
     */
    private AlertDialog.Builder quitDialogBuilder,questionDialogBuilder,roundDialogBuilder,gotoBuilder;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The handlers below are public, return void and take a single View. That is the form a
        // layout's onClick attribute needs, so renaming them or changing their signature would
        // break any binding from activity_q27.
        setContentView(R.layout.activity_q27);

    }
    /**
     * Picks the next screen from the id of the tapped view. The ids radioButton2, radioButton1 and
     * radio1 all open A272; only radio2 opens A271. Any other id falls to default and nothing
     * happens. For example, a tap on radio1 starts A272 with the newright/newleft slide.
     */
    public void onRadioGroupClick(View view)
    {
        switch(view.getId()){
            case R.id.radioButton2:
                Intent i = new Intent(Q27.this,A272.class);
                startActivity(i);
                // overridePendingTransition applies to the activity start just made, so it must
                // come right after startActivity. Moving it before the call would leave that
                // transition without these animations.
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;
            case R.id.radioButton1:
                Intent j = new Intent(Q27.this,A272.class);
                startActivity(j);
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;
            case R.id.radio1:
                Intent k = new Intent(Q27.this,A272.class);
                startActivity(k);
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;
            case R.id.radio2:
                // radio2 is the only case that leads to A271. Changing which id reaches which
                // screen is done by editing these case targets.
                Intent l= new Intent(Q27.this,A271.class);
                startActivity(l);
                overridePendingTransition(R.anim.newright,R.anim.newleft);
                break;
            default:
                break;
        }
    }
    /**
     * super.onBackPressed is never called. The back key therefore never closes this screen by
     * itself; it only opens the confirmation dialog, and leaving happens only through the Yes
     * button.
     */
    @Override
    public void onBackPressed()
    {
        quitDialogBuilder = new AlertDialog.Builder(this);
        quitDialogBuilder.setTitle("Are you sure that you want to quit the quiz?");
        quitDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Yes opens PnbActivity without finishing this activity. The animations
                // leftnew/rightnew are used here, the reverse pair of the newright/newleft used
                // for forward moves, so quitting slides the other way.
                Intent j = new Intent(Q27.this, PnbActivity.class);
                startActivity(j);
                overridePendingTransition(R.anim.leftnew,R.anim.rightnew);
            }
        });
        quitDialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // No cancels only the dialog, leaving the user on the same question with nothing
                // changed.
                dialog.cancel();
            }
        });
        // A new AlertDialog is built and shown on every back press. Nothing is cached, so the
        // title and buttons are always those set just above.
        AlertDialog npb = quitDialogBuilder.create();
        npb.show();
    }
    /**
     * Shows the round picker. Each label's position in strSizee is the index passed to onClick,
     * and the switch maps index n to screen Qz(n+1). For example, tapping "Round 3" gives which =
     * 2, which starts Qz3.
     */
    public void clickQuestionnf27a(View v)
    {
        roundDialogBuilder= new AlertDialog.Builder(this);
        // Each label starts and ends with a newline, which pads its row with blank lines. The
        // order of these six entries must stay in step with cases 0 to 5 below, or a round label
        // would open the wrong screen.
        final String[] strSizee = {
                "\nRound 1\n\nShankara Vijayam\n(PART 1)\n",
                "\nRound 2\n\nShankara Vijayam\n(PART 2)\n",
                "\nRound 3\n\nGuru Paramparaa\n",
                "\nRound 4\n\nShankara Tattva Bodhaamrutam\n",
                "\nRound 5\n\nShankara Vaani\n",
                "\nRound 6\n\nShaankara Sampradaayam\n"};
        roundDialogBuilder.setTitle("Select round:");
        // A checked index of -1 means no row starts selected. A single tap fires onClick at once,
        // with no OK button, and the picker is cancelled after the chosen screen opens.
        roundDialogBuilder.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which)
            {
                // There is no default case. With six labels, which can only be 0 to 5, so each tap
                // matches exactly one case.
                switch(which)
                {
                    case 0:
                        Intent i1 = new Intent(Q27.this,Qz1.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 1:
                        Intent j1 = new Intent(Q27.this,Qz2.class);
                        startActivity(j1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 2:
                        Intent k1 = new Intent(Q27.this,Qz3.class);
                        startActivity(k1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 3:
                        Intent f1 = new Intent(Q27.this,Qz4.class);
                        startActivity(f1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 4:
                        Intent ii1 = new Intent(Q27.this,Qz5.class);
                        startActivity(ii1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 5:
                        Intent jj1 = new Intent(Q27.this,Qz6.class);
                        startActivity(jj1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                }
                dialog.cancel();
            }
        });
        // A new dialog comes from the builder on each tap of the round button. The builder field
        // is then left holding this configuration until the next call replaces it.
        AlertDialog npb1 = roundDialogBuilder.create();
        npb1.show();
    }
    /**
     * Shows the question picker for questions 16 to 45. Index k in the list opens screen Q(16+k).
     * For example, which = 0 opens Q16, which = 14 opens Q30, and the last index, 29, opens Q45.
     */
    public void clickQuestionnf27b(View v)
    {
        questionDialogBuilder= new AlertDialog.Builder(this);
        // The list has thirty labels, matching cases 0 to 29. Adding or removing a question means
        // changing both this array and the switch, keeping the offset of 16 between index and
        // question number.
        final String[] strSize = {
                "\nQuestion 16\n",
                "\nQuestion 17\n","\nQuestion 18\n",
                "\nQuestion 19\n",	"\nQuestion 20\n",
                "\nQuestion 21\n","\nQuestion 22\n",
                "\nQuestion 23\n",	"\nQuestion 24\n",
                "\nQuestion 25\n","\nQuestion 26\n",
                "\nQuestion 27\n",	"\nQuestion 28\n",
                "\nQuestion 29\n","\nQuestion 30\n",
                "\nQuestion 31\n",	"\nQuestion 32\n",
                "\nQuestion 33\n","\nQuestion 34\n",
                "\nQuestion 35\n",	"\nQuestion 36\n",
                "\nQuestion 37\n","\nQuestion 38\n",
                "\nQuestion 39\n",	"\nQuestion 40\n",
                "\nQuestion 41\n","\nQuestion 42\n",
                "\nQuestion 43\n",	"\nQuestion 44\n",
                "\nQuestion 45\n"
        };
        // The title carries leading and trailing newlines, the same padding used on the list rows.
        questionDialogBuilder.setTitle("\nSelect question:\n");
        questionDialogBuilder.setSingleChoiceItems(strSize, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which)
            {
                switch(which)
                {
                    case 0:
                        Intent io = new Intent(Q27.this,Q16.class);
                        startActivity(io);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 1:
                        Intent jo = new Intent(Q27.this,Q17.class);
                        startActivity(jo);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 2:
                        Intent ko = new Intent(Q27.this,Q18.class);
                        startActivity(ko);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 3:
                        Intent fo = new Intent(Q27.this,Q19.class);
                        startActivity(fo);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 4:
                        Intent iio = new Intent(Q27.this,Q20.class);
                        startActivity(iio);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 5:
                        Intent jjo = new Intent(Q27.this,Q21.class);
                        startActivity(jjo);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 6:
                        Intent kko = new Intent(Q27.this,Q22.class);
                        startActivity(kko);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 7:
                        Intent ffo = new Intent(Q27.this,Q23.class);
                        startActivity(ffo);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 8:
                        Intent ao = new Intent(Q27.this,Q24.class);
                        startActivity(ao);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 9:
                        Intent bo = new Intent(Q27.this,Q25.class);
                        startActivity(bo);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 10:
                        Intent l=new Intent(Q27.this,Q26.class);
                        startActivity(l);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    // Index 11 is "Question 27", which names this same class. Choosing it starts a
                    // fresh Q27 on top of the current one rather than staying where the user is.
                    case 11:
                        Intent jp=new Intent(Q27.this,Q27.class);
                        startActivity(jp);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 12:
                        Intent kp=new Intent(Q27.this,Q28.class);
                        startActivity(kp);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 13:
                        Intent fp=new Intent(Q27.this,Q29.class);
                        startActivity(fp);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 14:
                        Intent ii=new Intent(Q27.this,Q30.class);
                        startActivity(ii);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 15:
                        Intent jjp=new Intent(Q27.this,Q31.class);
                        startActivity(jjp);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 16:
                        Intent kkp=new Intent(Q27.this,Q32.class);
                        startActivity(kkp);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 17:
                        Intent ffp=new Intent(Q27.this,Q33.class);
                        startActivity(ffp);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 18:
                        Intent ap=new Intent(Q27.this,Q34.class);
                        startActivity(ap);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 19:
                        Intent bp=new Intent(Q27.this,Q35.class);
                        startActivity(bp);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 20:
                        Intent ipi=new Intent(Q27.this,Q36.class);
                        startActivity(ipi);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 21:
                        Intent jpi=new Intent(Q27.this,Q37.class);
                        startActivity(jpi);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 22:
                        Intent kpi=new Intent(Q27.this,Q38.class);
                        startActivity(kpi);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 23:
                        Intent fpi=new Intent(Q27.this,Q39.class);
                        startActivity(fpi);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 24:
                        Intent iii=new Intent(Q27.this,Q40.class);
                        startActivity(iii);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 25:
                        Intent jjpi=new Intent(Q27.this,Q41.class);
                        startActivity(jjpi);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 26:
                        Intent kkpi=new Intent(Q27.this,Q42.class);
                        startActivity(kkpi);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 27:
                        Intent ffpi=new Intent(Q27.this,Q43.class);
                        startActivity(ffpi);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 28:
                        Intent api=new Intent(Q27.this,Q44.class);
                        startActivity(api);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                    case 29:
                        // Case 29 is the highest index the thirty-entry list can produce, so no
                        // tap lands outside the cases.
                        Intent bpi=new Intent(Q27.this,Q45.class);
                        startActivity(bpi);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        break;
                }
                // The cancel runs after the switch for every index, once the chosen question
                // screen has been started.
                dialog.cancel();
            }
        });
        AlertDialog npb = questionDialogBuilder.create();
        npb.show();
    }
    /**
     * Shows the "Go to" picker with six fixed destinations. By index they are TL, Kass, Feeda,
     * Developer, Ack and PnbActivity. As in the other pickers, the index of the tapped row selects
     * the case. Unlike the other two pickers, the dialog is cancelled inside each case rather than
     * once after the switch.
     */
    public void clickQuestionnf27c(View v)
    {
        gotoBuilder= new AlertDialog.Builder(this);
        // The six labels are listed in the same order as cases 0 to 5, so "Home" at index 5 leads
        // to PnbActivity.
        final String[] strSizee = {
                "\nTransliteration Scheme\n",
                "\nKnow about Shree Shankara\n","\nFeedback\n",
                "\nDeveloper's Note\n","\nAcknowledgments\n",
                "\nHome\n"};
        gotoBuilder.setTitle("Go to:");
        gotoBuilder.setSingleChoiceItems(strSizee, -1, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which)
            {
                switch(which)
                {
                    case 0:
                        Intent i1 = new Intent(Q27.this,TL.class);
                        startActivity(i1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        // Cancelling closes the picker, so it is not still open when this screen
                        // is shown again. Every case here does this.
                        dialog.cancel();
                        break;
                    case 1:
                        Intent j1 = new Intent(Q27.this,Kass.class);
                        startActivity(j1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 2:
                        Intent k1 = new Intent(Q27.this,Feeda.class);
                        startActivity(k1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 3:
                        Intent f1 = new Intent(Q27.this,Developer.class);
                        startActivity(f1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 4:
                        Intent ii1 =new Intent(Q27.this,Ack.class);
                        startActivity(ii1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        dialog.cancel();
                        break;
                    case 5:
                        // Home reaches the same PnbActivity as the quit dialog. Here, though, it
                        // uses the forward newright/newleft animations instead of
                        // leftnew/rightnew, and it asks no confirmation.
                        Intent jj1 = new Intent(Q27.this, PnbActivity.class);
                        startActivity(jj1);
                        overridePendingTransition(R.anim.newright,R.anim.newleft);
                        dialog.cancel();
                        break;

                }
            }
        });
        // The dialog is created and shown fresh each time the button is tapped. None of the three
        // pickers keeps a reference to the AlertDialog it shows.
        AlertDialog npb1 = gotoBuilder.create();
        npb1.show();
    }
}
