/*
 * Text field that, before returning the parent's text, switches its activation level 1 from three
 * other fields and listens to those fields so it is recomputed when they change.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.util.FieldValue;

public class AccountHolderForm extends TextField {
	
	public AccountHolderForm() {
		setId("MDT_CKontoinhaber");
		setOrder(7);
	}
	@Override
	public String getText() {
// Only for MDT_NArt 4 or 5: it is active when J is checked and N is not; any other kind leaves the
// activation as it was.
if(getAmount("MDT_NArt")==4.0 || getAmount("MDT_NArt")==5.0) {
    if(isChecked("MDT_BKontoaenderungJ") && !isChecked("MDT_BKontoaenderungN")) {
    	activate(1);
    	return super.getText();
    }
    deactivate(1);
}
return super.getText();
	}
    
	@Override
	public boolean validate(FieldValue fieldValue) { return super.validate(fieldValue); }
    @Override
    public void attach() {
        super.attach();
		getElement("MDT_NArt").addListener(this) ;
		getElement("MDT_BKontoaenderungJ").addListener(this) ;
		getElement("MDT_BKontoaenderungN").addListener(this) ;
	}
    @Override
    public void detach() {
        super.detach();
if (getElement("MDT_NArt") != null) getElement("MDT_NArt").removeListener(this) ;
if (getElement("MDT_BKontoaenderungJ") != null) getElement("MDT_BKontoaenderungJ").removeListener(this) ;
if (getElement("MDT_BKontoaenderungN") != null) getElement("MDT_BKontoaenderungN").removeListener(this) ;
	}
}
