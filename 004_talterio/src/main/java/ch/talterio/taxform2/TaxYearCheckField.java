/*
 * Year field that rejects any year later than MDT_NJahr under StaticElements. A rejected year sets
 * the _YearInSteuerperiode error and clears the value; otherwise the base validation result is
 * returned.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class TaxYearCheckField extends CenturyBreakBase {

  public TaxYearCheckField() {
    setName( "GRNPub_Basis_YYYY_LessEquals_Steuerjahr" );
  }
  
  @Override
  public double computeValue() {
    return super.computeValue();
  }


  @Override
  public boolean validate( FieldValue fieldValue ) {
    super.validate( fieldValue );
    // years after the tax year are rejected
    if( fieldValue.getValue() > getRootElement().getElement( "StaticElements" ).getElement( "MDT_NJahr" ).getNumericValue() ) {
      // Example: with MDT_NJahr equal to Y, an entry of Y+1 fails here and its value is set to
      // null, while Y itself passes on to the base check.
      super.setError( "_YearInSteuerperiode" );
      fieldValue.setValue( null );
      return false;
    }
    return super.validate( fieldValue );
  }


  @Override
  public void registerDependencies() {
    super.registerDependencies();
  }


  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
  }

}
