/*
 * Label field LA2_CInfoTextZeile3 whose text is the resource _LA2InfoTextZeile3. Before returning
 * that text, getLabel calls setNo(1) or setYes(1) depending on whether LA2_NZusaetzlicheReduktion
 * is zero. register listens to that number so a change to it can reach this label.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.LabelField;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.event.FieldEvent;

//==========================================================================================
/**
 * Show info text (3rd line) in the valuation statement form
 */
public class InfoTextLine3
    extends LabelField
{
    //----------------------------------------------------------------------------------
    /**
     * Constructor
     */
    public InfoTextLine3()
    {
        setFieldId("LA2_CInfoTextZeile3");
        setPosition(5);
    }
    //----------------------------------------------------------------------------------
    @Override
    public String getLabel()
    {
        // The comparison is exact: only 0 leads to setNo(1), while any other value, even 0.001 or
        // -5, leads to setYes(1).
        Double nZusReduktion = new Double(getNum("LA2_NZusaetzlicheReduktion"));
        if(nZusReduktion.doubleValue() == 0)
            setNo(1);
        else
            setYes(1);
        
        // The text is formatted with an empty argument array, so no values from this field are
        // inserted into it.
        return TextResources.getInstance().formatText("_LA2InfoTextZeile3", new String[0]);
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
        getElement("LA2_NZusaetzlicheReduktion").addListener(this);
    }
    
    //----------------------------------------------------------------------------------
    @Override
    public void unregister()
    {
        super.unregister();
        if(getElement("LA2_NZusaetzlicheReduktion") != null)
            getElement("LA2_NZusaetzlicheReduktion").removeListener(this);
    }    
}
