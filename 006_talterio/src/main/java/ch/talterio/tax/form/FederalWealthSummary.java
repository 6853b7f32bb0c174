/*
 * Number field HB4_PBEGAGR_F derived through MaritalStatusBase. computeTotal returns the base
 * class value, replaced by DH2F_NEGVermoegen_GR when isMarried(1) holds. register attaches this
 * field to MDT_NZivilstand and DH2F_NEGVermoegen_GR after the base registration, and unregister
 * detaches from each of the two that can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.event.FieldEvent;

//==========================================================================================
/**
 * Wealth value depending on marital status: the base value, or DH2F_NEGVermoegen_GR
 * when isMarried(1) holds.
 */
public class FederalWealthSummary
    extends MaritalStatusBase
{
    //----------------------------------------------------------------------------------
    /**
     * Constructor
     */
    public FederalWealthSummary()
    {
        setFieldId("HB4_PBEGAGR_F");
        setPosition(7);
    }

    //----------------------------------------------------------------------------------
    @Override
    public double computeTotal()
    {
        // For example, with isMarried(1) false the base value, say 120000, is returned; with it
        // true and DH2F_NEGVermoegen_GR at 250000, the result is 250000.
        double result = super.computeTotal();
        double marstat=getNum("MDT_NZivilstand");
        if(isMarried(1))
            result=getNum("DH2F_NEGVermoegen_GR");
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

        // Both lookups are used without a check, so these elements must exist when register runs.
        getElement("MDT_NZivilstand").addListener(this);
        getElement("DH2F_NEGVermoegen_GR").addListener(this);
    }
    //----------------------------------------------------------------------------------
    @Override
    public void unregister()
    {
        super.unregister();
        if(getElement("MDT_NZivilstand") != null)
            getElement("MDT_NZivilstand").removeListener(this);

        if(getElement("DH2F_NEGVermoegen_GR") != null)
            getElement("DH2F_NEGVermoegen_GR").removeListener(this);
    }    
}
