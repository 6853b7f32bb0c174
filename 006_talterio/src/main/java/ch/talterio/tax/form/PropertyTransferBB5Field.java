/*
 * Mirrors LA1_NBTotalUebertragBB5: getValue returns that field's number unchanged. The only
 * listener added besides the inherited ones is on that field, and detachListeners removes it only
 * if getField still finds the field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class PropertyTransferBB5Field extends NumberField
{

  public PropertyTransferBB5Field()
  {
    setName( "LA1_NBUebertragBB5" );
    setDataType( 5 );
  }

  @Override
  public double getValue()
  {
    return getNumber("LA1_NBTotalUebertragBB5");
  }

  @Override
  public boolean isValid( FieldValue data )
  {
    return super.isValid( data );
  }

  @Override
  public void attachListeners()
  {
    super.attachListeners();
    getField( "LA1_NBTotalUebertragBB5" ).addListener( this );
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if ( getField( "LA1_NBTotalUebertragBB5" ) != null )
      getField( "LA1_NBTotalUebertragBB5" ).removeListener( this );
  }

}
