/*
 * Shows the _QA1_BlockTextProzent resource text only while MDT_NArt equals 11. It listens to
 * MDT_NArt while bound.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.events.FieldEvent;

/**
  * "Text zu den Prozenten".
  */
public class PercentTextBlock extends TextField
{
	public PercentTextBlock()
	{
		setId("QA1_CBlockTextProzent");
        setStyle(7);
	}
	
	@Override
	public String getText()
	{
		// Any other value, such as 12, gives an empty string rather than null.
		// CapitalGainTextBlock, by contrast, returns text for every value from 11 to 15.
		return( getNumber("MDT_NArt") == 11.0
            ? Resources.getInstance().getString("_QA1_BlockTextProzent")
            : "" );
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
		getField("MDT_NArt").addListener(this);
	}
	
	@Override
	public void unbind()
	{
		super.unbind();
		if( getField("MDT_NArt") != null )
			getField("MDT_NArt").removeListener(this);
	}
}
