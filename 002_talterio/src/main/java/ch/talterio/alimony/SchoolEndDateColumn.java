/*
 * School end date field for a child row, identified by HA1_ColDSchuleBis; every override only
 * calls ChildSchoolUntilField.
 */
package ch.talterio.alimony;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.tax.form.ChildSchoolUntilField;

public class SchoolEndDateColumn extends ChildSchoolUntilField implements FieldListener
{
	public SchoolEndDateColumn()
	{
		// StudyFederalDeduction reads this date by id and listens to it.
		setId("HA1_ColDSchuleBis");
	}

	@Override
	public DateValue computeDate()
	{
		return super.computeDate();
	}

	@Override
	public boolean validate(ValueHolder cell)
	{
		return super.validate(cell);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
	}
}
