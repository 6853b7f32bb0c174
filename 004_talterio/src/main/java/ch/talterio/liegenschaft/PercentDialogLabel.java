/*
 * Number column with only its id set, keeping NumberColumn's own width and format.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.forms.NumberColumn;
import ch.talterio.jastine.forms.FormElement;

public class PercentDialogLabel extends NumberColumn
                                implements FormElement
{
  public PercentDialogLabel()
  {
    setId("LA1_ColNAProzDialogKT");
  }
}
