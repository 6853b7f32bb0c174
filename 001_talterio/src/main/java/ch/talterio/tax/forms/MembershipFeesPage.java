/*
 * Sets the federal statutory membership-fee figure equal to the cantonal one, and recomputes it
 * whenever the cantonal field changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.Card;

public class MembershipFeesPage extends NumberField
{
  /////////////////////////////////////////////////////////////////////////
  public MembershipFeesPage()
  {
    setName("HC2_NStatMitglBeitraegeBund");
    setFieldType(13);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public double computeValue()
  {
    // Example: a cantonal figure of 1200 gives 1200 here. No separate federal input takes part in
    // this calculation.
    return getNumber("HC2_NStatMitglBeitraegeKanton");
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
    super.addListeners();
    // This listener keeps the federal copy in step with the cantonal field.
    getField("HC2_NStatMitglBeitraegeKanton").addListener(this);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public void removeListeners()
  {
    super.removeListeners();
    // The removal is skipped when the cantonal field can no longer be found.
    if(getField("HC2_NStatMitglBeitraegeKanton")!=null)
    getField("HC2_NStatMitglBeitraegeKanton").removeListener(this);
  }
  /////////////////////////////////////////////////////////////////////////
}
;
