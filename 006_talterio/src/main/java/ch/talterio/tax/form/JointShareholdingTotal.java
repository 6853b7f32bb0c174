/*
 * Starts from DH2M_NKGVermoegen and adds DH2F_NKGVermoegen only when MDT_NZivilstand equals 2. It
 * listens to all three fields, since the marital value decides whether the second amount counts.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Value;

public class JointShareholdingTotal extends NumberField
{
	public JointShareholdingTotal()
	{
	  super.setId("HB4_NBeteiligungKollGes");
	  super.setFlags(5);
	}
	@Override
	public boolean isValid(Value f)
	{
		return super.isValid(f);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getField("MDT_NZivilstand").addListener(this); //$NON-NLS-1$
		getField("DH2M_NKGVermoegen").addListener(this); //$NON-NLS-1$
		getField("DH2F_NKGVermoegen").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (getField("MDT_NZivilstand") != null) //$NON-NLS-1$
			getField("MDT_NZivilstand").removeListener(this); //$NON-NLS-1$
		if (getField("DH2M_NKGVermoegen") != null) //$NON-NLS-1$
			getField("DH2M_NKGVermoegen").removeListener(this); //$NON-NLS-1$
		if (getField("DH2F_NKGVermoegen") != null) //$NON-NLS-1$
			getField("DH2F_NKGVermoegen").removeListener(this); //$NON-NLS-1$
	}


	@Override
	public double getValue()
	{
		double dJointValueOfAllowance = getNumber("DH2M_NKGVermoegen");
		// Example: 30000 and 20000 give 50000 for value 2. For any other value the second amount
		// is ignored and the result is 30000, even if that field holds a number.
		if (getNumber("MDT_NZivilstand") == 2.0) //$NON-NLS-1$
			dJointValueOfAllowance += getNumber("DH2F_NKGVermoegen"); //$NON-NLS-1$
		return dJointValueOfAllowance;
	}

}
