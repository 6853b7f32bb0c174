/*
 * Deduction field on MaritalStatusBase. getValue picks either the inherited value or
 * HA3_NSaeule3aEpKT according to hasMaritalStatus(1), and isValid clamps entries.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

public class Pillar3aDeductionField extends MaritalStatusBase
{

  public Pillar3aDeductionField()
  {
    setGroup( 11 );
    setName( "HA3_NSaeule3aEpBund");
    setDataType( 13 );
  }

  @Override
  public double getValue()
  {
    double value = super.getValue();
    super.getNumber( "MDT_NZivilstand" );

    // Without status 1 the inherited value is returned unchanged.
    if ( !hasMaritalStatus( 1 ) )
      return value;

    return getNumber( "HA3_NSaeule3aEpKT" );
  }

  @Override
  public boolean isValid( FieldValue data )
  {
    // ohne Einkünfte ist kein Abzug zulässig
    if ( getNumber( "HA2_TNEinkuenfteEp" ) == 0.0 )
    {
      showMessage( "_HA3AbzugNichtZulaessig" );
      data.setValue( new Double( 0.0 ) );
      return false;
    }
    // Höchstbetrag 34'416
    else if ( data.getDouble() > 34416.0 )
    {
      showMessage( "_WegleitungAbzugsberechtigung" );
      data.setValue( new Double( 34416.0 ) );
      return false;
    }

    return super.isValid( data );
  }

  @Override
  public void attachListeners()
  {
    super.attachListeners();
    getField( "MDT_NZivilstand" ).addListener( this );
    getField( "HA3_NSaeule3aEpKT" ).addListener( this );
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if ( getField( "MDT_NZivilstand" ) != null )
      getField( "MDT_NZivilstand" ).removeListener( this );
    if ( getField( "HA3_NSaeule3aEpKT" ) != null )
      getField( "HA3_NSaeule3aEpKT" ).removeListener( this );
  }
             
}
