/*
 * Computes the number field FE1_NTrauben as the product of FE1_NTraubenLiter and FE1_NTraubenFr.
 * register subscribes this field to both factors so that editing either one reaches it. unregister
 * removes each subscription whose element is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FieldEvent;

//==========================================================================================
/**
 * Value of the grape harvest: liters multiplied by the price
 */
public class GrapeHarvestValue
    extends NumberField
{
    //----------------------------------------------------------------------------------
    /**
     * Constructor
     */
    public GrapeHarvestValue()
    {
        setFieldId("FE1_NTrauben");
        setPosition(13);
    }

    //----------------------------------------------------------------------------------
    @Override
    public double computeTotal()
    {
        // Because this is a multiplication, either factor at 0 gives 0, and 1200 liters at 3.5
        // gives 4200. The double product is returned without rounding, so fractional prices can
        // give fractional results.
        return getNum("FE1_NTraubenLiter") * getNum("FE1_NTraubenFr");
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
        // Both factor elements must exist when this runs, as the lookups are not checked for null.
        getElement("FE1_NTraubenLiter").addListener(this);
        getElement("FE1_NTraubenFr").addListener(this);
    }

    //----------------------------------------------------------------------------------
    @Override
    public void unregister()
    {
        super.unregister();

        if(getElement("FE1_NTraubenLiter") != null)
            getElement("FE1_NTraubenLiter").removeListener(this);

        if(getElement("FE1_NTraubenFr") != null)
            getElement("FE1_NTraubenFr").removeListener(this);
    }    
}
