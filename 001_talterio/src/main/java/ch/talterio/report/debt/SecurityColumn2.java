/*
 * Defines the text column named by DebtSection.SECURITY2_COLUMN, whose text PrintSecurityColumn
 * returns. Each override only calls TextColumn, so that value comes from the base class.
 */
package ch.talterio.report.debt;

import ch.talterio.jastine.report.TextColumn;
import ch.talterio.jastine.report.ReportColumn;
import ch.talterio.jfw.util.Filter;

public class SecurityColumn2 extends TextColumn implements ReportColumn {
  public SecurityColumn2() { setName(DebtSection.SECURITY2_COLUMN); }

  @Override public String getTextValue() { return super.getTextValue(); }
  @Override public boolean accepts(Filter filter) { return super.accepts(filter); }
  @Override public void connect() { super.connect(); }
  @Override public void disconnect() { super.disconnect(); }
}
