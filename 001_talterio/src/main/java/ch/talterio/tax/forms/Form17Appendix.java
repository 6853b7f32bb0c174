/*
 * Check field whose value checkRows raises to 1 when the parent table's model has a matching row
 * in column KA, and reset lowers to 0. The overrides otherwise defer to CheckField.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.TableModel;
import ch.talterio.jastine.elements.CheckField;
import ch.talterio.jastine.elements.RowIterator;
import ch.talterio.jfw.util.ValidationInfo;

public class Form17Appendix extends CheckField {
   
   public Form17Appendix () {
      
      super();
      setIdent("HE4_BBeilForm17");
      setWrapMode(5);
      
   }

   @Override
   public double calculate() {	  
      return super.calculate();
   }

   @Override
   public boolean validate(ValidationInfo validationInfo) {
      return super.validate(validationInfo);
   }
   
   @Override
   public void attach() {
      super.attach();	  	  
   }
   
   @Override
   public void detach() {
      super.detach();
   }

   public void checkRows(boolean added, RowIterator row, int colNoIdent, int colNoAffiliation, int colNoPercent, TableField fixed) {
	   TableModel modell=getTable().getTableModel();
	   // Only tests whether iterateRows yields any row for column KA with argument 2. The value is
	   // never lowered here, so a fresh pass needs reset first.
	   if (modell.iterateRows(modell.findColumn("KA"),2).hasNext())
		   setFieldValue(new Double(1));
   }
   
   public void reset() {
	   setFieldValue(new Double(0));
   }   

}
