/*
 * Defines the debt interest number column under DebtSection.INTEREST_COLUMN. It sets only the
 * name, and each override forwards unchanged to NumberColumn's value, filter and connection
 * handling.
 */
package ch.talterio.report.debt;

import ch.talterio.jastine.report.ReportColumn;
import ch.talterio.jastine.report.NumberColumn;
import ch.talterio.jfw.util.Filter;

public class InterestColumn extends NumberColumn implements ReportColumn {
  public InterestColumn() { setName(DebtSection.INTEREST_COLUMN); }

  @Override public double getNumberValue() { return super.getNumberValue(); }
  @Override public boolean accepts(Filter filter) { return super.accepts(filter); }
  @Override public void connect() { super.connect(); }
  @Override public void disconnect() { super.disconnect(); }
}
