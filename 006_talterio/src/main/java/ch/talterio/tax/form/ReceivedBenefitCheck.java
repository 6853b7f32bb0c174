/*
 * Check field WA1_BErhaltenNein whose value is forced to 0 whenever WA1_BErhaltenJa reads nonzero,
 * and is otherwise its own check value. register subscribes this field to WA1_BErhaltenJa so that
 * setting or clearing that box reaches it. unregister removes the subscription if that element
 * still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CheckField;
import ch.talterio.jfw.event.FieldEvent;

//==========================================================================================
/**
 * "No" check box that yields zero while the "yes" box WA1_BErhaltenJa is set
 */
public class ReceivedBenefitCheck
    extends CheckField
{
    //----------------------------------------------------------------------------------
    /**
     * Constructor
     */
    public ReceivedBenefitCheck()
    {
        setFieldId("WA1_BErhaltenNein");
        setPosition(7);
    }
    //----------------------------------------------------------------------------------
    @Override
    public double computeTotal()
    {
        //if the "yes" box is set, this box is 0
        double receivedAmount = getNum("WA1_BErhaltenJa");
        // Any nonzero reading counts as set, not just 1. With WA1_BErhaltenJa at 0 the result is
        // getCheckValue(); with it at 1 the result is 0.
        if(receivedAmount != 0)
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

        // WA1_BErhaltenJa must exist when register runs, since its lookup is unchecked.
        getElement("WA1_BErhaltenJa").addListener(this);
    }    
    //----------------------------------------------------------------------------------
    @Override
    public void unregister()
    {
        super.unregister();
        if(getElement("WA1_BErhaltenJa") != null)
            getElement("WA1_BErhaltenJa").removeListener(this);
    }    
}
