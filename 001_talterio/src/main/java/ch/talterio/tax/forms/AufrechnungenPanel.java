/*
 * Works out how many rows of table HE2_TblAufrechnungen go past one page, and updates the table
 * display as a side effect. computeValue walks every row. It sets or clears state 1 on the two
 * cells of the row at the last page index and on the two carry-over fields, then sets the visible
 * row count. The listeners registered in addDependencies make table or carry-over edits rerun this
 * pass.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.InputField;
import ch.talterio.jastine.form.Table;
import ch.talterio.jastine.form.TableRow;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.UpdateSource;

/**
 * Panel Update Field for Uebertrag auf Beiblatt.
 */
public class AufrechnungenPanel extends NumberField{

	public AufrechnungenPanel()
	{
		super();
		setName("HE2_PBAufrechnungen");
		setShowSpin(7);
	}

	@Override
	public double computeValue() {
			Table table = (Table)getField("HE2_TblAufrechnungen");
			// Column ids of the two cells per row whose state 1 is set or cleared.
			String sRowIds[]= {
					"HE2_ColCAufBezeichnung"
					,"HE2_ColNAufBetrag"
		    };
			
			int i= 0;
	    while (i < table.getRowCount()){
	      TableRow vrow= table.getRowAt(i);
	      // letzte Zeile der Seite: Zustand je nach Ueberlauf setzen
	      if (table.indexOfRow(vrow) == table.getRowsPerPage()-1){

		      // Overflow case, for example 12 rows with 10 per page: the cells of the row at index
		      // 9 get state 1, the carry-over fields lose it, and only 9 rows stay visible. With
		      // 10 or fewer rows the else branch undoes this.
		      if (table.getRowCount() > table.getRowsPerPage()){
		        for (int j = 0; j < sRowIds.length; j++) {
							InputField ef= (InputField)vrow.getCell(sRowIds[j]);
		  	      ef.setState(1);
						}
		        ((InputField)getField("HE2_CUebertragAufBezeichnung")).clearState(1);
		        ((InputField)getField("HE2_NUebertragAufBezeichnung")).clearState(1);
		        table.setVisibleRowCount(table.getRowsPerPage() - 1);
		      } else {
		        for (int j = 0; j < sRowIds.length; j++) {
							InputField ef= (InputField)vrow.getCell(sRowIds[j]);
		  	      ef.clearState(1);
						}
		        ((InputField)getField("HE2_CUebertragAufBezeichnung")).setState(1);
		        ((InputField)getField("HE2_NUebertragAufBezeichnung")).setState(1);
		        table.setVisibleRowCount(table.getRowsPerPage());
		      }
	      } else {
	        // Rows at any other index always have state 1 cleared. If the table has fewer rows
	        // than a page, no row reaches the last index, so the visible count and carry-over
	        // fields are left as they were.
	        for (int j = 0; j < sRowIds.length; j++) {
						InputField ef= (InputField)table.getRowAt(i).getCell(sRowIds[j]);
	  	      ef.clearState(1);
					}
	      }  
	      i++;
	    }
	    
	    // The overflow count is clamped at zero: 12 rows with 10 per page give 2, and 7 rows give
	    // 0 rather than -3.
	    return Math.max(table.getRowCount() - table.getRowsPerPage(),0);
  }
	
	@Override
	public boolean handleUpdate(UpdateSource updateSource) { return super.handleUpdate(updateSource); }

	@Override
	public void addDependencies(){
		super.addDependencies();
		((Table)getField("HE2_TblAufrechnungen")).addListener(this);
		getField("HE2_CUebertragAufBezeichnung").addListener(this);
		getField("HE2_NUebertragAufBezeichnung").addListener(this);
	}

	@Override
	public void removeDependencies(){
		super.removeDependencies();
		if (getField("HE2_TblAufrechnungen")!=null) ((Table)getField("HE2_TblAufrechnungen")).removeListener(this);
		if (getField("HE2_CUebertragAufBezeichnung")!=null) getField("HE2_CUebertragAufBezeichnung").removeListener(this);
		if (getField("HE2_NUebertragAufBezeichnung")!=null) getField("HE2_NUebertragAufBezeichnung").removeListener(this);
	}

}
