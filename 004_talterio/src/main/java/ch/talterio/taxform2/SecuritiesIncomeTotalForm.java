/*
 * Column field that adds WA2_NVGesch and WA2_NVGeschDA1, with a listener on each so the sum
 * follows edits; detach drops each listener only where getElement still finds the element.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class SecuritiesIncomeTotalForm extends ColumnBase {
	
	public SecuritiesIncomeTotalForm() {
		setId("WA2_TNVGesch");
		setOrder(5);
	}
	@Override
	public double getValue() {
		// E.g. 1500 and 250 give 1750.
		return getAmount("WA2_NVGesch") + getAmount("WA2_NVGeschDA1");
	}
    
	@Override
	public boolean validate(FieldValue fieldValue) { return super.validate(fieldValue); }
    @Override
    public void attach() {
        super.attach();
		getElement("WA2_NVGesch").addListener(this) ;
		getElement("WA2_NVGeschDA1").addListener(this) ;
	}
    @Override
    public void detach() {
        super.detach();
if (getElement("WA2_NVGesch") != null) getElement("WA2_NVGesch").removeListener(this) ;
if (getElement("WA2_NVGeschDA1") != null) getElement("WA2_NVGeschDA1").removeListener(this) ;
	}
}
