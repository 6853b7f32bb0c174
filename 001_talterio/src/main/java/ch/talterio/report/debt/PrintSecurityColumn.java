/*
 * Defines a text column that returns the second security column's text in place of its own value.
 * While connected, it listens to that column through DebtSection.SECURITY2_COLUMN.
 */
package ch.talterio.report.debt;

import ch.talterio.jastine.report.TextColumn;
import ch.talterio.jastine.report.ReportColumn;
import ch.talterio.jfw.util.Filter;

public class PrintSecurityColumn extends TextColumn implements ReportColumn {
  public PrintSecurityColumn() {
    setName(DebtSection.PRINT_SECURITY_COLUMN);
    setWidth(5);
  }

  // prints the value of the second security column
  @Override public String getTextValue() {
    // The mode is set on each call, directly before the second security column's text is fetched
    // by name, rather than once at construction.
    setMode(1);
    return getText(DebtSection.SECURITY2_COLUMN);
  }

  @Override public boolean accepts(Filter filter) { return super.accepts(filter); }

  @Override public void connect() {
    super.connect();
    getColumn(DebtSection.SECURITY2_COLUMN).addListener(this);
  }

  @Override public void disconnect() {
    super.disconnect();
    if ( null != getColumn(DebtSection.SECURITY2_COLUMN) ) {
      getColumn(DebtSection.SECURITY2_COLUMN).removeListener(this);
    }
  }
}
