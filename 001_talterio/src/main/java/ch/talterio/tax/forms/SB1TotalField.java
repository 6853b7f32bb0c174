/*
 * A number field, SB1_TTotal, that sets only its name and an addition of 5. Every other override
 * delegates unchanged to NumberField, and it registers no listeners.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.Condition;

public class SB1TotalField extends NumberField
{
    public SB1TotalField()
    {
        setName ("SB1_TTotal");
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
