package ch.talterio.tax.fields;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.core.Context;

/**
 * Computed column: the net assets minus the book capital of the same row.
 */
public class HiddenReservesField extends NumericColumn implements ColumnListener
{
  /**
   * CONSTRUCTOR
   */
  public HiddenReservesField()
  {
    super();

    setName( "HE1_ColNVermStilleReserven" );
    setFlags( 5 );
  }

  /**
   * GET VALUE
   * @return Stille Reserven
   */
  @Override
  public double getValue()
  {
    // The result goes negative when the book capital exceeds the net assets, e.g. 80 - 100 = -20.
    return getNumber( "HE1_ColNVermReinvermoegen" ) - getNumber( "HE1_ColNVermBuchkapital" );
  }

  /**
   * CHECK
   * @param _context
   * @return boolean
   */
  @Override
  public boolean check( Context _context )
  {
    return super.check( _context );
  }

  /**
   * BIND
   */
  @Override
  public void attach()
  {
    super.attach();

    // Both operands must already be registered in the table before attach, or getField returns
    // nothing to listen on.
    getField( "HE1_ColNVermReinvermoegen" ).addListener( this );
    getField( "HE1_ColNVermBuchkapital" ).addListener( this );
  }

  /**
   * DETACH
   */
  @Override
  public void detach()
  {
    super.detach();

    if ( getField( "HE1_ColNVermReinvermoegen" ) != null )
      getField( "HE1_ColNVermReinvermoegen" ).removeListener( this );
    if ( getField( "HE1_ColNVermBuchkapital" ) != null )
      getField( "HE1_ColNVermBuchkapital" ).removeListener( this );
  }
}
