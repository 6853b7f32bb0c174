/*
 * Totals the column LA1_ColNASteuerwert over the table LA1_TblLiegenschaftenP into
 * LA1_TNASteuerwert.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.util.FieldValue;

public class PropertyTaxValue2 extends ColumnBase {

	public PropertyTaxValue2() {
		setName("LA1_TNASteuerwert");
		setType(5);
	}

	@Override
	public double compute() {

		// The cast requires that the field registered under this name is a Table.
		return ((Table) getField("LA1_TblLiegenschaftenP")).columnSum("LA1_ColNASteuerwert");
	}

	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}

	@Override
	public void registerListeners() {
		// Two listeners are added, one on the table and one on the LA1_ColNASteuerwert column, so
		// both kinds of notification reach this field; unregisterListeners removes each of them
		// under its own null check.
		super.registerListeners();
		((Table) getField("LA1_TblLiegenschaftenP")).addListener(this);
		((Table) getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNASteuerwert");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("LA1_TblLiegenschaftenP") != null)
			((Table) getField("LA1_TblLiegenschaftenP")).removeListener(this);
		if (getField("LA1_TblLiegenschaftenP") != null)
			((Table) getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNASteuerwert");
	}

}
