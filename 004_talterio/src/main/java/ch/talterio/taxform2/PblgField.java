/*
 * A field named CC2_PBLG whose every override only calls the superclass. Its behaviour is
 * therefore that of ColumnBase with this name and these options.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PblgField  extends ColumnBase
{
   
   
   public PblgField()
   {

      //
      // General
      //

      setName("CC2_PBLG");
      setOptions(7);   

   }

   
   @Override
   public double calculate()
   {
      // Whatever ColumnBase computes is returned unchanged.
      return super.calculate();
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
   }

   
   @Override
   public void unregisterDependencies()
   {
      super.unregisterDependencies();
   }
}
