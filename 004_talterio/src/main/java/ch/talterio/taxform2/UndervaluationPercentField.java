/*
 * Number field giving the undervaluation as a percentage of the production cost. It is derived
 * from two CF2 fields and is a dependent of both.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

/**
 * Unterbewertung in Prozent der Herstellkosten.
 */
public class UndervaluationPercentField extends NumberField {
	public UndervaluationPercentField() {
		setFieldName("CF2_NUnterbewertProzJahr");
		setMode(5);
	}
	@Override
	public double getValue() {
		// The undervaluation is multiplied by 100 before dividing, so 2500 over 10000 gives 25.
		// The division goes through MathUtil.divide, which determines the result when the cost is
		// zero.
		return MathUtil.divide(getNumber("CF2_NUnterbewertJahr")*100,getNumber("CF2_NHerstellkostenJahr"));
	}
	@Override
	public boolean validate(FieldValue fv) {
		return super.validate(fv);
	}
	@Override
	public void attach() {
		super.attach();
		getField("CF2_NUnterbewertJahr").addDependent(this);
		getField("CF2_NHerstellkostenJahr").addDependent(this);
	}
	@Override
	public void detach() {
		super.detach();
		if (getField("CF2_NUnterbewertJahr")!=null)
			getField("CF2_NUnterbewertJahr").removeDependent(this);
		if (getField("CF2_NHerstellkostenJahr")!=null)
			getField("CF2_NHerstellkostenJahr").removeDependent(this);
	}
}
