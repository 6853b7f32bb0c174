/*
 * Enforces the page limit of the debts table SA1_TblSchuldenA and reports how many rows exceed one
 * page. During calculate it walks the rows: the row at the last slot of a page decides whether
 * flag 1 is set or cleared on the three carry-over fields and limits the table to getRowsPerPage
 * rows, while every other row gets flag 1 on its eight listed cells. It listens to the table and
 * to the three carry-over fields.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.InputField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class DebtTransferA extends NumberField {
	
	public DebtTransferA () {
		
		setName("SA1_PBSchuldenA");
		setMode(7);
}	
	@Override
	
	public double calculate() {
		
		
		TableField table = (TableField)getField("SA1_TblSchuldenA");
		// Column names of the cells that receive flag 1 in each row not sitting at the last page
		// slot.
		String [] fields = new String  [] { 
				"SA1_ColCAName1","SA1_ColCAName2","SA1_ColNACode","SA1_ColCASicherheit1",
				"SA1_ColCASicherheit2","SA1_ColNASchuldbetrag","SA1_ColNAZinssatz","SA1_ColNAZinsen"};
		
		for ( int i = 0; i<table.getRowCount(); i++) {
			
			// Übertrag? 
			if ( table.indexOf(table.getRowAt(i)) == table.getRowsPerPage()-1 ) {
				// Reached only for the row whose index equals getRowsPerPage()-1; e.g. 12 rows at
				// 10 per page set the carry-over flags, exactly 10 rows clear them. With fewer
				// rows than a page, neither branch runs and the flags keep their earlier state.
				if ( table.getRowCount()> table.getRowsPerPage() ) {
									
					// Übertrag
					((InputField)getField("SA1_CUebertragSchuldenA")).setFlag(1);
					((InputField)getField("SA1_NUebertragSchuldenbetragA")).setFlag(  1 );
					((InputField)getField("SA1_NUebertragSchuldenZinsA")).setFlag(  1 );
					
					// Both branches call limitRows with the same page size, so they differ only in
					// the flag handling.
					table.limitRows(table.getRowsPerPage());
				
				}else {
					
					// Übertrag
					((InputField)getField("SA1_CUebertragSchuldenA")).clearFlag(1);
					((InputField)getField("SA1_NUebertragSchuldenbetragA")).clearFlag(  1 );
					((InputField)getField("SA1_NUebertragSchuldenZinsA")).clearFlag( 1 );
					
					table.limitRows(table.getRowsPerPage());
				}
			} else {
				for ( int j = 0; j<fields.length; j++) {
					InputField field = ((InputField)table.getRowAt(i).getCell(fields[j]));
					field.setFlag(  1 );
				}
			}
		}
		
		// With getRowCount() 13 and getRowsPerPage() 10 at this point the result is 3; any count
		// up to 10 gives 0 through Math.max.
		return Math.max( table.getRowCount() - table.getRowsPerPage(), 0);
	}
	@Override
	
	public boolean valueChanged(FieldValue field) {
		
		
		return super.valueChanged(field);
	}
	@Override
	
	public void registerListeners() {
		
		super.registerListeners();

		((TableField)getField("SA1_TblSchuldenA")).addListener(this);
		getField("SA1_CUebertragSchuldenA").addListener(this);
		getField("SA1_NUebertragSchuldenbetragA").addListener(this);
		getField("SA1_NUebertragSchuldenZinsA").addListener(this);

	}

	@Override	
	public void unregisterListeners() {
		
		super.unregisterListeners();
		
		if ( ((TableField)getField("SA1_TblSchuldenA")) != null ) {
			((TableField)getField("SA1_TblSchuldenA")).removeListener(this);}
		if ( getField("SA1_CUebertragSchuldenA") != null ) {
			getField("SA1_CUebertragSchuldenA").removeListener(this);}
		if ( getField("SA1_NUebertragSchuldenbetragA") != null ) {
			getField("SA1_NUebertragSchuldenbetragA").removeListener(this);}
		if ( getField("SA1_NUebertragSchuldenZinsA") != null ) {
			getField("SA1_NUebertragSchuldenZinsA").removeListener(this);}
	}
}
