/*
 * Defines the debt amount number column under DebtSection.DEBT_AMOUNT_COLUMN. The constructor sets
 * only that name, and each override forwards unchanged to NumberColumn for values, filtering and
 * connection.
 */
package ch.talterio.report.debt;

import ch.talterio.jastine.report.ReportColumn;
import ch.talterio.jastine.report.NumberColumn;
import ch.talterio.jfw.util.Filter;

public class DebtAmountColumn extends NumberColumn implements ReportColumn {
  public DebtAmountColumn() { setName(DebtSection.DEBT_AMOUNT_COLUMN); }

  @Override public double getNumberValue() { return super.getNumberValue(); }
  @Override public boolean accepts(Filter filter) { return super.accepts(filter); }
  @Override public void connect() { super.connect(); }
  @Override public void disconnect() { super.disconnect(); }
}
