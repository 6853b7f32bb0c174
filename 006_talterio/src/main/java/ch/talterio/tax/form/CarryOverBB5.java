/*
 * Copies the number of LA2_NATotalUebertragBB5_2B into the field LA2_NAUebertragBB5_2B.
 * computeTotal passes the source value through unchanged, and register subscribes this field to
 * the source element. unregister removes the subscription when the source can still be found, so
 * the copy follows the source for as long as this field is registered.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FieldEvent;

//==========================================================================================
/**
 * Carries over the value of LA2_NATotalUebertragBB5_2B
 */
public class CarryOverBB5
    extends NumberField
{
    //----------------------------------------------------------------------------------
    /**
     * Constructor
     */
    public CarryOverBB5()
    {
        setFieldId("LA2_NAUebertragBB5_2B");
        setPosition(5);
    }
    //----------------------------------------------------------------------------------
    @Override
    public double computeTotal()
    {
        // Identity mapping: a source value of 780000 gives 780000 here.
        return getNum("LA2_NATotalUebertragBB5_2B");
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
        // The source element must exist at registration time, since the result of getElement is
        // used without a check.
        getElement("LA2_NATotalUebertragBB5_2B").addListener(this);
    }

    //----------------------------------------------------------------------------------
    @Override
    public void unregister()
    {
        super.unregister();
        if(getElement("LA2_NATotalUebertragBB5_2B") != null)
            getElement("LA2_NATotalUebertragBB5_2B").removeListener(this);
    }
}
