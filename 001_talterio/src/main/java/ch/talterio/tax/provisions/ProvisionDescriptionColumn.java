/*
 * Declares the provisions description column, named by ProvisionsForm.descriptionColumnName so the
 * name lives in one constant on the form. No group or flags are set. Value, field check and
 * attach/detach all pass through to StringColumn unchanged.
 */
package ch.talterio.tax.provisions;

import ch.talterio.jastine.model.ComputedColumn;
import ch.talterio.jastine.model.StringColumn;
import ch.talterio.jfw.ui.Field;

/**
 * KE2_ColCRueckstellungenBez 
 * 
 */
public class ProvisionDescriptionColumn extends StringColumn implements ComputedColumn
{

	// Ctor
	//======================================================================

	public ProvisionDescriptionColumn()
	{
		setColumnName (ProvisionsForm.descriptionColumnName);
	}

	// ComputedColumn
	//======================================================================

	@Override
	public String getStringValue()
	{
		return super.getStringValue();
	}

	@Override
	public boolean accepts (final Field a_field)
	{
		return super.accepts(a_field);
	}

	@Override
	public void attach ()
	{
		super.attach();
	}

	@Override
	public void detach ()
	{
		super.detach();
	}

}
