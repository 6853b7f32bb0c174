/*
 * A number field that shows KB1_NRekapGewinnTotalUebrige only when at least one of three branch
 * fields is non-zero, and shows 0 otherwise. Each read also adds or removes state 1 to match the
 * branch taken. bind registers on all four inputs and unbind removes them, each removal guarded
 * against a missing field.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.Validation;

public class PBKB1Block extends NumberField {
   public PBKB1Block() {
      this.setName("HA2_PBKB1");
      this.setMode(7);
   }

   @Override
   public double getValue() {
      // One non-zero flag is enough: the values 0, 1, 0 take this branch, and only 0, 0, 0 reach
      // the else branch.
      if(this.getNumberValue("MDT_BZweigniederlassungAndKT") != 0.0D || this.getNumberValue("MDT_BZweigniederlassungAusland") != 0.0D || this.getNumberValue("MDT_BZweigniederlassungGR") != 0.0D) {
         // The state is changed as a side effect of reading the value, so it reflects the flags
         // only as of the last call to getValue.
         this.addState(1);
         return this.getNumberValue("KB1_NRekapGewinnTotalUebrige");
      } else {
         this.removeState(1);
         return 0.0D;
      }
   }

   @Override
   public boolean checkValid(Validation validation) {
      return super.checkValid(validation);
   }

   @Override
   public void bind() {
      super.bind();
      this.getField("MDT_BZweigniederlassungAndKT").addListener(this);
      this.getField("MDT_BZweigniederlassungAusland").addListener(this);
      this.getField("MDT_BZweigniederlassungGR").addListener(this);
      // The total is listened to as well, so a change to it alone still reaches this field while
      // the flags stay the same.
      this.getField("KB1_NRekapGewinnTotalUebrige").addListener(this);
   }

   @Override
   public void unbind() {
      super.unbind();
      if(this.getField("MDT_BZweigniederlassungAndKT") != null) {
         this.getField("MDT_BZweigniederlassungAndKT").removeListener(this);
      }

      if(this.getField("MDT_BZweigniederlassungAusland") != null) {
         this.getField("MDT_BZweigniederlassungAusland").removeListener(this);
      }

      if(this.getField("MDT_BZweigniederlassungGR") != null) {
         this.getField("MDT_BZweigniederlassungGR").removeListener(this);
      }

      if(this.getField("KB1_NRekapGewinnTotalUebrige") != null) {
         this.getField("KB1_NRekapGewinnTotalUebrige").removeListener(this);
      }

   }
}
