/*
 * Copies HA2_NEinkuenfteZwischentotal unchanged into HA2_NEinkuenfteMitLieg and listens to that
 * source so the copy follows every change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumericValue;
import ch.talterio.jfw.tools.ValueHolder;

public class MixedIncomeSubtotal extends NumericValue
{
  public MixedIncomeSubtotal()
  {
    super();
    setId("HA2_NEinkuenfteMitLieg");
    setFieldType(5);
  }

  @Override
  public double computeValue()
  {
    return getFieldValue("HA2_NEinkuenfteZwischentotal");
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
    getNode("HA2_NEinkuenfteZwischentotal").addListener(this);
  }

  @Override
  public void unregisterListeners()
  {
    super.unregisterListeners();
    // Removal is skipped when the source node cannot be found, while registration assumes it is
    // present.
    if(getNode("HA2_NEinkuenfteZwischentotal") != null)
    {
      getNode("HA2_NEinkuenfteZwischentotal").removeListener(this);
    }
  }
}
