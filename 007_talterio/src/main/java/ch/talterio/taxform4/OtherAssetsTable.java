/*
 * Configures the editable three-column table "KE2_TblSonstVermWerte" in realm
 * "KE2_SONST_VERM_WERTE". Its rows are RowEditor instances bound to it, and acceptRow refuses
 * every row. The nested BalanceSheet is a separate ListTable named "HE3_TblUebrigeAktiven" and
 * limited to five rows. Its rows are ShareholdingTable instances, and isRowAllowed rejects every
 * row.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.fields.otherassets.RowEditor;
import ch.talterio.jastine.elements.EditableTable;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.fields.Row;
import ch.talterio.jastine.fields.ListTable;
import ch.talterio.tax.form.shareholding.ShareholdingTable;

/**
 * class OtherAssetsTable extends EditableTable
 */
public class OtherAssetsTable extends EditableTable
{
  public OtherAssetsTable()
  {
    setId(E_Table);
    setRealm("KE2_SONST_VERM_WERTE");
    setColumnCount(3);
  }

  public TableRow createRow(String sID)
  {
    RowEditor rowEditor = new RowEditor();
    // The editor's id and table are set before initialize is called.
    rowEditor.setId(sID);
    rowEditor.setTable(this);
    rowEditor.initialize();
    return rowEditor;
  }

  public boolean acceptRow(TableRow oRow, int nPos)
  {
    return false;
  }

  private static final String E_Table           = "KE2_TblSonstVermWerte";

  public static final String OTHER_ASSETS_ROW     = "KE2_RowSonstVermWerte";

	/**
	 * Because it is a static nested class, it holds no reference to an enclosing OtherAssetsTable
	 * and can be created on its own.
	 */
	public static class BalanceSheet extends ListTable {

		public static final String ROW_NAME = "HE3_RowUebrigeAktiven";
	
	    public BalanceSheet() {
	        // self is only another reference to this instance.
	        BalanceSheet self = this;
	        self.setName("HE3_TblUebrigeAktiven");
	        self.setExportName("HE3_UEBRIGE_AKTIVEN");
	        self.setMaxRows(5);
	    }

	    public boolean isRowAllowed(Row t, int rownumber) {
	        return false;
	    }
    
	    public Row createRow(String name){
	        // Each row gets its name and parent before initialize runs.
	        ShareholdingTable sa = new ShareholdingTable();
	        sa.setName(name);
	        sa.setParent(this);
	        sa.initialize();
	        return sa;
	    }
	}
}
