/*
 * Computes the text of field LB1_ColCBezeichnung and listens to LB1_ColCBezeichnungManuell so that
 * it is notified of changes there. Outside the "HC" variant it mirrors that manual field's text;
 * in "HC" it keeps its own text.
 */
package ch.talterio.ferienwohnung;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.TextField;
import ch.talterio.jastine.pub.gr.nat.Application;
import ch.talterio.jfw.validation.ValidationContext;

public class Description extends TextField implements FieldListener {
   public Description() {
      this.setName("LB1_ColCBezeichnung");
      this.setFlags(5);
   }

   @Override
   public String calculateText() {
      // The variant is checked on every calculation, and the flags are set again each time so they
      // match the branch taken: 5 when mirroring, 7 when keeping the own text.
      if (!Application.getInstance().getVariant().equals("HC")) {
         this.setFlags(5);
         return this.getTextValue("LB1_ColCBezeichnungManuell");
      } else {
         this.setFlags(7);
         return this.getText();
      }
   }

   @Override
   public boolean verify(ValidationContext hasChanged) {
      return super.verify(hasChanged);
   }

   @Override
   public void attach() {
      super.attach();
      // getField is not null-checked here, so the manual field must exist when attach runs; detach
      // does check it.
      this.getField("LB1_ColCBezeichnungManuell").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      if (this.getField("LB1_ColCBezeichnungManuell") != null) {
         this.getField("LB1_ColCBezeichnungManuell").removeListener(this);
      }
   }
}
