/*
 * Date field with id PU_ColDADatum, added to the maintenance cost section.
 */
package ch.talterio.property.form.maintenance;

import ch.talterio.jastine.forms.DateField;
import ch.talterio.jastine.forms.FormElement;

public class DateColumn extends DateField
                        implements FormElement
{
  public DateColumn()
  {
    setId("PU_ColDADatum");
  }
}
