/*
 * Fills a calculated table cell: every row gets 0.0 except the last, which copies the stored value
 * of element WC1_TNBruttoH from the document's StaticElements group. Value lookup, validation and
 * listener setup are all left unchanged to the base field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.field.FormContext;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.event.ValueChange;

public class BeiblattCalc extends CalculatedField {

	public BeiblattCalc() {
		setName("WC1_NBruttoBeiblatt");
		setState(5);
	}

	@Override
	public double getValue() {
		return super.getValue();
		
	}
	
	@Override
	public boolean isValid(ValueChange form)  {
	    return super.isValid(form);
	}

	
	@Override
	public void attachListeners() {
		super.attachListeners();
  	}

	
	@Override
	public void detachListeners() {
		super.detachListeners();
	}

	
	/**
	 * The last row is found by comparing rowIndex + 1 with the context's row count. Example: with
	 * a count of 4, rowIndex 3 receives the stored value and rows 0 to 2 receive 0.0.
	 */
	public void computeCell(boolean valueModified, FormContext context,	int columnIndex, int rowIndex,	TableField table) {
		int rowCount = context.getRowCount();
		
		double value = 0.0;
		ElementGroup staticTable = getDocument().getGroup("StaticElements");
		if((rowIndex + 1) == rowCount) {   // totalzeile
			value = staticTable.findElement("WC1_TNBruttoH").getStoredValue();
		}
		
		setValue(new Double(value));
	}

}
