/*
 * Mirrors the value of HA2_NSAnteilKGSt into the number field HA2_PBKG1. computeTotal returns that
 * field's number unchanged, register listens to it, and unregister detaches from it if it still
 * exists. The same source id is also one of the summands in StateTaxableIncomeTotal.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FieldEvent;

//==========================================================================================
/**
 * Takes over the value of HA2_NSAnteilKGSt
 */
public class CapitalGainShare
    extends NumberField
{
    //----------------------------------------------------------------------------------
    /**
     * Constructor
     */
    public CapitalGainShare()
    {
        setFormat(2);
        setFieldId("HA2_PBKG1");
        setPosition(7);
    }

    //----------------------------------------------------------------------------------
    @Override
    public double computeTotal()
    {
        // No scaling or rounding happens here; a source value of 1234.5 is returned as 1234.5.
        return getNum("HA2_NSAnteilKGSt");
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
        // HA2_NSAnteilKGSt must exist when register runs, because its lookup is used without a
        // null check.
        getElement("HA2_NSAnteilKGSt").addListener(this);
    }

    //----------------------------------------------------------------------------------
    @Override
    public void unregister()
    {
        super.unregister();

        if(getElement("HA2_NSAnteilKGSt") != null)
            getElement("HA2_NSAnteilKGSt").removeListener(this);
    }
}
