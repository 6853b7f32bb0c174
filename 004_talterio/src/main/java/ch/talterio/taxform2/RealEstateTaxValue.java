/*
 * Totals the column "LA1_ColNBSteuerwert" of the table "LA1_TblLiegenschaftenG" into one field.
 * register attaches both a table listener and a column listener for that column, so the element
 * hears of changes to the table as well as edits in the column, and unregister removes both again.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.values.FieldValue;

/**
 * Übertrag NB-Steuerwert aus der Spalte "LA1_ColNBSteuerwert" der Tabelle
 * "LA1_TblLiegenschaftenG".
 */
public class RealEstateTaxValue extends ColumnBase {
	public RealEstateTaxValue() {
		super();
		this.setName("LA1_NBTotalUebertragBB5");
		this.setDisplayMode(5);
	}

	public double computeValue() {
		// The arguments 4 and 24 go to columnTotal as given; the cast assumes the element under
		// this name is a Table and otherwise throws ClassCastException.
		return ((Table) this.getElement("LA1_TblLiegenschaftenG")).columnTotal("LA1_ColNBSteuerwert", 4, 24);
	}

	public boolean validate(FieldValue fv) {
		return super.validate(fv);
	}

	public void register() {
		super.register();
		((Table) this.getElement("LA1_TblLiegenschaftenG")).addListener(this);
		((Table) this.getElement("LA1_TblLiegenschaftenG")).addColumnListener(this, "LA1_ColNBSteuerwert");
	}

	public void unregister() {
		super.unregister();
		if (this.getElement("LA1_TblLiegenschaftenG") != null)
			((Table) this.getElement("LA1_TblLiegenschaftenG")).removeListener(this);
		// The table is looked up again before each removal, and each removal is guarded against
		// null separately.
		if (this.getElement("LA1_TblLiegenschaftenG") != null)
			((Table) this.getElement("LA1_TblLiegenschaftenG")).removeColumnListener(this, "LA1_ColNBSteuerwert");
	}
}
