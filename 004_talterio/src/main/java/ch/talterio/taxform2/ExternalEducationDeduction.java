/*
 * Multiplies the count MDT_NAnzahlKinderAuswaertigeAusbildung by a daily rate of 18600 over 360
 * and by MDT_NAnzTageSteuerpflichtEffektiv. During validation it shows a message when status 3 is
 * set.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class ExternalEducationDeduction extends ColumnBase
{
    public ExternalEducationDeduction()
    {
        setName("HB3_NAuswAusbKT");
        setSavingLevel(13);
        
    }

    @Override
    public double calculate()
    {
        // yearly amount per child, prorated by days of tax liability
        return getNumber("MDT_NAnzahlKinderAuswaertigeAusbildung") 
                              * 18600.0 / 360.0
                              * getNumber("MDT_NAnzTageSteuerpflichtEffektiv");
    }

    @Override
    public boolean validate(FieldValue fv) 
    {
        
        // The message comes before the base validation, and the result still comes only from
        // super.validate. Status 3 therefore produces a warning but does not by itself reject the
        // value.
        if (hasStatus(3)){
            this.showMessageWithArgs("_HA3_HB3SozialabzuegeManuell", new String[]{"22.3/474"});
        }
        
        return super.validate(fv);
    }

    @Override
    public void registerDependencies() 
    {
        super.registerDependencies();
        getElement("MDT_NAnzahlKinderAuswaertigeAusbildung").addListener(this);
        getElement("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
    }

    @Override
    public void unregisterDependencies() 
    {
        super.unregisterDependencies();
        if(getElement("MDT_NAnzahlKinderAuswaertigeAusbildung") != null) getElement("MDT_NAnzahlKinderAuswaertigeAusbildung").removeListener(this);
        if(getElement("MDT_NAnzTageSteuerpflichtEffektiv") != null) getElement("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
    }
}
