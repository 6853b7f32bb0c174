/*
 * Computes the opening balance as the total of column FF2_ColNBilanzBeginn in the depreciation
 * table FF2_TblAbschreibung. Because it subscribes to both the table and the column, it hears of
 * added or removed rows and of edited cells in that column. unregisterListeners drops the same two
 * subscriptions.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * <P>
 * Bilanzwert bei Beginn der Berechnungsperiode.<br/>
 * Summe der Spalte FF2_ColNBilanzBeginn der Tabelle FF2_TblAbschreibung.</P>
 */
public class OpeningBalance extends NumberElement {

    /**
     * Bilanzwert bei Beginn der Berechnungsperiode.<br/>
     * Summe der Spalte FF2_ColNBilanzBeginn der Tabelle FF2_TblAbschreibung.
     */
    public OpeningBalance() {
        setTag("FF2_TNBilanzBeginn");
        setFieldType(5);
    }

	@Override
	public double computeValue() {
		// The table is looked up by tag and cast on every computation, so the tag must name a
		// TableElement.
		return (((TableElement)getElement("FF2_TblAbschreibung")).getColumnTotal("FF2_ColNBilanzBeginn"));
	}

	@Override
	public boolean checkValue(FieldValue field) {
		return super.checkValue(field);
	}

	@Override
	public void registerListeners() {
		// The table must exist at registration; unlike removal, the calls that follow are not
		// null-checked.
		super.registerListeners();
		((TableElement)getElement("FF2_TblAbschreibung")).addListener(this);
		((TableElement)getElement("FF2_TblAbschreibung")).addColumnListener(this, "FF2_ColNBilanzBeginn");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if(((TableElement) getElement("FF2_TblAbschreibung"))!=null)
			((TableElement) getElement("FF2_TblAbschreibung")).removeListener(this);
		if(((TableElement) getElement("FF2_TblAbschreibung"))!=null)
			((TableElement) getElement("FF2_TblAbschreibung")).removeColumnListener(this, "FF2_ColNBilanzBeginn");
	}	

}
