/*
 * Derived number column "GE1_ColNTotalNettoT" in group 3, kind 5. It takes the gross total
 * computed by GrossTotalT and subtracts two deduction columns. attach subscribes this column to
 * the gross total and both deductions, and detach unsubscribes it.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.input.InputValue;

public class NetTotalT extends NumberColumn implements ColumnListener
    {
    public NetTotalT ()
        {
        setGroup (3);
        setColumnName ("GE1_ColNTotalNettoT");
        setKind (5);
        }

    @ Override
    public double getNumber ()
        {
        // Example: gross 6500 − AHV 400 − BeruflVorsorge 300 gives 5800. Nothing clamps the
        // result, so deductions larger than the gross yield a negative net.
        return    numberOf ("GE1_ColNTotalBruttoT")
            - numberOf ("GE1_ColNAHVT")
            - numberOf ("GE1_ColNBeruflVorsorgeT")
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
        // All three columns are dereferenced without null checks. The gross total, GrossTotalT,
        // must therefore already exist alongside both deduction columns.
        super.attach ();
        {column ("GE1_ColNTotalBruttoT").addListener (this);}
        {column ("GE1_ColNAHVT").addListener (this);}
        {column ("GE1_ColNBeruflVorsorgeT").addListener (this);}
        }

    @ Override
    public void
    detach ()
        {
        super.detach ();
        // Each removal is checked separately, so detach works with any of the three columns
        // missing.
        if (column ("GE1_ColNTotalBruttoT") != null)
            {
            column ("GE1_ColNTotalBruttoT").removeListener (this);
            }
        if (column ("GE1_ColNAHVT") != null)
            {
            column ("GE1_ColNAHVT").removeListener (this);
            }
        if (column ("GE1_ColNBeruflVorsorgeT") != null)
            {
            column ("GE1_ColNBeruflVorsorgeT").removeListener (this);
            }
        }
    }
