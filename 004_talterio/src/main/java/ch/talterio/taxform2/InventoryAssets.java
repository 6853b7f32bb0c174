/*
 * Column element holding the total of the "FD4_ColNVorrat" column in the "FD4_TblVorrat" table.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.values.FieldValue;

public class InventoryAssets extends ColumnBase {
	public InventoryAssets() {
		super();

		this.setName("FD4_TNVorrat");
		this.setFormat(5);
	}

	@Override
	public double calculate() {
		// getColumnTotal supplies the whole result; the element is cast to Table without a type
		// check.
		return ((Table) getElement("FD4_TblVorrat")).getColumnTotal("FD4_ColNVorrat");
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();

		((Table) getElement("FD4_TblVorrat")).addListener(this);
		((Table) getElement("FD4_TblVorrat")).addColumnListener(this, "FD4_ColNVorrat");
	}

	@Override
	public void detach() {
		super.detach();

		if (getElement("FD4_TblVorrat") != null)
			((Table) getElement("FD4_TblVorrat")).removeListener(this);
		if (getElement("FD4_TblVorrat") != null)
			((Table) getElement("FD4_TblVorrat")).removeColumnListener(this, "FD4_ColNVorrat");
	}
}
