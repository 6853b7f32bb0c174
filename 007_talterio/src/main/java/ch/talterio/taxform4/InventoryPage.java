/*
 * Number field that copies HE3_NVorraeteB as its own value, using display mode 13. It listens to
 * that source field and removes the listener on unregister if the source still exists.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueParameter;

public class InventoryPage extends NumberField {
	
	public InventoryPage() {
		setId("HE3_NVorraeteS");
		setDisplayMode(13);
	}

	@Override
	public double calculateDomicileValue() {
		// Plain copy of the source value with no adjustment.
		return getNumber("HE3_NVorraeteB");
	}
	
	@Override
	public boolean validate(ValueParameter p){
				
		return super.validate(p);
	}
	
	

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("HE3_NVorraeteB").addListener(this);
	}
	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if(getField("HE3_NVorraeteB")!=null)
			getField("HE3_NVorraeteB").removeListener(this);
	}
}
