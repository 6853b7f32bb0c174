/*
 * Keeps the number field HB2_TNEinkuenfteSt equal to the sum of seven other fields read with
 * getNum. register attaches this field as a listener to each of the seven source elements, and
 * unregister removes it from each one that is still found. The sum in computeTotal and the two
 * listener lists must therefore name the same ids; a source added only to the sum would be
 * counted, but this field would not be listening for its changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FieldEvent;

//==========================================================================================
/**
 * Summary box showing total Cantonal income
 */
public class CantonalIncomeTotal
    extends NumberField
{
    //----------------------------------------------------------------------------------
    /**
     * Constructor
     */
    public CantonalIncomeTotal()
    {
        setFieldId("HB2_TNEinkuenfteSt");
        setPosition(5);
    }
    //----------------------------------------------------------------------------------
    @Override
    public double computeTotal()
    {
        // Plain addition of the seven values, for example 50000 + 0 + 12000 + 0 + 0 + 3000 + 0
        // gives 65000. Ids that come in pairs with and without the _GR suffix are both added.
        return getNum("HB2_NUnselbstaendigStKT")+
        getNum("HB2_NSelbstaendigStKT_GR")+
        getNum("HB2_NSelbstaendigStKT")+
        getNum("HB2_NEinfGesStKT_GR")+
        getNum("HB2_NEinfGesStKT")+
        getNum("HB2_NKollGesStKT_GR")+
        getNum("HB2_NKollGesStKT");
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
        // getElement is used without a null check here, so every one of the seven ids must resolve
        // to an element when register runs, unlike in unregister below.
        getElement("HB2_NUnselbstaendigStKT").addListener(this);
        getElement("HB2_NSelbstaendigStKT_GR").addListener(this);
        getElement("HB2_NSelbstaendigStKT").addListener(this);
        getElement("HB2_NEinfGesStKT_GR").addListener(this);
        getElement("HB2_NEinfGesStKT").addListener(this);
        getElement("HB2_NKollGesStKT_GR").addListener(this);
        getElement("HB2_NKollGesStKT").addListener(this);
    }

    //----------------------------------------------------------------------------------
    @Override
    public void unregister()
    {
        super.unregister();

        // Each removal is guarded, so unregister continues past ids that are no longer found and
        // still detaches from the rest.
        if(getElement("HB2_NUnselbstaendigStKT") != null)
            getElement("HB2_NUnselbstaendigStKT").removeListener(this);

        if(getElement("HB2_NSelbstaendigStKT_GR") != null)
            getElement("HB2_NSelbstaendigStKT_GR").removeListener(this);

        if(getElement("HB2_NSelbstaendigStKT") != null)
            getElement("HB2_NSelbstaendigStKT").removeListener(this);

        if(getElement("HB2_NEinfGesStKT_GR") != null)
            getElement("HB2_NEinfGesStKT_GR").removeListener(this);

        if(getElement("HB2_NEinfGesStKT") != null)
            getElement("HB2_NEinfGesStKT").removeListener(this);

        if(getElement("HB2_NKollGesStKT_GR") != null)
            getElement("HB2_NKollGesStKT_GR").removeListener(this);

        if(getElement("HB2_NKollGesStKT") != null)
            getElement("HB2_NKollGesStKT").removeListener(this);
    }    
}
