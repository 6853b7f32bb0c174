/*
 * A flag field for the HA1_BGdeRO delivery choice. It holds its value only while the five other
 * HA1_ delivery flags are zero, and calculates 0 once any of them is set, so the options behave as
 * mutually exclusive. Checking it shows a delivery-change notice. Listeners on the five other
 * flags make their changes reach this field.
 */
package ch.talterio.taxform2;

public class PaperDeliveryFormA
extends ch.talterio.jastine.elements.FlagField
{
	public PaperDeliveryFormA()
	{		this.setFieldName("HA1_BGdeRO");
		this.setFieldType(7);

	}
	/**
	 * Example: HA1_BPapierIT at 1 gives 0 here. With all five at 0 the user's stored value is
	 * returned unchanged.
	 */
	@Override
	public double calculate()
	{		if (this.getFieldValue("HA1_BPapierDE") == 0 &&
		this.getFieldValue("HA1_BPapierRO") == 0 &&
		this.getFieldValue("HA1_BGdeDE") == 0 &&
		this.getFieldValue("HA1_BGdeIT") == 0 &&
		this.getFieldValue("HA1_BPapierIT") == 0)
		/* value is kept only while no other delivery option is selected */
		return super.getValue();
		return 0;
	}
	/**
	 * The notice appears only when the new value is non-zero. Unchecking passes straight through.
	 */
	@Override
	public boolean onChange(ch.talterio.jfw.util.FieldValue value)
	{		if (value.getDoubleValue() != 0)
		ch.talterio.jfw.Messages.show("_ProgramName", "_ZustellungAenderung");//$NON-NLS-1$ //$NON-NLS-2$
		return super.onChange(value);
	}
	@Override
	public void attachListeners()
	{   super.attachListeners();
	    // The listened fields must be the same five that calculate tests. detachListeners removes
	    // them again with null checks.
	    this.getField("HA1_BPapierDE").addListener(this);//$NON-NLS-1$
	    this.getField("HA1_BPapierRO").addListener(this);//$NON-NLS-1$
	    this.getField("HA1_BGdeDE").addListener(this);//$NON-NLS-1$
	    this.getField("HA1_BGdeIT").addListener(this);//$NON-NLS-1$
	    this.getField("HA1_BPapierIT").addListener(this);//$NON-NLS-1$

	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Each removal is guarded, so a field missing from the document does not stop the others
		// from being removed.
		if (this.getField("HA1_BPapierDE") != null)//$NON-NLS-1$
			this.getField("HA1_BPapierDE").removeListener(this);//$NON-NLS-1$
		if (this.getField("HA1_BPapierRO") != null)//$NON-NLS-1$
			this.getField("HA1_BPapierRO").removeListener(this);//$NON-NLS-1$
		if (this.getField("HA1_BGdeDE") != null)//$NON-NLS-1$
			this.getField("HA1_BGdeDE").removeListener(this);//$NON-NLS-1$
		if (this.getField("HA1_BGdeIT") != null)//$NON-NLS-1$
			this.getField("HA1_BGdeIT").removeListener(this);//$NON-NLS-1$
		if (this.getField("HA1_BPapierIT") != null)//$NON-NLS-1$
			this.getField("HA1_BPapierIT").removeListener(this);//$NON-NLS-1$

	}
}
