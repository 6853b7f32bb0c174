/*
 * Assembles the valuation table from a description column and an amount column. Both are bound to
 * this table and registered before the base class completes column creation.
 */
package ch.talterio.taxform.tables.valuation;

import ch.talterio.jastine.elements.Table;

/** Die Tabelle mit den Vermögensbewertungen */
public class ValueTable extends Table {

  /**
   * Keep these in step with the names set in the two column constructors.
   */
  public static final String VALUE_DESCRIPTION_COLUMN = "PV_ColCBezeichnung";
  public static final String VALUE_AMOUNT_COLUMN = "PV_ColNBetrag";

  /** Konstrukt */
  public ValueTable() {}

  @Override
  public void createColumns() {
    ValueDescriptionColumn lBezeichnung = new ValueDescriptionColumn();
    lBezeichnung.setTable(this);
    lBezeichnung.register();

    ValueAmountColumn lBetrag = new ValueAmountColumn();
    lBetrag.setTable(this);
    lBetrag.register();

    super.createColumns();
  }
}
