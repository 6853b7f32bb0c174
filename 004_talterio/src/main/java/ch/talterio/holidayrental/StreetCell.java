/*
 * Text cell "LB1_ColCStrasse" that outside session mode "HC" mirrors "LA1_ColCAStrasse" from the
 * grandparent container. In "HC" mode it mirrors the manual cell "LB1_ColCStrasseManuell".
 * Otherwise it returns its own text, for example when the parent chain or source cell is absent.
 */
package ch.talterio.holidayrental;

import ch.talterio.jastine.form.Container;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jastine.pub.gr.nat.Session;
import ch.talterio.jfw.data.FieldValue;

public class StreetCell extends TextColumnBase implements FormElement
{
public StreetCell()
{
	setName("LB1_ColCStrasse");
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
					if (k.findCell("LA1_ColCAStrasse") != null)
						return k.findCell("LA1_ColCAStrasse").getText() ;
				 }
			}
		}
		else
			return textOf("LB1_ColCStrasseManuell");
		
		return getText();
}
public boolean validate (FieldValue field)
{
	return super.validate(field);
}
public void attach()
{
	super.attach();
	// attach needs a parent, a grandparent holding "LA1_ColCAStrasse" and a findable manual cell,
	// since none of these lookups is null-checked.
	getParent().getParent().findCell("LA1_ColCAStrasse").addDependent(this);
	findCell("LB1_ColCStrasseManuell").addDependent(this);
}
public void detach()
{
	super.detach();
	if (getParent().getParent().findCell("LA1_ColCAStrasse")!=null)
		getParent().getParent().findCell("LA1_ColCAStrasse").removeDependent(this);
	if (findCell("LB1_ColCStrasseManuell")!=null)
		findCell("LB1_ColCStrasseManuell").removeDependent(this);
}
}
