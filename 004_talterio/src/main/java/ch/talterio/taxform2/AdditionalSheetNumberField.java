/*
 * Numeric column registered under the name WB1_NZusatzblattNr. Its computation, validation and
 * dependency handling are taken unchanged from NumberColumn, because each override only delegates
 * to super.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class AdditionalSheetNumberField extends NumberColumn {

  public AdditionalSheetNumberField() {
    setName( "WB1_NZusatzblattNr" );
  }
  
  @Override
  public double computeValue() {
    return super.computeValue();
  }


  @Override
  public boolean validate( FieldValue fieldValue ) {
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
