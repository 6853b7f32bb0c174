/*
 * Totals column LA1_ColNASteuerwert of table LA1_TblLiegenschaftenP into field
 * LA1_NATotalUebertragBB10. The field registers on the table and on that column, so row and cell
 * changes trigger recomputation. detachListeners removes both registrations if the table is still
 * found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.event.ValueChange;

public class PropertyTaxValueCalc extends CalculatedField {

	public PropertyTaxValueCalc() {
		setName("LA1_NATotalUebertragBB10");
		setState(5);
	}

	@Override
	public double getValue() {
		TableField table = (TableField)getElement("LA1_TblLiegenschaftenP");
		// The fixed arguments 7 and 77 are passed unchanged to sumColumn, which decides how they
		// restrict the sum.
		return table.sumColumn("LA1_ColNASteuerwert",  7, 77);
	}
	
	@Override
	public boolean isValid(ValueChange form)  {
	    return super.isValid(form);
	}

	
	@Override
	public void attachListeners() {
		super.attachListeners();
		
		TableField table = (TableField)getElement("LA1_TblLiegenschaftenP");
		table.addDependent(this);
		table.addColumnDependent(this, "LA1_ColNASteuerwert");
	}

	
	@Override
	public void detachListeners() {
		super.detachListeners();
		
		if(((TableField)getElement("LA1_TblLiegenschaftenP")) != null)
			((TableField)getElement("LA1_TblLiegenschaftenP")).removeDependent(this);
		if(((TableField)getElement("LA1_TblLiegenschaftenP")) != null)
			((TableField)getElement("LA1_TblLiegenschaftenP")).removeColumnDependent(this, "LA1_ColNASteuerwert");
	}	

}
