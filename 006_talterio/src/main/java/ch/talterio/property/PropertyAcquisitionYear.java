/*
 * Numeric column named HA4_ColNAnschJahr that holds a whole-number year. It checks each entry
 * against a range whose upper end is the MDT_NJahr column read two parents up. The other overrides
 * only delegate to the base column.
 */
package ch.talterio.property;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.InputHelper;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.ui.Field;

/** The acquisition year. <br/>
 * Data section column "NAnschJahr".
 */
public class PropertyAcquisitionYear extends NumberColumn implements ColumnListener {


   public PropertyAcquisitionYear () {
      setFormatPattern ( "#0" );
      setColumnName ( "HA4_ColNAnschJahr" );
   }


   @Override
   public double computeValue () {
      return super.computeValue ();
   }


   /**
    * Validates that an entered year lies between 1901 and the year of the general data.
    */
   @Override
   public boolean validate ( Field field_ ) {
      // The entry is first passed to InputHelper.expandYear together with the MDT_NJahr value cast
      // to int, and the result is written back before the range test.
      field_.setDoubleValue ( InputHelper.expandYear ( field_, ( int ) getParent().getParent().getColumnValue ( "MDT_NJahr" ) ) );
      // Zero or negative values skip this test. With MDT_NJahr 2020, entries of 1850 and 2021 are
      // rejected, while 1901 and 2020 pass.
      if ( field_.getDoubleValue () > 0 && ( field_.getDoubleValue () < 1901  || 
           field_.getDoubleValue () > getParent().getParent().getColumnValue ( "MDT_NJahr" ) ) ) {
            showMessage ( "_LebensJahrValidierung", 
               new String [] { 
                  Integer.toString ( 1901 ), 
                  Integer.toString ( ( int ) getParent().getParent().getColumnValue ( "MDT_NJahr" ) ) });
            // A rejected entry is cleared before false is returned.
            field_.setText ( "" );
            return false;
      }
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
