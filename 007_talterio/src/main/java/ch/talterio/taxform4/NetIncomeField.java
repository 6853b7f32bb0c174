/*
 * Takes its amount from the number stored under LA2_TNettoertrag and registers as listener of that
 * element, so field KE1_PBLA, kind 7, follows it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueWrapper;

public class NetIncomeField extends NumberField {
	
	@Override
	public double getAmount() {
		return  getDouble("LA2_TNettoertrag");
	}
	
	@Override
	public boolean accept(ValueWrapper wrapper) {
		
		
		return super.accept(wrapper);
	}	

	@Override
	public void bindListeners() {
		super.bindListeners();

		getElement("LA2_TNettoertrag").addListener(this);
	}

	@Override
	public void unbindListeners() {
		super.unbindListeners();
		
		// Removal is skipped when the source is no longer found, unlike bindListeners, which calls
		// it directly.
		if(getElement("LA2_TNettoertrag") !=null){
			getElement("LA2_TNettoertrag").removeListener(this);
		}
		
	}

	
	/**
	 * Constructor for NetIncomeField.
	 */
	public NetIncomeField() {
		super();
		setName("KE1_PBLA");

        setKind(7);
	}

}
