/*
 * Row table keyed on PG_ColCBezeichnung that builds its sub-tables as column groups attached to
 * itself and rejects every row offered through acceptRow, whatever the row or index.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.TableRow;
import ch.talterio.jastine.model.RowTable;
import ch.talterio.pension.columns.ColumnGroup;

@SuppressWarnings("serial")
public class AssetTableForm extends RowTable{
	
	public final static String ASSET_ROW_NAME = "PG_RowGAktiven";
	
	public AssetTableForm(){
		setKeyColumn("PG_ColCBezeichnung");
		setName("PG_TblGAktiven");
		setGroupId("PG_G_AKTIVEN");
		setRowMode(1);
	}
	
	/**
	 * setParent runs before initialize, so the new group is already attached to this table when it
	 * initializes.
	 */
	@SuppressWarnings("deprecation")
	public TableRow createSubTable(String name){
		ColumnGroup subTable = new ColumnGroup();
		subTable.setName(name);
		subTable.setParent(this);
		subTable.initialize();
		return subTable;
	}
	
	@Override 
	public boolean acceptRow(TableRow row, int index){
		return false;
	}
}
