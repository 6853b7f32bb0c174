/*
 * Text field whose content is a localized message looked up by key. It reads no other field, so it
 * registers no listeners.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.Card;

public class ReserveCarryoverField extends TextField
{
  /////////////////////////////////////////////////////////////////////////
  public ReserveCarryoverField()
  {
    setName("HC3_CUebertragReserven");
    setFieldType(5);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public String computeText()
  {
      // The text depends only on the resource key and the current resources, not on any form data.
      return Resources.getInstance().getMessage("_HertragLetztemBeiblatt");
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public boolean isValid(Card inCard)
  {
    return super.isValid(inCard);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public void addListeners()
  {
    // There are no sources to watch.
    super.addListeners();
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public void removeListeners()
  {
    // There is nothing of its own to unregister.
    super.removeListeners();
  }
  /////////////////////////////////////////////////////////////////////////
}
;
