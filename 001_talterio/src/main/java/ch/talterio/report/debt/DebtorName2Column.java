/*
 * Defines a plain text column whose literal name equals DebtSection.NAME2_COLUMN, so the two
 * strings must be edited together. Every override only calls TextColumn.
 */
package ch.talterio.report.debt;

import ch.talterio.jastine.report.TextColumn;
import ch.talterio.jastine.report.ReportColumn;
import ch.talterio.jfw.util.Filter;

public class DebtorName2Column extends TextColumn implements ReportColumn {
  public DebtorName2Column() { setName("SA1_ColCBName2"); }

  @Override public String getTextValue() { return super.getTextValue(); }
  @Override public boolean accepts(Filter filter) { return super.accepts(filter); }
  @Override public void connect() { super.connect(); }
  @Override public void disconnect() { super.disconnect(); }
}
