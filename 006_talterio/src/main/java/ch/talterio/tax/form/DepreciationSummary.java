/*
 * Sums the three depreciation inputs FC2_NAbschrLS, FC2_NAbschrMA and FC2_NAbschrWE into
 * FC2_NAbschreibung. attach registers the field as a dependent of each input, and detach removes
 * it again, skipping inputs that are not found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FormBinding;

@SuppressWarnings("serial")
public class DepreciationSummary extends NumberField {

	public DepreciationSummary() {
		super.setName("FC2_NAbschreibung");
		super.setFieldType(5);
	}

	@Override
	public double computeTotal() {
		// This is a plain sum with no clamping: 500 + 300 + 0 gives 800, and a negative input
		// would lower the total.
		return super.getNumberValue("FC2_NAbschrLS") +
				super.getNumberValue("FC2_NAbschrMA") +
				super.getNumberValue("FC2_NAbschrWE");
	}

	@Override
	public boolean validate(FormBinding aFormBinding) {
		return super.validate(aFormBinding);
	}

	@Override
	public void attach() {
		super.attach();

		super.getField("FC2_NAbschrLS").addDependent(this);
		super.getField("FC2_NAbschrMA").addDependent(this);
		super.getField("FC2_NAbschrWE").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("FC2_NAbschrLS") != null)
			getField("FC2_NAbschrLS").removeDependent(this);
		if (getField("FC2_NAbschrMA") != null)
			getField("FC2_NAbschrMA").removeDependent(this);
		if (getField("FC2_NAbschrWE") != null)
			getField("FC2_NAbschrWE").removeDependent(this);
	}
}
