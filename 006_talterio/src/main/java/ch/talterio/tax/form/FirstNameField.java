/*
 * Text field for the taxpayer's first name, registered under MDT_CVorname; it computes nothing
 * itself. getText, check and both listener methods only delegate to TextField, and no other field
 * is subscribed to.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.core.Context;

/**
 * Vorname des Steuerpflichtigen 
 * 
 */
public class FirstNameField extends TextField {
// ===========================================================================
// Vererbte Methoden
	
	public FirstNameField () {
		setName ( "MDT_CVorname" );
	}
	
	
	
	
	/**
	 * Der Vorname des Steuerpflichtigen
	 * 
	 */
	 @Override
	public String getText() {
		
		// No trimming or formatting is added on top of the text TextField holds.
		return super.getText();
		
	}

// ===========================================================================
	 @Override
	public boolean check( Context context )
	{
		return super.check ( context );
	}

// ===========================================================================
	 @Override
	public void registerListeners()
	{
		super.registerListeners();
		

	}

// ===========================================================================
	 @Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		

	}

}
