/*
 * Derives FD2_TNBetriebsAG as the plain sum of nine other numeric form fields, each read by name
 * through value(). registerDependencies subscribes this field as a listener on each of the same
 * nine fields, and unregisterDependencies detaches it again. The summand list therefore appears
 * three times and must stay identical in calculate and in both dependency methods.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class BusinessExpenses2 extends NumberField {

   public BusinessExpenses2() {
      this.setName("FD2_TNBetriebsAG");
      this.setFieldType(5);
   }

   @Override
   public double calculate() {
      // No clamping or rounding is applied, so a negative summand lowers the total; for example
      // 12000, 3000 and -500 with the other six at zero give 14500.
      return this.value("FD2_NTierhaltung") + this.value("FD2_NPflanzenbau") + this.value("FD2_NMaschinen") + this.value("FD2_NUnterhaltLS") + this.value("FD2_NAbschreibung") + this.value("FD2_NLoehne") + this.value("FD2_NZinsen") + this.value("FD2_NAHVBeitrag") + this.value("FD2_NBetriebsAusg");
   }

   @Override
   public boolean validate(FieldValue input) {
      return super.validate(input);
   }

   @Override
   public void registerDependencies() {
      // The inherited registration runs first; field() results are used without a null check here,
      // so every named field must resolve when this is called.
      super.registerDependencies();
      this.field("FD2_NTierhaltung").addListener(this);
      this.field("FD2_NPflanzenbau").addListener(this);
      this.field("FD2_NMaschinen").addListener(this);
      this.field("FD2_NUnterhaltLS").addListener(this);
      this.field("FD2_NAbschreibung").addListener(this);
      this.field("FD2_NLoehne").addListener(this);
      this.field("FD2_NZinsen").addListener(this);
      this.field("FD2_NAHVBeitrag").addListener(this);
      this.field("FD2_NBetriebsAusg").addListener(this);
   }

   @Override
   public void unregisterDependencies() {
      // Each lookup is null-checked before detaching, so teardown still completes when a named
      // field can no longer be found.
      super.unregisterDependencies();
      if(this.field("FD2_NTierhaltung") != null) {
         this.field("FD2_NTierhaltung").removeListener(this);
      }

      if(this.field("FD2_NPflanzenbau") != null) {
         this.field("FD2_NPflanzenbau").removeListener(this);
      }

      if(this.field("FD2_NMaschinen") != null) {
         this.field("FD2_NMaschinen").removeListener(this);
      }

      if(this.field("FD2_NUnterhaltLS") != null) {
         this.field("FD2_NUnterhaltLS").removeListener(this);
      }

      if(this.field("FD2_NAbschreibung") != null) {
         this.field("FD2_NAbschreibung").removeListener(this);
      }

      if(this.field("FD2_NLoehne") != null) {
         this.field("FD2_NLoehne").removeListener(this);
      }

      if(this.field("FD2_NZinsen") != null) {
         this.field("FD2_NZinsen").removeListener(this);
      }

      if(this.field("FD2_NAHVBeitrag") != null) {
         this.field("FD2_NAHVBeitrag").removeListener(this);
      }

      if(this.field("FD2_NBetriebsAusg") != null) {
         this.field("FD2_NBetriebsAusg").removeListener(this);
      }

   }
}
