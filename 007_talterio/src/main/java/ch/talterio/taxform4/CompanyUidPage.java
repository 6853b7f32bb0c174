/*
 * Text field MDT_CFirmaNrBC whose UID is built from the text of MDT_CFirmaNr. It registers on that
 * field so it is notified whenever the number changes, and on teardown it unregisters only if the
 * field is still found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.tools.FieldValue;

public class CompanyUidPage extends TextField {
			
	public CompanyUidPage() {
				super();
				Name("MDT_CFirmaNrBC");
        Group(5);
	}
			
	@Override
	public String getUid() {
		String firmaNr = getText("MDT_CFirmaNr");
		if (firmaNr != null) {
			// remove dots
			firmaNr = firmaNr.replace(".", "");
			// add CHE prefix
			return "CHE" + firmaNr;		
		}
		return null; 
	}
			
	@Override
	public boolean bind(FieldValue value) {
		boolean flag = super.bind(value);
		return(flag);
	}
			
	@Override
	public void addListeners() {
		super.addListeners();
	    getField("MDT_CFirmaNr").addListener(this);
	}
			
	@Override
	public void removeListeners() {
	    super.removeListeners();
    	if(getField("MDT_CFirmaNr") != null) {
    		getField("MDT_CFirmaNr").removeListener(this);
      }
	}
			
}
