/*
 * Text column "GE1_ColCWohnsitz3" in group 3 that keeps the base class's text, validation and
 * attach/detach. It reads no other column.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.TextColumn;
import ch.talterio.jfw.input.InputValue;

public class ResidenceColumn3 extends TextColumn implements ColumnListener
    {
    public ResidenceColumn3 ()
        {
        setGroup(3);
        setColumnName ("GE1_ColCWohnsitz3");
        }

    @ Override
    public String getText ()
        {
        // The text is returned as stored, so attach registers no listeners.
        return super.getText ();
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
