/*
 * Number column bound to PgForm.pgColNBetrag and registered by PgForm.createFields after the
 * description column. All of its overrides only call the NumberColumn versions.
 */
package ch.talterio.form.pg;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.data.FieldValue;

public class PgNetAmountColumn extends NumberColumn implements FormElement {

	public PgNetAmountColumn() {
		super();

		setFieldName(PgForm.pgColNBetrag);
	}

	@Override
	public double calculate() {
		return super.calculate();
	}

	@Override
	public boolean check(FieldValue s) {
		return super.check(s);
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
