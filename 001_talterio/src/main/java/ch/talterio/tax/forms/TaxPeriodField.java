/*
 * Builds the tax-period text from the years of the business-year begin and end dates, and listens
 * to both dates so the text follows edits to either.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.util.Card;

public class TaxPeriodField extends TextField
{
  /////////////////////////////////////////////////////////////////////////
  public TaxPeriodField()
  {
    setName("MDT_CSteuerPeriode");
    setFieldType(5);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public String computeText()
  {
    // Stays null unless both dates are set, so an incomplete pair of dates yields no text.
    String taxPeriod = null;

    if ((getField("MDT_DGeschaeftsjahrBeginn").getDate() != null) &&
        (getField("MDT_DGeschaeftsjahrEnde").getDate() != null))
    {
      // Each year is read from a fresh getField lookup after the null checks have passed.
      int taxPeriodBegin = getField("MDT_DGeschaeftsjahrBeginn").getDate().getYear();
      int taxPeriodEnd = getField("MDT_DGeschaeftsjahrEnde").getDate().getYear();

      // Equal years Y give just "Y".
      if (taxPeriodBegin == taxPeriodEnd)
      {
          taxPeriod = String.valueOf(taxPeriodBegin);
      } else
      {
          // Different years Y1 and Y2 give "Y1/Y2", with the begin year always first and no check
          // on the order.
          taxPeriod = String.valueOf(taxPeriodBegin) + "/" + String.valueOf(taxPeriodEnd);
      }
    }
    return taxPeriod;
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
    // Both dates are watched because either one can change the text.
    getField("MDT_DGeschaeftsjahrBeginn").addListener(this);
    getField("MDT_DGeschaeftsjahrEnde").addListener(this);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public void removeListeners()
  {
    super.removeListeners();
    // Each removal is skipped when its date field is gone.
    if(getField("MDT_DGeschaeftsjahrBeginn")!=null)
    getField("MDT_DGeschaeftsjahrBeginn").removeListener(this);
    if(getField("MDT_DGeschaeftsjahrEnde")!=null)
    getField("MDT_DGeschaeftsjahrEnde").removeListener(this);
  }
  /////////////////////////////////////////////////////////////////////////
}
;
