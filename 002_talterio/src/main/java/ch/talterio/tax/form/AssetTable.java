package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.fields.DataTable;
import ch.talterio.jastine.fields.Field;
import ch.talterio.donations.DonationForm;

/**
 * The table of this form with the row key <code>FA1_Row</code>.
 * Field identifier: <code>FA1_Tbl</code>
 */
public class AssetTable extends TableElement {

  /**
   * This is the row key constant for the table's rows.
   */
  public static final String ROW_KEY = "FA1_Row";

  /**
   * Constructor.
   */
  public AssetTable() {
    setId("FA1_Tbl");
    setDatafileId("FA");
    // The table has 10 rows and belongs to the data file "FA".
    setNumberOfRows(10);
  }

  /**
   * Instantiates one row of the table.
   *
   * @param rowKey String identifying the row to be added.
   * @return Instantiated row.
   */
  public Field createRow(String rowKey) {
    // Each row is a DonationForm that gets its identifier and its table before initialize is
    // called.
    DonationForm row = new DonationForm();
    row.setId(rowKey);
    row.setTable(this);
    row.initialize();
    return row;
  }

  /**
   * Determines if a certain row is to be accepted into the table.
   *
   * @param row   Generic row.
   * @param index Presumed index of row.
   * @return always false, no row is accepted.
   */
  public boolean acceptRow(Field row, int index) {
    // Every row is rejected whatever its index.
    return false;
  }
}
