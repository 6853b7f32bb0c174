/*
 * Defines the row table HA3_TblOffeneResUebrige over the table name HA3_OFFENE_RES_UEBRIGE, whose
 * sub tables are OpenReservesSection objects. acceptRow turns down every row, and createSubTable
 * hands back a section that is already named and linked to this table.
 */
package ch.talterio.tax.forms;

import ch.talterio.tax.forms.openreserves.OpenReservesSection;
import ch.talterio.jastine.fields.TableRow;
import ch.talterio.jastine.fields.RowTable;

public class OffeneResUebrige extends RowTable {

	/**
	 * Public, so other classes can address the row by this name.
	 */
	public static final String ROW_OFFENE_RES_UEBRIGE = "HA3_RowOffeneResUebrige"; //$NON-NLS-1$
	/************************************************************************/
	/*																		*/
	/* CONSTRUCTOR															*/
	/*																		*/
	/************************************************************************/

	public OffeneResUebrige() {
		setName("HA3_TblOffeneResUebrige"); //$NON-NLS-1$
		setTableName("HA3_OFFENE_RES_UEBRIGE"); //$NON-NLS-1$
		setDisplayMode(2);
	}

	/************************************************************************/
	/*																		*/
	/* Overrides()															*/
	/*																		*/
	/************************************************************************/

	public boolean acceptRow (TableRow row, int count) {
		// Returns false for every row and count, whatever is passed.
		return false;
	}

	public TableRow createSubTable(String name) {
		final OpenReservesSection s = new OpenReservesSection();
		s.setName(name);
		s.setParent(this);
		// Called after setName and setParent, so the section's name and parent are already set
		// when its children are initialized.
		s.initChildren();
		return s;
	}

}
