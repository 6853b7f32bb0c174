/*
 * Keeps FD1_NPrivatanteile equal to the sum of FD1_NAutokosten, FD1_NHausangestellte and
 * FD1_NUebrigeKosten. register attaches this field as a listener to each of the three inputs, and
 * unregister detaches it from those still found. computeTotal and both lists therefore name the
 * same three ids; an input left out of register would still be added but not listened to.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FieldEvent;

//==========================================================================================
/**
 * Sum of the private shares: car costs, domestic staff and other costs
 */
public class PrivateExpensesTotal
    extends NumberField
{
    //----------------------------------------------------------------------------------
    /**
     * Constructor
     */
    public PrivateExpensesTotal()
    {
        setFieldId("FD1_NPrivatanteile");
        setPosition(5);
    }

    //----------------------------------------------------------------------------------
    @Override
    public double computeTotal()
    {
        // Straight addition with no bounds: 4800 + 0 + 1200 gives 6000, and a negative entry
        // lowers the total.
        return getNum("FD1_NAutokosten")+getNum("FD1_NHausangestellte")+getNum("FD1_NUebrigeKosten");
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
        // Each of the three elements must exist at this point, since the lookups are not checked.
        getElement("FD1_NAutokosten").addListener(this);
        getElement("FD1_NHausangestellte").addListener(this);
        getElement("FD1_NUebrigeKosten").addListener(this);
    }
    //----------------------------------------------------------------------------------
    @Override
    public void unregister()
    {
        super.unregister();

        // Guarded removals let unregister run even when some inputs are no longer found.
        if(getElement("FD1_NAutokosten") != null)
            getElement("FD1_NAutokosten").removeListener(this);

        if(getElement("FD1_NHausangestellte") != null)
            getElement("FD1_NHausangestellte").removeListener(this);

        if(getElement("FD1_NUebrigeKosten") != null)
            getElement("FD1_NUebrigeKosten").removeListener(this);
    }    
}
