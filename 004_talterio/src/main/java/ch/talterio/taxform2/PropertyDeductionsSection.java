/*
 * Computes element LA2_TNAAbzuege as the sum of column LA1_ColNAAbzuege over table
 * LA1_TblLiegenschaftenP. While attached, it listens both on the table itself and on that column.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class PropertyDeductionsSection extends ColumnBase {

	public PropertyDeductionsSection() {
		setName("LA2_TNAAbzuege");
		setFormat(5);
	}

	@Override
	public double getValue() {
		// The table is looked up on each call and must be a Table for the cast. For example, two
		// rows holding 1200 and 800 give 2000.
		return ((Table) getElement("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColNAAbzuege");
	}

	@Override
	public boolean validate(FieldValue displayFormatter) {
		return super.validate(displayFormatter);
	}

	@Override
	public void attach() {
		super.attach();
		((Table) getElement("LA1_TblLiegenschaftenP")).addListener(this);
		((Table) getElement("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNAAbzuege"); //$NON-NLS-1$
	}

	@Override
	public void detach() {
		super.detach();
		// The null check is repeated before each removal, so a table that is already gone is
		// skipped for both.
		if (getElement("LA1_TblLiegenschaftenP") != null) { //$NON-NLS-1$
			((Table) getElement("LA1_TblLiegenschaftenP")).removeListener(this); //$NON-NLS-1$
		}
		if (getElement("LA1_TblLiegenschaftenP") != null) { //$NON-NLS-1$
			((Table) getElement("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNAAbzuege"); //$NON-NLS-1$
		}
	}
}
