/*
 * Derives a 1/0 value from element MDT_NZivilstand and table HA2_TblGeschaeftsautoEp. The value is
 * 1 only when MDT_NZivilstand holds exactly 2.0 and at least one table row is filled. Flag 1 is
 * set or cleared to record whether the status check failed. The field registers on the status
 * element, on the table and on three of its columns, so a change to any of them triggers
 * recomputation. detachListeners removes the same registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.TableRow;
import ch.talterio.jfw.event.ValueChange;

/**
 * Funktion prüft ob Geschäftsauto verwendet wurde für Erwerbstätige.
 * 
 */
public class BusinessCarCalc extends CalculatedField {

	public BusinessCarCalc() {
		setCategory(4);
		setName("HA2_PBGAutoEp");
		setState(7);
	}

	
	@Override
	public double getValue()  {
		
        // Any value other than exactly 2.0 sets flag 1 and returns 0 at once, so the table is not
        // read in that case.
        if(getElement("MDT_NZivilstand").getStoredValue() != 2.0) {  
        	setFlag(1);
        	return 0.0;
        }
	        
    	// Clearing the flag here keeps a flag set by an earlier non-2.0 value from lingering once
    	// the check passes.
    	clearFlag(1); 
    	double result = 0.0d;
	    TableRow row;
	     
	    TableField table = (TableField)getElement("HA2_TblGeschaeftsautoEp");
	    // The loop stops at the first filled row. An empty table, or one with no filled row,
	    // leaves the result at 0.
	    for(int i=0; i < table.getRowCount(); i++) {
	        row = table.getRowAt(i);
	        row.getCell("HA2_ColCGeschaeftsautoBezeichnungEp");
	        row.getCell("HA2_ColNGeschaeftsautoKmEp");
	        row.getCell("HA2_ColNGeschaeftsautoTageEp"); 
	        if (row.isFilled()) {	                                    
	        	result = 1;
	        	break;
	        }
	    }
	    return result;
	}
	
	@Override
	public boolean isValid(ValueChange form)  {
	    return super.isValid(form);
	}

	
	@Override
	public void attachListeners() {
		super.attachListeners();
		
        // The status element and the table are both registered, because either one can change the
        // result.
        getElement("MDT_NZivilstand").addDependent(this);
		TableField table = (TableField)getElement("HA2_TblGeschaeftsautoEp");
		table.addDependent(this);
        table.addColumnDependent(this, "HA2_ColCGeschaeftsautoBezeichnungEp");
        table.addColumnDependent(this, "HA2_ColNGeschaeftsautoKmEp");
        table.addColumnDependent(this, "HA2_ColNGeschaeftsautoTageEp");
	}

	
	@Override
	public void detachListeners() {
		super.detachListeners();
		
		// Each removal is guarded by a null check, so detaching still completes when an element is
		// no longer found.
		if(getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeDependent(this);

		if(((TableField)getElement("HA2_TblGeschaeftsautoEp")) != null)
			((TableField)getElement("HA2_TblGeschaeftsautoEp")).removeDependent(this);
		if(((TableField)getElement("HA2_TblGeschaeftsautoEp")) != null)
	        ((TableField)getElement("HA2_TblGeschaeftsautoEp")).removeColumnDependent(this, "HA2_ColCGeschaeftsautoBezeichnungEp");	
		if(((TableField)getElement("HA2_TblGeschaeftsautoEp")) != null)
	        ((TableField)getElement("HA2_TblGeschaeftsautoEp")).removeColumnDependent(this, "HA2_ColNGeschaeftsautoKmEp");	
		if(((TableField)getElement("HA2_TblGeschaeftsautoEp")) != null)
	        ((TableField)getElement("HA2_TblGeschaeftsautoEp")).removeColumnDependent(this, "HA2_ColNGeschaeftsautoTageEp");	
	}	
}
