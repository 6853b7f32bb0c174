/*
 * Defines the debt code number column that BarcodeColumn reads by name. Its constructor sets a
 * two-place format and a code table, and every override delegates to NumberColumn.
 */
package ch.talterio.report.debt;

import ch.talterio.jastine.report.ReportColumn;
import ch.talterio.jastine.report.NumberColumn;
import ch.talterio.jfw.util.Filter;

public class DebtCodeColumn extends NumberColumn implements ReportColumn {
  public DebtCodeColumn() {
    setFormat("##");
    setName(DebtSection.DEBT_CODE_COLUMN);
    setCodeTable("SchuldenCode");
  }

  @Override public double getNumberValue() { return super.getNumberValue(); }
  @Override public boolean accepts(Filter filter) { return super.accepts(filter); }
  @Override public void connect() { super.connect(); }

  @Override public void disconnect() { super.disconnect(); }
}
