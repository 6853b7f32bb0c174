/*
 * Computes the flag "FC1_BNebenerwerb" from "FC1_BHaupterwerb" and listens to that field, so the
 * flag is recomputed whenever it changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.data.FieldValue;

public class SideEmploymentFlag2 extends FlagField
{
   public SideEmploymentFlag2()
   {
      setName ("FC1_BNebenerwerb");
      setFormat (7);
   }


   /**
    * Tracing the branches: "FC1_BHaupterwerb" at 0.0 gives 1 whether or not a value was entered,
    * and at 1 it gives 0. The result is therefore 1 exactly when that field reads 0.0.
    */
   @Override
   public double computeValue ()
   {
      // set by default, cleared once main employment is flagged
      if( getValue ("FC1_BHaupterwerb") == 0.0 && super.getEnteredValue () == 0.0 ) return 1;
      if( getValue ("FC1_BHaupterwerb") != 0.0 ) return 0;
      return 1;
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

      findElement ("FC1_BHaupterwerb").addListener (this);
   }


   @Override
   public void unregisterDependencies ()
  {
    super.unregisterDependencies ();
    if( findElement ("FC1_BHaupterwerb") != null )
    {
      findElement ("FC1_BHaupterwerb").removeListener (this);
     }
   }
}
