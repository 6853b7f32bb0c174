/*
 * Declares the number column WV0_NValorNr with inherited formatting. Every override only calls the
 * NumberColumn version.
 */
package ch.talterio.tax.buchwert;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.event.ValueChange;

public class ValorNumberColumn extends NumberColumn
  implements ColumnListener
{
  public ValorNumberColumn()
  {
    // Must stay equal to SecuritiesColumns.VALOR_NUMBER_COLUMN.
    setName("WV0_NValorNr");
  }

  @Override
  public double getDouble()
  {
    return super.getDouble();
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
