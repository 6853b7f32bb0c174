/*
 * Number field whose flag 1 tracks the MDT_BKoerperschaft field while its value stays the stored
 * one.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.Event;

/**
 * Corporation number field; its flag follows MDT_BKoerperschaft.
 */

public class CorporationNumberForm extends NumberField {

   public CorporationNumberForm ()
   {
      setName ("Basis_PrivateKoerperschaftNumber");
      setMode (5);
   }
   
   @Override
   public double calculate ()
   {
      // Only a value of exactly 1.0 sets the flag; 0 or any other number clears it, and both
      // branches return the stored value unchanged.
      if (getFieldValue ("MDT_BKoerperschaft") == 1.0) {
         setFlag (1);
         return getValue ();
      } else {
         clearFlag (1);
         return super.getValue ();
      }
   }

   @Override
   public boolean handleEvent (Event event)
   {
      return super.handleEvent (event);
   }

   @Override
   public void connect ()
   {
      super.connect ();
      // Listening to MDT_BKoerperschaft makes a change there rerun this calculation and so update
      // the flag.
      findElement ("MDT_BKoerperschaft").addListener (this);
   }

   @Override
   public void disconnect ()
   {
      super.disconnect ();
      if( findElement ("MDT_BKoerperschaft") != null )
         findElement ("MDT_BKoerperschaft").removeListener (this);
   }
}
