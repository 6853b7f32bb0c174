/*
 * A check box that applies only when MDT_BKoerperschaft equals 1: getValue then sets flag 1 and
 * returns the stored value. Otherwise it clears flag 1 and reports 0. bind listens to
 * MDT_BKoerperschaft so this field is notified when it changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.CheckField;
import ch.talterio.jfw.event.ValueEvent;

public class PrivateCorporationFlag extends CheckField {
	
	public PrivateCorporationFlag() {
		
		setName("Basis_PrivateKoerperschaftBoolean");
		setMode(5);
		
	}

	public double getValue() {
		if(getNumber("MDT_BKoerperschaft")==1){
			setFlag(1);
			return super.getStoredValue();
		}else{
			clearFlag(1);
			return 0;
		}
		
	}

	public boolean checkValid(ValueEvent f)
	{
		return super.checkValid(f); 
	}


	public void bind()
	{
		super.bind();
		getField("MDT_BKoerperschaft").addListener(this);
			
	}

	public void unbind()
	{
		super.unbind();
		if(getField("MDT_BKoerperschaft")!=null)
			getField("MDT_BKoerperschaft").removeListener(this);			
	}
	
}
