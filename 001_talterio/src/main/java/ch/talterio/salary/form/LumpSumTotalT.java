/*
 * Derived number column "GE1_ColNSpesenTotalPauschT" in group 3, kind 5, holding the sum of the
 * four T-suffixed lump-sum expense columns. One summand, "GE1_ColNSpesenAutoPauschT", is the
 * column defined by CarLumpSumT. attach subscribes this column to the sources, and detach
 * unsubscribes it.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.input.InputValue;

public class LumpSumTotalT extends NumberColumn implements ColumnListener
    {
    public LumpSumTotalT ()
        {
        setGroup (3);
        setColumnName ("GE1_ColNSpesenTotalPauschT");
        setKind (5);
        }

    @ Override
    public double getNumber ()
        {
        // Example: Rep 1200 + Auto 2400 + Reise 600 + Uebr 0 gives 4200. The total is rebuilt from
        // the sources on every call.
        return    numberOf ("GE1_ColNSpesenRepPauschT")
            + numberOf ("GE1_ColNSpesenAutoPauschT")
            + numberOf ("GE1_ColNSpesenReisePauschT")
            + numberOf ("GE1_ColNSpesenUebrPauschT")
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
        // The sources are dereferenced without null checks, so each must be present when attach
        // runs. The list mirrors the summands of getNumber.
        super.attach ();
        {column ("GE1_ColNSpesenRepPauschT").addListener (this);}
        {column ("GE1_ColNSpesenAutoPauschT").addListener (this);}
        {column ("GE1_ColNSpesenReisePauschT").addListener (this);}
        {column ("GE1_ColNSpesenUebrPauschT").addListener (this);}
        }

    @ Override
    public void
    detach ()
        {
        super.detach ();
        // Removal is guarded per column, so detach still runs when some sources are absent.
        if (column ("GE1_ColNSpesenRepPauschT") != null)
            {
            column ("GE1_ColNSpesenRepPauschT").removeListener (this);
            }
        if (column ("GE1_ColNSpesenAutoPauschT") != null)
            {
            column ("GE1_ColNSpesenAutoPauschT").removeListener (this);
            }
        if (column ("GE1_ColNSpesenReisePauschT") != null)
            {
            column ("GE1_ColNSpesenReisePauschT").removeListener (this);
            }
        if (column ("GE1_ColNSpesenUebrPauschT") != null)
            {
            column ("GE1_ColNSpesenUebrPauschT").removeListener (this);
            }
        }
    }
