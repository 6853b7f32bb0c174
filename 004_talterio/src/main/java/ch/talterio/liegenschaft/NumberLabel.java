/*
 * Form column LA1_ColNANr, width 5, whose number is shown through format pattern #0.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.forms.ColumnBase;
import ch.talterio.jastine.forms.FormElement;

public class NumberLabel extends ColumnBase
                         implements FormElement
{
  public NumberLabel()
  {
    setFormat("#0");
    setId("LA1_ColNANr");
    setWidth(5);
  }
}
