/*
 * Shows the total of the additions column of the depreciation table FE2_TblAbschreibung as a
 * computed number field. The element subscribes to the table itself and to that column, so it is
 * told of both row changes and cell edits in the column. It drops both subscriptions in
 * unregisterListeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * <P>
 * Zugänge.<br/>
 * Summe der Spalte FE2_ColNZugaenge der Tabelle FE2_TblAbschreibung.</P>
 */
public class AssetAdditions extends NumberElement {

    /**
     * Zugänge.<br/>
     * Summe der Spalte FE2_ColNZugaenge der Tabelle FE2_TblAbschreibung.
     */
    public AssetAdditions() {
        setTag("FE2_TNZuegaenge");
        setFieldType(5);
    }
    
	@Override
	public double computeValue() {
		// The cast requires the element under this tag to be a TableElement; otherwise a
		// ClassCastException is thrown on every computation.
		return (((TableElement)getElement("FE2_TblAbschreibung")).getColumnTotal("FE2_ColNZugaenge"));
	}

	@Override
	public boolean checkValue(FieldValue field) {
		return super.checkValue(field);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		((TableElement)getElement("FE2_TblAbschreibung")).addListener(this);
		((TableElement)getElement("FE2_TblAbschreibung")).addColumnListener(this, "FE2_ColNZugaenge");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		// Each removal is guarded separately, so a table that is already gone during teardown is
		// skipped without error.
		if(((TableElement) getElement("FE2_TblAbschreibung"))!=null)
			((TableElement) getElement("FE2_TblAbschreibung")).removeListener(this);
		if(((TableElement) getElement("FE2_TblAbschreibung"))!=null)
			((TableElement) getElement("FE2_TblAbschreibung")).removeColumnListener(this, "FE2_ColNZugaenge");
	}	

}
