/*
 * Extends PrivateCorporationBasis and returns either its result or the total of column
 * LA1_ColNNettoertrag in table LA1_TblLiegenschaften, depending on flag 1. Attach adds listeners
 * on MDT_BKoerperschaft, the table and that column after the inherited ones.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.util.ValidationInfo;

/**
 * <p>Description: Berechnung Nettoertrag</p>
 *
 */
public class NetYieldSheet extends PrivateCorporationBasis {
   public NetYieldSheet () {
      super();
      setIdent("LA2_TNettoertrag");
      setWrapMode(5);
   }

   @Override
   public double calculate() {
       // The inherited result is computed before flag 1 is tested, and it is returned when the
       // flag is clear.
       double ne=super.calculate();
       super.fieldValue("MDT_BKoerperschaft");
       double n=ne;
       // When flag 1 is set, the column total of the property table replaces the inherited result.
       if (!isFlagSet(1))
    	   return n;
       else
	       return ((TableField) getField("LA1_TblLiegenschaften")).columnTotal("LA1_ColNNettoertrag");
	   
         
   }

   @Override
   public boolean validate(ValidationInfo validationInfo) {
      return super.validate(validationInfo);
   }

   @Override
   public void attach() {
      super.attach();
      getField("MDT_BKoerperschaft").addListener(this);
      ((TableField) getField("LA1_TblLiegenschaften")).addListener(this);
      ((TableField) getField("LA1_TblLiegenschaften")).addColumnListener(this, "LA1_ColNNettoertrag");
   }

   @Override
   public void detach() {
      super.detach();
      if (getField("MDT_BKoerperschaft") != null) {
         getField("MDT_BKoerperschaft").removeListener(this);
      }
      // Table and column listeners are removed in separate guarded steps, matching the two
      // registrations in attach.
      if (getField("LA1_TblLiegenschaften") != null) {
         ((TableField) getField("LA1_TblLiegenschaften")).removeListener(this);
      }
      if (getField("LA1_TblLiegenschaften") != null) {
         ((TableField) getField("LA1_TblLiegenschaften")).removeColumnListener(this, "LA1_ColNNettoertrag");
      }
   }
}
