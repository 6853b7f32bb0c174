/*
 * Computes WA2_TSteuerwert2 as WA2_TSteuerwert minus WA2_NSteuerwertG and is recomputed whenever
 * either node notifies it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericValue;
import ch.talterio.jfw.tools.ValueHolder;

public class SecuritiesValueDifference extends NumericValue
{
  public SecuritiesValueDifference()
  {
    super();
    setId("WA2_TSteuerwert2");
    setFieldType(5);
  }

  @Override
  public double computeValue()
  {
    // Reads getCurrentValue directly from both nodes instead of getFieldValue and applies no
    // floor, so 50000 minus 62000 gives -12000.
    return getNode("WA2_TSteuerwert").getCurrentValue() - getNode("WA2_NSteuerwertG").getCurrentValue();
  }

  @Override
  public boolean validate(ValueHolder parameter)
  {
    return super.validate(parameter);
  }

  @Override
  public void registerListeners()
  {
    super.registerListeners();
    // Both operands are registered, matching the two guarded removals below.
    getNode("WA2_TSteuerwert").addListener(this);
    getNode("WA2_NSteuerwertG").addListener(this);
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    if(getNode("WA2_TSteuerwert") != null)
    {
      getNode("WA2_TSteuerwert").removeListener(this);
    }
    if(getNode("WA2_NSteuerwertG") != null)
    {
      getNode("WA2_NSteuerwertG").removeListener(this);
    }
  }
}
