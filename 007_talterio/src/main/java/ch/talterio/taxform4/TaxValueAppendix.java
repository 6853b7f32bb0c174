/*
 * Numeric field WC1_NSteuerwertBeiblatt whose standard overrides defer to NumericField;
 * fillTaxValueRow writes a row-dependent value into the StaticElements element of that name.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ValueElement;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.RowList;
import ch.talterio.jastine.elements.NumericField;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.tools.FieldValue;

public class TaxValueAppendix extends NumericField
{
	public TaxValueAppendix() {
		setName("WC1_NSteuerwertBeiblatt");
		setFormatType(5);
	}
	@Override
	public double calculate() {
		return super.calculate();
	}
	@Override
	public boolean validate(FieldValue pField) {
		return super.validate(pField);
	}
	@Override
	public void attach() {
		super.attach();
	}
	@Override
	public void detach() {
		super.detach();
	}
	/* on the last row the appendix tax value takes the hidden tax value, otherwise 0 */
	public void fillTaxValueRow(boolean bDynamicAlgo, RowList rowObjects, int iN_AlgoTaxValueColumns, int iRowIndex, Table myTabRow) {
		double dValue;
		int iRowCount;

		iRowCount = rowObjects.size();
		dValue = 0;
		ElementGroup staticElements = Application.getInstance().getForm().getGroup("StaticElements");
		// iRowIndex is zero-based against rowObjects.size(): with 3 rows only index 2 copies
		// WC1_TNSteuerwertH, and indices 0 and 1 store 0.
		if (iRowIndex + 1 == iRowCount) {
			dValue = staticElements.getElement("WC1_TNSteuerwertH").getValue();
		}
		// The value goes to the element looked up by name in StaticElements, not necessarily to
		// this instance.
		ValueElement element = (ValueElement) staticElements.getElement("WC1_NSteuerwertBeiblatt");
		element.setValue(new Double(dValue));
	}
}
