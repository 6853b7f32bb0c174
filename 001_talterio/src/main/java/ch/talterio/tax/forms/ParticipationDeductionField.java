/*
 * Takes the federal participation-deduction percentage from HA2 and displays it here with three
 * decimal places.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.Card;

public class ParticipationDeductionField extends NumberField
{
  /////////////////////////////////////////////////////////////////////////
  public ParticipationDeductionField()
  {
    // The format pattern and the decimal-place setting both specify three fractional digits.
    setFormatPattern("#,####0.000");
    setDecimalPlaces(3);
    setName("SB1_NBundBeteiligungsabzugProzent");
    setFieldType(13);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public double computeValue()
  {
    // The source value is returned as it is, without scaling.
    return getNumber("HA2_NProzAbzugBeteiligungBund");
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
    // This listener is the only trigger for recomputation.
    getField("HA2_NProzAbzugBeteiligungBund").addListener(this);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public void removeListeners()
  {
    super.removeListeners();
    // The removal is skipped when the HA2 field is gone.
    if(getField("HA2_NProzAbzugBeteiligungBund")!=null)
    getField("HA2_NProzAbzugBeteiligungBund").removeListener(this);
  }
  /////////////////////////////////////////////////////////////////////////
}
;
