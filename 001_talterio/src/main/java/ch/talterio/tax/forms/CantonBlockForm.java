/*
 * Mirrors one of four source values into QA1_NBlockReingewinnKanton, choosing the source by the
 * value of MDT_NArt. calculate() makes the choice. registerListeners() subscribes to MDT_NArt and
 * to all four sources, so change events from any of them reach this field's handleEvent.
 * unregisterListeners() removes each of those subscriptions.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.ValueField;
import ch.talterio.jfw.util.ChangeEvent;

public class CantonBlockForm
    extends ValueField
{

    public CantonBlockForm()
    {
        super();

        setName("QA1_NBlockReingewinnKanton");

        setFieldType(7);

    }

    @Override
    public double calculate()
    {
        // The selector is a double compared against exact whole numbers: 11 and 13 read the
        // HA2/HC2 fields, and 12 and 14 read the HB2/HD2 fields. For example, MDT_NArt 13 returns
        // HC2_NReingewinnGR1Kanton, which ProfitCantonForm computes.
        double form = getValue("MDT_NArt");

        if (form == 11)
        {
            return getValue("HA2_NReingewinnGR1Kanton");
       }

        if (form == 12)
        {
            return getValue("HB2_NSteuerbRGGR");
        }

        if (form == 13)
        {
            return getValue("HC2_NReingewinnGR1Kanton");
        }

        if (form == 14)
        {
            return getValue("HD2_NSteuerbRGGR");
        }

        // Value 15 yields 0, and so does every value outside 11 to 14.
        if (form == 15)
        {
            return 0;
        }

        return 0;
    }

    @Override
    public boolean handleEvent(ChangeEvent event)
    {

        return super.handleEvent(event);
    }

    @Override
    public void registerListeners()
    {
        // These getElement results are used without a null check, so all five elements must exist
        // when listeners are registered.
        super.registerListeners();
        getElement("MDT_NArt").addListener(this);
        getElement("HA2_NReingewinnGR1Kanton").addListener(this);
        getElement("HB2_NSteuerbRGGR").addListener(this);
        getElement("HC2_NReingewinnGR1Kanton").addListener(this);
        getElement("HD2_NSteuerbRGGR").addListener(this);
    }

    @Override
    public void unregisterListeners()
    {
        super.unregisterListeners();

        // Each removal is null-guarded, so an element that is already gone at teardown is skipped.
        if (getElement("MDT_NArt") != null)
        {
            getElement("MDT_NArt").removeListener(this);
        }
        if (getElement("HA2_NReingewinnGR1Kanton") != null)
        {
            getElement("HA2_NReingewinnGR1Kanton").removeListener(this);
        }
        if (getElement("HB2_NSteuerbRGGR") != null)
        {
            getElement("HB2_NSteuerbRGGR").removeListener(this);
        }
        if (getElement("HC2_NReingewinnGR1Kanton") != null)
        {
            getElement("HC2_NReingewinnGR1Kanton").removeListener(this);
        }
        if (getElement("HD2_NSteuerbRGGR") != null)
        {
            getElement("HD2_NSteuerbRGGR").removeListener(this);
        }

    }

}
