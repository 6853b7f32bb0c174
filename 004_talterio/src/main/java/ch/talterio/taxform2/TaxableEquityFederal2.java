/*
 * Reports "HA3_TNSteuerbaresEKBund" in the column "WC2_NStEKBund" only when "MDT_NArt" equals 1.0,
 * and 0.0 otherwise. It listens to both fields, since a change to either can alter the result.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class TaxableEquityFederal2 extends ColumnBase
{
   public TaxableEquityFederal2()
   {
      setName ("WC2_NStEKBund");
      setFormat (5);
   }


   /**
    * The comparison is exact on a double. "MDT_NArt" at 1.0 with the source at 80000 gives 80000,
    * while 2.0 or 0.0 give 0.0 regardless of the source.
    */
   @Override
   public double computeValue ()
   {
      if( getValue ("MDT_NArt") == 1.0) return getValue ("HA3_TNSteuerbaresEKBund");
      return 0.0;
   }


   @Override
   public boolean validate (FieldValue fv)
   {
      return super.validate (fv);
   }


   @Override
   public void registerDependencies ()
   {
      super.registerDependencies ();

      findElement ("MDT_NArt").addListener (this);

      findElement ("HA3_TNSteuerbaresEKBund").addListener (this);
   }


   @Override
   public void unregisterDependencies ()
   {
      super.unregisterDependencies ();

      if( findElement ("MDT_NArt") != null )
      {
         findElement ("MDT_NArt").removeListener (this);
      }

      if( findElement ("HA3_TNSteuerbaresEKBund") != null )
      {
         findElement ("HA3_TNSteuerbaresEKBund").removeListener (this);
      }
   }
}
