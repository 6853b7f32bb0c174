/*
 * Copies "LA1_TNBSteuerwert" into the column "HA4_NLiegenschaftenG", which is set to category 5.
 * It listens to that source so the copy follows its changes, and the listener is removed only if
 * the source is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class RealEstateValue extends ColumnBase
{
   public RealEstateValue()
   {
      setCategory (5);
      setName ("HA4_NLiegenschaftenG");
      setFormat (5);
   }


   /**
    * The value is returned unchanged: 350000 stays 350000.
    */
   @Override
   public double computeValue ()
   {
      return getValue ("LA1_TNBSteuerwert");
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

      findElement ("LA1_TNBSteuerwert").addListener (this);
   }


   @Override
   public void unregisterDependencies ()
   {
      super.unregisterDependencies ();

      if( findElement ("LA1_TNBSteuerwert") != null )
      {
         findElement ("LA1_TNBSteuerwert").removeListener (this);
      }
   }
}
