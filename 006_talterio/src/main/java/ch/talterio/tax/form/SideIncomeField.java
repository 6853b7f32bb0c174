/*
 * Builds a side-income total on MaritalStatusBase. Without marital status 1 it returns the
 * inherited value. With it, it sums the income of each section whose flag field is above zero,
 * plus PE_TNBetrag. It listens to the status field and to every flag and income field it reads,
 * and detachListeners skips names that getField no longer finds.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldValue;

public class SideIncomeField extends MaritalStatusBase
{

  public SideIncomeField()
  {
    setGroup( 2 );
    setName( "HA2_NSNebenerwerbEp");
    setDataType( 5 );
  }

  @Override
  public double getValue()
  {
    double value = super.getValue();
    super.getNumber("MDT_NZivilstand");

    if (hasMaritalStatus(1))
    {
      // The inherited value is discarded here, not added to.
      value = 0.0;
      // Each flag gates an income from its own section: CB1 with CB1, CD1 with CD2, FD1 with FD2
      // and FF1 with FF2. Changing a pair means the listener lists must change too.
      if (super.getNumber("CB1_BNebenerwerb") > 0.0)
        value += super.getNumber("CB1_TNEinkommen");
      if (super.getNumber("CD1_BNebenerwerb") > 0.0)
        value += super.getNumber("CD2_TNEinkommen");
      if (super.getNumber("FD1_BNebenerwerb") > 0.0)
        value += super.getNumber("FD2_TNEinkommenLW");
      if (super.getNumber("FF1_BNebenerwerb") > 0.0)
        value += super.getNumber("FF2_TNEinkommen");
      // This is added without any flag. Example: CB1 flag 1 with 10,000, FD1 flag 0 with 8,000,
      // and 2,000 here give 12,000.
      value += super.getNumber("PE_TNBetrag");
    }
    return value;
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
    getField( "CB1_BNebenerwerb" ).addListener( this );
    getField( "CB1_TNEinkommen" ).addListener( this );
    getField( "CD1_BNebenerwerb" ).addListener( this );
    getField( "CD2_TNEinkommen" ).addListener( this );
    getField( "FD1_BNebenerwerb" ).addListener( this );
    getField( "FD2_TNEinkommenLW" ).addListener( this );
    getField( "FF1_BNebenerwerb" ).addListener( this );
    getField( "FF2_TNEinkommen" ).addListener( this );
    getField( "PE_TNBetrag" ).addListener( this );
  }

  @Override
  public void detachListeners()
  {
    super.detachListeners();
    if ( getField( "MDT_NZivilstand" ) != null )
      getField( "MDT_NZivilstand" ).removeListener( this );
    if ( getField( "CB1_BNebenerwerb" ) != null )
      getField( "CB1_BNebenerwerb" ).removeListener( this );
    if ( getField( "CB1_TNEinkommen" ) != null )
      getField( "CB1_TNEinkommen" ).removeListener( this );
    if ( getField( "CD1_BNebenerwerb" ) != null )
      getField( "CD1_BNebenerwerb" ).removeListener( this );
    if ( getField( "CD2_TNEinkommen" ) != null )
      getField( "CD2_TNEinkommen" ).removeListener( this );
    if ( getField( "FD1_BNebenerwerb" ) != null )
      getField( "FD1_BNebenerwerb" ).removeListener( this );
    if ( getField( "FD2_TNEinkommenLW" ) != null )
      getField( "FD2_TNEinkommenLW" ).removeListener( this );
    if ( getField( "FF1_BNebenerwerb" ) != null )
      getField( "FF1_BNebenerwerb" ).removeListener( this );
    if ( getField( "FF2_TNEinkommen" ) != null )
      getField( "FF2_TNEinkommen" ).removeListener( this );
    if ( getField( "PE_TNBetrag" ) != null )
      getField( "PE_TNBetrag" ).removeListener( this );
  }

}
