/*
 * Number field WA3_NBeteiligungTeilbesteuerungsabzugKT that derives its value from a single
 * source, WA3_NTotalBeteiligungErtrag. computeTotal scales that source by 0.5, so 18000 gives 9000
 * and a negative source gives a negative result. register subscribes this field to the source
 * after the base registration, and unregister removes the subscription if the source still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FieldEvent;

//==========================================================================================
/**
 * Value participation deduction for income from participation (dividends) 
 */
public class ParticipationDeduction
    extends NumberField 
{    
    //----------------------------------------------------------------------------------
    /**
     * Constructor
     */
    public ParticipationDeduction()
    {
        super();
        setFieldId("WA3_NBeteiligungTeilbesteuerungsabzugKT");
        setPosition(13);
    }
    //----------------------------------------------------------------------------------
    @Override
    public double computeTotal()
    {
        //half of the total participation income
        return getNum("WA3_NTotalBeteiligungErtrag") * 0.5;
    }
    //----------------------------------------------------------------------------------
    @Override
    public boolean process( FieldEvent evt )
    {
        return super.process( evt );
    }
    //----------------------------------------------------------------------------------
    @Override
    public void register()
    {
        super.register();
        // WA3_NTotalBeteiligungErtrag must exist here, because it is looked up without a null
        // check.
        getElement("WA3_NTotalBeteiligungErtrag").addListener(this);
    }
    //----------------------------------------------------------------------------------
    @Override
    public void unregister()
    {
        super.unregister();
        if(getElement("WA3_NTotalBeteiligungErtrag") != null)
            getElement("WA3_NTotalBeteiligungErtrag").removeListener(this);
    }    
}
