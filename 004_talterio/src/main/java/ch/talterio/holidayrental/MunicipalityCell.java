/*
 * Text cell "LB1_ColCGemeinde" that takes its value from another cell. Outside session mode "HC"
 * it mirrors "LA1_ColCAGemeinde" in the grandparent container; in "HC" mode it mirrors
 * "LB1_ColCGemeindeManuell". It falls back to its own text when the parent chain or source is
 * missing.
 */
package ch.talterio.holidayrental;

import ch.talterio.jastine.form.Container;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jastine.pub.gr.nat.Session;
import ch.talterio.jfw.data.FieldValue;

public class MunicipalityCell extends TextColumnBase implements FormElement
{
public MunicipalityCell()
{
	setName("LB1_ColCGemeinde");
	setCellType(5);
}
public String computeText()
{

	
	if (!(Session.getInstance().getMode().equals("HC")))
	{
		Container k = null;
		if (getParent() != null)
		{
			k = getParent();
			if (k.getParent() != null)
			 {
				k = k.getParent();
				if (k.findCell("LA1_ColCAGemeinde") != null)
					return k.findCell("LA1_ColCAGemeinde").getText() ;
			 }
		}
	}
	else
		return textOf("LB1_ColCGemeindeManuell");
	return getText();
}
public boolean validate (FieldValue field)
{
	return super.validate(field);
}
public void attach()
{
	super.attach();
	// None of these lookups is null-checked, so the grandparent and both source cells must exist
	// when attach runs.
	getParent().getParent().findCell("LA1_ColCAGemeinde").addDependent(this);
	findCell("LB1_ColCGemeindeManuell").addDependent(this);
}
public void detach()
{
	super.detach();
	if (getParent().getParent().findCell("LA1_ColCAGemeinde")!=null)
		getParent().getParent().findCell("LA1_ColCAGemeinde").removeDependent(this);
	if (findCell("LB1_ColCGemeindeManuell")!=null)
		findCell("LB1_ColCGemeindeManuell").removeDependent(this);
}
}
