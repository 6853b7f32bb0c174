/*
 * A text field, MDT_CFirmaNrBC, derived from MDT_CFirmaNr. All dots are removed and the prefix CHE
 * is added, and the listener added in attach keeps it in step with the source.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.util.Condition;

public class CompanyNumberBcField extends TextField
{
    public CompanyNumberBcField() {
	setName("MDT_CFirmaNrBC");
	setAddition(5);
    }
    public String computeText() { 
	// This stays null when the source text is null, so the field then yields null rather than a
	// bare prefix.
	String result = null;
        String s = getString( "MDT_CFirmaNr" );
	if ( s != null )
	{
		// String.replace removes every dot, not just the first one. For example, 123.456.789
		// becomes 123456789 and then CHE123456789.
		s = s.replace( ".", "" );
		result = "CHE" + s; 
	}
	return result;

    }
    
    public boolean check(Condition k) { return super.check(k); }
    
    public void attach() { 
        super.attach(); 
	getElement("MDT_CFirmaNr").addListener( this );
    }
    public void detach() { 
        super.detach(); 
		if (getElement("MDT_CFirmaNr")!=null) getElement("MDT_CFirmaNr").removeListener(this);
    }
    
}
