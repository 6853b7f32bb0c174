/*
 * Host table bound to WC0_WERTSCHRIFTENPRT with ten columns. Its rows are built as PositionTable
 * instances, and acceptRow lets through only rows passed with index 4 that are not carry-over
 * lines.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.TableRow;
import ch.talterio.jastine.form.HostTable;
import ch.talterio.jfw.Texts;
import ch.talterio.wvtax.position.PositionTable;

public class WertschriftenPrtTable extends HostTable {

	public static final String ROW_WERTSCHRIFTEN = "WV0_RowWertschriften";

	public WertschriftenPrtTable(){
		super();
		setName("WC0_TblWertschriftenPrt");
		setHostTable("WC0_WERTSCHRIFTENPRT");
		setColumnCount(10);
	}

	public TableRow createRow(String as){
		PositionTable lastRow= new PositionTable();
		lastRow.setRowId(as);
		lastRow.setTable(this);
		lastRow.createFields();
		return lastRow;
	}
	
	/**
	 * Akzeptiert nur Zeilen vom Typ 4, die keine Uebertragszeilen sind.
	 */
	public boolean acceptRow(TableRow vrow, int i) {
	  // Form name used to spot the two carry-over rows by their label text.
	  String sFormName= vrow.getString("WV0_CBezeichnungFormular");
	  
	  // Example: index 4 with a form name equal to neither carry-over text is accepted; any other
	  // index is rejected. A null form name passes both equals checks.
	  return i == 4 && !Texts.getInstance().getText("_HertragVorgehendemZusatzblatt").equals(sFormName)
	  	&& !Texts.getInstance().getText("_UebertragAufWeiteresZusatzblatt").equals(sFormName);

	}
	
  public void setChanged() {
  }

}
