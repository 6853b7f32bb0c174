/*
 * Text field named MDT_CKanton in mode 5; calculateText, event handling, connect and disconnect
 * forward to TextField unchanged, so its text is the base field's own.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.tools.Event;

/**
 * Label showing the canton currently set for this tax declaration.
 */

public class CantonForm extends TextField {

   public CantonForm ()
   {
      setName ("MDT_CKanton");
      setMode (5);
   }

   @Override
   public String calculateText ()
   {
      return super.calculateText ();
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
   }

   @Override
   public void disconnect ()
   {
      super.disconnect ();
   }
}
