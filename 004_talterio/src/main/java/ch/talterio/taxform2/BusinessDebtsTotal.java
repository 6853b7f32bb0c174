/*
 * Computes SA1_TNBGeschaeftSchulden as the sum of SA1_TNBAndereSchulden and SA1_TNBGrundSchulden.
 * attach registers it on both sources, and detach removes it from each source that can still be
 * found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ValueHolder;

public class BusinessDebtsTotal extends NumberField {

	@Override
	public double getValue() {
		double d1 = getFieldValue("SA1_TNBAndereSchulden");
		double d2 = getFieldValue("SA1_TNBGrundSchulden");
		return d1+d2;
	}

	@Override
	public boolean validate(ValueHolder f) {

		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getField("SA1_TNBAndereSchulden").addDependent(this);
		getField("SA1_TNBGrundSchulden").addDependent(this);


	}

	/**
	 * Each source is null-checked on its own, so one missing field does not stop removal from the
	 * other.
	 */
	@Override
	public void detach() {
		super.detach();
		if (getField("SA1_TNBAndereSchulden") != null) {
			getField("SA1_TNBAndereSchulden").removeDependent(this);
		}
		if (getField("SA1_TNBGrundSchulden") != null) {
			getField("SA1_TNBGrundSchulden").removeDependent(this);
		}
	}
	
	public BusinessDebtsTotal() {
		setName("SA1_TNBGeschaeftSchulden");
		setDataType(5);
	}

}
