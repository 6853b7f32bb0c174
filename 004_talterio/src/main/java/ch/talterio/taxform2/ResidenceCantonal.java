/*
 * Gives the column "WA1_NWohnsitzEp0101KT" the value the user entered unless that value is below
 * 1, in which case "WA1_NWohnsitzSt0101KT" is used instead. It listens to that fallback so the
 * default follows it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class ResidenceCantonal extends ColumnBase
{
   public ResidenceCantonal()
   {
      setName ("WA1_NWohnsitzEp0101KT");
      setCodeList ("Kanton");
      setFormat (7);
   }


   /**
    * For example, an entered 0 with the fallback at 12 yields 12, while an entered 3 yields 3
    * whatever the fallback holds.
    */
   @Override
   public double computeValue ()
   {
      if( super.getEnteredValue () < 1 ) return getValue ("WA1_NWohnsitzSt0101KT");
      return super.getEnteredValue ();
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

      findElement ("WA1_NWohnsitzSt0101KT").addListener (this);
   }


   @Override
   public void unregisterDependencies ()
   {
      super.unregisterDependencies ();

      if( findElement ("WA1_NWohnsitzSt0101KT") != null )
      {
         findElement ("WA1_NWohnsitzSt0101KT").removeListener (this);
      }
   }
}
