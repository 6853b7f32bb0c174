/*
 * A text field whose value is a localized text block fetched through Resources.getText under the
 * key _TXT_CSaeuleText. It registers no additional dependencies.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FieldValue;

public class TextBlockField extends TextField
{
   
   
   public TextBlockField()
   {
      //
      // General
      //

      setName("HB3_CSaeuleText");
      setOptions(5);
   }

   
   @Override
   public String calculateText()
   {
      // Uses getText rather than getString. The value depends on no other field.
      return Resources.getInstance().getText("_TXT_CSaeuleText");
   }

   
   @Override
   public boolean applyInput(FieldValue _Input)
   {
       return super.applyInput(_Input);
   }

   
   @Override
   public void registerDependencies()
   {
      // Nothing is registered, because the text is independent of every form field.
      super.registerDependencies();
   }

   
   @Override
   public void unregisterDependencies()
   {
      super.unregisterDependencies();
   }
}
