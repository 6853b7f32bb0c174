package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.EditField;
import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.Validation;

import java.util.ArrayList;

public class VertreterAdresseField extends TextField {
   public VertreterAdresseField() {
      this.setName("MDT_CVERTR_ADR1");
      this.setMode(5);
   }

   @Override
   public String getText() {
      // The list starts with six entries in fixed order: address 1 to 3, postcode plus city,
      // contact, e-mail.
      ArrayList lines = new ArrayList();
      lines.add(this.getTextValue("MDT_CVertreterAdr1"));
      lines.add(this.getTextValue("MDT_CVertreterAdr2"));
      lines.add(this.getTextValue("MDT_CVertreterAdr3"));
      // Postcode and city are joined with a space even when both are empty.
      lines.add(this.getTextValue("MDT_CVertreterAdrPLZ") + " " + this.getTextValue("MDT_CVertreterAdrOrt"));
      String contact = "";
      // The contact line starts with the phone number only when one is present.
      if(StringUtil.hasValue(this.getTextValue("MDT_CVertreterTel"))) {
         contact = Resources.getInstance().getString("_Telefon") + ": " + this.getTextValue("MDT_CVertreterTel");
      }

      if(StringUtil.hasValue(this.getTextValue("MDT_CVertreterFax"))) {
         // The comma goes in only when a phone part is already there, so a fax alone gives just
         // the fax part with no leading separator.
         if(StringUtil.hasValue(this.getTextValue("MDT_CVertreterTel"))) {
            contact = contact + ", ";
         }

         contact = contact + Resources.getInstance().getString("_lblFax_jur") + ": " + this.getTextValue("MDT_CVertreterFax");
      }

      // The contact line is always added, even when empty, so the e-mail line stays at index 5
      // until the cleanup below.
      lines.add(contact);
      String email = "";
      if(StringUtil.hasValue(this.getTextValue("MDT_CVertreterEMail"))) {
         email = Resources.getInstance().getString("_LblEMail") + ": " + this.getTextValue("MDT_CVertreterEMail");
      }

      lines.add(email);

      // Drop empty lines among the first five; the last line always stays
      int index;
      // Runs from the highest index down, so removing an entry does not shift the ones still to be
      // checked.
      for(index = 4; index >= 0; --index) {
         if(!StringUtil.hasText((String)lines.get(index))) {
            lines.remove(index);
         }
      }

      String prefix = "MDT_CVERTR_ADR";

      // Example: with address 2, address 3 and the contact line empty, the list is [address 1,
      // postcode and city, e-mail]; ADR2 gets postcode and city, ADR3 the e-mail, and ADR4 to ADR6
      // are set to null.
      for(index = 1; index < 6; ++index) {
         ((EditField)this.getField(prefix + String.valueOf(index + 1))).setText(index < lines.size()?(String)lines.get(index):null, false);
      }

      return (String)lines.get(0);
   }

   @Override
   public boolean checkValid(Validation validation) {
      return super.checkValid(validation);
   }

   @Override
   public void bind() {
      super.bind();
      this.getField("MDT_CVertreterAdr1").addListener(this);
      this.getField("MDT_CVertreterAdr2").addListener(this);
      this.getField("MDT_CVertreterAdr3").addListener(this);
      this.getField("MDT_CVertreterAdrPLZ").addListener(this);
      this.getField("MDT_CVertreterAdrOrt").addListener(this);
      this.getField("MDT_CVertreterTel").addListener(this);
      this.getField("MDT_CVertreterFax").addListener(this);
      this.getField("MDT_CVertreterEMail").addListener(this);
   }

   @Override
   public void unbind() {
      super.unbind();
      if(this.getField("MDT_CVertreterAdr1") != null) {
         this.getField("MDT_CVertreterAdr1").removeListener(this);
      }

      if(this.getField("MDT_CVertreterAdr2") != null) {
         this.getField("MDT_CVertreterAdr2").removeListener(this);
      }

      if(this.getField("MDT_CVertreterAdr3") != null) {
         this.getField("MDT_CVertreterAdr3").removeListener(this);
      }

      if(this.getField("MDT_CVertreterAdrPLZ") != null) {
         this.getField("MDT_CVertreterAdrPLZ").removeListener(this);
      }

      if(this.getField("MDT_CVertreterAdrOrt") != null) {
         this.getField("MDT_CVertreterAdrOrt").removeListener(this);
      }

      if(this.getField("MDT_CVertreterTel") != null) {
         this.getField("MDT_CVertreterTel").removeListener(this);
      }

      if(this.getField("MDT_CVertreterFax") != null) {
         this.getField("MDT_CVertreterFax").removeListener(this);
      }

      if(this.getField("MDT_CVertreterEMail") != null) {
         this.getField("MDT_CVertreterEMail").removeListener(this);
      }

   }
}
