/*
 * Computes field HA4_NSteuerfreiKind from rows of table PI_TblKinder. The amount is computed only
 * when this field and HA3_NVorschuleKt, HA3_NAusbKT and HA3_NAuswAusbKT are all automatic. In that
 * case it sums the counts of rows carrying flags 16, 64 and 128 and multiplies the sum by 26000.
 * The field registers on the three HA3 elements, on seven table columns and on the table itself,
 * so an edit to any of them triggers recomputation. detachListeners removes each registration when
 * the table or element is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jastine.field.DataBinding;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.event.ValueChange;

public class ChildTaxFreeCalc extends CalculatedField {

	public ChildTaxFreeCalc() {
		setName("HA4_NSteuerfreiKind");
		setState(13);
	}

	@Override
	public double getValue() {

		// All four automatic checks must hold; a single manually set HA3 field stops the
		// computation.
		if(((DataBinding)getElement("HA3_NVorschuleKt")).isAutomatic() && ((DataBinding)getElement("HA3_NAusbKT")).isAutomatic() && ((DataBinding)getElement("HA3_NAuswAusbKT")).isAutomatic() && isAutomatic()) {
		
			TableField t = (TableField)getElement("PI_TblKinder");
	        // The three flag counts are added before multiplying. Example: counts of 2, 1 and 0
	        // give (2 + 1 + 0) * 26000 = 78000.
	        return (
	        	(t.countRowsWithFlag(16) 
	        	+ t.countRowsWithFlag(64) 
	        	+ t.countRowsWithFlag(128))) 
	        		* 26000.0;
		}
		else if(isAutomatic()) {
		   // Reached when this field is automatic but at least one of the three HA3 fields is not.
		   // The state is switched to 11 and the amount becomes 0.
		   setState(11);
           return 0.0;		
		}
		else {
	           // A field that is not automatic returns whatever value is stored for it.
	           return getStoredValue();			
		}
	}
	
	
	@Override
	public boolean isValid(ValueChange form)  {
	    return super.isValid(form);
	}

	
	@Override
	public void attachListeners() {
		super.attachListeners();
		
		getElement("HA3_NVorschuleKt").addDependent(this);
		getElement("HA3_NAusbKT").addDependent(this);
		getElement("HA3_NAuswAusbKT").addDependent(this);
		
		TableField children = (TableField)getElement("PI_TblKinder");
		children.addColumnDependent(this, "PI_ColDGeburt");
		children.addColumnDependent(this, "PI_ColDAusbildungsEnde");
		children.addColumnDependent(this, "PI_ColCName");
		children.addColumnDependent(this, "PI_ColNErwerb");
		children.addColumnDependent(this, "PI_ColNStipendien");
		children.addColumnDependent(this, "PI_ColHaushaltJa");
		children.addColumnDependent(this, "PI_ColAuswAufenthaltJa");
		children.addDependent(this);
	}

	
	@Override
	public void detachListeners() {
		super.detachListeners();
		
		if(getElement("HA3_NVorschuleKt") != null)
			getElement("HA3_NVorschuleKt").removeDependent(this);
		if( getElement("HA3_NAusbKT") != null)
			getElement("HA3_NAusbKT").removeDependent(this);
		if( getElement("HA3_NAuswAusbKT") != null)
			getElement("HA3_NAuswAusbKT").removeDependent(this);
		if(((TableField)getElement("PI_TblKinder")) != null)
			((TableField)getElement("PI_TblKinder")).removeColumnDependent(this, "PI_ColDGeburt");
		if(((TableField)getElement("PI_TblKinder")) != null)
			((TableField)getElement("PI_TblKinder")).removeColumnDependent(this, "PI_ColDAusbildungsEnde");
		if(((TableField)getElement("PI_TblKinder")) != null)
			((TableField)getElement("PI_TblKinder")).removeColumnDependent(this, "PI_ColCName");
		if(((TableField)getElement("PI_TblKinder")) != null)
			((TableField)getElement("PI_TblKinder")).removeColumnDependent(this, "PI_ColNErwerb");
		if(((TableField)getElement("PI_TblKinder")) != null)
			((TableField)getElement("PI_TblKinder")).removeColumnDependent(this, "PI_ColNStipendien");
		if(((TableField)getElement("PI_TblKinder")) != null)
			((TableField)getElement("PI_TblKinder")).removeColumnDependent(this, "PI_ColHaushaltJa");
		if(((TableField)getElement("PI_TblKinder")) != null)
			((TableField)getElement("PI_TblKinder")).removeColumnDependent(this, "PI_ColAuswAufenthaltJa");
		if(((TableField)getElement("PI_TblKinder")) != null)
			((TableField)getElement("PI_TblKinder")).removeDependent(this);
	}	

}
