/*
 * Form column bound to id LA1_ColNABaujahr, five wide, displaying its number through format
 * pattern ####0.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.forms.ColumnBase;
import ch.talterio.jastine.forms.FormElement;

public class BuildYearLabel extends ColumnBase
                            implements FormElement
{
  public BuildYearLabel()
  {
    setFormat("####0");
    setId("LA1_ColNABaujahr");
    setWidth(5);
  }
}
