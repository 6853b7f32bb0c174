/*
 * Sums the other-debts column of debts table B into one computed field, and keeps it current
 * through a table listener and a column listener.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * <P>
 * Andere Schulden.</P>
 */
public class OtherDebts extends NumberElement {

    /**
     * Andere Schulden.
     */
    public OtherDebts() {
        setTag("SA1_TNBAndereSchulden");
        setFieldType(5);
    }

	@Override
	public double computeValue() {
		// Reads from table B (SA1_TblSchuldenB), not table A, and returns the plain column total
		// with no cap.
		return (((TableElement)getElement("SA1_TblSchuldenB")).getColumnTotal("SA1_ColNBAndereSchulden"));
	}

	@Override
	public boolean checkValue(FieldValue field) {
		return super.checkValue(field);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		((TableElement)getElement("SA1_TblSchuldenB")).addListener(this);
		((TableElement)getElement("SA1_TblSchuldenB")).addColumnListener(this, "SA1_ColNBAndereSchulden");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		// Each removal does its own null check, so a missing table is skipped rather than
		// throwing.
		if(((TableElement) getElement("SA1_TblSchuldenB"))!=null)
			((TableElement) getElement("SA1_TblSchuldenB")).removeListener(this);
		if(((TableElement) getElement("SA1_TblSchuldenB"))!=null)
			((TableElement) getElement("SA1_TblSchuldenB")).removeColumnListener(this, "SA1_ColNBAndereSchulden");
	}	

}
