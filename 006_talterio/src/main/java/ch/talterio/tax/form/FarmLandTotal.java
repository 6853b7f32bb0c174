/*
 * Computes FD3_TNLand from three land figures and subscribes to all three inputs, so a change to
 * any of them is reported to this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.util.FieldEvent;

public class FarmLandTotal extends NumberElement {

	public FarmLandTotal() {
		setName("FD3_TNLand");
		setStyle(5);
	}
	
	public double calculate() 
	{
		// Example: FD3_NEigenesLand 20, FD3_NVerpachtet 5 and FD3_NZugepachtet 3 give 18. The
		// result goes negative when FD3_NVerpachtet exceeds the other two together.
		return getValue("FD3_NEigenesLand")
			  -getValue("FD3_NVerpachtet")
			  +getValue("FD3_NZugepachtet");
	}


	public boolean validate(FieldEvent ev) {
		return super.validate(ev);
	}


	public void register() {
		
		super.register();
		
		getElement("FD3_NEigenesLand").addListener(this);
		getElement("FD3_NVerpachtet").addListener(this);
		getElement("FD3_NZugepachtet").addListener(this);
		
	}


	public void unregister() {		
		
		super.unregister();

		// Each removal runs only when getElement still returns the field, so an input that is no
		// longer found is skipped rather than dereferenced.
		if (getElement("FD3_NEigenesLand") != null)
			getElement("FD3_NEigenesLand").removeListener(this);
		
		if (getElement("FD3_NVerpachtet") != null)
			getElement("FD3_NVerpachtet").removeListener(this);
		
		if (getElement("FD3_NZugepachtet") != null)
			getElement("FD3_NZugepachtet").removeListener(this);
		
	}

}
