/*
 * Computes element WA2_NEPrivatDA1 by summing column WV0_NErtragBruttoFinal of table
 * WC0_TblWertschriften through sumColumnMasked with mask 1024. While attached, it is registered
 * three times on that table: for column WV0_NVermoegenArt, for the table itself and for the summed
 * column. detach removes each of the three registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class PrivateDA1Section extends ColumnBase {

	public PrivateDA1Section() {
		setName("WA2_NEPrivatDA1");
		setFormat(5);
	}

	@Override
	public double getValue() {
		// The table is looked up by name on each call, and the cast requires that element to be a
		// Table.
		return ((Table) getElement("WC0_TblWertschriften")).sumColumnMasked("WV0_NErtragBruttoFinal", 1024); //$NON-NLS-1$
	}

	@Override
	public boolean validate(FieldValue displayFormatter) {
		return super.validate(displayFormatter);
	}

	@Override
	public void attach() {
		super.attach();
		((Table) getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NVermoegenArt"); //$NON-NLS-1$
		((Table) getElement("WC0_TblWertschriften")).addListener(this);
		((Table) getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NErtragBruttoFinal"); //$NON-NLS-1$
	}

	@Override
	public void detach() {
		super.detach();
		// Each removal repeats the lookup and its own null check, so a missing table skips all
		// three removals without an exception.
		if (getElement("WC0_TblWertschriften") != null) { //$NON-NLS-1$
			((Table) getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NVermoegenArt"); //$NON-NLS-1$
		}
		if (getElement("WC0_TblWertschriften") != null) { //$NON-NLS-1$
			((Table) getElement("WC0_TblWertschriften")).removeListener(this); //$NON-NLS-1$
		}
		if (getElement("WC0_TblWertschriften") != null) { //$NON-NLS-1$
			((Table) getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NErtragBruttoFinal"); //$NON-NLS-1$
		}
	}
}
