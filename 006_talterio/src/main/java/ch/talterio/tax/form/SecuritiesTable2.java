package ch.talterio.tax.form;

import ch.talterio.securities.form.SecuritiesReportForm;
import ch.talterio.jastine.form.TableRow;
import ch.talterio.jastine.element.FormTable;
import ch.talterio.jfw.Translator;

/**
 * <b>Securities Table</b><br><br>
 * Tabelle der Wertschriften. Editierbar ist nur die Spalte 4, und nur in Zeilen,
 * die keinen Übertrag von oder auf ein Zusatzblatt bezeichnen.<br><br>
 * 
 * TABLE: WV0_TblWertschriftenPrt <br><br>
 * 
 *
 */
public class SecuritiesTable2 extends FormTable {

	public static final String SECURITIES_ROW_KEY = "WV0_RowWertschriften";
	
	public SecuritiesTable2() {
		super();
		
		setName ( "WV0_TblWertschriftenPrt");
		setTableName ("WV0_WERTSCHRIFTENPRT");
		// Only the column count is set; row count and fixed rows keep their inherited values.
		setColumnCount ( 13);
	}


	
	/**
	 * Legt eine neue Zeile mit dem gegebenen Namen an.
	 * 
	 * @param row
	 * 
	 * @return the new row
	 */
	public TableRow createRow ( String row ) {
		
		SecuritiesReportForm form = new SecuritiesReportForm();

		form.setName ( row );
		form.setTable ( this );
		form.initialize();
		return form;
	}
	
	/**
	 * Overridden with an empty body, so calling it does nothing.
	 */
	public void setChanged(){
		
	}
	
	
	@Override
	public boolean isCellEditable ( TableRow row , int column ) {
		
		// Bezeichnung der Zeile
		String s = row.getString ( "WV0_CBezeichnungFormular" );
		
	    // Only column 4 can be edited, and not in rows whose label matches either translated
	    // carry-over text; the translations are compared by exact equality.
	    if ( column == 4 
	            && !Translator.getInstance().translate ( "_HertragVorgehendemZusatzblatt" ).equals ( s )
	            && !Translator.getInstance().translate ( "_UebertragAufWeiteresZusatzblatt" ).equals ( s )
	        )

			return true;
		
		return false;

	}

}
