/*
 * Column field with id CD2_PBLG and order 7 whose value, validation, attach and detach all defer
 * to ColumnBase unchanged; it registers no listeners of its own.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class CapitalBenefitForm extends ColumnBase {
	
	public CapitalBenefitForm() {
		setId("CD2_PBLG");
		setOrder(7);
	}
	@Override
	public double getValue() {
		// overridden
		return super.getValue();
	}
    
	@Override
	public boolean validate(FieldValue fieldValue) { return super.validate(fieldValue); }
    @Override
    public void attach() {
        super.attach();
	}
    @Override
    public void detach() {
        super.detach();
	}
}
