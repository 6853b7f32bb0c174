/*
 * Assembles the lease table from three columns: address, lessor and lease interest. Each is bound
 * to this table and registered before the base class completes column creation, and none of them
 * reads another column.
 */
package ch.talterio.taxform.tables.lease;

import ch.talterio.jastine.elements.Table;

/** Die Tabelle mit den Pachtverhältnissen */
public class LeaseTable extends Table {
  /**
   * These constants repeat the names set in the three column constructors and must be kept equal
   * to them.
   */
  public static final String LESSOR_COLUMN = "FF1_ColCVerpaechter";
  public static final String ADDRESS_COLUMN = "FF1_ColCAdresse";
  public static final String LEASE_INTEREST_COLUMN = "FF1_ColNPachtzinsen";

  /** Konstrukt */
  public LeaseTable() {}

  @Override
  public void createColumns() {
    LeaseAddressColumn lAdressColumn = new LeaseAddressColumn();
    lAdressColumn.setTable(this);
    lAdressColumn.register();

    LessorColumn lLessorColumn = new LessorColumn();
    lLessorColumn.setTable(this);
    lLessorColumn.register();

    LeaseInterestColumn lLeaseColumn = new LeaseInterestColumn();
    lLeaseColumn.setTable(this);
    lLeaseColumn.register();

    super.createColumns();
  }
}
