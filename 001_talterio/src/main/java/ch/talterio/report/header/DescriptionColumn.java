/*
 * Defines the header description text column, whose literal name equals
 * HeaderSection.DESCRIPTION_COLUMN, so the two must change together. All overrides forward to
 * TextColumn.
 */
package ch.talterio.report.header;

import ch.talterio.jastine.report.TextColumn;
import ch.talterio.jastine.report.ReportColumn;
import ch.talterio.jfw.util.Filter;

public class DescriptionColumn extends TextColumn implements ReportColumn {
  public DescriptionColumn() { setName("HC3_ColCAufBezeichnung"); }

  @Override public String getTextValue() { return super.getTextValue(); }
  @Override public boolean accepts(Filter filter) { return super.accepts(filter); }
  @Override public void connect() { super.connect(); }
  @Override public void disconnect() { super.disconnect(); }
}
