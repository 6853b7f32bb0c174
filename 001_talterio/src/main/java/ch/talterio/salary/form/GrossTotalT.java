/*
 * Derived number column "GE1_ColNTotalBruttoT" in group 3, kind 5, holding the sum of four
 * T-suffixed income columns. NetTotalT reads this total by name as the starting point of its net
 * figure. attach subscribes this column to each summand, and detach unsubscribes it.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.input.InputValue;

public class GrossTotalT extends NumberColumn implements ColumnListener
    {
    public GrossTotalT ()
        {
        setGroup (3);
        setColumnName ("GE1_ColNTotalBruttoT");
        setKind (5);
        }

    @ Override
    public double getNumber ()
        {
        // Example: Gehalt 4000 + Tantiemen 200 + VerwHonorare 0 + SonstVerguetungen 300 gives
        // 4500. The sum is recomputed on every call, so it always reflects the current source
        // values.
        return    numberOf ("GE1_ColNGehaltT")
            + numberOf ("GE1_ColNTantiemenT")
            + numberOf ("GE1_ColNVerwHonorareT")
            + numberOf ("GE1_ColNSonstVerguetungenT")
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
        // All four sources are dereferenced without null checks, so they must exist before attach
        // is called. This list must stay in step with the terms of getNumber.
        super.attach ();
        {column ("GE1_ColNGehaltT").addListener (this);}
        {column ("GE1_ColNTantiemenT").addListener (this);}
        {column ("GE1_ColNVerwHonorareT").addListener (this);}
        {column ("GE1_ColNSonstVerguetungenT").addListener (this);}
        }

    @ Override
    public void
    detach ()
        {
        super.detach ();
        // Each removal is guarded on its own, so detach tolerates any subset of the sources being
        // absent.
        if (column ("GE1_ColNGehaltT") != null)
            {
            column ("GE1_ColNGehaltT").removeListener (this);
            }
        if (column ("GE1_ColNTantiemenT") != null)
            {
            column ("GE1_ColNTantiemenT").removeListener (this);
            }
        if (column ("GE1_ColNVerwHonorareT") != null)
            {
            column ("GE1_ColNVerwHonorareT").removeListener (this);
            }
        if (column ("GE1_ColNSonstVerguetungenT") != null)
            {
            column ("GE1_ColNSonstVerguetungenT").removeListener (this);
            }
        }
    }
