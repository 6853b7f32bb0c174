/*
 * Keeps HB2_NEinkuenfteBund_GR equal to the sum of nine federal income fields, all with the _GR
 * suffix. computeTotal reads each source with getNum and adds them. register subscribes this field
 * to the same nine elements so that a change to any of them reaches it, and unregister removes
 * those subscriptions for every element still found. The three lists must stay aligned: an id
 * added to the sum needs a matching addListener and removeListener, otherwise it is counted but
 * this field is not listening for its changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FieldEvent;

//==========================================================================================
/**
 * Sum up all values in the federal income sub-category
 */
public class FederalIncomeTotal
    extends NumberField
{
    //----------------------------------------------------------------------------------
    /**
     * Constructor
     */
    public FederalIncomeTotal()
    {
        setFieldId("HB2_NEinkuenfteBund_GR");
        setPosition(5);
    }

    //----------------------------------------------------------------------------------
    @Override
    public double computeTotal()
    {
        // The St and Ep variants of self employment, simple partnerships and general partnerships
        // are each added separately, so both contribute. For example, 40000 + 15000 + 5000 with
        // the other six at 0 gives 60000.
        double totalIncome =
            getNum("HB2_NNettoertragLSBund_GR") +          //income from real estate
            getNum("HB2_NSelbstaendigStBund_GR") +         //income from self employment
            getNum("HB2_NSelbstaendigEpBund_GR") +         //income from self employment
            getNum("HB2_NEinfGesStBund_GR") +              //income from simple partnerships
            getNum("HB2_NEinfGesEpBund_GR") +              //income from simple partnerships
            getNum("HB2_NKollGesStBund_GR") +              //income from general partnerships
            getNum("HB2_NKollGesEpBund_GR") +              //income from general partnerships
            getNum("HB2_NErbschaftenBund_GR") +            //income from inheritance
            getNum("HB2_NWeitereEKBund_GR");               //other sources of income
        
        // The sum is returned as is, with no rounding and no lower bound, so negative inputs
        // reduce the total.
        return totalIncome;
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
        // Each lookup is used without a null check, so all nine ids must resolve to elements at
        // this point. A missing one makes register throw a NullPointerException part way through,
        // leaving the listeners added before it attached.
        getElement("HB2_NNettoertragLSBund_GR").addListener(this);
        getElement("HB2_NSelbstaendigStBund_GR").addListener(this);
        getElement("HB2_NSelbstaendigEpBund_GR").addListener(this);
        getElement("HB2_NEinfGesStBund_GR").addListener(this);
        getElement("HB2_NEinfGesEpBund_GR").addListener(this);
        getElement("HB2_NKollGesStBund_GR").addListener(this);
        getElement("HB2_NKollGesEpBund_GR").addListener(this);
        getElement("HB2_NErbschaftenBund_GR").addListener(this);
        getElement("HB2_NWeitereEKBund_GR").addListener(this);
    }

    //----------------------------------------------------------------------------------
    @Override
    public void unregister()
    {
        super.unregister();

        // Every removal is guarded, so unregister tolerates elements that are no longer found and
        // still removes the rest.
        if(getElement("HB2_NNettoertragLSBund_GR") != null)
            getElement("HB2_NNettoertragLSBund_GR").removeListener(this);

        if(getElement("HB2_NSelbstaendigStBund_GR") != null)
            getElement("HB2_NSelbstaendigStBund_GR").removeListener(this);

        if(getElement("HB2_NSelbstaendigEpBund_GR") != null)
            getElement("HB2_NSelbstaendigEpBund_GR").removeListener(this);

        if(getElement("HB2_NEinfGesStBund_GR") != null)
            getElement("HB2_NEinfGesStBund_GR").removeListener(this);

        if(getElement("HB2_NEinfGesEpBund_GR") != null)
            getElement("HB2_NEinfGesEpBund_GR").removeListener(this);

        if(getElement("HB2_NKollGesStBund_GR") != null)
            getElement("HB2_NKollGesStBund_GR").removeListener(this);

        if(getElement("HB2_NKollGesEpBund_GR") != null)
            getElement("HB2_NKollGesEpBund_GR").removeListener(this);

        if(getElement("HB2_NErbschaftenBund_GR") != null)
            getElement("HB2_NErbschaftenBund_GR").removeListener(this);

        if(getElement("HB2_NWeitereEKBund_GR") != null)
            getElement("HB2_NWeitereEKBund_GR").removeListener(this);
    }    
}
