/*
 * Computes element LA2_NATotalUebertragBB2B from column LA1_ColNABruttoertragBund of table
 * LA1_TblLiegenschaftenP. It calls sumColumnRange with the bounds 9 and 27, so the result depends
 * on how that method applies those bounds. While attached, it listens on the table and on that
 * column.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class PropertyTotalTransferSection extends ColumnBase {

	public PropertyTotalTransferSection() {
		setName("LA2_NATotalUebertragBB2B");
		setFormat(5);
	}

	@Override
	public double getValue() {
		// The table is looked up on each call and must be a Table for the cast.
		return ((Table) getElement("LA1_TblLiegenschaftenP")).sumColumnRange("LA1_ColNABruttoertragBund", 9, 27); //$NON-NLS-1$
	}

	@Override
	public boolean validate(FieldValue displayFormatter) {
		return super.validate(displayFormatter);
	}

	@Override
	public void attach() {
		super.attach();
		((Table) getElement("LA1_TblLiegenschaftenP")).addListener(this);
		((Table) getElement("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNABruttoertragBund"); //$NON-NLS-1$
	}

	@Override
	public void detach() {
		super.detach();
		// Each removal is guarded separately, so a missing table skips both removals.
		if (getElement("LA1_TblLiegenschaftenP") != null) { //$NON-NLS-1$
			((Table) getElement("LA1_TblLiegenschaftenP")).removeListener(this); //$NON-NLS-1$
		}
		if (getElement("LA1_TblLiegenschaftenP") != null) { //$NON-NLS-1$
			((Table) getElement("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertragBund"); //$NON-NLS-1$
		}
	}
}
