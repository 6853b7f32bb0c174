/*
 * A flag field for the KA1_BGmdIT delivery choice. It keeps its own value only while the other
 * five KA1_ delivery flags are all zero, and otherwise it calculates 0, so selecting another
 * choice clears it. Checking it shows a notice about the delivery change. Listeners on those five
 * flags let their changes reach it.
 */
package ch.talterio.taxform2;

public class MunicipalDeliveryFormC
        extends ch.talterio.jastine.elements.FlagField
{
	public MunicipalDeliveryFormC()
	{		this.setFieldName("KA1_BGmdIT"); //$NON-NLS-1$
		this.setFieldType(7);
	}
	@Override
    public double calculate()
    {
		// Example: KA1_BGmdRO at 1 makes this return 0. With all five flags at 0 the value stored
		// by the user is returned.
		if (this.getFieldValue("KA1_BPapierIT") == 0 && //$NON-NLS-1$
		this.getFieldValue("KA1_BPapierRO") == 0 && //$NON-NLS-1$
		this.getFieldValue("KA1_BPapierDE") == 0 && //$NON-NLS-1$
		this.getFieldValue("KA1_BGmdDE") == 0 && //$NON-NLS-1$
		this.getFieldValue("KA1_BGmdRO") == 0) //$NON-NLS-1$
			/* value is kept only while no other delivery option is selected */
			return super.getValue();
				// Reached whenever at least one other delivery flag is non-zero.
				return 0;
    }
	@Override
	public boolean onChange(ch.talterio.jfw.util.FieldValue value)
	{		if (value.getDoubleValue() != 0)
		ch.talterio.jfw.Messages.show("_ProgramName", "_ZustellungAenderung");//$NON-NLS-1$ //$NON-NLS-2$
		return super.onChange(value);
	}
	@Override
	public void attachListeners()
	{   super.attachListeners();
	    // These five registrations must match the fields read in calculate, or a change to an
	    // unlistened flag would not reach this one.
	    this.getField("KA1_BPapierIT").addListener(this); //$NON-NLS-1$
	    this.getField("KA1_BPapierRO").addListener(this); //$NON-NLS-1$
	    this.getField("KA1_BPapierDE").addListener(this); //$NON-NLS-1$
	    this.getField("KA1_BGmdDE").addListener(this); //$NON-NLS-1$
	    this.getField("KA1_BGmdRO").addListener(this); //$NON-NLS-1$
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Guarded removals let detaching continue when a field is absent.
		if (this.getField("KA1_BPapierIT") != null) //$NON-NLS-1$
			this.getField("KA1_BPapierIT").removeListener(this); //$NON-NLS-1$
		if (this.getField("KA1_BPapierRO") != null) //$NON-NLS-1$
			this.getField("KA1_BPapierRO").removeListener(this); //$NON-NLS-1$
		if (this.getField("KA1_BPapierDE") != null) //$NON-NLS-1$
			this.getField("KA1_BPapierDE").removeListener(this); //$NON-NLS-1$
		if (this.getField("KA1_BGmdDE") != null) //$NON-NLS-1$
			this.getField("KA1_BGmdDE").removeListener(this); //$NON-NLS-1$
		if (this.getField("KA1_BGmdRO") != null) //$NON-NLS-1$
			this.getField("KA1_BGmdRO").removeListener(this); //$NON-NLS-1$

	}
}
