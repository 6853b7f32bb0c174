/*
 * Year field LG2_NAlterAHV, limited to four characters in format ####, whose validation normalizes
 * the typed text and then accepts only years ending at the declaration's tax year.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.form.DependentField;
import ch.talterio.jastine.form.Validator;
import ch.talterio.tax.form.YearElement;

/**
 * LG2_NAlterAHV
 */
public class G2AlterAhv extends YearElement implements DependentField {
	public G2AlterAhv() {
		setFormat("####");
		setKey("LG2_NAlterAHV");
		setMaxLength(4);
	}

	@Override
	public double calculate() {
		return super.calculate();
	}

	@Override
	public boolean validate(final ch.talterio.jfw.ui.InputField field) {
		// The normalized text is written back into the field first, so checkRange tests the
		// cleaned value.
		field.setText(Validator.normalize(field.getText()));
		// accepted range: the last 120 years up to the tax year
		return Validator.checkRange(field, getDeclaration().getTaxYear() - 120, getDeclaration().getTaxYear(), this);
	}

	@Override
	public void register() {
		super.register();
	}

	@Override
	public void unregister() {
		super.unregister();
	}
}
