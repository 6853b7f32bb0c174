/*
 * Yes/no flag column "GE1_ColB2Ja" in group 4 paired with "GE1_ColB2Nein". getNumber reports this
 * flag only while the paired column exists and is zero. attach subscribes this column to the
 * paired one, and detach unsubscribes it.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.FlagColumn;
import ch.talterio.jfw.input.InputValue;

public class ConditionFlagB2 extends FlagColumn implements ColumnListener
    {
    public ConditionFlagB2 ()
        {
        setGroup (4);
        setColumnName ("GE1_ColB2Ja");
        setKind (7);
        }

    /**
     * Example: with Nein set to 1, the result is 0 whatever this flag holds. With Nein at 0, the
     * result is super.getFlag(). A missing Nein column also gives 0.
     */
    @ Override
    public double getNumber ()
        {
        /* counts only while the opposite column exists and is not set */
        if (column ("GE1_ColB2Nein") != null)
            {
            if (numberOf ("GE1_ColB2Nein") != 0)
                {
                return 0;
                }
            return super.getFlag ();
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
        // The paired column is dereferenced without a null check here, unlike in detach, so
        // "GE1_ColB2Nein" must exist before attach is called.
        super.attach ();
        {column ("GE1_ColB2Nein").addListener (this);}
        }
    @ Override
    public void
    detach ()
        {
        super.detach ();
        // The null check lets detach run even when the paired column is not present.
        if (column ("GE1_ColB2Nein") != null)
            {
            column ("GE1_ColB2Nein").removeListener (this);
            }
        }
    }
