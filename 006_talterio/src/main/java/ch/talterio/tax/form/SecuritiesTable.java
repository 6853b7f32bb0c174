/*
 * Number element that adds two filtered column totals from the securities table
 * WV0_TblWertschriften, one for income with withholding tax and one for income without it. It
 * registers on the table and on three of its columns, so row changes, edits to the summed columns
 * and edits to WV0_NVermoegenArt all notify this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.data.Value;

/**
 *	[WA2] Ertrag aus Wertschriften (WV0), mit und ohne Verrechnungssteuer
 */
public class SecuritiesTable	extends	NumberElement
{
//==============================
// Constructors
//==============================

	public SecuritiesTable()
	{
		setId("WA2_NEGesch"); setType(5);
	}


//==============================
// Object overrides
//==============================

	@Override
	public double getValue() {
		// Both sums use the same filter value 2048, passed as given. Example: if the filtered rows
		// hold 300 in the Mit column and 200 in the Ohne column, the result is 500.
		return  ((TableElement) getElement( "WV0_TblWertschriften")).sumColumnFiltered( "WV0_NStErtragMitVstFinal", 2048)
			+ ((TableElement) getElement( "WV0_TblWertschriften")).sumColumnFiltered( "WV0_NStErtragOhneVstFinal", 2048);
	}

	@Override
	public boolean isValid( Value value) {
		return super.isValid( value);
	}

	@Override
	public void attachListeners() {
		// WV0_NVermoegenArt is listened to even though it is not summed, so edits there also
		// notify this element. The four registrations below are matched one for one by the
		// removals in detachListeners.
		super.attachListeners();
		((TableElement) getElement( "WV0_TblWertschriften")).addColumnListener( this, "WV0_NVermoegenArt");
		((TableElement) getElement( "WV0_TblWertschriften")).addListener( this);
		((TableElement) getElement( "WV0_TblWertschriften")).addColumnListener( this, "WV0_NStErtragMitVstFinal");
		((TableElement) getElement( "WV0_TblWertschriften")).addColumnListener( this, "WV0_NStErtragOhneVstFinal");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each of the four removals looks the table up again and skips the step if it is null.
		if (getElement( "WV0_TblWertschriften") != null) ((TableElement) getElement( "WV0_TblWertschriften")).removeColumnListener( this, "WV0_NVermoegenArt");
		if (getElement( "WV0_TblWertschriften") != null) ((TableElement) getElement( "WV0_TblWertschriften")).removeListener( this);
		if (getElement( "WV0_TblWertschriften") != null) ((TableElement) getElement( "WV0_TblWertschriften")).removeColumnListener( this, "WV0_NStErtragMitVstFinal");
		if (getElement( "WV0_TblWertschriften") != null) ((TableElement) getElement( "WV0_TblWertschriften")).removeColumnListener( this, "WV0_NStErtragOhneVstFinal");
	}
}
