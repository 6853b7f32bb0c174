/*
 * Number column "GE1_ColNPrivateNutzung2K" in group 4 that keeps the base class's stored value,
 * validation and attach/detach. It reads no other column.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.input.InputValue;

public class PrivateUse2K extends NumberColumn implements ColumnListener
    {
    public PrivateUse2K ()
        {
        setGroup (4);
        setColumnName ("GE1_ColNPrivateNutzung2K");
        }

    @ Override
    public double getNumber ()
        {
        // The stored number is passed through unchanged, so attach registers no listeners.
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
