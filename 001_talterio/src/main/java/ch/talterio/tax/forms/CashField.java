/*
 * A number field, HE3_NKasseS, that mirrors the value of field HE3_NKasseB. attach registers it as
 * a listener on that source so it recomputes when the source changes, and detach removes that
 * registration.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.Condition;

public class CashField extends NumberField
{
    public CashField() 
    {
        setName("HE3_NKasseS");
        setAddition(13);
    }
    
    public double computeValue() 
    {return getNumber("HE3_NKasseB");}

    public boolean check(Condition k) 
    { return super.check(k); }
    
    public void attach() 
    { 
        super.attach(); 
        getElement("HE3_NKasseB").addListener(this);
    }

    public void detach() 
    { 
        super.detach(); 
        // The null check lets detach complete when the source element no longer exists.
        if (getElement("HE3_NKasseB")!=null) getElement("HE3_NKasseB").removeListener(this);
    }
}
