/*
 * Number column "GE1_ColNSpesenUebrEffT" in group 3 that keeps the base class's stored value,
 * validation and attach/detach. It depends on no other column.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.input.InputValue;

public class OtherExpenseEffT extends NumberColumn implements ColumnListener
    {
    public OtherExpenseEffT ()
        {
        setGroup (3);
        setColumnName ("GE1_ColNSpesenUebrEffT");
        }

    @ Override
    public double getNumber ()
        {
        // The stored number is returned as is; no other column is consulted, so attach registers
        // no listeners.
        return super.getNumber ();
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
        super.attach ();
        }

    @ Override
    public void
    detach ()
        {
        super.detach ();
        }
    }
