/*
 * Defines the table PT_TblRentenFrau, whose rows are DebtorSection objects created by createRow.
 */
package ch.talterio.tax.form;

import ch.talterio.form.debtor.DebtorSection;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.jastine.element.TableDefinition;

public class PensionWomanTablePage extends TableDefinition {

  /** Konstante mit der internen Namen der Zeile */
  public static final String ROW_RENTEN_FRAU = "PT_RowRentenFrau";

  /***********************************
   *          Konstruktoren          *
   ***********************************/
  
  public PensionWomanTablePage() {
    setColName("PT_ColCSchuldner");
    setName("PT_TblRentenFrau");
    setDataTag("PT_RENTEN_FRAU");
    setTableOrder(1);
  }
  
  
  /**
   * Each new row gets its UID as its name and this table as its owner before initialize is called,
   * so initialization already has both.
   */
  public TableRow createRow(String sRowUID) {
    DebtorSection oRow = new DebtorSection();
    oRow.setName(sRowUID);
    oRow.setTable(this);
    oRow.initialize();
    return oRow;
  }
        
  /**
   * Returns false for every row, whatever the result code passed in.
   */
  public boolean checkRow(TableRow row, int iResult) {
    return false;
  }
  
}
