/*
 * Declares the remarks text column, named by RemarksForm.remarksColumnName so form and column
 * share one constant. No group or flags are set. Every override forwards to StringColumn
 * unchanged, and no other column is listened to.
 */
package ch.talterio.tax.remarks;

import ch.talterio.jastine.model.ComputedColumn;
import ch.talterio.jastine.model.StringColumn;
import ch.talterio.jfw.ui.Field;

/**
 * HC4_ColCBem
 * 
 * Bemerkungen: Text
 * 
 */
public class RemarksColumn extends StringColumn implements ComputedColumn
{

	// Ctor
	//======================================================================

	public RemarksColumn ()
	{
		setColumnName (RemarksForm.remarksColumnName);
	}

	// ComputedColumn
	//======================================================================

	@Override
	public String getStringValue ()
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
