/*
 * Derived number column "GE1_ColNSpesenTotalPauschK" in group 3, kind 5, holding the sum of the
 * four K-suffixed lump-sum expense columns. One summand, "GE1_ColNSpesenUebrPauschK", is the
 * column defined by OtherExpenseLumpK. attach subscribes this column to the sources, and detach
 * unsubscribes it.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.input.InputValue;

public class LumpSumTotalK extends NumberColumn implements ColumnListener
    {
    public LumpSumTotalK ()
        {
        setGroup (3);
        setColumnName ("GE1_ColNSpesenTotalPauschK");
        setKind (5);
        }

    @ Override
    public double getNumber ()
        {
        // Example: Rep 1200 + Auto 3000 + Reise 0 + Uebr 400 gives 4600. The value is recomputed
        // on each call instead of being stored.
        return    numberOf ("GE1_ColNSpesenRepPauschK")
            + numberOf ("GE1_ColNSpesenAutoPauschK")
            + numberOf ("GE1_ColNSpesenReisePauschK")
            + numberOf ("GE1_ColNSpesenUebrPauschK")
            ;
        }

    @ Override
    public boolean validate (InputValue input)
        {
        return super.validate (input);
        }

    @ Override
    public void
    attach ()
        {
        // The four sources are looked up by name and dereferenced directly, so each must already
        // exist. When a summand is added to getNumber, a matching listener line belongs here as
        // well.
        super.attach ();
        {column ("GE1_ColNSpesenRepPauschK").addListener (this);}
        {column ("GE1_ColNSpesenAutoPauschK").addListener (this);}
        {column ("GE1_ColNSpesenReisePauschK").addListener (this);}
        {column ("GE1_ColNSpesenUebrPauschK").addListener (this);}
        }

    @ Override
    public void
    detach ()
        {
        super.detach ();
        // Each removal has its own null check, so detach tolerates sources that are missing.
        if (column ("GE1_ColNSpesenRepPauschK") != null)
            {
            column ("GE1_ColNSpesenRepPauschK").removeListener (this);
            }
        if (column ("GE1_ColNSpesenAutoPauschK") != null)
            {
            column ("GE1_ColNSpesenAutoPauschK").removeListener (this);
            }
        if (column ("GE1_ColNSpesenReisePauschK") != null)
            {
            column ("GE1_ColNSpesenReisePauschK").removeListener (this);
            }
        if (column ("GE1_ColNSpesenUebrPauschK") != null)
            {
            column ("GE1_ColNSpesenUebrPauschK").removeListener (this);
            }
        }
    }
