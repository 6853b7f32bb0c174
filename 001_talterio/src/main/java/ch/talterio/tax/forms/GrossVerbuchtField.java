/*
 * A number field, WC1_NBruttoVerbuchtBeiblatt, that inherits its own computation. Its value is
 * written by updateLastRowTotal, a table callback: when the given row is the table's last one it
 * copies the total WC1_TNBruttoVerbuchtH into the field, and for any other row it writes 0.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.ValueElement;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.RowSet;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.JastineContext;
import ch.talterio.jfw.util.Condition;

public class GrossVerbuchtField extends NumberField {
    public GrossVerbuchtField() {
	setName("WC1_NBruttoVerbuchtBeiblatt");
	setAddition(5);
    }
    public double computeValue() { return super.computeValue(); }

    public boolean check(Condition k) { return super.check(k); }
    
    public void attach() 
    { 
        super.attach(); 
    }

    public void detach() 
    { 
        super.detach(); 
    }
    
    public void updateLastRowTotal ( boolean mutatable, RowSet table, int column, int row, TableField grid )
    {
    	int nRows = table.getRowCount ();
    	double value = 0;
    	
    	// Both the source total and the target field are looked up in the StaticElements group of
    	// the global JastineContext, not through this field's form.
    	ElementGroup rv = JastineContext.getInstance().getGroups().getGroup( "StaticElements" );
    	
    	// For example, with 4 rows only row index 3 copies the total, and rows 0 to 2 reset the
    	// field to 0.
    	if (row +1 == nRows)
    	{
    		value = rv.getMember( "WC1_TNBruttoVerbuchtH" ).getNumberValue();
    	}
    	((ValueElement)rv.getMember( "WC1_NBruttoVerbuchtBeiblatt" )).setValue( new Double( value ) );
    
    }


}
