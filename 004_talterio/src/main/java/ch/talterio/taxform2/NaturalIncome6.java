/*
 * Multiplies "FC1_NNaturalKind6Anz" by "FC1_NNaturalKind6Fr" into the column "FC1_NNaturalKind6"
 * and listens to both factors, so a change to either one recomputes the product.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class NaturalIncome6 extends ColumnBase
{
   public NaturalIncome6()
   {
      setName ("FC1_NNaturalKind6");
      setFormat (5);
   }


   /**
    * For example, 3 and 120 give 360. If either factor is 0 the result is 0, and a negative factor
    * flips the sign.
    */
   @Override
   public double computeValue ()
   {
      return getValue ("FC1_NNaturalKind6Anz") * getValue ("FC1_NNaturalKind6Fr");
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

      findElement ("FC1_NNaturalKind6Anz").addListener (this);

      findElement ("FC1_NNaturalKind6Fr").addListener (this);
   }


   /**
    * The two listeners are removed separately, each only when its own element is found.
    */
   @Override
   public void unregisterDependencies ()
   {
      super.unregisterDependencies ();

      if( findElement ("FC1_NNaturalKind6Anz") != null )
      {
         findElement ("FC1_NNaturalKind6Anz").removeListener (this);
      }

      if( findElement ("FC1_NNaturalKind6Fr") != null )
      {
         findElement ("FC1_NNaturalKind6Fr").removeListener (this);
      }
   }
}
