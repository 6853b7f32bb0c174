/*
 * Sums three input fields into one total, registers this element on those same three fields in
 * attach, and removes those registrations in detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class BusinessExpenses
  extends ColumnBase
{

public BusinessExpenses()
{
  setName( "FC2_NBetriebsAusg" );
  setFieldType( 5 );
}


@Override
public double getValue()
{
  // Example: 1200 + 0 + 350 gives 1550.
  return getDouble( "FC2_NBetriebsAusg1" )
       + getDouble( "FC2_NBetriebsAusg2" )
       + getDouble( "FC2_NBetriebsAusg3" );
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
  // Throws NullPointerException if any of the three fields is not found when attach runs.
  findField( "FC2_NBetriebsAusg1" ).addListener( this );
  findField( "FC2_NBetriebsAusg2" ).addListener( this );
  findField( "FC2_NBetriebsAusg3" ).addListener( this );
}


@Override
public void detach()
{
  super.detach();
  if (findField( "FC2_NBetriebsAusg1" ) != null) findField( "FC2_NBetriebsAusg1" ).removeListener( this );
  if (findField( "FC2_NBetriebsAusg2" ) != null) findField( "FC2_NBetriebsAusg2" ).removeListener( this );
  if (findField( "FC2_NBetriebsAusg3" ) != null) findField( "FC2_NBetriebsAusg3" ).removeListener( this );
}

}
