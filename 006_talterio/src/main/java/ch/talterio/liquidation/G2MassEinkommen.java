/*
 * Computed field LG2_TNMassEinkommen: LG2_TNGeschErgebnisse averaged over those of
 * LG2_NErwerbsEinkommenJahr1 to Jahr5 that are non-zero, capped at 842400. It subscribes to all
 * six source fields, so a yearly income change can alter the divisor and a total change the
 * dividend.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.form.DependentField;
import ch.talterio.jastine.form.NumberField;

/**
 * LG2_TNMassEinkommen
 */
public class G2MassEinkommen extends NumberField implements DependentField {
	public G2MassEinkommen() {
		setKey("LG2_TNMassEinkommen");
		setFlags(5);
	}

	@Override
	public double calculate() {
		// number of years with a non-zero income
		int i = 0;
		// Only a value of exactly 0 is skipped; a negative amount still counts as a year.
		if (getValue("LG2_NErwerbsEinkommenJahr1") != 0) i++;
		if (getValue("LG2_NErwerbsEinkommenJahr2") != 0) i++;
		if (getValue("LG2_NErwerbsEinkommenJahr3") != 0) i++;
		if (getValue("LG2_NErwerbsEinkommenJahr4") != 0) i++;
		// The return then divides LG2_TNGeschErgebnisse by i, uses it undivided when i is 0 to
		// avoid dividing by zero, and caps the result with Math.min at 842400. Example: 300000
		// over three non-zero years gives 100000; 3000000 over three gives 1000000, cut to 842400.
		if (getValue("LG2_NErwerbsEinkommenJahr5") != 0) i++;
		//TODO: move hard-coded value in db somehow
		return Math.min((i != 0 ? getValue("LG2_TNGeschErgebnisse") / i : getValue("LG2_TNGeschErgebnisse")), 842400.0);
	}

	@Override
	public boolean validate(ch.talterio.jfw.ui.InputField field) {
		return super.validate(field);
	}

	@Override
	public void register() {
		super.register();
		getField("LG2_NErwerbsEinkommenJahr1").addDependent(this);
		getField("LG2_NErwerbsEinkommenJahr2").addDependent(this);
		getField("LG2_NErwerbsEinkommenJahr3").addDependent(this);
		getField("LG2_NErwerbsEinkommenJahr4").addDependent(this);
		getField("LG2_NErwerbsEinkommenJahr5").addDependent(this);
		getField("LG2_TNGeschErgebnisse").addDependent(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (getField("LG2_NErwerbsEinkommenJahr1") != null) getField("LG2_NErwerbsEinkommenJahr1").removeDependent(this);
		if (getField("LG2_NErwerbsEinkommenJahr2") != null) getField("LG2_NErwerbsEinkommenJahr2").removeDependent(this);
		if (getField("LG2_NErwerbsEinkommenJahr3") != null) getField("LG2_NErwerbsEinkommenJahr3").removeDependent(this);
		if (getField("LG2_NErwerbsEinkommenJahr4") != null) getField("LG2_NErwerbsEinkommenJahr4").removeDependent(this);
		if (getField("LG2_NErwerbsEinkommenJahr5") != null) getField("LG2_NErwerbsEinkommenJahr5").removeDependent(this);
		if (getField("LG2_TNGeschErgebnisse") != null) getField("LG2_TNGeschErgebnisse").removeDependent(this);
	}
}
