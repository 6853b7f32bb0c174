/*
 * Number element whose value is a column total from the heirs table KA1_TblErben. It registers
 * both on the table and on the column KA1_ColNAnteileEKKT, so changes of either kind notify this
 * element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.data.Value;

/**
 *	[KA3] Automatischer Uebertrag: Total der Anteile aus der Tabelle der Erben
 */
public class InheritanceShares
	extends	NumberElement
{
//==============================
// Constructors
//==============================

	public InheritanceShares()
	{
		setId("KA3_NHertragAnteileEKKT"); setType(5);
	}


//==============================
// Object overrides
//==============================

	@Override
	public double getValue() {
		TableElement table = (TableElement) getElement( "KA1_TblErben");
		// The element is cast to TableElement without a check. sumColumn is called with 11 and -1
		// exactly as given, and its result is returned unchanged.
		return table.sumColumn( "KA1_ColNAnteileEKKT", 11, -1);
	}

	@Override
	public boolean isValid( Value value) {
		return super.isValid( value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// Two registrations are made: one for the table as a whole and one for the single column
		// that getValue sums.
		TableElement table = (TableElement) getElement( "KA1_TblErben");
		table.addListener( this);
		table.addColumnListener( this, "KA1_ColNAnteileEKKT");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Both removals look the table up again and check it for null first, mirroring the two
		// registrations in attachListeners.
		if (getElement( "KA1_TblErben") != null) ((TableElement) getElement( "KA1_TblErben")).removeListener( this);
		if (getElement( "KA1_TblErben") != null) ((TableElement) getElement( "KA1_TblErben")).removeColumnListener( this, "KA1_ColNAnteileEKKT");
	}
}
