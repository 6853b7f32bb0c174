/*
 * Number column bound to key lg2NAufUndVerWeitereKostenStJahr, with every override forwarding to
 * NumberColumn. TotalPriorYear reads only the Vorjahr partner of this key.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class OtherCostsCurrentYearLg2 extends NumberColumn implements FormElement {

	public OtherCostsCurrentYearLg2() {
		super();
		
		setFieldName(LgFormSheet.lg2NAufUndVerWeitereKostenStJahr);
	}

	@Override
	public double calculate() {
		return super.calculate();
	}

	@Override
	public boolean check(FieldValue value) {
		return super.check(value);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}
	
}
