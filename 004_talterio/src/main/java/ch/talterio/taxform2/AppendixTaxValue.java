/*
 * Provides a table column whose value is set only by calculateTaxValue. That method stores the
 * number of "WA2_NSteuerwertP" from the document's "StaticElements" group when the given row is
 * the last one in the row set, and stores zero for every other row.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.RowSet;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.values.FieldValue;

public class AppendixTaxValue extends ColumnBase {
	public AppendixTaxValue() {
		super();
		
		this.setName("WA2_NSteuerwertBeiblatt");
		this.setFormat(5);
	}

	@Override
	public double calculate() {
		return super.calculate();
	}
	
    @Override
	public boolean validate(FieldValue value) {
    	return super.validate(value);
	}

	@Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }
	
	/**
	 * Example: with row.size() of 3, rowIndex 2 stores the static number, and rowIndex 0 or 1
	 * store 0.0. An empty row set gives numRows 0, so no index matches and 0.0 is stored.
	 */
	public void calculateTaxValue(boolean addedToTotal, RowSet row, int columnIndex, int rowIndex, Table table) {
		int numRows = row.size();		
		double calculatedValue = 0.0;
		
		ElementGroup statics = getDocument().getGroup("StaticElements");
		
		if (rowIndex + 1 == numRows) {
			// only the last row takes the static tax value
			calculatedValue = statics.getElement("WA2_NSteuerwertP").getNumber();
		}
		
		setValue(new Double(calculatedValue));
	}
}
