/*
 * Totals the amount column of the further-education cost table and caps the sum at 12000 for this
 * deduction field. It subscribes to the table and to the amount column, so it hears of both row
 * changes and cell edits. It removes both subscriptions on unregister.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * <P>
 * Weiterbildungskosten<br/>
 * Summe der Tabelle Weiterbildungskosten, höchstens 12000.</P>
 */
public class FurtherEducationStateDeduction extends NumberElement {

    /**
     * Weiterbildungskosten<br/>
     * Summe der Tabelle Weiterbildungskosten, höchstens 12000.
     */
    public FurtherEducationStateDeduction() {
        setSection(14);
        setTag("BA1_NStWeiterBund");
        setFieldType(5);
    }

	@Override
	public double computeValue() {
		// Math.min leaves sums up to the cap unchanged: a total of 8000 stays 8000, while 15000
		// becomes 12000. Only the upper bound is enforced, so a negative total passes through.
		return Math.min(12000, (((TableElement)getElement("HA3_TblWeiterbildungskostenSt")).getColumnTotal("HA3_ColNBetragStBd")));
	}

	@Override
	public boolean checkValue(FieldValue field) {
		return super.checkValue(field);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		((TableElement)getElement("HA3_TblWeiterbildungskostenSt")).addListener(this);
		((TableElement)getElement("HA3_TblWeiterbildungskostenSt")).addColumnListener(this, "HA3_ColNBetragStBd");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		// The null checks let teardown go on when the table element is already gone.
		if(((TableElement) getElement("HA3_TblWeiterbildungskostenSt"))!=null)
			((TableElement) getElement("HA3_TblWeiterbildungskostenSt")).removeListener(this);
		if(((TableElement) getElement("HA3_TblWeiterbildungskostenSt"))!=null)
			((TableElement) getElement("HA3_TblWeiterbildungskostenSt")).removeColumnListener(this, "HA3_ColNBetragStBd");
	}	

}
