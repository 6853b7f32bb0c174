/*
 * Column element that sums the "LA1_ColNABruttoertrag" column of the "LA1_TblLiegenschaftenP"
 * table.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.values.FieldValue;

public class RentalIncomeTotal2 extends ColumnBase {
	public RentalIncomeTotal2() {
		super();

		this.setName("LA2_NATotalUebertragBB5");
		this.setFormat(5);
	}

	@Override
	public double calculate() {
		// The third argument evaluates to 54 before the call; how 9 and 54 restrict the sum is
		// decided inside sumColumn.
		return ((Table) getElement("LA1_TblLiegenschaftenP"))
			.sumColumn("LA1_ColNABruttoertrag", 9, 110 - 56);
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();

		((Table) getElement("LA1_TblLiegenschaftenP")).addListener(this);
		((Table) getElement("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNABruttoertrag");
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("LA1_TblLiegenschaftenP") != null)
			((Table) getElement("LA1_TblLiegenschaftenP")).removeListener(this);
		if (getElement("LA1_TblLiegenschaftenP") != null)
			((Table) getElement("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertrag");
	}
}
