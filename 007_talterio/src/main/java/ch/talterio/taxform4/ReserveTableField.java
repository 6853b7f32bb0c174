/*
 * Row table HC3_TblUebrigeReserven with data key HC3_UEBRIGE_RESERVEN and at least 3 rows.
 * createRow builds an activated ReserveRow named by the key and tied to this table, and acceptRow
 * returns false for every row and index.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.fields.rows.ReserveRow;
import ch.talterio.jastine.fields.TableRow;
import ch.talterio.jastine.fields.RowTableField;

public class ReserveTableField extends RowTableField {

	public static final String rowKey="HC3_RowUebrigeReserven";
	
	public TableRow createRow(String key){
		ReserveRow Reserve=new ReserveRow();		
		Reserve.setName(key);
		Reserve.setTable(this);
		//Die Zeile wird aktiviert
		Reserve.activate();
		
		return Reserve;
	}
	

	public boolean acceptRow(TableRow row,int index){
		
		return false;
	}
	
	/**
	 * Constructor for ReserveTableField.
	 */
	public ReserveTableField() {
		super();
		
		setName("HC3_TblUebrigeReserven");
    	setDataKey("HC3_UEBRIGE_RESERVEN");
		setMinRows(3);
	}

}
