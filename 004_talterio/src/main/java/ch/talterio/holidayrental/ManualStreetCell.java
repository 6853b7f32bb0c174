/*
 * Free-text cell "LB1_ColCStrasseManuell" that works like the manual description cell but also
 * prompts when no municipality text is available. An invalid or empty entry, or a missing
 * "LB1_ColCGemeindeManuell", opens the box if "LB1_ColNBruttoeinnahmen" is non-zero. Confirming
 * activates the detail cells; declining restores the field text.
 */
package ch.talterio.holidayrental;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jfw.MessageBox;
import ch.talterio.jfw.data.FieldValue;

public class ManualStreetCell extends TextColumnBase implements FormElement
{
public ManualStreetCell()
{
	setName("LB1_ColCStrasseManuell");
}
public String computeText()
{
	return getText();
}
public boolean validate (FieldValue field)
{
boolean rc=super.validate(field);
	boolean isEmpty=false;
	boolean isOk=false;
	boolean activate=false;
	if (rc&&field.asString().equals(""))
	{
		isEmpty=true;
	}
	// isOk tests only that the cell exists and its text is non-null, so an empty municipality
	// string still counts as present.
	if (findCell("LB1_ColCGemeindeManuell")!=null&&textOf("LB1_ColCGemeindeManuell")!=null)
		isOk=true;
	// a valid, non-empty entry with a municipality needs no confirmation
	if (!isOk||!rc||isEmpty)
	{
		// A valid street with a municipality and gross income 800 skips the prompt; the same
		// street without the municipality cell prompts.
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
	// rc from super.validate is returned unchanged whichever way the prompt went.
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
     * check must pass before validate, and thus any prompt, runs.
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
