/*
 * Computes a total as the sum of seven other fields and keeps it tied to them by registering
 * itself as a listener on each one. The constructor sets the element's name and type, getValue
 * reads the seven inputs, attach subscribes to them and detach unsubscribes. The names in
 * getValue, attach and detach must stay the same set, so adding an input needs an edit in all
 * three places.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class AssetsTotal2
  extends ColumnBase 
{

public AssetsTotal2()
{
  setName( "KA2_TNAktiven" );
  setFieldType( 5 );
}


@Override
public double getValue()
{
  // Plain sum with no floor, so a negative input lowers the total; e.g. inputs 300000, 50000 and
  // -10000 with the other four at 0 give 340000.
  return getDouble( "KA2_NLiegenschaftenG" )
       + getDouble( "KA2_NWertschriftenG" )
       + getDouble( "KA2_NGeschaeftsaktivenG" )
       + getDouble( "KA2_NLiegenschaftenP" )
       + getDouble( "KA2_NWertschriftenP" )
       + getDouble( "KA2_TNWVRueckP" )
       + getDouble( "KA2_TNVermoegenswerte" )
       ;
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
  // No null check here: each of the seven fields must exist when attach runs, or the call throws
  // NullPointerException.
  findField( "KA2_NLiegenschaftenG" ).addListener( this );
  findField( "KA2_NWertschriftenG" ).addListener( this );
  findField( "KA2_NGeschaeftsaktivenG" ).addListener( this );
  findField( "KA2_NLiegenschaftenP" ).addListener( this );
  findField( "KA2_NWertschriftenP" ).addListener( this );
  findField( "KA2_TNWVRueckP" ).addListener( this );
  findField( "KA2_TNVermoegenswerte" ).addListener( this );
}


@Override
public void detach()
{
  super.detach();
  // Each field is looked up again and skipped when it is not found, so detach does not fail on
  // fields that are gone.
  if (findField( "KA2_NLiegenschaftenG" ) != null) findField( "KA2_NLiegenschaftenG" ).removeListener( this );
  if (findField( "KA2_NWertschriftenG" ) != null) findField( "KA2_NWertschriftenG" ).removeListener( this );
  if (findField( "KA2_NGeschaeftsaktivenG" ) != null) findField( "KA2_NGeschaeftsaktivenG" ).removeListener( this );
  if (findField( "KA2_NLiegenschaftenP" ) != null) findField( "KA2_NLiegenschaftenP" ).removeListener( this );
  if (findField( "KA2_NWertschriftenP" ) != null) findField( "KA2_NWertschriftenP" ).removeListener( this );
  if (findField( "KA2_TNWVRueckP" ) != null) findField( "KA2_TNWVRueckP" ).removeListener( this );
  if (findField( "KA2_TNVermoegenswerte" ) != null) findField( "KA2_TNVermoegenswerte" ).removeListener( this );
}

}
