/*
 * Declares the string column WV0_CBuchwertSteuerwertSign. Its getString, validate, attach and
 * detach overrides only call the superclass versions.
 */
package ch.talterio.tax.buchwert;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.StringColumn;
import ch.talterio.jfw.event.ValueChange;

public class BookValueSignColumn extends StringColumn
 implements ColumnListener
{
  public BookValueSignColumn()
  {
    // Must stay equal to SecuritiesColumns.BOOK_VALUE_SIGN_COLUMN.
    setName("WV0_CBuchwertSteuerwertSign");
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
