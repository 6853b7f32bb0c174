/*
 * Carries the value of WA3_NBeteiligungTotalErtraegeGeschaeft over into this field unchanged. It
 * registers as a dependent of that field, so the carried value is recomputed whenever the source
 * changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class ParticipationCarryover extends ColumnBase
{
   
   
   public ParticipationCarryover()
   {

      //
      // General
      //

      setName("WA3_NBeteiligungTeilbesteuerungsabzugUebertrag");
      setOptions(5);
   }

   
   @Override
   public double calculate()
   {
       // Copies the source one to one: 4200 in the source yields 4200 here.
       return valueOf("WA3_NBeteiligungTotalErtraegeGeschaeft");
   }

   
   @Override
   public boolean applyInput(FieldValue _Input)
   {
       return super.applyInput(_Input);
   }

   
   @Override
   public void registerDependencies()
   {
      super.registerDependencies();
      findElement("WA3_NBeteiligungTotalErtraegeGeschaeft").addDependent(this);
   }

   
   @Override
   public void unregisterDependencies()
   {
      super.unregisterDependencies();
      // Skipped safely when the source element cannot be found.
      if ((findElement("WA3_NBeteiligungTotalErtraegeGeschaeft")) != null)  findElement("WA3_NBeteiligungTotalErtraegeGeschaeft").removeDependent(this);
   }
}
