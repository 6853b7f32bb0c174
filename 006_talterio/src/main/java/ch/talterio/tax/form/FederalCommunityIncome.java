/*
 * Numeric field that copies DH2M_NKGErtragKT one to one and is kept current by a listener on that
 * field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericField;
import ch.talterio.jfw.util.InputValue;

public class FederalCommunityIncome extends NumericField {

	public FederalCommunityIncome() {
		super();
		setId("DH2M_NKGErtragBund");
		setNumberFormat(5);
	}

	@Override
	public double calculate() {
		
		return getValue("DH2M_NKGErtragKT");
		
	}

	@Override
	public boolean validate(InputValue inputParam) {
		return super.validate(inputParam);
	}

	@Override
	public void registerDependencies() {
        super.registerDependencies();

        getField("DH2M_NKGErtragKT").addListener(this);

	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();

		// The null check lets unregistering go ahead even when getField no longer finds the source
		// field.
		if (getField("DH2M_NKGErtragKT") != null)
			getField("DH2M_NKGErtragKT").removeListener(this);

	}
}
