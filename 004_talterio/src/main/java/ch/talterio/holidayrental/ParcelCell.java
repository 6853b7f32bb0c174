/*
 * Text cell "LB1_ColCParzelle" that outside mode "HC" mirrors "LA1_ColCAParzelle" from the
 * grandparent container and in "HC" mode keeps its own text. Each computeText call also sets the
 * cell type to 5 or 7 according to the mode. attach registers it only on that grandparent cell.
 */
package ch.talterio.holidayrental;

import ch.talterio.jastine.form.Container;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jastine.pub.gr.nat.Session;
import ch.talterio.jfw.data.FieldValue;

public class ParcelCell extends TextColumnBase implements FormElement
{
	public ParcelCell()
	{
 		setName("LB1_ColCParzelle");
	    setCellType(5);
	}
    public String computeText()
{
	
	if (!(Session.getInstance().getMode().equals("HC")))
	{
		setCellType(5);
		Container k = null;
		if (getParent() != null)
		{
			k = getParent();
			if (k.getParent() != null)
			 {
				k = k.getParent();
				if (k.findCell("LA1_ColCAParzelle") != null)
				 {
					return k.findCell("LA1_ColCAParzelle").getText() ;
					 
				 }
					
			 }
		}
	}
	else
	{
		// Unlike the street and municipality cells, "HC" mode has no manual source here, so the
		// cell returns its own text with type 7.
		setCellType(7);
	}
	return getText();
}
public boolean validate (FieldValue field)
{
return super.validate(field);
}
public void attach()
{
	super.attach();
	getParent().getParent().findCell("LA1_ColCAParzelle").addDependent(this);
}
public void detach()
{
	super.detach();
	if (getParent().getParent().findCell("LA1_ColCAParzelle") != null)
	getParent().getParent().findCell("LA1_ColCAParzelle").removeDependent(this);
}
}
