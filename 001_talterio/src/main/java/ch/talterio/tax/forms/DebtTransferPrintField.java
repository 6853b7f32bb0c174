/*
 * A text field, SA_PRINT1_CUebertragSchuldenB, whose text is the label stored under key
 * _HertragJur in the shared TextResources instance. It registers no listeners, so no other form
 * element affects it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.util.Condition;

public class DebtTransferPrintField extends TextField
{
    public DebtTransferPrintField()
    {
        setName ("SA_PRINT1_CUebertragSchuldenB");
        setAddition ( 5 );
    }

    public String computeText ()
    {
        return TextResources.getInstance().getLabel ("_HertragJur");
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
