/*
 * Totals the column LA1_ColNAAbzuegeBund of table LA1_TblLiegenschaftenP into
 * LA2_NATotalUebertragBB1_2B. It subscribes both to the table itself and to that column, and
 * unregister mirrors both registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class RealEstateDeductionField extends ColumnBase {

	public RealEstateDeductionField() {
		super();
		setId("LA2_NATotalUebertragBB1_2B");
		setFormat(5);
	}

	@Override
	public double computeValue() {
		// The cast assumes that the element under this id is a Table. The 9 and 18 are passed to
		// sumColumn as given.
		Table tblLiegenschaften = (Table) findElement("LA1_TblLiegenschaftenP");
		return tblLiegenschaften.sumColumn("LA1_ColNAAbzuegeBund", 9, 18);
	}

	@Override
	public boolean validate(FieldValue udtFV) {
		return super.validate(udtFV);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		Table tblLiegenschaften = (Table) findElement("LA1_TblLiegenschaftenP");
		tblLiegenschaften.addDependent(this);
		tblLiegenschaften.addColumnDependent(this, "LA1_ColNAAbzuegeBund");
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		// Each removal repeats the lookup and is skipped when the table is gone.
		if (((Table) findElement("LA1_TblLiegenschaftenP")) != null)
			((Table) findElement("LA1_TblLiegenschaftenP")).removeDependent(this);

		if (((Table) findElement("LA1_TblLiegenschaftenP")) != null)
			((Table) findElement("LA1_TblLiegenschaftenP")).removeColumnDependent(this, "LA1_ColNAAbzuegeBund");
	}
}
