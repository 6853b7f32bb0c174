/*
 * Declares the number column WV0_NMenge with a four-place pattern. Every override only delegates
 * to NumberColumn.
 */
package ch.talterio.tax.buchwert;

import ch.talterio.jastine.column.ColumnListener;
import ch.talterio.jastine.column.NumberColumn;
import ch.talterio.jfw.event.ValueChange;

public class QuantityColumn extends NumberColumn
 implements ColumnListener
{
  public QuantityColumn()
  {
    // The four optional fraction places in the pattern line up with setDecimals(4); change both
    // together.
    setPattern("#,##0.####");
    setDecimals(4);
    setName("WV0_NMenge");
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
