/*
 * Numeric field equal to the sum of column HA2_ColNHaupterwerbSt in table HA2_TblHaupterwerbSt.
 * calculate reads the table from the owning section. The listeners are attached to the element
 * that getField returns for the same ID, and they cover both row changes and edits in that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericField;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.util.InputValue;

public class MainEmploymentUnitsSt extends NumericField {
	
	public MainEmploymentUnitsSt() {
	    super();
	    setId("HA2_NUHaupterwerbSt");
	    setNumberFormat(5);
   	}
    
    @Override
    public double calculate() {
		// The element is cast to Table, so it must exist in the owner section and be a table when
		// calculate runs.
		return ((Table)getOwnerSection().getElement("HA2_TblHaupterwerbSt")).sumColumn("HA2_ColNHaupterwerbSt");
    }
       
  	@Override
  	public boolean validate(InputValue inputParam) {
		return super.validate(inputParam);
   	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
	
		((Table)getField("HA2_TblHaupterwerbSt")).addListener(this);
		((Table)getField("HA2_TblHaupterwerbSt")).addColumnListener(this,"HA2_ColNHaupterwerbSt");	
	}
        
	@Override
	public void unregisterDependencies() {
	    super.unregisterDependencies();
	
	    if (getField("HA2_TblHaupterwerbSt") != null)
        	    ((Table)getField("HA2_TblHaupterwerbSt")).removeListener(this);
	
	    if (getField("HA2_TblHaupterwerbSt") != null)
        	    ((Table)getField("HA2_TblHaupterwerbSt")).removeColumnListener(this,"HA2_ColNHaupterwerbSt");
	}
}
