/*
 * Holds the description text of a valuation row, with a width of 18 and a maximum length of 70.
 * Other behaviour is inherited from StringColumn.
 */
package ch.talterio.taxform.tables.valuation;

import ch.talterio.jastine.elements.StringColumn;
import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jfw.tools.InputValue;

/** Die Spalte Bezeichnung der Vermögensbewertung */
public class ValueDescriptionColumn extends StringColumn implements ColumnListener {

  /** Konstrukt */
  public ValueDescriptionColumn() {
    setWidth(18);
    // Must equal ValueTable.VALUE_DESCRIPTION_COLUMN, since columns are addressed by this string.
    setColumnName("PV_ColCBezeichnung");
    setMaxLength(70);
  }


  @Override
  public String getStringValue() {
    return super.getStringValue();
  }

  @Override
  public boolean validate(InputValue pSender) {
    return super.validate(pSender);
  }

  @Override
  public void connect() {
    super.connect();
  }

  @Override
  public void disconnect() {
    super.disconnect();
  }
}
