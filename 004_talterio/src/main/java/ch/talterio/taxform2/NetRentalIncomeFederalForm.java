/*
 * Column field that holds gross minus deductions from the two LA2 federal amounts and is
 * registered as a listener on both, so it follows their changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class NetRentalIncomeFederalForm extends ColumnBase {
	
	public NetRentalIncomeFederalForm() {
		setId("LA2_TNANettoertragBund");
		setOrder(5);
	}
	@Override
	public double getValue() {
		// No floor is applied: gross 8000 with deductions 10000 gives -2000.
		return getAmount("LA2_TNABruttoertragBund") - getAmount("LA2_TNAAbzuegeBund");
	}
    
	@Override
	public boolean validate(FieldValue fieldValue) { return super.validate(fieldValue); }
    @Override
    public void attach() {
        super.attach();
		getElement("LA2_TNABruttoertragBund").addListener(this) ;
		getElement("LA2_TNAAbzuegeBund").addListener(this) ;
	}
    @Override
    public void detach() {
        super.detach();
// Each removal is guarded, so detaching after either source element has gone does not call
// removeListener on null.
if (getElement("LA2_TNABruttoertragBund") != null) getElement("LA2_TNABruttoertragBund").removeListener(this) ;
if (getElement("LA2_TNAAbzuegeBund") != null) getElement("LA2_TNAAbzuegeBund").removeListener(this) ;
	}
}
