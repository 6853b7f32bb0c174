/*
 * Produces a text showing the day count between SB1_DGeschaeftsjahrBeginn and
 * SB1_DGeschaeftsjahrEnde. It listens to both date fields while bound.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.DateUtils;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.events.FieldEvent;

/**
  * "Geschäftsjahr Anzahl Tage"
  * /SB1_CTage
  */
public class FiscalYearDaysForm extends TextField
{
	public FiscalYearDaysForm()
	{
		setId("SB1_CTage");
        setStyle(5);
	}
	
	@Override
	public String getText()
	{
		// The count comes from DateUtils.daysBetween; whether the endpoints are included is
		// decided there.
		int t = DateUtils.daysBetween(
            getDate("SB1_DGeschaeftsjahrBeginn"), 
            getDate("SB1_DGeschaeftsjahrEnde"));
		// A count of exactly 360 yields null, so no text is produced. Any other count, e.g. 365,
		// is passed as the single argument to the _fuer resource format.
		return( t != 360 
            ? Resources.getInstance().format("_fuer", 
                new String[]{Integer.toString(t)})
            : null );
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
		getField("SB1_DGeschaeftsjahrBeginn").addListener(this);
		getField("SB1_DGeschaeftsjahrEnde").addListener(this);
	}
	
	@Override
	public void unbind()
	{
		super.unbind();
		if( getField("SB1_DGeschaeftsjahrBeginn") != null ) getField("SB1_DGeschaeftsjahrBeginn").removeListener(this);
		if( getField("SB1_DGeschaeftsjahrEnde") != null ) getField("SB1_DGeschaeftsjahrEnde").removeListener(this);
	}
}
