/*
 * Defines the header amount number column, whose literal name equals HeaderSection.AMOUNT_COLUMN,
 * so the two must be edited together. All overrides forward to NumberColumn.
 */
package ch.talterio.report.header;

import ch.talterio.jastine.report.ReportColumn;
import ch.talterio.jastine.report.NumberColumn;
import ch.talterio.jfw.util.Filter;

public class AmountColumn extends NumberColumn implements ReportColumn{
  public AmountColumn() { setName("HC3_ColNAufBetrag"); }
  @Override public boolean accepts(Filter filter) { return super.accepts(filter); }
  @Override public void connect() { super.connect(); }
  @Override public void disconnect() { super.disconnect(); }

  @Override public double getNumberValue() { return super.getNumberValue(); }
}
