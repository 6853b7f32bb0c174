/*
 * Text field KB1_COrt2 labelled with the resource text for "_KB1_SteuerausscheidungGesamttotal";
 * it reads no other fields, so attach and detach register nothing beyond TextField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * 
 * Label Ort 2: Gesamttotal der Steuerausscheidung
 */
public class PlaceLabel2 extends TextField {
	
	public PlaceLabel2() {
		setFieldName("KB1_COrt2");
		setFlags(5);
	}

	@Override
	public String getLabel() {
		// The text is resolved through Resources.getInstance() on every call.
		return ch.talterio.jfw.Resources.getInstance().getText(
				"_KB1_SteuerausscheidungGesamttotal"
				);
	}
	
	@Override
	public boolean validate( ValidationContext r ) {
		return super.validate( r );
	}
	
	@Override
	public void attach() {
		super.attach();
	}
	
	@Override
	public void detach() {
		super.detach();
	}
}
