/*
 * Keeps HA2_TNEinkuenfteSt equal to the sum of nine HA2_ fields read with getNum. register
 * subscribes this field to the same nine elements, and unregister removes each of those
 * subscriptions whose element still exists. The sum, the listener list and the removal list must
 * therefore name the same ids. HA2_NSAnteilKGSt is one of the summands and is also the source that
 * CapitalGainShare copies, so both fields listen to it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FieldEvent;

//==========================================================================================
/**
 * Total the state taxable income
 */
public class StateTaxableIncomeTotal
    extends NumberField
{
    //----------------------------------------------------------------------------------
    /**
     * Constructor
     */
    public StateTaxableIncomeTotal()
    {
        setFieldId("HA2_TNEinkuenfteSt");
        setPosition(5);
    }

    //----------------------------------------------------------------------------------
    @Override
    public double computeTotal()
    {
        // Plain unweighted addition with no rounding and no floor. For example, 85000 + 12000 +
        // 3000 with the other six at 0 gives 100000, and a negative entry lowers the total.
        return
            getNum("HA2_NUHaupterwerbSt")+
            getNum("HA2_NUNebenerwerbSt")+
            getNum("HA2_NUGelderSt2")+
            getNum("HA2_NUHonorareSt")+
            getNum("HA2_NSHaupterwerbSt")+
            getNum("HA2_NSAnteilEGSt")+
            getNum("HA2_NSAnteilKGSt")+
            getNum("HA2_NSNebenerwerbSt")+
            getNum("HA2_NVKrankSt");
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

        // None of these nine lookups is checked, so every id must resolve to an element. If one is
        // missing, register throws at that line and the listeners after it are not attached.
        getElement("HA2_NUHaupterwerbSt").addListener(this);
        getElement("HA2_NUNebenerwerbSt").addListener(this);
        getElement("HA2_NUGelderSt2").addListener(this);
        getElement("HA2_NUHonorareSt").addListener(this);
        getElement("HA2_NSHaupterwerbSt").addListener(this);
        getElement("HA2_NSAnteilEGSt").addListener(this);
        getElement("HA2_NSAnteilKGSt").addListener(this);
        getElement("HA2_NSNebenerwerbSt").addListener(this);
        getElement("HA2_NVKrankSt").addListener(this);
    }

    //----------------------------------------------------------------------------------
    @Override
    public void unregister()
    {
        super.unregister();

        // Each removal checks its element first, so unregister detaches every input still present
        // even when others are gone.
        if(getElement("HA2_NUHaupterwerbSt") != null)
            getElement("HA2_NUHaupterwerbSt").removeListener(this);

        if(getElement("HA2_NUNebenerwerbSt") != null)
            getElement("HA2_NUNebenerwerbSt").removeListener(this);

        if(getElement("HA2_NUGelderSt2") != null)
            getElement("HA2_NUGelderSt2").removeListener(this);

        if(getElement("HA2_NUHonorareSt") != null)
            getElement("HA2_NUHonorareSt").removeListener(this);

        if(getElement("HA2_NSHaupterwerbSt") != null)
            getElement("HA2_NSHaupterwerbSt").removeListener(this);

        if(getElement("HA2_NSAnteilEGSt") != null)
            getElement("HA2_NSAnteilEGSt").removeListener(this);

        if(getElement("HA2_NSAnteilKGSt") != null)
            getElement("HA2_NSAnteilKGSt").removeListener(this);

        if(getElement("HA2_NSNebenerwerbSt") != null)
            getElement("HA2_NSNebenerwerbSt").removeListener(this);

        if(getElement("HA2_NVKrankSt") != null)
            getElement("HA2_NVKrankSt").removeListener(this);
    }    
}
