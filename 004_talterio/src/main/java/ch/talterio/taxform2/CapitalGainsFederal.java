/*
 * Yields a value that depends on a mode held by the parent class: without mode 1 it passes on the
 * inherited value, with mode 1 it copies another field instead. It listens to both fields it
 * reads.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class CapitalGainsFederal
  extends MarriedStatusElement
{

public CapitalGainsFederal()
{
  setName( "DH1F_NKGErtragBund" );
  setFieldType( 5 );
}


@Override
public double getValue()
{
  double cantonIncome = super.getValue();
  super.getDouble( "MDT_NZivilstand" );
  // When hasMode(1) is false the result of super.getValue() is returned; when true, the value of
  // the other field replaces it.
  if ( !hasMode( 1 ) ) return cantonIncome;
  return super.getDouble( "DH1F_NKGErtragKT" );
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
  findField( "MDT_NZivilstand" ).addListener( this );
  findField( "DH1F_NKGErtragKT" ).addListener( this );
}


@Override
public void detach()
{
  super.detach();
  if (findField( "MDT_NZivilstand" ) != null) findField( "MDT_NZivilstand" ).removeListener( this );
  if (findField( "DH1F_NKGErtragKT" ) != null) findField( "DH1F_NKGErtragKT" ).removeListener( this );
}

}
