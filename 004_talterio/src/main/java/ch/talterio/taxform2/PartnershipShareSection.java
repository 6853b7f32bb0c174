/*
 * Form field HA2_PBKG2 in group 2, built on MarriedStatusElement. Under variant 1 its value is
 * taken from HA2_NSAnteilKGEp; otherwise the base class result is kept.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

/**
 * partnership share section
 * 
 */

public class PartnershipShareSection extends MarriedStatusElement {

	public PartnershipShareSection() {
		setGroup(2);
		setName("HA2_PBKG2");

		setType(7);
	}

    @Override
    public double calculate() {
        double rv = super.calculate();
        numberValue("MDT_NZivilstand");
        if (!isVariant(1))
            return rv;
        // With variant 1 active and HA2_NSAnteilKGEp at 4000, the result is 4000 whatever the base
        // computed. The listeners added in connect cover both the status field and this source.
        return numberValue("HA2_NSAnteilKGEp");
    }


    @Override
    public boolean accept(FieldValue fv) {
        return super.accept(fv);
    }

    @Override
    public void connect() {
        super.connect();
        field("MDT_NZivilstand").addListener(this);
        field("HA2_NSAnteilKGEp").addListener(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if (field("MDT_NZivilstand") != null) {
            field("MDT_NZivilstand").removeListener(this);
        }
        if (field("HA2_NSAnteilKGEp") != null) {
            field("HA2_NSAnteilKGEp").removeListener(this);
        }
    }

}
