/*
 * Expresses CE2_NUnterbewertVorjahr as a percentage of CE2_NHerstellkostenVorjahr. It recomputes
 * the value from both fields and registers on both while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ValueHolder;
import ch.talterio.jfw.util.MathUtil;

public class PriorYearUndervaluationPercent extends NumberField {

	@Override
	public double getValue() {
		double d1 = getFieldValue("CE2_NUnterbewertVorjahr");
		double d2 = getFieldValue("CE2_NHerstellkostenVorjahr");
		// Multiplying by 100 before dividing gives percent, so 15000 over 60000 yields 25. A zero
		// cost goes to MathUtil.divide instead of to plain division.
		return MathUtil.divide(d1*100.0, d2);
	}

	@Override
	public boolean validate(ValueHolder f) {

		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getField("CE2_NUnterbewertVorjahr").addDependent(this);
		getField("CE2_NHerstellkostenVorjahr").addDependent(this);

	}

	@Override
	public void detach() {
		super.detach();
		if (getField("CE2_NUnterbewertVorjahr") != null) {
			getField("CE2_NUnterbewertVorjahr").removeDependent(this);
		}
		if (getField("CE2_NHerstellkostenVorjahr") != null) {
			getField("CE2_NHerstellkostenVorjahr").removeDependent(this);
		}
	}
	
	public PriorYearUndervaluationPercent() {
		setName("CE2_NUnterbewertProzVorjahr");
		setDataType(5);
	}

}
