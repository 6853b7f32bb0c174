/*
 * A securities table whose rows are SecuritiesForm instances. For column 4 it also accepts a row
 * when the key built from the row's asset code and category is accepted by AssetCodes. In every
 * other case the base table's rule decides.
 */
package ch.talterio.tax.form;

import ch.talterio.assets.codes.AssetCodes;
import ch.talterio.common.table.SecuritiesTableBase;
import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.securities.SecuritiesForm;

public class SecuritiesTable4 extends SecuritiesTableBase {
	/**
	 * Public row name for callers; createRow itself uses whatever name it is given.
	 */
	public static final String ROW_NAME = "WV0_RowWertschriften";	
	public SecuritiesTable4()
	 {
	  super();
	
	  setName("WC0_TblWertschriften");
	  setCaption("WC0_WERTSCHRIFTEN");
	  setTableMode(22);
	 }
	 
	 /**
	  * Each row is named, given this table as parent, and only then initialized.
	  */
	 public Row createRow(String name) 
	 {
	  SecuritiesForm a_row = new SecuritiesForm();
	  a_row.setName(name);
	  a_row.setParent(this);
	  a_row.initialize();
	  return a_row;
	 }
	 
		  @Override
		  public boolean accepts(Row a_row, final int column)
		 {
		  //Bei Spalte 4 entscheidet der Schlüssel aus Vermögenscode und Kategorie
		  String a_code = a_row.getCellText("WV0_CVermoegenCode");
		  // The category number is cast to int before AssetCodes maps it, so any fraction is
		  // dropped.
		  String a_kat = AssetCodes.categoryCode((int)a_row.getCellNumber("WV0_NKategorie"));
		  if(column == 4 && (AssetCodes.isAccepted(AssetCodes.assetKey(a_code, a_kat))))
		   return true;
		
		  return super.accepts(a_row, column);
		 }

	 /**
	  * Uses the row's index in its parent table plus offset, padded to width 3 by NumberTools.pad;
	  * the row's parent must be a TableElement.
	  */
	 private String buildRowKey(Row row, String prefix, int offset) 
	 {
	  return prefix + "-" + NumberTools.pad(((TableElement)row.getParent()).indexOf(row) + offset, 3);
	 }
		// Erstellen von RowKey basierend auf Rowindex
	 
}
