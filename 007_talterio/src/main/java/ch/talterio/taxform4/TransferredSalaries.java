/*
 * Computes HE4_NHertragEinkGehaelter from the HE1_ColNEinkGehaelter column of the
 * HE1_TblGesellschafter table. bind registers this column on the table and on that column, and
 * unbind removes both registrations.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.E.LegalEntityNumberColumn;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.InputValue;

	public class TransferredSalaries extends LegalEntityNumberColumn {   
	  public TransferredSalaries() {
		  setColumnName("HE4_NHertragEinkGehaelter");
		  setFieldType(5);
	  }
	  
	  public double compute() {
	    Table l_aTbl = (Table) findElement("HE1_TblGesellschafter");
	    // This call passes 7 and -1 to the ranged getColumnSum, so its sum depends on those
	    // bounds. ReimbursementTotal sums a column of the same table with no range arguments.
	    return l_aTbl.getColumnSum("HE1_ColNEinkGehaelter", 7, -1);
	  }

	  public boolean validate(InputValue p_aContext) {
	    return super.validate(p_aContext);
	  }

	  public void bind() {
	    super.bind();
	    ((Table) findElement("HE1_TblGesellschafter")).addListener(this);
	    ((Table) findElement("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNEinkGehaelter");
	  }
	  
	  /**
	   * Each removal checks findElement separately, so the table is looked up four times, and
	   * nothing is removed once the lookup returns null.
	   */
	  public void unbind() {
	    super.unbind();
	    if(findElement("HE1_TblGesellschafter") != null)
	      ((Table) findElement("HE1_TblGesellschafter")).removeListener(this);
	    if(findElement("HE1_TblGesellschafter") != null)
	      ((Table) findElement("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNEinkGehaelter");
	  }
	}
