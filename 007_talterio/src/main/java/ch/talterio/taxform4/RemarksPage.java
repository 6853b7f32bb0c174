/*
 * Reports KA2_PBBemerkungen as the number of rows in KA2_TblBemerkungen beyond its fixed rows,
 * never below 0, and recomputes on each table change. Unlike ProvisionsPage, it reads the fixed
 * row count without changing it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Table;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Mapping;

public class RemarksPage extends NumberField {

	public RemarksPage() {
		setName("KA2_PBBemerkungen");
		setMode(7);
	}

	@Override
	public double getValue() {
		Table table = (Table) getField("KA2_TblBemerkungen");
		// Example: 3 fixed rows with 5 rows give 2, and 3 fixed rows with 2 rows give max(-1, 0) =
		// 0.
		return Math.max(table.getRowCount() - table.getFixedRowCount(), 0);
	}

	@Override
	public boolean bind(Mapping mapping) {
		return super.bind(mapping);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		((Table) getField("KA2_TblBemerkungen")).addChangeListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (getField("KA2_TblBemerkungen") != null)
			((Table) getField("KA2_TblBemerkungen")).removeChangeListener(this);
	}

}
