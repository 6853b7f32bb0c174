/*
 * Text field with id PU_ColCABezeichnung, added to the maintenance cost section.
 */
package ch.talterio.property.form.maintenance;

import ch.talterio.jastine.forms.FormElement;
import ch.talterio.jastine.forms.TextField;

public class DescriptionColumn extends TextField
                               implements FormElement
{
  public DescriptionColumn()
  {
    setId("PU_ColCABezeichnung");
  }
}
