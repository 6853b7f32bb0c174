package ch.talterio.taxform4;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.InputValue;

/**
 * Total Erträge
 * 
 */
public class TotalIncome extends NumberField {

	public TotalIncome() {
		setId("WA2_TNErtrag");
		setMode(5);
	}

	/**
	 * Adds the gross income over all securities rows to the two extra amounts, e.g. 1200 + 300 +
	 * 50 = 1550.
	 */
	@Override
	public double calculateDomicileValue() {
		double result = 0.0;
		Table tblWV0 = (Table) getField("WV0_TblWertschriften");
		result = tblWV0.sumColumn("WV0_NErtragBrutto");
		result += (double) getNumber("WA2_NErtragDA2");
		result += (double) getNumber("WA2_NErtragDA3");
		return result;
	}

	@Override
	public boolean validate(InputValue theValue) {
		return super.validate(theValue);
	}

	/**
	 * Every summand needs a listener here and a matching guarded removal in unregisterListeners.
	 * Otherwise the total stops following that input.
	 */
	@Override
	public void registerListeners() {
		super.registerListeners();
		((Table) getField("WV0_TblWertschriften")).addDependent(this);
		((Table) getField("WV0_TblWertschriften")).addColumnDependent(this, "WV0_NErtragBrutto");
		getField("WA2_NErtragDA2").addDependent(this);
		getField("WA2_NErtragDA3").addDependent(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("WV0_TblWertschriften") != null)
			((Table) getField("WV0_TblWertschriften")).removeDependent(this);
		if (getField("WV0_TblWertschriften") != null)
			((Table) getField("WV0_TblWertschriften")).removeColumnDependent(this, "WV0_NErtragBrutto");
		if (getField("WA2_NErtragDA2") != null)
			getField("WA2_NErtragDA2").removeDependent(this);
		if (getField("WA2_NErtragDA3") != null)
			getField("WA2_NErtragDA3").removeDependent(this);
	}
}
