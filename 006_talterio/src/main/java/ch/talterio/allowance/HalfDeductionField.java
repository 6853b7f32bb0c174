/*
 * Checkbox for the HALF_DEDUCTION column whose value is computed from four custody answers instead
 * of being entered; unlike its siblings, its constructor sets no options. It subscribes to all
 * four source fields on bind and unsubscribes, with null checks, on unbind.
 */
package ch.talterio.allowance;

import ch.talterio.jastine.form.CheckBoxField;
import ch.talterio.jastine.form.FieldComponent;
import ch.talterio.jfw.input.InputValue;

public class HalfDeductionField extends CheckBoxField implements FieldComponent 
{ 	public HalfDeductionField() 
	{	setColumnName(AllowanceSection.HALF_DEDUCTION);
		setDisplayMode(5);
	}

	@Override
	public double getValue() 
	{	// derived from the custody answers, never entered directly
		// && binds tighter than ||, so the rule reads: no partner AND (alternating care OR joint
		// custody without maintenance). Example: partner 0, care 0, custody 1, maintenance 0 gives
		// 1; change maintenance to 1 and it gives 0.
		if (getFieldValue(AllowanceSection.CHILD_WITH_PARTNER) == 0D 
				&&	(	getFieldValue(AllowanceSection.ALTERNATING_CARE) == 1D
					||	getFieldValue(AllowanceSection.JOINT_CUSTODY) == 1D && getFieldValue(AllowanceSection.MAINTENANCE) == 0D
					)
		   )
			return 1D;

		return 0D;
	}
	
	@Override
	public boolean isValid(InputValue o) 
	{	return super.isValid(o);
	}
	
	@Override
	public void bind() 
	{	super.bind();
		// All four lookups are used unchecked, so each source field must be registered before
		// bind.
		getField(AllowanceSection.CHILD_WITH_PARTNER).addDependent(this);
		getField(AllowanceSection.ALTERNATING_CARE).addDependent(this);
		getField(AllowanceSection.JOINT_CUSTODY).addDependent(this);
		getField(AllowanceSection.MAINTENANCE).addDependent(this);
	}

	@Override
	public void unbind() 
	{	super.unbind();
		if (getField(AllowanceSection.CHILD_WITH_PARTNER) != null)
			getField(AllowanceSection.CHILD_WITH_PARTNER).removeDependent(this);
		if (getField(AllowanceSection.ALTERNATING_CARE) != null)
			getField(AllowanceSection.ALTERNATING_CARE).removeDependent(this);
		if (getField(AllowanceSection.JOINT_CUSTODY) != null)
			getField(AllowanceSection.JOINT_CUSTODY).removeDependent(this);
		if (getField(AllowanceSection.MAINTENANCE) != null)
			getField(AllowanceSection.MAINTENANCE).removeDependent(this);
	}
}
