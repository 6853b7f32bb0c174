/*
 * Derived number column "GE1_ColNTotalBruttoK" in group 3, kind 5, holding the sum of four
 * K-suffixed income columns. getNumber recomputes the sum from those columns on each call instead
 * of returning a stored value. attach subscribes this column to all four source columns, and
 * detach unsubscribes it from whichever of them still exist.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.input.InputValue;

public class GrossTotalK extends NumberColumn implements ColumnListener
    {
    public GrossTotalK ()
        {
        setGroup (3);
        setColumnName ("GE1_ColNTotalBruttoK");
        setKind (5);
        }

    @ Override
    public double getNumber ()
        {
        // Example: Gehalt 5000 + Tantiemen 0 + VerwHonorare 1000 + SonstVerguetungen 500 gives
        // 6500. The order of the terms does not change the sum.
        return    numberOf ("GE1_ColNGehaltK")
            + numberOf ("GE1_ColNTantiemenK")
            + numberOf ("GE1_ColNVerwHonorareK")
            + numberOf ("GE1_ColNSonstVerguetungenK")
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
        // Each source column is dereferenced without a null check, so all four must be present
        // when attach runs. The sources listed here must match the summands in getNumber.
        super.attach ();
        {column ("GE1_ColNGehaltK").addListener (this);}
        {column ("GE1_ColNTantiemenK").addListener (this);}
        {column ("GE1_ColNVerwHonorareK").addListener (this);}
        {column ("GE1_ColNSonstVerguetungenK").addListener (this);}
        }

    @ Override
    public void
    detach ()
        {
        super.detach ();
        // Each column is checked separately, so one missing source does not stop the others from
        // being unsubscribed.
        if (column ("GE1_ColNGehaltK") != null)
            {
            column ("GE1_ColNGehaltK").removeListener (this);
            }
        if (column ("GE1_ColNTantiemenK") != null)
            {
            column ("GE1_ColNTantiemenK").removeListener (this);
            }
        if (column ("GE1_ColNVerwHonorareK") != null)
            {
            column ("GE1_ColNVerwHonorareK").removeListener (this);
            }
        if (column ("GE1_ColNSonstVerguetungenK") != null)
            {
            column ("GE1_ColNSonstVerguetungenK").removeListener (this);
            }
        }
    }
