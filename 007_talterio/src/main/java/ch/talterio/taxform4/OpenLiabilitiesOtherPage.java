/*
 * Totals column HA3_ColNOffeneResBetrag of table HA3_TblOffeneResUebrige into field
 * HA3_NOffeneResUebrige.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.Value;

public class OpenLiabilitiesOtherPage extends NumberElement {

	public OpenLiabilitiesOtherPage() {
	    this.setLength(2);
	    this.setName("HA3_NOffeneResUebrige");
	    this.setFieldType(5);
	}

	public double calculate() {
		// The value is whatever sumColumn returns for that column, and the cast expects the
		// element found under that name to be a Table.
		return ((Table)findElement( "HA3_TblOffeneResUebrige" )).sumColumn("HA3_ColNOffeneResBetrag");
	}


	public boolean validate(Value value) {
		return super.validate(value);
	}

	public void registerListeners() {
		// Registering on the table and on the column makes both row changes and amount edits
		// trigger recalculation.
		super.registerListeners();
		((Table)findElement( "HA3_TblOffeneResUebrige" )).addListener(this);
		((Table)findElement( "HA3_TblOffeneResUebrige" )).addColumnListener(this, "HA3_ColNOffeneResBetrag");
	}

	public void unregisterListeners() {
		super.unregisterListeners();
		// Each removal first checks that the table can still be found.
		if (findElement( "HA3_TblOffeneResUebrige" ) != null) {
			((Table)findElement( "HA3_TblOffeneResUebrige" )).removeListener(this);
		}
		if (findElement( "HA3_TblOffeneResUebrige" ) != null) {
			((Table)findElement( "HA3_TblOffeneResUebrige" )).removeColumnListener(this, "HA3_ColNOffeneResBetrag");
		}
	}

}
