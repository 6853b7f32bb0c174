/*
 * Declares the text field named WE2_CBeilagen4. Every override just delegates to TextField, so its
 * text, calc events and dependency registration come unchanged from the base class.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.util.CalcEvent;

/**
 * Beilagen 4
 */
public class AttachmentsBlock4 extends TextField
{
	{
		setFieldName( "WE2_CBeilagen4" );
	}

	@Override
	public String computeText()
	{
		return super.computeText();
	}

	@Override
	public boolean handleCalcEvent( CalcEvent e )
	{
		return super.handleCalcEvent( e );
	}

	@Override
	public void registerDependencies()
	{
		super.registerDependencies();
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
	}

}
