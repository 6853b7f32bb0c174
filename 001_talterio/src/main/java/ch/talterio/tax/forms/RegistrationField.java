/*
 * A text field, TXT_CReg, whose text is the resource text for key _TXT_CReg from the shared
 * TextResources instance. It uses getText rather than getLabel, registers no listeners, and
 * otherwise delegates to TextField.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.util.Condition;

public class RegistrationField extends TextField
{
    public RegistrationField()
    {
        setName ("TXT_CReg");
        setAddition ( 5 );
    }

    public String computeText ()
    {
        return TextResources.getInstance().getText ("_TXT_CReg");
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
