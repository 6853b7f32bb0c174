/*
 * Declares the double column GE_ColNNr with flags 5 and without a setGroup call. Value, field
 * acceptance and attach/detach all forward unchanged to DoubleColumn, so nothing is computed or
 * subscribed to here.
 */
package ch.talterio.salary.form;

import ch.talterio.jastine.model.ComputedColumn;
import ch.talterio.jastine.model.DoubleColumn;
import ch.talterio.jfw.ui.Field;

/**
 * GE_ColNNr
 * 
 */
public class NumberColumn extends DoubleColumn implements ComputedColumn
{

	// Ctor
	//======================================================================

	public NumberColumn()
	{
		setColumnName ("GE_ColNNr");
		setFlags (5);
	}

	// ComputedColumn
	//======================================================================

	@Override
	public double getDoubleValue ()
	{
		return super.getDoubleValue();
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
