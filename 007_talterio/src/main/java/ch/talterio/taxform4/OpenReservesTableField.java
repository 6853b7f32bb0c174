/*
 * Counts the rows of grid HA3_TblOffeneResUebrige beyond one page into HA3_PBOffeneResUebrige. It
 * also sets or clears flag 1 on row cells and on the HA3_CUebertragOffeneRes and
 * HA3_NUebertragOffeneRes fields, and adjusts the visible row count. Each recalculation redoes all
 * of these side effects.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.Field;
import ch.talterio.jastine.fields.Grid;
import ch.talterio.jastine.fields.GridRow;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Value;

public class OpenReservesTableField extends NumberField {

	public OpenReservesTableField() {
		setFieldName("HA3_PBOffeneResUebrige");
		setCalculationMode(7);
	}
	@Override
	public double calculate() {
		GridRow r;
		Grid table=(Grid)getField("HA3_TblOffeneResUebrige");
		// These are the two cells of each row whose flag 1 is toggled.
		String[] cols={"HA3_ColCOffeneResBez","HA3_ColNOffeneResBetrag"};
		for(int r1=0; r1<table.getRowCount(); r1++){
			// The index comes from indexOfRow rather than the loop counter r1. Only the row in the
			// last slot of the first page, rowsPerPage - 1, takes the special branches.
			if(table.indexOfRow(table.getRowAt(r1))==table.getRowsPerPage()-1){
				//zu ubertragende reserve ist invalid
				if(table.getRowCount()>table.getRowsPerPage()){
					//kein defaultrow
					r=table.getRowAt(r1);
	                for(int c = 0; c < cols.length; c++){
	                	((Field)r.getCell(cols[c])).setFlag(1);
	                }
	                ((Field)getField("HA3_CUebertragOffeneRes")).clearFlag(1);
	            	((Field)getField("HA3_NUebertragOffeneRes")).clearFlag(1);
	            	table.setVisibleRowCount(table.getRowsPerPage()-1);	
				}else{
					//defaultrow
					r=table.getRowAt(r1);
	                for(int c = 0; c < cols.length; c++){
	                	((Field)r.getCell(cols[c])).clearFlag(1);
	                }
	                ((Field)getField("HA3_CUebertragOffeneRes")).setFlag(1);
	            	((Field)getField("HA3_NUebertragOffeneRes")).setFlag(1);
	            	table.setVisibleRowCount(table.getRowsPerPage());	
	            	
				}
			}else{
				//alle anderen reserven sind valid
				r=table.getRowAt(r1);
                // Flag 1 is cleared on every other row's cells, so flags set earlier do not
                // persist.
                for(int c = 0; c < cols.length; c++){
                	((Field)r.getCell(cols[c])).clearFlag(1);
                }
			}
		}
		// For example, with 5 rows per page and 7 rows this returns 2; with 3 rows it returns 0,
		// never a negative number.
		return Math.max(table.getRowCount()-table.getRowsPerPage(),0);
	}
	@Override
	public boolean validate(Value v) {
		return super.validate(v);
	}
	@Override
	public void attach() {
		super.attach();
		((Grid)getField("HA3_TblOffeneResUebrige")).addDependent(this);
		getField("HA3_CUebertragOffeneRes").addDependent(this);
		getField("HA3_NUebertragOffeneRes").addDependent(this);
	}
	@Override
	public void detach() {
		super.detach();
		if(getField("HA3_TblOffeneResUebrige") != null)
			((Grid)getField("HA3_TblOffeneResUebrige")).removeDependent(this);
		if(getField("HA3_CUebertragOffeneRes") != null)
			getField("HA3_CUebertragOffeneRes").removeDependent(this);
		if(getField("HA3_NUebertragOffeneRes") != null)
			getField("HA3_NUebertragOffeneRes").removeDependent(this);
	}

}
