/*
 * Number column bound to key lg1NAufUndVerVerlustUeberschussVorjahr, with every override
 * forwarding to NumberColumn. Its lg2 counterpart, not this key, is one of TotalPriorYear's terms.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class LossSurplusPriorYear extends NumberColumn implements FormElement {

	public LossSurplusPriorYear() {
		super();
		
		setFieldName(LgFormSheet.lg1NAufUndVerVerlustUeberschussVorjahr);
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
