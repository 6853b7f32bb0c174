/*
 * Numeric column named MDT_NAnzahlQRBeilagen and marked internal when it is constructed.
 * Computation, validation and listener registration all delegate unchanged to NumberColumn, so it
 * behaves like the base column.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class AttachmentCountField2 extends NumberColumn {

  public AttachmentCountField2() {
    setName( "MDT_NAnzahlQRBeilagen" );
    setInternal( true );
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
