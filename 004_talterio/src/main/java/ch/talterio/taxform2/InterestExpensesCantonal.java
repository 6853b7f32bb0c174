/*
 * Totals three interest values into the column "DH3_TNZinsenKT" and listens to each of the three
 * sources, so the sum is recomputed whenever any of them changes. unregisterDependencies removes
 * those same three listeners, each guarded against a null lookup.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class InterestExpensesCantonal extends ColumnBase
{
   public InterestExpensesCantonal()
   {
      setName ("DH3_TNZinsenKT");
      setFormat (5);
   }


   /**
    * The sum uses double arithmetic: 1200, 300 and 0 give 1500. A source that is not filled in
    * contributes whatever getValue returns for it.
    */
   @Override
   public double computeValue ()
   {
      return getValue ("DH3_NGeschZinsenKT") + getValue ("DH3_NPrivZinsenGrKT") + getValue ("DH3_NPrivZinsenAusserhKT");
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

      findElement ("DH3_NGeschZinsenKT").addListener (this);

      findElement ("DH3_NPrivZinsenGrKT").addListener (this);

      findElement ("DH3_NPrivZinsenAusserhKT").addListener (this);
   }


   @Override
   public void unregisterDependencies ()
   {
      super.unregisterDependencies ();

      if( findElement ("DH3_NGeschZinsenKT") != null )
      {
         findElement ("DH3_NGeschZinsenKT").removeListener (this);
      }

      if( findElement ("DH3_NPrivZinsenGrKT") != null )
      {
         findElement ("DH3_NPrivZinsenGrKT").removeListener (this);
      }

      if( findElement ("DH3_NPrivZinsenAusserhKT") != null )
      {
         findElement ("DH3_NPrivZinsenAusserhKT").removeListener (this);
      }
   }
}
