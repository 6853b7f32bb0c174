/*
 * Defines the table FF2_TblLoehne, with column name FF2_ColCName, whose rows are PersonalSection
 * objects created by createRow.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableRow;
import ch.talterio.jastine.element.TableDefinition;
import ch.talterio.personal.PersonalSection;

public class WagesTablePage extends TableDefinition {

	/** Konstante mit der internen Namen der Zeile */
	public static final String ROW_LOEHNE = "FF2_RowLoehne";

	/***********************************
	 * Konstruktoren *
	 ***********************************/

	public WagesTablePage() {
    setColName("FF2_ColCName");
    setName("FF2_TblLoehne");
    setDataTag("FF2_LOEHNE");
    setTableOrder(5);
	}
	
	/**
	 * The name and owning table are set before initialize, so the row is fully linked by the time
	 * it initializes.
	 */
	public TableRow createRow(String sRowUID) {
		PersonalSection oRow = new PersonalSection();
		oRow.setName(sRowUID);
		oRow.setTable(this);
		oRow.initialize();
		return oRow;
	}
	
  /**
   * Every row is reported as false, whatever iResult is.
   */
  public boolean checkRow(TableRow row, int iResult) {
    return false;
  }  

}
