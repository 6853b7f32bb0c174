/*
 * Mirrors the value of DH2M_NUEVermoegen into this field unchanged. It registers on that source,
 * so the copy is recomputed whenever the source changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class WealthField  extends ColumnBase
{
   
   
   public WealthField()
   {

      //
      // General
      //

      setName("HB4_PBUE_M");
      setOptions(7);   
   }

   
   @Override
   public double calculate()
   {
      // A source value of 250000 yields 250000 here.
      return valueOf("DH2M_NUEVermoegen");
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
      findElement("DH2M_NUEVermoegen").addDependent(this);
   }

   
   @Override
   public void unregisterDependencies()
   {
      super.unregisterDependencies();
      // Guarded so that unregistering does not fail once the source is gone.
      if ((findElement("DH2M_NUEVermoegen")) != null) findElement("DH2M_NUEVermoegen").removeDependent(this);
   }
}
