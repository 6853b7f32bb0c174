/*
 * Yes/no flag column "GE1_ColBBeteiligungNein" in group 3 paired with "GE1_ColBBeteiligungJa".
 * getNumber reports this flag only while the paired column exists and is zero. Unlike the other
 * flag pairs, attach here checks that the paired column exists before subscribing this column to
 * it.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.FlagColumn;
import ch.talterio.jfw.input.InputValue;

public class ParticipationFlagB extends FlagColumn implements ColumnListener
    {
    public ParticipationFlagB ()
        {
        setGroup (3);
        setColumnName ("GE1_ColBBeteiligungNein");
        setKind (7);
        }

    /**
     * Example: with Ja set to 1, the result is 0. With Ja at 0, the result is this column's own
     * flag. A missing Ja column also gives 0.
     */
    @ Override
    public double getNumber ()
        {
        /* counts only while the opposite column exists and is not set */
        if (column ("GE1_ColBBeteiligungJa") != null)
            {
            if (numberOf ("GE1_ColBBeteiligungJa") != 0)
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
        super.attach ();
        // The guard lets this column attach even when the Ja column is not present; in that case
        // no listener is added.
        if (column ("GE1_ColBBeteiligungJa") != null)
            {column ("GE1_ColBBeteiligungJa").addListener (this);}
        }

    @ Override
    public void
    detach ()
        {
        super.detach ();
        // Mirrors the guard in attach, so removal is only attempted on a column that exists.
        if (column ("GE1_ColBBeteiligungJa") != null)
            {
            column ("GE1_ColBBeteiligungJa").removeListener (this);
            }
        }
    }
