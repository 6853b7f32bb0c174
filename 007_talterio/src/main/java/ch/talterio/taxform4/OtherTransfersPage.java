/*
 * Computes HA3_NUebertragUebrige as the sum of column HA3_ColNGVBetrag in table HA3_TblGVUebrige,
 * with 1 and -1 passed to sumColumn. It recomputes when the table or that column changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Table;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Mapping;

public class OtherTransfersPage extends NumberField {

	public OtherTransfersPage() {
		setName("HA3_NUebertragUebrige");
		setMode(5);
	}

	@Override
	public double getValue() {
		return ((Table) getField("HA3_TblGVUebrige"))
				.sumColumn("HA3_ColNGVBetrag", 1, -1);
	}

	@Override
	public boolean bind(Mapping mapping) {
		return super.bind(mapping);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		((Table) getField("HA3_TblGVUebrige")).addChangeListener(this);
		((Table) getField("HA3_TblGVUebrige")).addColumnListener(this, "HA3_ColNGVBetrag");
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		// The two removals undo the table and column registrations from addListeners. Each one
		// first checks that the table still resolves before casting.
		if (getField("HA3_TblGVUebrige") != null)
			((Table) getField("HA3_TblGVUebrige")).removeChangeListener(this);
		if (getField("HA3_TblGVUebrige") != null)
			((Table) getField("HA3_TblGVUebrige"))
					.removeColumnListener(this, "HA3_ColNGVBetrag");
	}

}
