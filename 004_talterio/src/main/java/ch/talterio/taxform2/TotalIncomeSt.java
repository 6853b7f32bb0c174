/*
 * Adds seven HB2 income amounts into HB2_TNEinkuenfteSt: NUnselbstaendigStKT plus both the _GR and
 * the plain variants of NSelbstaendigStKT, NEinfGesStKT and NKollGesStKT. Every input is
 * registered as a listener source so the total stays current. Each listener is removed again under
 * its own null check.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class TotalIncomeSt extends ColumnBase {

	public TotalIncomeSt() {
		setName("HB2_TNEinkuenfteSt");
		setType(5);
	}

	@Override
	public double compute() {
		double NUnselbstaendigStKT = getValue("HB2_NUnselbstaendigStKT");
		double NSelbstaendigStKT_GR = getValue("HB2_NSelbstaendigStKT_GR");
		double NSelbstaendigStKT = getValue("HB2_NSelbstaendigStKT");
		double NEinfGesStKT_GR = getValue("HB2_NEinfGesStKT_GR");
		double NEinfGesStKT = getValue("HB2_NEinfGesStKT");
		double NKollGesStKT_GR = getValue("HB2_NKollGesStKT_GR");
		double NKollGesStKT = getValue("HB2_NKollGesStKT");

		// Both variants of each pair are summed together, not used as alternatives: 40000 employed
		// income plus 10000 in NSelbstaendigStKT_GR and 2000 in NSelbstaendigStKT gives 52000.
		return NUnselbstaendigStKT + NSelbstaendigStKT_GR + NSelbstaendigStKT + NEinfGesStKT_GR + NEinfGesStKT + NKollGesStKT_GR + NKollGesStKT;
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		// Registration covers exactly the seven fields read in compute, so adding an input needs a
		// matching addListener and a guarded removeListener.
		getField("HB2_NUnselbstaendigStKT").addListener(this);
		getField("HB2_NSelbstaendigStKT_GR").addListener(this);
		getField("HB2_NSelbstaendigStKT").addListener(this);
		getField("HB2_NEinfGesStKT_GR").addListener(this);
		getField("HB2_NEinfGesStKT").addListener(this);
		getField("HB2_NKollGesStKT_GR").addListener(this);
		getField("HB2_NKollGesStKT").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HB2_NUnselbstaendigStKT") != null)
			getField("HB2_NUnselbstaendigStKT").removeListener(this);
		if (getField("HB2_NSelbstaendigStKT_GR") != null)
			getField("HB2_NSelbstaendigStKT_GR").removeListener(this);
		if (getField("HB2_NSelbstaendigStKT") != null)
			getField("HB2_NSelbstaendigStKT").removeListener(this);
		if (getField("HB2_NEinfGesStKT_GR") != null)
			getField("HB2_NEinfGesStKT_GR").removeListener(this);
		if (getField("HB2_NEinfGesStKT") != null)
			getField("HB2_NEinfGesStKT").removeListener(this);
		if (getField("HB2_NKollGesStKT_GR") != null)
			getField("HB2_NKollGesStKT_GR").removeListener(this);
		if (getField("HB2_NKollGesStKT") != null)
			getField("HB2_NKollGesStKT").removeListener(this);
	}

}
