/*
 * Check field BA1_BStAU2 that is suppressed by BA1_BStMO2: computeTotal yields 0 while BA1_BStMO2
 * reads nonzero, and otherwise the field's own check value. register adds a listener on BA1_BStMO2
 * so that toggling that box reaches this field. unregister removes the listener while the element
 * still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CheckField;
import ch.talterio.jfw.event.FieldEvent;

//==========================================================================================
/**
 * Check box that yields zero while BA1_BStMO2 is set, otherwise its own value.
 */
public class SpouseIncomeAdjustment
    extends CheckField
{
    //----------------------------------------------------------------------------------
    /**
     * Constructor
     */
    public SpouseIncomeAdjustment()
    {
        setFieldId("BA1_BStAU2");
        setPosition(7);
    }
    //----------------------------------------------------------------------------------
    @Override
    public double computeTotal()
    {
        double marriedOnAdditionalBlanketChecked=getNum("BA1_BStMO2");
        // Any nonzero value suppresses this box. With BA1_BStMO2 at 0, the field's own check
        // value, for example 1, is returned.
        if(marriedOnAdditionalBlanketChecked!=0)
            return 0;
        return getCheckValue();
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

        // BA1_BStMO2 must exist at registration, because the lookup is unchecked.
        getElement("BA1_BStMO2").addListener(this);
    }    
    //----------------------------------------------------------------------------------
    @Override
    public void unregister()
    {
        super.unregister();
        if(getElement("BA1_BStMO2") != null)
            getElement("BA1_BStMO2").removeListener(this);
    }    
}
