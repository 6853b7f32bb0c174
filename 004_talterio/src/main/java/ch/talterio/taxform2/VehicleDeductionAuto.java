/*
 * Derives BA1_NStAuto as BA1_NStFr1 plus BA1_NStFr2 unless the user has overridden it. Validation
 * rejects a manual value while those two parts sum above zero.
 */
package ch.talterio.taxform2;

public class VehicleDeductionAuto
extends ch.talterio.jastine.elements.ColumnBase
{
	public VehicleDeductionAuto()
	{		this.setFieldName("BA1_NStAuto"); //$NON-NLS-1$
		this.setFieldType(13);
	}
	/**
	 * Example: 1200 + 800 = 2000. Once the field is overridden, the stored value from
	 * super.getValue is kept.
	 */
	@Override
	public double calculate()
	{		if (!this.isOverridden())
		return this.getFieldValue("BA1_NStFr1") + this.getFieldValue("BA1_NStFr2"); //$NON-NLS-1$ //$NON-NLS-2$
		return super.getValue();
	}
	@Override
	 public boolean onChange(ch.talterio.jfw.util.FieldValue value)
	{
		return super.onChange(value);
	}
	@Override
	public void attachListeners()
	{   super.attachListeners();
	    this.getField("BA1_NStFr1").addListener(this); //$NON-NLS-1$
	    this.getField("BA1_NStFr2").addListener(this); //$NON-NLS-1$
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (this.getField("BA1_NStFr1") != null) //$NON-NLS-1$
			this.getField("BA1_NStFr1").removeListener(this); //$NON-NLS-1$
		if (this.getField("BA1_NStFr2") != null) //$NON-NLS-1$
			this.getField("BA1_NStFr2").removeListener(this); //$NON-NLS-1$
	}
	@Override
	public boolean validate()
	{
		 // A manual entry combined with a positive sum of the parts shows a message and fails
		 // validation before the superclass checks run.
		 if (this.getFieldValue("BA1_NStFr1") + this.getFieldValue("BA1_NStFr2") > 0 && //$NON-NLS-1$ //$NON-NLS-2$
			 this.hasManualValue() )
		 {
			 ch.talterio.jfw.Messages.show("_ProgramName", "_ValidierungAuto2");//$NON-NLS-1$//$NON-NLS-2$
			 return false;
		 }
		 return super.validate();
	}	
}
