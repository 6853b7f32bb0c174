/*
 * Computes WE1_NTotalErtrag as WE1_NTotalErtragBrutto minus WE1_NTotalErtragVerbucht and listens
 * to both inputs, so either one can trigger recalculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class TotalIncome extends ColumnBase {
	public TotalIncome()
	{
		super.setName("WE1_NTotalErtrag");
		super.setType(5);
	}
	
	@Override
	public double calculate() {
		double TotalErtrag;
		double Ertrag1 = super.getValue("WE1_NTotalErtragBrutto");
		double Ertrag2 = super.getValue("WE1_NTotalErtragVerbucht");
		// No clamping is applied, so the result goes negative when the second value is larger:
		// 1000 - 1200 gives -200. Swapping the operands flips the sign.
		TotalErtrag = Ertrag1 - Ertrag2;
		return TotalErtrag;
	}
	
	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void register()
	{
		super.register();
		getField("WE1_NTotalErtragBrutto").addListener(this);
		getField("WE1_NTotalErtragVerbucht").addListener(this);
	}

	@Override
	public void unregister()
	{
		super.unregister();
		if (getField("WE1_NTotalErtragBrutto") != null)
			getField("WE1_NTotalErtragBrutto").removeListener(this);
		if (getField("WE1_NTotalErtragVerbucht") != null)
			getField("WE1_NTotalErtragVerbucht").removeListener(this);
	}
}
