/*
 * Handles the paging of the other-income table and returns how many rows overflow the first page.
 * For each row it sets or clears state 1 on the name and amount cells. On the last row of the
 * first page it also switches between that row and the carry-over label and sum fields, and sets
 * how many rows are visible. It listens to the table and to both carry-over fields.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.Row;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.tools.ValueParameter;

public class OtherIncomePage2 extends NumberField {
	
	public OtherIncomePage2() {
		setId("KE1_PBUebrigeEinkuenfte");
		setDisplayMode(7);
	}
		
	
	@Override
	public double calculateDomicileValue()	{
		
		String columnNames[] = {"KE1_ColCUebrigeEinkBez","KE1_ColNUebrigeEinkBetrag"};
		final String beschriftung ="KE1_CUebertragUebrigeEinkBez";
		final String summe ="KE1_NUebertragUebrigeEinkBez";
		
		Table tbl= (Table)getField("KE1_TblUebrigeEinkuenfte");	
		
		// Every row outside the last slot of the first page has state 1 cleared on both cells.
		for(int i = 0; i < tbl.getRowCount(); i++){
			
			Row row = tbl.getRowAt(i);
			
			// The last row of the first page is either filled in directly or
			// replaced by the carry-over fields when the table has more rows.
			if(tbl.getRowIndex(row)==tbl.getRowsPerPage()-1){
				
				// Example: 10 rows per page and 13 rows: the row at index 9 gets state 1, the
				// carry-over fields lose it, and 9 rows show.
				if(tbl.getRowCount()>tbl.getRowsPerPage()){		
				
					for(int k=0;k<columnNames.length;k++){
						FormField c = (FormField)row.getCell(columnNames[k]);
						c.addState(1);
					}
			
					((FormField)getField(beschriftung)).removeState(1);
					((FormField)getField(summe)).removeState(1);
			
					tbl.setVisibleRows(tbl.getRowsPerPage()-1);
				
				}
				
				else{
				
					// With 10 rows or fewer the slot keeps its own cells and all rows of the page
					// show. With fewer than 10 rows this branch is never reached, so the
					// carry-over fields and visible-row count are left as they were.
					for(int k=0;k<columnNames.length;k++){
						FormField c = (FormField)row.getCell(columnNames[k]);
						c.removeState(1);
					}
			
					((FormField)getField(beschriftung)).addState(1);
					((FormField)getField(summe)).addState(1);
			
					tbl.setVisibleRows(tbl.getRowsPerPage());
				
				}			
			}
			
			else{
				for(int k=0;k<columnNames.length;k++){
					FormField c = (FormField)tbl.getRowAt(i).getCell(columnNames[k]);
					c.removeState(1);
				}
			}
			
		}
		
		// Overflow count, never negative: 13 rows at 10 per page give 3, and 7 rows give 0.
		return Math.max(tbl.getRowCount()-tbl.getRowsPerPage(),0);
		
	}
	
	@Override
	public boolean validate(ValueParameter p){
		return super.validate(p);
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		((Table)getField("KE1_TblUebrigeEinkuenfte")).addListener(this);
	
		this.getField("KE1_CUebertragUebrigeEinkBez").addListener(this);
		this.getField("KE1_NUebertragUebrigeEinkBez").addListener(this);
		 
	}
	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	
		if(getField("KE1_TblUebrigeEinkuenfte")!=null)
			((Table)getField("KE1_TblUebrigeEinkuenfte")).removeListener(this);
		
		if(getField("KE1_CUebertragUebrigeEinkBez")!=null)
			getField("KE1_CUebertragUebrigeEinkBez").removeListener(this);

		if(getField("KE1_NUebertragUebrigeEinkBez")!=null)
			getField("KE1_NUebertragUebrigeEinkBez").removeListener(this);
	
	}


}
