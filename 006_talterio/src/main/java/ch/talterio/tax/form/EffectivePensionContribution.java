/*
 * Number field BA1_NEpEffektiv1 whose value depends on isMarried(1) from MaritalStatusBase.
 * computeTotal starts from the base class result and replaces it with PC_TNEffektivKT when
 * isMarried(1) is true. register adds listeners on MDT_NZivilstand and PC_TNEffektivKT on top of
 * the base registration, so a change to either one reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.event.FieldEvent;

//==========================================================================================
/**
 * Effective pension contribution depending on marital status: the base value, or
 * PC_TNEffektivKT when isMarried(1) holds.
 */
public class EffectivePensionContribution
    extends MaritalStatusBase
{
    //----------------------------------------------------------------------------------
    /**
     * Constructor
     */
    public EffectivePensionContribution()
    {
        setFieldId("BA1_NEpEffektiv1");
        setPosition(5);
    }

    //----------------------------------------------------------------------------------
    @Override
    public double computeTotal()
    {
        // The base value is computed first but kept only when isMarried(1) is false. When it is
        // true, for example with PC_TNEffektivKT at 6883, the result is 6883 regardless of the
        // base value.
        double result = super.computeTotal();
        double marstat=getNum("MDT_NZivilstand");
        if(isMarried(1))
            result=getNum("PC_TNEffektivKT");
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
        // Both elements must exist when register runs; unregister below checks each one for null
        // before detaching.
        getElement("MDT_NZivilstand").addListener(this);
        getElement("PC_TNEffektivKT").addListener(this);
    }
    //----------------------------------------------------------------------------------
    @Override
    public void unregister()
    {
        super.unregister();
        if(getElement("MDT_NZivilstand") != null)
            getElement("MDT_NZivilstand").removeListener(this);

        if(getElement("PC_TNEffektivKT") != null)
            getElement("PC_TNEffektivKT").removeListener(this);
    }    
}
