/*
 * Form section for depreciation rows, built from five columns: description, depreciation,
 * sub-amount, total and prior year. build() creates each column, attaches it to this section and
 * initializes it, in that fixed order, and only then lets SectionBase finish the build. The total
 * column reads two of its siblings by id, using the constants declared here.
 */
package ch.talterio.declaration.depreciation;

import ch.talterio.jastine.form.SectionBase;

public class DepreciationTable extends SectionBase
{
  /**
   * Each constant repeats the id that a column class sets in its constructor; changing only one
   * side breaks lookups such as those in DepreciationTotalColumn.
   */
  public static final String descriptionColumnName = "CF2_ColCBezeichnung";
  public static final String depreciationColumnName = "CF2_ColNAbschreibung";
  public static final String depreciationSubColumnName = "CF2_ColNAbschreibungSub";
  public static final String depreciationTotalColumnName = "CF2_ColNAbschreibungTotal";
  public static final String depreciationPriorYearColumnName = "CF2_ColNAbschreibungVorjahr";

  /**
   * Constructor for DepreciationTable.
   */
  public DepreciationTable()
  {
    super();
  }

  /**
   * Each column is attached to this section before it is initialized, and all five exist before
   * super.build() runs.
   */
  public void build()
  {
    DescriptionColumn descriptionColumn = new DescriptionColumn();
    descriptionColumn.attachTo(this);
    descriptionColumn.initialize();

    DepreciationColumn depreciationColumn = new DepreciationColumn();
    depreciationColumn.attachTo(this);
    depreciationColumn.initialize();

    DepreciationSubColumn depreciationSubColumn = new DepreciationSubColumn();
    depreciationSubColumn.attachTo(this);
    depreciationSubColumn.initialize();

    DepreciationTotalColumn depreciationTotalColumn = new DepreciationTotalColumn();
    depreciationTotalColumn.attachTo(this);
    depreciationTotalColumn.initialize();

    DepreciationPriorYearColumn depreciationPriorYearColumn = new DepreciationPriorYearColumn();
    depreciationPriorYearColumn.attachTo(this);
    depreciationPriorYearColumn.initialize();

    super.build();
  }
}
