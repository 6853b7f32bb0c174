package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.data.FieldData;

/**
 * Copies the private securities total into the row HA2_NWertschriftenBund.
 */
public class WertschriftenBund extends ColumnBase {

	public WertschriftenBund()
	{
		this.setEntityType(6);
		this.setKey("HA2_NWertschriftenBund");
		this.setContext(5);
	}
	
	/**
	 * Returns the value of the private securities total.
	 */	
	@Override
	public double calculate(){
		// The value is mirrored, so it changes only through the listener registered in attach.
		return this.getNumber("WA2_TNEPrivat") ;
	}
	
	@Override
	public boolean validate( final FieldData data ) {
		return super.validate(data);
	}
	
	/* -------------------------------------------------------------- */
	
	/**
	 * Listens to the private securities total.
	 */
	@Override
	public void attach() {
		super.attach();
		
		this.getElement("WA2_TNEPrivat").addListener(this);
	}
	
	/**
	 * Stops listening to the private securities total.
	 */
	@Override
	public void detach()
	{
		super.detach();		
		// The source element may already be gone when detaching.
		if(this.getElement("WA2_TNEPrivat") != null) {
			this.getElement("WA2_TNEPrivat").removeListener(this);
		}
	
	}
	
}
