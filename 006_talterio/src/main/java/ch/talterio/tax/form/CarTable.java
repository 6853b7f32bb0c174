package ch.talterio.tax.form;

import ch.talterio.tax.businesscar.BusinessCarForm;
import ch.talterio.jastine.form.TableRow;
import ch.talterio.jastine.element.FormTable;

/**
 * <b>CarTable</b><br><br>
 * Tabelle der <b>Geschäftsautos</b>. Keine Zelle ist editierbar.<br><br>
 * 
 * TABLE: HA2_TblGeschaeftsautoEp <br><br>
 * 
 *
 */
public class CarTable extends FormTable {

	public static final String CAR_ROW_KEY = "HA2_RowGeschaeftsautoEp";
	
	public CarTable() {
		super();
		
		setName ( "HA2_TblGeschaeftsautoEp" );
		setTableName ("HA2_GESCHAEFTSAUTOEP");
		
		// Row and column counts are both 2, and there are no fixed rows.
		setRowCount (2);
		setColumnCount ( 2);
		setFixedRows ( 0);
	}
	
	/**
	 * Legt eine neue Zeile mit dem gegebenen Namen an.
	 * 
	 * @param row
	 * 
	 * @return the new row
	 */
	public TableRow createRow ( String row ) {
		
		// Each row is a new BusinessCarForm, linked to this table before initialize runs.
		BusinessCarForm form = new BusinessCarForm();

		form.setName ( row );
		form.setTable ( this );
		form.initialize();
		return form;
	}

	@Override
	public boolean isCellEditable (TableRow row , int column ) {
		
		// Never editable for any row or column.
		return false;

	}

}
