/*
 * Exposes SA1_NUebertragSchuldenbetragA as the sum of column SA1_ColNASchuldbetrag in table
 * SA1_TblSchuldenA, with 9 and -1 passed to sumColumn unchanged. It listens to table changes and
 * to that column, so both row and cell edits lead to a recompute.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Table;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Mapping;

public class DebtsAPage extends NumberField {

	public DebtsAPage() {
		setName("SA1_NUebertragSchuldenbetragA");
		setMode(5);
	}

	@Override
	public double getValue() {
		return ((Table) getField("SA1_TblSchuldenA")).sumColumn("SA1_ColNASchuldbetrag", 9, -1);
	}

	@Override
	public boolean bind(Mapping map) {
		return super.bind(map);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		((Table) getField("SA1_TblSchuldenA")).addChangeListener(this);
		((Table) getField("SA1_TblSchuldenA")).addColumnListener(this, "SA1_ColNASchuldbetrag");
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		// Each removal looks the table up again and skips it when getField returns null.
		// addListeners casts and dereferences the table without that check.
		if (getField("SA1_TblSchuldenA") != null)
			((Table) getField("SA1_TblSchuldenA")).removeChangeListener(this);
		if (getField("SA1_TblSchuldenA") != null)
			((Table) getField("SA1_TblSchuldenA")).removeColumnListener(this, "SA1_ColNASchuldbetrag");
	}

}
