/*
 * Copies the maximum cantonal deduction RB1_TNMaxAbzugKanton into the field tagged
 * HA3_TNPraemienKT, and listens to the source so the copy stays in step.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * <P>
 * Maximaler kantonaler Abzug.<br/>
 * Übernimmt den Wert von RB1_TNMaxAbzugKanton.</P>
 */
public class MaxCantonalDeduction extends NumberElement {

    /**
     * Maximaler kantonaler Abzug.
     */
    public MaxCantonalDeduction() {
        setSection(12);
        setTag("HA3_TNPraemienKT");
        setFieldType(5);
    }

	@Override
	public double computeValue() {
		// Returns the source value as it is, with no cap or rounding applied here.
		return getValue("RB1_TNMaxAbzugKanton");
	}

	@Override
	public boolean checkValue(FieldValue field) {
		return super.checkValue(field);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("RB1_TNMaxAbzugKanton").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if(getElement("RB1_TNMaxAbzugKanton")!=null)
			getElement("RB1_TNMaxAbzugKanton").removeListener(this);
	}	

}
