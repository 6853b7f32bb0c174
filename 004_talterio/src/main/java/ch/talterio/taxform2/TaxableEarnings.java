/*
 * Chooses the value of SB1_NESteuerbar from the form type that FormContext reports. HB and HA each
 * take a taxable-income field floored at 0, HC sums a property table column, and any other type
 * gives 0. All three sources are listened to whatever the form type, and the constructor sets the
 * field read-only with its own precision and rounding mode.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.pub.gr.nat.FormContext;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.MathUtil;

public class TaxableEarnings extends ColumnBase {
	public TaxableEarnings() {
		setPrecision(-2);
		setName("SB1_NESteuerbar");
		setRoundingMode(3);
		setType(13);
		setReadOnly(true);
	}

	@Override
	public double compute() {
		String nPeriode = FormContext.getInstance().getFormType();
		// HA is rounded through MathUtil.round before the floor, so -500 becomes 0. HC has no
		// floor and can return a negative sum.
		if (nPeriode.equals("HB"))
			return Math.max(getValue("HB3_TNSteuerbaresEKKT"), 0D); // Wenn negativ, dann wird 0 angegeben
		else if (nPeriode.equals("HA"))
			return Math.max(MathUtil.round(getValue("HA3_TNSteuerbaresEKKT"), 1, -2), 0D);
		else if (nPeriode.equals("HC"))
			return ((Table) getField("LA1_TblLiegenschaftenP")).columnSum("LA1_ColTNANettoFerienLB");
		else
			return 0D;
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("HB3_TNSteuerbaresEKKT").addListener(this);
		getField("HA3_TNSteuerbaresEKKT").addListener(this);
		((Table) getField("LA1_TblLiegenschaftenP")).addListener(this);
		((Table) getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColTNANettoFerienLB");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HB3_TNSteuerbaresEKKT") != null)
			getField("HB3_TNSteuerbaresEKKT").removeListener(this);
		if (getField("HA3_TNSteuerbaresEKKT") != null)
			getField("HA3_TNSteuerbaresEKKT").removeListener(this);
		if (getField("LA1_TblLiegenschaftenP") != null)
			((Table) getField("LA1_TblLiegenschaftenP")).removeListener(this);
		if (getField("LA1_TblLiegenschaftenP") != null)
			((Table) getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColTNANettoFerienLB");
	}
}
