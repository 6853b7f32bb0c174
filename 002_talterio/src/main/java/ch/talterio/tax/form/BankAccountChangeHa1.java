/*
 * Supplies the display text of the HA1_CBankPostNr text field from the HA1_CBKontoGeaendert
 * checkbox, which is read on every call; the listener registered on that checkbox lets the field
 * react when it changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Bank-/Postkontonummer, nur sichtbar wenn HA1_CBKontoGeaendert angekreuzt ist
 */
public class BankAccountChangeHa1 extends TextField
{
	public BankAccountChangeHa1()
	{
		setFieldName("HA1_CBankPostNr");
		this.setMode(7);
	}

	@Override
	public String getDisplayText()
	{
		// Only an exact 1.0 clears flag 1 and returns the text; any other value sets flag 1 and
		// returns null.
		if(getNumber("HA1_CBKontoGeaendert") == 1.0)
		{
			clearFlag(1);
			return  getText();
		}
		else
		{
			setFlag(1);
			return null;
		}
	}

	@Override
	public boolean validate(ValueHolder field)
	{
		return super.validate(field);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getField("HA1_CBKontoGeaendert").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// The null check lets teardown go on when the checkbox field is already gone.
		if (getField("HA1_CBKontoGeaendert") !=null)
			getField("HA1_CBKontoGeaendert").removeListener(this);
	}
}
