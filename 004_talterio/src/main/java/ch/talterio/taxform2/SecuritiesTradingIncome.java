/*
 * Column element that totals the "WV0_NSteuerwertFinal" column of the "WC0_TblWertschriften"
 * table, passing a second argument to sumColumn.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.values.FieldValue;

public class SecuritiesTradingIncome extends ColumnBase {
	public SecuritiesTradingIncome() {
		super();

		this.setName("WC1_TNVGesch");
		this.setFormat(5);
	}

	@Override
	public double calculate() {
		// 1<<11 evaluates to 2048 and is passed unchanged to sumColumn.
		return ((Table) getElement("WC0_TblWertschriften"))
			.sumColumn("WV0_NSteuerwertFinal", (1<<11));
	}

	@Override
	public boolean validate(FieldValue value) {		
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();
		
		((Table) getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NVermoegenArt");
		((Table) getElement("WC0_TblWertschriften")).addListener(this);
		((Table) getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NSteuerwertFinal");
	}

	@Override
	public void detach() {
		super.detach();

		// detach removes the same three listeners in the order attach added them, each guarded by
		// its own null check.
		if (getElement("WC0_TblWertschriften") != null)
			((Table) getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NVermoegenArt");
		if (getElement("WC0_TblWertschriften") != null)
			((Table) getElement("WC0_TblWertschriften")).removeListener(this);
		if (getElement("WC0_TblWertschriften") != null)
			((Table) getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NSteuerwertFinal");
	}
}
