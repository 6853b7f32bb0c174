/*
 * Number element that copies DH2M_NKGErtragKT_GR into HB2_NKollGesStKT_GR with format 5. It
 * listens on that single source from register and stops listening in unregister.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.input.InputData;

public class CollectiveTaxGr extends NumberElement {

	public CollectiveTaxGr() {
		setFieldName("HB2_NKollGesStKT_GR");
		setFormat(5);
	}

	@Override
	public double calculate() {
		return getValue("DH2M_NKGErtragKT_GR");
	}

	@Override
	public boolean validate(InputData inputData) {
		return super.validate(inputData);
	}

	@Override
	public void register() {
		super.register();
		// The source element must be present when register runs, since its lookup is not checked
		// for null.
		getElement("DH2M_NKGErtragKT_GR").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		// The lookup is null-checked so that detaching does not fail once the source is gone.
		if (getElement("DH2M_NKGErtragKT_GR") != null)
			getElement("DH2M_NKGErtragKT_GR").removeListener(this);
	}
}
