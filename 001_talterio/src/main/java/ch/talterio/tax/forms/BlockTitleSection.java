/*
 * Supplies a block title that follows the numeric value of MDT_NArt by picking a translation key
 * case by case. Attach registers this field on MDT_NArt and detach removes it again.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Translator;
import ch.talterio.jfw.util.ValidationInfo;

public class BlockTitleSection extends TextField {
   public BlockTitleSection () {
      super();
      setIdent("QA1_CBlockTextTitle");
      setWrapMode(7);
   }

   @Override
   public String getTitle() {
      // Values 11 through 14 map to the same key, and 15 maps to its own key.
      double art=fieldValue("MDT_NArt");
      if (art==11 || art==12)
         return Translator.getInstance().getText("_QA1_BlockTitleHABCD");
      if (art==13 || art==14)
         return Translator.getInstance().getText("_QA1_BlockTitleHABCD");
      if (art==15)
         return Translator.getInstance().getText("_QA1_BlockTitleHE");
      // Any other value, such as 0 or 16, yields an empty title.
      return "";
   }


   @Override
   public boolean validate(ValidationInfo validationInfo) {
      return super.validate(validationInfo);
   }

   @Override
   public void attach() {
      super.attach();
      getField("MDT_NArt").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if (getField("MDT_NArt") != null) {
         getField("MDT_NArt").removeListener(this);
      }
   }
}
