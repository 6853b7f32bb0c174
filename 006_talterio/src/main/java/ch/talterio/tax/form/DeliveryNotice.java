package ch.talterio.tax.form;

import ch.talterio.jastine.field.BooleanField;
import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.util.Value;

/** Is reset to 0 if one of the following fields is checked:
 * <ul><li>BPapierDE
 * 		 <li>BPapierRO
 * 		 <li>BGdeRO
 * 		 <li>BGdeDE
 * 		 <li>BPapierIT
 * </ul> 
 */
public class DeliveryNotice extends BooleanField {

	public DeliveryNotice() {
		super.setId("HA1_BGdeIT");
		super.setFlags(7);
	}

  @Override
  public double getValue()
  {
    double nVal =0.0;
    // Any one of these boxes being set forces the value to 0, whatever was stored.
    if(	getNumber("HA1_BPapierDE") == 0 &&
    		getNumber("HA1_BPapierRO") == 0 &&
    		getNumber("HA1_BGdeRO") == 0 &&
    		getNumber("HA1_BGdeDE") == 0 &&
    		getNumber("HA1_BPapierIT") == 0
    )
    {
    	nVal =  super.getStoredValue(); // unchanged
    }
    return(nVal);
  }

	@Override
	public void attachListeners() {
		super.attachListeners();
		// All five boxes are watched so the value is re-read as soon as one of them changes.
		getField("HA1_BPapierDE").addListener(this); //$NON-NLS-1$
		getField("HA1_BPapierRO").addListener(this); //$NON-NLS-1$
		getField("HA1_BGdeRO").addListener(this); //$NON-NLS-1$
		getField("HA1_BGdeDE").addListener(this); //$NON-NLS-1$
		getField("HA1_BPapierIT").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("HA1_BPapierDE") != null) //$NON-NLS-1$
			getField("HA1_BPapierDE").removeListener(this); //$NON-NLS-1$
		if (getField("HA1_BPapierRO") != null) //$NON-NLS-1$
			getField("HA1_BPapierRO").removeListener(this); //$NON-NLS-1$
		if (getField("HA1_BGdeRO") != null) //$NON-NLS-1$
			getField("HA1_BGdeRO").removeListener(this); //$NON-NLS-1$
		if (getField("HA1_BGdeDE") != null) //$NON-NLS-1$
			getField("HA1_BGdeDE").removeListener(this); //$NON-NLS-1$
		if (getField("HA1_BPapierIT") != null) //$NON-NLS-1$
			getField("HA1_BPapierIT").removeListener(this); //$NON-NLS-1$
	}

	@Override
	public boolean isValid(Value value) {
		// Any nonzero value shows the notice of a delivery change before the normal check
		// runs.
		if( value.asDouble() != 0)
		{
			// Tell that the delivery changes
			MessageDialog.show("_ProgramName", "_ZustellungAenderung");
		}
		return super.isValid(value);
	}
}
