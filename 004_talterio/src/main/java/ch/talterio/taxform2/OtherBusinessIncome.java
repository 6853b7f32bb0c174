/*
 * Column element holding the total of the "FD1_ColNBetrag" column in the "FD1_TblAndBetrEink"
 * table.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.values.FieldValue;

public class OtherBusinessIncome extends ColumnBase {
	public OtherBusinessIncome() {
		super();
		
		this.setName("FD1_TAndBetrEink");
		this.setFormat(5);
	}

	@Override
	public double calculate() {
		// getColumnTotal provides the value directly; the element is cast to Table with no type
		// check, so that name must refer to a Table.
		return ((Table) getElement("FD1_TblAndBetrEink")).getColumnTotal("FD1_ColNBetrag");
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void attach() {
		super.attach();

		((Table) getElement("FD1_TblAndBetrEink")).addListener(this);
		((Table) getElement("FD1_TblAndBetrEink")).addColumnListener(this, "FD1_ColNBetrag");
	}

	@Override
	public void detach() {
		super.detach();

		// Both removals are guarded separately, so detach works when the table can no longer be
		// found.
		if (getElement("FD1_TblAndBetrEink") != null)
			((Table) getElement("FD1_TblAndBetrEink")).removeListener(this);
		if (getElement("FD1_TblAndBetrEink") != null)
			((Table) getElement("FD1_TblAndBetrEink")).removeColumnListener(this, "FD1_ColNBetrag");
	} 
}
