/*
 * Flag field with id PU_ColBUebernahme, the takeover column of the maintenance cost section.
 */
package ch.talterio.property.form.maintenance;

import ch.talterio.jastine.forms.FlagField;
import ch.talterio.jastine.forms.FormElement;

public class TakeoverColumn extends FlagField
                            implements FormElement
{
  public TakeoverColumn()
  {
    setId("PU_ColBUebernahme");
  }
}
