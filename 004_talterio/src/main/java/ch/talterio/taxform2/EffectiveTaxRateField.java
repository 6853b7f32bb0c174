/*
 * Copies the value of PB_TNEffektivKT unchanged into BA1_PBStEffektiv1. attach registers this
 * field as a dependent of that source, and detach removes the registration while the source is
 * still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class EffectiveTaxRateField extends ColumnBase {
	public EffectiveTaxRateField() {
		setFieldName("BA1_PBStEffektiv1");
		setFieldKind(7);
	}
	
	@Override
	public double computeValue() {
		
		return getNumber("PB_TNEffektivKT");
		
	}
	
	@Override
	public boolean validate(FieldValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getField("PB_TNEffektivKT").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("PB_TNEffektivKT") != null) getField("PB_TNEffektivKT").removeDependent(this);
	}

}
