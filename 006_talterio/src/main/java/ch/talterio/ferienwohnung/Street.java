/*
 * Computes the street text LB1_ColCStrasse. Outside the "HC" variant it copies LA1_ColCAStrasse
 * from the field two levels up the parent chain, and in "HC" it copies LB1_ColCStrasseManuell. It
 * listens to both source fields, and attach and detach repeat the parent-chain null checks of
 * calculateText.
 */
package ch.talterio.ferienwohnung;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.TextField;
import ch.talterio.jastine.pub.gr.nat.Application;
import ch.talterio.jfw.validation.ValidationContext;

public class Street extends TextField implements FieldListener {
   public Street() {
      this.setName("LB1_ColCStrasse");
      this.setFlags(5);
   }

   // Outside the "HC" variant the street is taken from the grandparent's address field
   @Override
   public String calculateText() {
      if (!Application.getInstance().getVariant().equals("HC")) {
         // Each link in the chain is checked before use; if the parent, the grandparent or its
         // address field is absent, the field keeps its own current text.
         return null != this.getParent()
               && null != this.getParent().getParent()
               && null != this.getParent().getParent().getField("LA1_ColCAStrasse")
            ? this.getParent().getParent().getField("LA1_ColCAStrasse").getText()
            : this.getText();
      } else {
         // Unlike Description, this branch changes no flags, so the constructor's value 5 stays in
         // both variants.
         return this.getTextValue("LB1_ColCStrasseManuell");
      }
   }

   @Override
   public boolean verify(ValidationContext hasChanged) {
      return super.verify(hasChanged);
   }

   @Override
   public void attach() {
      super.attach();
      // Like calculateText, this checks that the grandparent and its address field exist.
      if (null != this.getParent()
            && null != this.getParent().getParent()
            && null != this.getParent().getParent().getField("LA1_ColCAStrasse")) {
         this.getParent().getParent().getField("LA1_ColCAStrasse").addListener(this);
      }
      // The manual field listener is added in every variant and without a null check, so that
      // field must exist when attach runs.
      this.getField("LB1_ColCStrasseManuell").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      // Like attach, this checks that the grandparent and its address field exist.
      if (null != this.getParent()
            && null != this.getParent().getParent()
            && null != this.getParent().getParent().getField("LA1_ColCAStrasse")) {
         this.getParent().getParent().getField("LA1_ColCAStrasse").removeListener(this);
      }

      if (this.getField("LB1_ColCStrasseManuell") != null) {
         this.getField("LB1_ColCStrasseManuell").removeListener(this);
      }
   }
}
