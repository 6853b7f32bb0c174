/*
 * Net income on the CorporationNumberForm base. When checkFlag(1) holds it totals the
 * LA1_ColNNettoertrag column of table LA1_TblLiegenschaften; otherwise it keeps the superclass
 * value. It subscribes to MDT_BKoerperschaft, to the table itself and to that column.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.tools.Context;

public class NetIncomeCorporate extends CorporationNumberForm {
   public NetIncomeCorporate() {
      this.setName("LA2_TNettoertrag");
      this.setStyle(5);
   }

   /**
    * The cast requires LA1_TblLiegenschaften to resolve to a TableField, and the table is read
    * only on the flagged path.
    */
   @Override
   public double calculate() {
      double d = super.calculate();
      super.getNumber("MDT_BKoerperschaft");
      if (!this.checkFlag(1)) {
         return d;
      }
      return ((TableField)this.getField("LA1_TblLiegenschaften")).getColumnTotal("LA1_ColNNettoertrag");
   }

   @Override
   public boolean validate(Context f) {
      return super.validate(f);
   }

   /**
    * Registers both a table listener and a column listener on LA1_TblLiegenschaften, in addition
    * to the listener on MDT_BKoerperschaft.
    */
   @Override
   public void attach() {
      super.attach();
      this.getField("MDT_BKoerperschaft").addListener(this);
      ((TableField)this.getField("LA1_TblLiegenschaften")).addListener(this);
      ((TableField)this.getField("LA1_TblLiegenschaften")).addColumnListener(this, "LA1_ColNNettoertrag");
   }

   /**
    * The table and column listeners are removed separately, each after its own lookup and null
    * check, so detach mirrors the three registrations made in attach.
    */
   @Override
   public void detach() {
      super.detach();
      if (this.getField("MDT_BKoerperschaft") != null) {
         this.getField("MDT_BKoerperschaft").removeListener(this);
      }

      if (this.getField("LA1_TblLiegenschaften") != null) {
         ((TableField)this.getField("LA1_TblLiegenschaften")).removeListener(this);
      }

      if (this.getField("LA1_TblLiegenschaften") != null) {
         ((TableField)this.getField("LA1_TblLiegenschaften")).removeColumnListener(this, "LA1_ColNNettoertrag");
      }

   }
}
