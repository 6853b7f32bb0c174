/*
 * Number field holding farm yield FE1_TNErtrag minus six cost fields and the lease interest
 * FE1_TNPachtzinsen. attach registers it on all eight input fields, and detach removes each
 * registration, guarding against fields that are no longer found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class NetFarmIncomeField extends ColumnBase {
	public NetFarmIncomeField() {
		setFieldName("FE1_TNZwischentotal");
		setFieldKind(5);
	}
	
	@Override
	public double computeValue() {
		
		// No lower bound is applied, so costs above the yield give a negative result. Example:
		// yield 10000, six costs of 500 each and lease 1000 give 10000 - 3000 - 1000 = 6000.
		return getNumber("FE1_TNErtrag")
				- getNumber("FE1_NRebstickel")
				- getNumber("FE1_NBindematerial")
				- getNumber("FE1_NSpritzmaterial")
				- getNumber("FE1_NDuenger")
				- getNumber("FE1_NZugarbeit")
				- getNumber("FE1_NUnterhalt")
				- getNumber("FE1_TNPachtzinsen");
		
	}
	
	@Override
	public boolean validate(FieldValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		// This list must stay in step with the fields read in computeValue, one registration per
		// subtracted or added input.
		getField("FE1_TNErtrag").addDependent(this);
		getField("FE1_NRebstickel").addDependent(this);
		getField("FE1_NBindematerial").addDependent(this);
		getField("FE1_NSpritzmaterial").addDependent(this);
		getField("FE1_NDuenger").addDependent(this);
		getField("FE1_NZugarbeit").addDependent(this);
		getField("FE1_NUnterhalt").addDependent(this);
		getField("FE1_TNPachtzinsen").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		// Mirrors the attach list; each name added there needs its own guarded removal here.
		if (getField("FE1_TNErtrag") != null) getField("FE1_TNErtrag").removeDependent(this);
		if (getField("FE1_NRebstickel") != null) getField("FE1_NRebstickel").removeDependent(this);
		if (getField("FE1_NBindematerial") != null) getField("FE1_NBindematerial").removeDependent(this);
		if (getField("FE1_NSpritzmaterial") != null) getField("FE1_NSpritzmaterial").removeDependent(this);
		if (getField("FE1_NDuenger") != null) getField("FE1_NDuenger").removeDependent(this);
		if (getField("FE1_NZugarbeit") != null) getField("FE1_NZugarbeit").removeDependent(this);
		if (getField("FE1_NUnterhalt") != null) getField("FE1_NUnterhalt").removeDependent(this);
		if (getField("FE1_TNPachtzinsen") != null) getField("FE1_TNPachtzinsen").removeDependent(this);
	}

}
