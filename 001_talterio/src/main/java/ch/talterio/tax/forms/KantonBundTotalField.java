/*
 * A number field, SB1_TKantonBundTotal, that sets only its name and an addition of 5. Computing,
 * checking, attaching and detaching all delegate unchanged to NumberField, and it adds no
 * listeners.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.Condition;

public class KantonBundTotalField extends NumberField
{
    public KantonBundTotalField()
    {
        setName ("SB1_TKantonBundTotal");
        setAddition ( 5 );
    }

    public double computeValue ()
    {
        return super.computeValue ();
    }

    public boolean check (Condition k)
    {
        return super.check (k);
    }

    public void attach ()
    {
        super.attach ();
    }

    public void detach ()
    {
        super.detach ();
    }
}
