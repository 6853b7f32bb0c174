/*
 * Declares the string column WV0_CStaatCode. Every override passes straight to StringColumn, so
 * the column adds nothing but its name.
 */
package ch.talterio.tax.buchwert;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.StringColumn;
import ch.talterio.jfw.event.ValueChange;

public class CountryCodeColumn extends StringColumn
 implements ColumnListener
{
  public CountryCodeColumn()
  {
    // Must stay equal to SecuritiesColumns.COUNTRY_CODE_COLUMN.
    setName("WV0_CStaatCode");
  }

  @Override
  public String getString()
  {
    return super.getString();
  }

  @Override
  public boolean validate(ValueChange aChange)
  {
    return super.validate(aChange);
  }

  @Override
  public void attach()
  {
    super.attach();
  }

  @Override
  public void detach()
  {
    super.detach();
  }
}
