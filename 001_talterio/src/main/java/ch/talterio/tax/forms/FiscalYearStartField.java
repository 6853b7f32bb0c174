/*
 * A date field with id MDT_DGeschaeftsjahrBeginn. Its getDateModel, accepts, bind and unbind only
 * delegate to DateField, and, unlike the other fields here, it sets no style.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.DateField;
import ch.talterio.jfw.events.FieldEvent;
import ch.talterio.jfw.types.date.DateModel;

/**
  * "Geschäftsjahr Beginn"
  */
public class FiscalYearStartField extends DateField
{
	public FiscalYearStartField()
	{
		setId("MDT_DGeschaeftsjahrBeginn");
	}

	@Override
	public DateModel getDateModel()
	{
		return( super.getDateModel() );
	}
	
	@Override
	public boolean accepts(FieldEvent aData)
	{
		return( super.accepts(aData) );
	}
	
	@Override
	public void bind()
	{
		super.bind();
	}
	
	@Override
	public void unbind()
	{
		super.unbind();
	}
}
