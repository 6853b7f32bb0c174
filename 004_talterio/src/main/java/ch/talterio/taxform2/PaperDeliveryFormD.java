/*
 * A flag field for the HA1_BPapierIT delivery choice. It keeps its value only while the other five
 * HA1_ delivery flags are all zero, and otherwise it calculates 0, so choosing another option
 * clears it. Checking it shows a delivery-change notice. It listens to those five flags so their
 * changes reach it.
 */
package ch.talterio.taxform2;

public class PaperDeliveryFormD
extends ch.talterio.jastine.elements.FlagField
{
	public PaperDeliveryFormD()
	{
		this.setFieldName("HA1_BPapierIT"); //$NON-NLS-1$
		this.setFieldType(7);
	}
	@Override
	public double calculate()
	{		
		// Example: HA1_BGdeRO at 1 makes this return 0. Only with all five at 0 is the stored
		// value returned.
		if (this.getFieldValue("HA1_BPapierDE") == 0 &&
		this.getFieldValue("HA1_BPapierRO") == 0 &&
		this.getFieldValue("HA1_BGdeRO") == 0 &&
		this.getFieldValue("HA1_BGdeDE") == 0 &&
		this.getFieldValue("HA1_BGdeIT") == 0)
		/* value is kept only while no other delivery option is selected */
		return super.getValue();
		return 0;
	}
	@Override
	public boolean onChange(ch.talterio.jfw.util.FieldValue value)
	{		
		// Only checking the flag, that is a non-zero value, shows the notice. Clearing it does
		// not.
		if (value.getDoubleValue() != 0)
		ch.talterio.jfw.Messages.show("_ProgramName", "_ZustellungAenderung");//$NON-NLS-1$ //$NON-NLS-2$
		return super.onChange(value);
	}
	@Override
	public void attachListeners()
	{ 
		super.attachListeners();
	    // These registrations mirror the five fields read in calculate, and a field added there
	    // needs a listener here too.
	    this.getField("HA1_BPapierDE").addListener(this); //$NON-NLS-1$
	    this.getField("HA1_BPapierRO").addListener(this);//$NON-NLS-1$
	    this.getField("HA1_BGdeRO").addListener(this); //$NON-NLS-1$ 
	    this.getField("HA1_BGdeDE").addListener(this); //$NON-NLS-1$
	    this.getField("HA1_BGdeIT").addListener(this);//$NON-NLS-1$

	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Null checks let detaching skip any field that is not present.
		if (this.getField("HA1_BPapierDE") != null)//$NON-NLS-1$
			this.getField("HA1_BPapierDE").removeListener(this);//$NON-NLS-1$
		if (this.getField("HA1_BPapierRO") != null)//$NON-NLS-1$
			this.getField("HA1_BPapierRO").removeListener(this);//$NON-NLS-1$
		if (this.getField("HA1_BGdeRO") != null)//$NON-NLS-1$
			this.getField("HA1_BGdeRO").removeListener(this);//$NON-NLS-1$ 
		if (this.getField("HA1_BGdeDE") != null)//$NON-NLS-1$
			this.getField("HA1_BGdeDE").removeListener(this);//$NON-NLS-1$
		if (this.getField("HA1_BGdeIT") != null)//$NON-NLS-1$
			this.getField("HA1_BGdeIT").removeListener(this);//$NON-NLS-1$

	}
}
