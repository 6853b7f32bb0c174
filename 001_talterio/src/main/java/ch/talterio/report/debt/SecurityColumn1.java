/*
 * Defines a plain text column named by DebtSection.SECURITY1_COLUMN. Each override only calls
 * TextColumn, so its value, filtering and connection are inherited unchanged.
 */
package ch.talterio.report.debt;

import ch.talterio.jastine.report.TextColumn;
import ch.talterio.jastine.report.ReportColumn;
import ch.talterio.jfw.util.Filter;

public class SecurityColumn1 extends TextColumn implements ReportColumn {
  public SecurityColumn1() { setName(DebtSection.SECURITY1_COLUMN); }

  @Override public String getTextValue() { return super.getTextValue(); }
  @Override public boolean accepts(Filter filter) { return super.accepts(filter); }
  @Override public void connect() { super.connect(); }
  @Override public void disconnect() { super.disconnect(); }
}
