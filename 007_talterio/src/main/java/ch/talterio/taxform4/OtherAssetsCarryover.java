/*
 * Text field "KE2_CUebertragSonstVermWerte" whose display text is always the resource label
 * "_HertragLetztemBeiblatt", whatever the field holds; it adds no listeners of its own.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.Component;

public class OtherAssetsCarryover extends TextField {
   public OtherAssetsCarryover() {
      setFieldName("KE2_CUebertragSonstVermWerte");
      setFlags(5);
   }
   
   @Override
   public String getDisplayText() {
      // getLabel is used here, not getProperty, so the string comes from the label lookup of
      // Resources.
      return Resources.getInstance().getLabel("_HertragLetztemBeiblatt");
   }

   @Override
   public boolean accept(Component component) {
      return super.accept(component);
   }

   @Override
   public void addListeners() {
      super.addListeners();
   }

   @Override
   public void removeListeners() {
      super.removeListeners();
   }
}
