/*
 * A flag field for one delivery choice in a group of KA1_ options. It keeps its stored value only
 * while the five other choices are all zero, and otherwise it calculates 0, so checking any other
 * choice clears this one. Checking this field shows a notice about changing the delivery method.
 * It listens to the five other flags, which is what lets their changes clear it.
 */
package ch.talterio.taxform2;

public class MunicipalDeliveryFormB
extends ch.talterio.jastine.elements.FlagField
{
	public MunicipalDeliveryFormB()
	{
		this.setFieldName("KA1_BGmdRO"); //$NON-NLS-1$
		this.setFieldType(7);
	}
	/**
	 * Example: with KA1_BPapierDE set to 1 the condition fails and 0 is returned, whatever was
	 * stored here. With all five at 0 the user's own value is kept.
	 */
	@Override
	public double calculate()
	{		if (this.getFieldValue("KA1_BPapierIT") == 0 && //$NON-NLS-1$
			this.getFieldValue("KA1_BPapierRO") == 0 && //$NON-NLS-1$
			this.getFieldValue("KA1_BPapierDE") == 0 && //$NON-NLS-1$
			this.getFieldValue("KA1_BGmdIT") == 0 && //$NON-NLS-1$
			this.getFieldValue("KA1_BGmdDE") == 0) //$NON-NLS-1$
			/* value is kept only while no other delivery option is selected */
			return super.getValue();
		return 0;
	}
	@Override
	public boolean onChange(ch.talterio.jfw.util.FieldValue value)
	{
		// Only a non-zero value, meaning the flag is being checked, shows the notice. Unchecking
		// goes straight to the superclass.
		if (value.getDoubleValue() != 0)
			ch.talterio.jfw.Messages.show("_ProgramName", "_ZustellungAenderung");//$NON-NLS-1$ //$NON-NLS-2$
		return super.onChange(value);
	}
	@Override
	public void attachListeners()
	{   super.attachListeners();
	    // Every field tested in calculate is listened to here. A choice added there needs a
	    // listener here and a removal in detachListeners.
	    this.getField("KA1_BPapierIT").addListener(this); //$NON-NLS-1$
	    this.getField("KA1_BPapierRO").addListener(this); //$NON-NLS-1$
	    this.getField("KA1_BPapierDE").addListener(this); //$NON-NLS-1$
	    this.getField("KA1_BGmdIT").addListener(this); //$NON-NLS-1$
	    this.getField("KA1_BGmdDE").addListener(this); //$NON-NLS-1$
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Each removal is guarded by a null check, so a missing field does not stop the rest from
		// detaching.
		if (this.getField("KA1_BPapierIT") != null) //$NON-NLS-1$
			this.getField("KA1_BPapierIT").removeListener(this);//$NON-NLS-1$
		if (this.getField("KA1_BPapierRO") != null) //$NON-NLS-1$
			this.getField("KA1_BPapierRO").removeListener(this); //$NON-NLS-1$
		if (this.getField("KA1_BPapierDE") != null) //$NON-NLS-1$
			this.getField("KA1_BPapierDE").removeListener(this); //$NON-NLS-1$
		if (this.getField("KA1_BGmdIT") != null) //$NON-NLS-1$
			this.getField("KA1_BGmdIT").removeListener(this);//$NON-NLS-1$
		if (this.getField("KA1_BGmdDE") != null) //$NON-NLS-1$
			this.getField("KA1_BGmdDE").removeListener(this);//$NON-NLS-1$

	}
}
