/*
 * Text field with id LA1_ColCAParzelle and width 5, adding nothing beyond these two settings.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.forms.FormElement;
import ch.talterio.jastine.forms.TextField;

public class ParcelLabel extends TextField
                         implements FormElement
{
  public ParcelLabel()
  {
    setId("LA1_ColCAParzelle");
    setWidth(5);
  }
}
