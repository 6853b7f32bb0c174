/*
 * Declares the text field MDT_CLetzterWohnsitz with field type 5. All four overrides only call the
 * TextField versions, so text, events and dependencies are left to the base class.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.util.CalcEvent;

/**
 * Letzter Wohnsitz (Gemeinde)
 * <i>Name der Gemeinde</i>
 */
public class LastResidence extends TextField
{
	{
		setFieldName( "MDT_CLetzterWohnsitz" );
		setFieldType( 5 );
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
