/*
 * Number field HB3_NVorsorgeEpBund built on MaritalStatusBase. computeTotal keeps the base class
 * result unless isMarried(1) holds, in which case it takes HB3_NVorsorgeEpKT instead. register
 * listens to MDT_NZivilstand and HB3_NVorsorgeEpKT in addition to the base registration, and
 * unregister drops both listeners when their elements still exist.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.event.FieldEvent;

//==========================================================================================
/**
 * Pension contribution depending on marital status: the base value, or
 * HB3_NVorsorgeEpKT when isMarried(1) holds.
 */
public class FederalPensionContribution
    extends MaritalStatusBase
{
    //----------------------------------------------------------------------------------
    /**
     * Constructor
     */
    public FederalPensionContribution()
    {
        setFieldId("HB3_NVorsorgeEpBund");
        setPosition(13);
    }
    //----------------------------------------------------------------------------------
    @Override
    public double computeTotal()
    {
        // The base result is always computed but returned only when isMarried(1) is false. With
        // isMarried(1) true and HB3_NVorsorgeEpKT at 34416, the field shows 34416.
        double result = super.computeTotal();
        double marstat=getNum("MDT_NZivilstand");
        if(isMarried(1))
            result=getNum("HB3_NVorsorgeEpKT");
        return result;
    }
    //----------------------------------------------------------------------------------
    @Override
    public boolean process(FieldEvent evt)
    {
        return super.process(evt);
    }

    //----------------------------------------------------------------------------------
    @Override
    public void register()
    {
        super.register();
        // No null checks are made here, so both ids must exist at registration.
        getElement("MDT_NZivilstand").addListener(this);
        getElement("HB3_NVorsorgeEpKT").addListener(this);
    }
    //----------------------------------------------------------------------------------
    @Override
    public void unregister()
    {
        super.unregister();
        if(getElement("MDT_NZivilstand") != null)
            getElement("MDT_NZivilstand").removeListener(this);

        if(getElement("HB3_NVorsorgeEpKT") != null)
            getElement("HB3_NVorsorgeEpKT").removeListener(this);
    }    
}
