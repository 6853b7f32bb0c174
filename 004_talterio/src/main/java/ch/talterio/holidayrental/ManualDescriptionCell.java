/*
 * Free-text cell "LB1_ColCBezeichnungManuell". When an entry fails the inherited check or is empty
 * while "LB1_ColNBruttoeinnahmen" is non-zero, validate shows a message box and then either
 * activates the detail cells or puts the old text back. checkAndValidate chains check before
 * validate.
 */
package ch.talterio.holidayrental;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.data.FieldValue;

public class ManualDescriptionCell extends TextColumnBase implements FormElement
{
public  ManualDescriptionCell()
{
	setName("LB1_ColCBezeichnungManuell");
}
public String computeText()
{
	return getText();
}
public boolean validate (FieldValue field)
{
boolean rc=super.validate(field);
	boolean isEmpty=false;
	boolean activate=false;
	// The empty test runs only on valid input, yet both cases lead to the same prompt.
	if (rc&&field.asString().equals(""))
	{
		isEmpty=true;
	}
	// a valid, non-empty entry needs no confirmation
	if (!rc||isEmpty)
	{
		// Clearing the text with gross income 1200 triggers the prompt; with 0.00 no prompt
		// appears.
		if (findCell("LB1_ColNBruttoeinnahmen").getNumber()!=0.00)
			activate=true;
	}
	
	if (activate)
	{
		// on confirmation activate the detail cells, else restore the previous text
		if (MessageBox.show("_Info","_FerienwohnungSubDaten",3,0)==0)
		{
			if (activate)
			{
				if (findCell("LB1_ColNBruttoeinnahmen") != null)
					findCell("LB1_ColNBruttoeinnahmen").activate();
				if (findCell("LB1_ColCParzelle") != null)
					findCell("LB1_ColCParzelle").activate();
				if (findCell("LB1_ColCBezeichnung") != null)
					findCell("LB1_ColCBezeichnung").activate();
				if (findCell("LB1_ColNAnzahlZimmer") != null)
					findCell("LB1_ColNAnzahlZimmer").activate();
				if (findCell("LB1_ColNEigenmietwert") != null)
					findCell("LB1_ColNEigenmietwert").activate();
				if (findCell("LB1_ColNDauerTage") != null)
					findCell("LB1_ColNDauerTage").activate();
				if (findCell("LB1_ColBMobiliarOhne") != null)
					findCell("LB1_ColBMobiliarOhne").activate();
				if (findCell("LB1_ColBMobiliarMit") != null)
					findCell("LB1_ColBMobiliarMit").activate();
			}
		}
		else
		{
			field.setText(super.getText());
		}
	}
	
	// The prompt never changes the outcome: rc from super.validate is returned whether or not it
	// was shown.
	return rc;
}
public void attach()
{
	super.attach();
}
public void detach()
{
	super.detach();
}
    /**
     * validate, and with it the prompt, runs only when check accepts the value.
     */
    public boolean checkAndValidate(FieldValue fv)
{
    boolean r=true;
    r=check(fv);
    if (r)
        r=validate(fv);
    return r;
}
}
