/*
 * Extends MaritalStatusBase to choose between the inherited value and the number in
 * HB2_NAHV_IVRentenEpKT, depending on hasMaritalStatus(1). It registers with the status field and
 * with that source field, so both are treated as inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

public class AhvIvPensionField extends MaritalStatusBase
{

  public AhvIvPensionField()
  {
    setName( "HB2_NAHV_IVRentenEpBund");
    setDataType( 13 );
  }

  @Override
  public double getValue()
  {
    double value = super.getValue();
    super.getNumber( "MDT_NZivilstand" );

    // Without status 1 the inherited value stands. With it, the result is taken from
    // HB2_NAHV_IVRentenEpKT and the inherited value is dropped.
    if (!hasMaritalStatus(1))
      return value;

    return getNumber( "HB2_NAHV_IVRentenEpKT" );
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
    getField( "MDT_NZivilstand" ).addListener( this );
    getField( "HB2_NAHV_IVRentenEpKT" ).addListener( this );
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if ( getField( "MDT_NZivilstand" ) != null )
      getField( "MDT_NZivilstand" ).removeListener( this );
    if ( getField( "HB2_NAHV_IVRentenEpKT" ) != null )
      getField( "HB2_NAHV_IVRentenEpKT" ).removeListener( this );
  }
             
}
