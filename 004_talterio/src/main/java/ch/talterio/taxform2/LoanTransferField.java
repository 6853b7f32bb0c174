/*
 * Carries LA1_NBTotalUebertragBB6 over into LA1_NBUebertragBB6 unchanged. It listens to that total
 * so the transferred value follows it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class LoanTransferField extends ColumnBase {

  public LoanTransferField() {
    setName( "LA1_NBUebertragBB6" );
    setMode( 5 );
  }
  
  @Override
  public double computeValue() {
    // The source total is returned as is, so zero and negative totals pass through too.
    return getNumber( "LA1_NBTotalUebertragBB6" );
  }


  @Override
  public boolean validate( FieldValue fieldValue ) {
    return super.validate( fieldValue );
  }


  @Override
  public void registerDependencies() {
    super.registerDependencies();
    findElement( "LA1_NBTotalUebertragBB6" ).addListener( this );
  }


  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
    if( findElement( "LA1_NBTotalUebertragBB6" ) != null ) findElement( "LA1_NBTotalUebertragBB6" ).removeListener( this );
  }

}
