/*
 * Number element that totals the column LA1_ColNABruttoertragBund of the table
 * LA1_TblLiegenschaftenP. It listens to the table and to that column, so edits to either reach
 * this total.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.data.Value;

/**
 *	[LA2] Total Uebertrag: Summe Bruttoertrag Bund aus den Liegenschaften (LA1)
 */
public class PropertyIncomeTotal
	extends	NumberElement
{
//==============================
// Constructors
//==============================

	public PropertyIncomeTotal()
	{
		setId("LA2_NATotalUebertragBB3B"); setType(5);
	}


//==============================
// Object overrides
//==============================

	@Override
	public double getValue() {
		TableElement table = (TableElement) getElement( "LA1_TblLiegenschaftenP");
		// The element is cast to TableElement without a check. sumColumn is called with 7 and 28
		// exactly as given, and its result is returned unchanged.
		return table.sumColumn( "LA1_ColNABruttoertragBund", 7, 28);
	}

	@Override
	public boolean isValid( Value value) {
		return super.isValid( value);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// Registers both on the whole table and on the summed column, matching the two removals in
		// detachListeners.
		TableElement table = (TableElement) getElement( "LA1_TblLiegenschaftenP");
		table.addListener( this);
		table.addColumnListener( this, "LA1_ColNABruttoertragBund");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// The table is fetched again and null-checked before each removal.
		if (getElement( "LA1_TblLiegenschaftenP") != null) ((TableElement) getElement( "LA1_TblLiegenschaftenP")).removeListener( this);
		if (getElement( "LA1_TblLiegenschaftenP") != null) ((TableElement) getElement( "LA1_TblLiegenschaftenP")).removeColumnListener( this, "LA1_ColNABruttoertragBund");
	}
}
