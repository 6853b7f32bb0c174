/*
 * Text element MDT_CKonfession that displays the code-table text for the numeric key in
 * MDT_NKonfession. It listens on that element, so a new key reaches it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.codes.CodeEntry;
import ch.talterio.jfw.tools.ValueHolder;

public class ReligionPage extends TextElement
{

	public ReligionPage ()
	{
		setName ("MDT_CKonfession");
		setFlags (5);
	}
	
	
//		Auto display
  @Override
  public String getDisplayText ()
  {
		// The double is cast to int, so a fractional key is truncated; for example, 3.7 looks up
		// key 3. When the key has no entry, the display text is null.
		CodeEntry b = getApplication ().getCodeTables ().getCodeTable ( "Konfession" ).getFromKey ( (int)getDouble ("MDT_NKonfession") );

		if ( b != null )
			return b.getText ();
		return null;
	}


//		Default validation
	@Override
	public boolean validate (ValueHolder val)						{	return super.validate (val); }
	
//		Listeners
	@Override
	public void registerListeners ()						
	{
		super.registerListeners ();
		getElement ("MDT_NKonfession").addListener (this);
	}
	
		
	@Override
	public void unregisterListeners ()					
	{
		super.unregisterListeners ();
		if ( getElement ("MDT_NKonfession") != null)	getElement ("MDT_NKonfession").removeListener (this);
	}
}
