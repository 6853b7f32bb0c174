/*
 * Derived number column "GE_RowListener", kind 5, that turns the presence of a name, first name or
 * AHV number into 1 or 0. It reads "GE_ColCName" from NameColumn, "GE_ColCAhv" from AhvColumn2 and
 * "GE_ColCVorname". attach subscribes this column to all three, and detach unsubscribes it from
 * whichever exist.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.input.InputValue;

public class RowListener extends NumberColumn implements ColumnListener
    {
    public RowListener ()
        {
        setColumnName ("GE_RowListener");
        setKind (5);
        }


    @ Override
    public double getNumber ()
        {
        /* 1 as soon as one of the key columns holds a value */
        String name = textOf ("GE_ColCName");
        String first = textOf ("GE_ColCVorname");
        String ahv = textOf ("GE_ColCAhv");
        // Only null counts as empty here, so a non-null empty text in any one of the three columns
        // already yields 1. The result is 0 only when all three are null.
        if ((name != null) || (first != null) || (ahv != null))
            {
            return 1;
            }
        return 0;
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
        // The three columns are dereferenced without null checks, so each must exist before attach
        // is called.
        super.attach ();
        {column ("GE_ColCName").addListener (this);}
        {column ("GE_ColCVorname").addListener (this);}
        {column ("GE_ColCAhv").addListener (this);}
        }

    @ Override
    public void
    detach ()
        {
        super.detach ();
        // Each removal is guarded separately, so detach tolerates missing columns.
        if (column ("GE_ColCName") != null)
            {
            column ("GE_ColCName").removeListener (this);
            }
        if (column ("GE_ColCVorname") != null)
            {
            column ("GE_ColCVorname").removeListener (this);
            }
        if (column ("GE_ColCAhv") != null)
            {
            column ("GE_ColCAhv").removeListener (this);
            }
        }
    }
