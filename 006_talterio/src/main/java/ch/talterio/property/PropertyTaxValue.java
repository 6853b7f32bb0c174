package ch.talterio.property;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.ui.Field;
import ch.talterio.taxform.DeclarationConstants;

/**
 * Tax value for each movable object.
 * Data section column "NSteuerwert".
 */
public class PropertyTaxValue extends NumberColumn implements ColumnListener {


   /** Initializes the column name in the database. */
   public PropertyTaxValue () {
      // Negative rounding digits round to thousands, e.g. 12345 becomes 12000.
      setRoundingDigits ( -3 );
      setColumnName ( "HA4_ColNSteuerwert" );
      setPrecision ( 3 );
      setAttributes ( 13 );
   }


   /** Calculates the tax value as a percentage of the purchase price, depending on the
    * number of years since the acquisition.
    *
    * @return The tax value
    */
   @Override
   public double computeValue () {
      
      // Years since acquisition, e.g. tax year 2020 minus acquisition 2015 gives 5; an empty
      // acquisition year gives the full tax year as age.
      double yearsTotal = super.getParent().getParent().getColumnValue ( "MDT_NJahr" ) - super.getColumnValue ( "HA4_ColNAnschJahr" );
      
      // Stays 0 when no table row is reached, so the tax value becomes 0.
      double rate = 0;
      // getReductionTable: array[Number of years, rate].
      // The rate of the last row whose number of years is reached is used,
      // so the table is expected to be sorted ascending.
      for ( int i = 0 ; i < DeclarationConstants.getReductionTable ().length ; i++ ) {
         // Later matching rows overwrite earlier ones; an unsorted table would pick a wrong rate.
         if ( yearsTotal >= DeclarationConstants.getReductionTable ()[i][0] ) {
            rate = DeclarationConstants.getReductionTable ()[i][1];
         }
      }

      // Rate is a percentage: price 20000 at rate 40 gives 8000, then rounded to thousands.
      return  super.getColumnValue ( "HA4_ColNPreis" ) * rate / 100;      
   }


   @Override
   public boolean validate ( Field field_ ) {
      return super.validate ( field_ );
   }


   @Override
   public void registerListeners () {
      super.registerListeners ();
      // Recomputes when tax year, acquisition year or price changes.
      getParent ().getParent ().getColumn ( "MDT_NJahr" ).addListener ( this );
      getColumn ( "HA4_ColNAnschJahr" ).addListener ( this );
      getColumn ( "HA4_ColNPreis" ).addListener ( this );
   }


   @Override
   public void unregisterListeners () {
      super.unregisterListeners ();
      if ( getParent ().getParent ().getColumn ( "MDT_NJahr" ) != null ) {
         getParent ().getParent ().getColumn ( "MDT_NJahr" ).removeListener ( this );
      }
      if ( getColumn ( "HA4_ColNAnschJahr" ) != null ) {
         getColumn ( "HA4_ColNAnschJahr" ).removeListener ( this );
      }
      if ( getColumn ( "HA4_ColNPreis" ) != null ) {
         getColumn ( "HA4_ColNPreis" ).removeListener ( this );
      }
   }

}
