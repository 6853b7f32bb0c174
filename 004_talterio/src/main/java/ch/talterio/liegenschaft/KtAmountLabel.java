/*
 * Form column with id LA1_ColNAKt and width 5, adding nothing beyond those two settings.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.forms.ColumnBase;
import ch.talterio.jastine.forms.FormElement;

public class KtAmountLabel extends ColumnBase
                           implements FormElement
{
  public KtAmountLabel()
  {
    setId("LA1_ColNAKt");
    setWidth(5);
  }
}
