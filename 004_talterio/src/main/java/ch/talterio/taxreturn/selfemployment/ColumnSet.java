package ch.talterio.taxreturn.selfemployment;

import ch.talterio.jastine.elements.SectionBase;

public class ColumnSet extends SectionBase {
  /**
   * Each constant repeats a name set in a column constructor, so both places must change together.
   */
  public static final String DESCRIPTION_COLUMN = "FD1_ColCBezeichnung";
  public static final String AMOUNT_COLUMN = "FD1_ColNBetrag";

  // Attaches the description and amount columns to this section before the base content is created.
  @Override
  public void createContent() {
    DescriptionColumn descriptionColumn = new DescriptionColumn();
    // The parent is set before register() on each column, and both columns are registered before
    // super.createContent() runs.
    descriptionColumn.setParent(this);
    descriptionColumn.register();

    AmountColumn amountColumn = new AmountColumn();
    amountColumn.setParent(this);
    amountColumn.register();
    
    super.createContent();
  }
}
