/*
 * Form column with id LA1_ColNASteuerwert and width 5, adding nothing beyond these two settings.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.forms.ColumnBase;
import ch.talterio.jastine.forms.FormElement;

public class TaxValueLabel extends ColumnBase
                           implements FormElement
{
  public TaxValueLabel()
  {
    setId("LA1_ColNASteuerwert");
    setWidth(5);
  }
}
