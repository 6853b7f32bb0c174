/*
 * Creates the header section's two columns, description first and then amount. Each is attached to
 * this section and registered before ColumnSection's own createColumns runs.
 */
package ch.talterio.report.header;

import ch.talterio.jastine.report.ColumnSection;

public class HeaderSection extends ColumnSection {
  public static final String DESCRIPTION_COLUMN = "HC3_ColCAufBezeichnung";
  public static final String AMOUNT_COLUMN = "HC3_ColNAufBetrag";

  @Override public void createColumns() {
    DescriptionColumn desc = new DescriptionColumn();
    desc.setSection(this);
    desc.register();

    AmountColumn amount = new AmountColumn();
    amount.setSection(this);
    amount.register();

    super.createColumns();
  }
}
