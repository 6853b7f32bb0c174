package ch.talterio.rent.room;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.ui.Field;

/** The total number of rented rooms.<br>
 * Data section column "NZimmerAnzahlGesamt".
 */
public class RoomCountTotal extends NumberColumn implements ColumnListener {


   /** Initializes the column name in the database and the display format. */
   public RoomCountTotal () {
      // One decimal place is shown, enough for half rooms such as 2.5.
      setFormatPattern ( "###0.#" );
      // Must stay in step with the format pattern, or stored and shown values differ.
      setRoundingDigits ( 1 );
      setColumnName ( "PJ_ColNZimmerAnzahlGesamt" );
   }
   
   
   @Override
   public double computeValue () {
      return super.computeValue ();
   }


   /** Rounds the entered value to the nearest half before validating it.
   * @param  field_ The field holding the entered value.
   * @return <code>true</code> after a successful update, <code>false</code> otherwise
   */
   @Override
   public boolean validate ( Field field_ ) {
      // Rounds to halves before validation, e.g. 2.3 becomes 2.5 and 2.2 becomes 2.0; Math.round
      // rounds ties up, so 2.25 becomes 2.5.
      field_.setDoubleValue(Math.round(field_.getDoubleValue() * 2) / 2.0);
      return super.validate ( field_ );
   }


   @Override
     public void registerListeners () {
      super.registerListeners ();
   }


   @Override
   public void unregisterListeners () {
      super.unregisterListeners ();
   }

   

}
