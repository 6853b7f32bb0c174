/*
 * Text field "TXT_CBEZ_PP" whose displayed text is the resource string "_TXT_CBEZ" from the shared
 * Resources instance, independent of any entered value.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.data.FieldValue;

public class PropertyTitle extends TextField{
	
	public PropertyTitle() { setKey("TXT_CBEZ_PP");setKind(5); }
	
	public String getDisplayText() { return Resources.getInstance().getString("_TXT_CBEZ"); }

	public boolean validate(FieldValue fv) { return super.validate(fv); }

	@Override
	public void attach() {
		super.attach();
	}
	@Override
	public void detach(){
		super.detach();
	}
}
