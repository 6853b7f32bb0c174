/*
 * Assembles the depreciation table from five columns: description, current, sub, total and
 * prior-year depreciation. Each column is built, tied to this table with setTable and registered,
 * and then the base class completes column creation. The name constants repeat the literals set in
 * the column constructors, so both must be changed together.
 */
package ch.talterio.taxform.tables.depreciation;

import ch.talterio.jastine.elements.Table;

/** Die Abschreibungen */
public class DepreciationTable extends Table {

  public static final String SUB_DEPRECIATION_COLUMN = "CF2_ColNAbschreibungSub";
  public static final String PRIOR_YEAR_DEPRECIATION_COLUMN = "CF2_ColNAbschreibungVorjahr";
  public static final String DEPRECIATION_COLUMN = "CF2_ColNAbschreibung";
  public static final String DESCRIPTION_COLUMN = "CF2_ColCBezeichnung";
  public static final String TOTAL_DEPRECIATION_COLUMN = "CF2_ColNAbschreibungTotal";

  /** Konstrukt */
  public DepreciationTable() {}

  /**
   * TotalDepreciationColumn.connect fetches the current and prior-year columns by name without a
   * null check, so both of those columns must stay registered in this table alongside it.
   */
  @Override
  public void createColumns() {
    DepreciationDescriptionColumn lBezeichnung = new DepreciationDescriptionColumn();
    lBezeichnung.setTable(this);
    lBezeichnung.register();

    DepreciationColumn lAbschr = new DepreciationColumn();
    lAbschr.setTable(this);
    lAbschr.register();

    SubDepreciationColumn lSubAbschr = new SubDepreciationColumn();
    lSubAbschr.setTable(this);
    lSubAbschr.register();

    TotalDepreciationColumn totALAbschr = new TotalDepreciationColumn();
    totALAbschr.setTable(this);
    totALAbschr.register();

    PriorYearDepreciationColumn lPriorAbschr = new PriorYearDepreciationColumn();
    lPriorAbschr.setTable(this);
    lPriorAbschr.register();

    super.createColumns();
  }
}
