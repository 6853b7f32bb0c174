/*
 * Column PU_ColNABetragBund, width 7, whose value EffectiveFederalCostLabel reads and listens to
 * through the maintenance cost table.
 */
package ch.talterio.property.form.maintenance;

import ch.talterio.jastine.forms.ColumnBase;
import ch.talterio.jastine.forms.FormElement;

public class FederalAmountColumn extends ColumnBase
                                 implements FormElement
{
  public FederalAmountColumn()
  {
    setId("PU_ColNABetragBund");
    setWidth(7);
  }
}
