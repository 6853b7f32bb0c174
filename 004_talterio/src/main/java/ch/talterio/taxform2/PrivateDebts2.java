/*
 * Copies "SA1_TNAPrivatSchulden" unchanged into the column "HA4_TNSchuldenP", which is given
 * category 9 before its name and format are set. It listens to the source so the copy tracks it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class PrivateDebts2 extends ColumnBase
{
   public PrivateDebts2()
   {
      setCategory (9);
      setName ("HA4_TNSchuldenP");
      setFormat (5);
   }


   /**
    * No adjustment is made: a source value of 5000 is returned as 5000.
    */
   @Override
   public double computeValue ()
   {
      return getValue ("SA1_TNAPrivatSchulden");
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

      findElement ("SA1_TNAPrivatSchulden").addListener (this);
   }


   @Override
   public void unregisterDependencies ()
   {
      super.unregisterDependencies ();

      if( findElement ("SA1_TNAPrivatSchulden") != null )
      {
         findElement ("SA1_TNAPrivatSchulden").removeListener (this);
      }
   }
}
