/*
 * Column with id PU_ColNABetragKT and width 7, registered into the maintenance cost section.
 */
package ch.talterio.property.form.maintenance;

import ch.talterio.jastine.forms.ColumnBase;
import ch.talterio.jastine.forms.FormElement;

public class CantonAmountColumn extends ColumnBase
                                implements FormElement
{
  public CantonAmountColumn()
  {
    setId("PU_ColNABetragKT");
    setWidth(7);
  }
}
