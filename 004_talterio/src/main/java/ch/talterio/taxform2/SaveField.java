/*
 * Date field "MDT_DSave" whose computed date is always the inherited default date. It registers no
 * listeners beyond the base class's.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.DateField;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.util.FieldValue;

public class SaveField extends DateField {

	public SaveField(){
		setKey("MDT_DSave");
		listenMapFctAs(5);
    }
	
    @Override
    public DateValue computeDate() {
        // The date is not derived from any other element, which is why no listeners are added
        // below.
        return super.getDefaultDate();
    }
    
	@Override
	public boolean checkValue(FieldValue e) {
        return super.checkValue(e);
    }

	@Override
	public void registerListeners() {
	    super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
	    super.unregisterListeners();
	}
}
