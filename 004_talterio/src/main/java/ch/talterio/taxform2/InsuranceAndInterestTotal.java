/*
 * Sums DH4_NKrankVersKT, DH4_NLebensVersKT and DH4_NZinsenKT into DH4_TNZinsUndPraemieKT on each
 * read. It registers on all three sources while attached, so a change to any of them reaches this
 * total.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ValueHolder;

public class InsuranceAndInterestTotal extends NumberField {

	@Override
	public double getValue() {
		double d1 = getFieldValue("DH4_NKrankVersKT");
		double d2 = getFieldValue("DH4_NLebensVersKT");
		double d3 = getFieldValue("DH4_NZinsenKT");
		// For 1200, 800 and 300 the total is 2300. Nothing here rounds or clamps the result.
		return d1+d2+d3;
	}

	@Override
	public boolean validate(ValueHolder f) {

		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getField("DH4_NKrankVersKT").addDependent(this);
		getField("DH4_NLebensVersKT").addDependent(this);
		getField("DH4_NZinsenKT").addDependent(this);

	}

	/**
	 * Each source is null-checked separately, so detach can finish when some of them are gone.
	 */
	@Override
	public void detach() {
		super.detach();
		if (getField("DH4_NKrankVersKT") != null) {
			getField("DH4_NKrankVersKT").removeDependent(this);
		}
		if (getField("DH4_NLebensVersKT") != null) {
			getField("DH4_NLebensVersKT").removeDependent(this);
		}
		if (getField("DH4_NZinsenKT") != null) {
			getField("DH4_NZinsenKT").removeDependent(this);
		}
	}

	public InsuranceAndInterestTotal() {
		setName("DH4_TNZinsUndPraemieKT");
		setDataType(5);
	}  
	
}
