/*
 * Number column "GE1_ColNSpesenAutoPauschT" in group 3 that keeps the base class's stored value,
 * validation and attach/detach. LumpSumTotalT reads it by name as one of its four summands.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.input.InputValue;

public class CarLumpSumT extends NumberColumn implements ColumnListener
    {
    public CarLumpSumT ()
        {
        setGroup (3);
        setColumnName ("GE1_ColNSpesenAutoPauschT");
        }

    @ Override
    public double getNumber ()
        {
        // The stored value is returned unchanged; nothing is derived from other columns, so attach
        // registers no listeners.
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
