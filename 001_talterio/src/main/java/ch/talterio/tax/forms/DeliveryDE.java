/*
 * A check box whose value counts only while HE1_BPapierIT, HE1_BPapierDE and HE1_BGdeIT are all 0.
 * bind listens to all three so this field is notified when any of them changes. unbind detaches
 * each one that still resolves.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.CheckField;
import ch.talterio.jfw.event.ValueEvent;


public class DeliveryDE extends CheckField {
	
	public DeliveryDE() {
		
		setName("HE1_BGdeDE");		
		setMode(7);
				
	}

	public double getValue() {
		// If any of the three is nonzero, the stored value is kept but 0 is reported; clearing
		// them brings the stored value back.
		if(getNumber("HE1_BPapierIT")==0 && getNumber("HE1_BPapierDE")==0 && getNumber("HE1_BGdeIT")==0){
			return super.getStoredValue();
		}else{
			return 0;
		}		
		
	}

	public boolean checkValid(ValueEvent f)
	{		
		// Any nonzero entry shows a message dialog first, and then normal validation decides; the
		// dialog does not reject the entry.
		if(f.getDouble()!=0)
			ch.talterio.jfw.MessageDialog.show("_ProgramName", "_ZustellungAenderung");
		return super.checkValid(f); 
	}


	public void bind()
	{
		super.bind();
		
		getField("HE1_BPapierIT").addListener(this);
			
			getField("HE1_BPapierDE").addListener(this);

			getField("HE1_BGdeIT").addListener(this);		
		
	}

	public void unbind()
	{
		super.unbind();
		
		if(getField("HE1_BPapierIT")!=null){
			getField("HE1_BPapierIT").removeListener(this);
		}
		if(getField("HE1_BPapierDE")!=null){
			getField("HE1_BPapierDE").removeListener(this);
		}
		if(getField("HE1_BGdeIT")!=null){
			getField("HE1_BGdeIT").removeListener(this);
		}
			
		
	}
	

}
