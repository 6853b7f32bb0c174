/*
 * Derives a taxable amount from six inputs in two proportional steps: a share of debt interest is
 * subtracted first, then a share of social deductions. It listens to all six inputs and
 * unsubscribes from those still found on detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.NumberUtil;

public class TaxableEquityFederal
  extends ColumnBase
{

public TaxableEquityFederal()
{
  setName( "HB3_TNSteuerbaresEKBund" );
  setFieldType( 5 );
}


@Override
public double getValue()
{
  double incomeFederal = getDouble( "HB2_NEinkuenfteBund_GR" );
  // share of the debt interest in proportion to the assets
  double wealthDeduction = NumberUtil.divide( getDouble( "HB4_NVermoegenGR" ) * getDouble( "HB3_NSchuldzinsenBund" ), getDouble( "HB4_TNVermoegenswerte" ) );
  // Order matters: the next step scales the already reduced income, so swapping the two
  // subtractions changes the result.
  incomeFederal -= wealthDeduction;
  // Example: income 100000, asset 50000, interest 6000 and asset total 200000 take 1500, leaving
  // 98500; social deductions 10000 over net income 80000 then take 12312.5, giving 86187.5.
  incomeFederal -= NumberUtil.divide( getDouble( "HB3_TNSozAbzuegeBund" ) * incomeFederal, getDouble( "HB3_TNReinEinkBund" ) );
  return incomeFederal;
}


@Override
public boolean validate( FieldValue v )
{
  return super.validate( v );
}


@Override
public void attach()
{
  super.attach();
  findField( "HB2_NEinkuenfteBund_GR" ).addListener( this );
  findField( "HB4_NVermoegenGR" ).addListener( this );
  findField( "HB3_NSchuldzinsenBund" ).addListener( this );
  findField( "HB4_TNVermoegenswerte" ).addListener( this );
  findField( "HB3_TNSozAbzuegeBund" ).addListener( this );
  findField( "HB3_TNReinEinkBund" ).addListener( this );
}


@Override
public void detach()
{
  super.detach();
  if (findField( "HB2_NEinkuenfteBund_GR" ) != null) findField( "HB2_NEinkuenfteBund_GR" ).removeListener( this );
  if (findField( "HB4_NVermoegenGR" ) != null) findField( "HB4_NVermoegenGR" ).removeListener( this );
  if (findField( "HB3_NSchuldzinsenBund" ) != null) findField( "HB3_NSchuldzinsenBund" ).removeListener( this );
  if (findField( "HB4_TNVermoegenswerte" ) != null) findField( "HB4_TNVermoegenswerte" ).removeListener( this );
  if (findField( "HB3_TNSozAbzuegeBund" ) != null) findField( "HB3_TNSozAbzuegeBund" ).removeListener( this );
  if (findField( "HB3_TNReinEinkBund" ) != null) findField( "HB3_TNReinEinkBund" ).removeListener( this );
}

}
