/*
 * Keeps HA2_PBUE1 equal to DH1M_NUEErtragKT plus DH1M_NUEErtragBund. register subscribes this
 * field to both inputs after the base registration, so a change to either can reach it. unregister
 * removes each subscription whose element can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FieldEvent;

//==========================================================================================
/**
 * Sum of the cantonal and federal values
 */
public class RentalIncomeTotal
    extends NumberField
{
    //----------------------------------------------------------------------------------
    /**
     * Constructor
     */
    public RentalIncomeTotal()
    {
        setFormat(7);
        setFieldId("HA2_PBUE1");
        setPosition(7);
    }

    //----------------------------------------------------------------------------------
    @Override
    public double computeTotal()
    {
        // Both values are added with equal weight, for example 24000 + 22000 gives 46000; an input
        // at 0 leaves the other unchanged.
        return getNum("DH1M_NUEErtragKT")+getNum("DH1M_NUEErtragBund");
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
        // Both elements must exist at registration, because these lookups have no null check,
        // unlike those in unregister.
        getElement("DH1M_NUEErtragKT").addListener(this);
        getElement("DH1M_NUEErtragBund").addListener(this);
    }

    //----------------------------------------------------------------------------------
    @Override
    public void unregister()
    {
        super.unregister();

        // Each removal is guarded separately, so one missing element does not stop the other from
        // being detached.
        if(getElement("DH1M_NUEErtragKT") != null)
            getElement("DH1M_NUEErtragKT").removeListener(this);

        if(getElement("DH1M_NUEErtragBund") != null)
            getElement("DH1M_NUEErtragBund").removeListener(this);
    }    
}
