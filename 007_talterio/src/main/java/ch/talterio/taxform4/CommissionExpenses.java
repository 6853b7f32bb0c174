package ch.talterio.taxform4;

import ch.talterio.jfw.tools.H;

	/**
	 * Adds nothing to DomicileCompanyNumber beyond its own field name and setFieldType(7); every override
	 * only delegates to the superclass.
	 */
	public class CommissionExpenses extends DomicileCompanyNumber  {   
	  public CommissionExpenses() {
	    setFieldName("KD2_NAufwKommissionenAuslQuelle");
	    setFieldType(7);
	  }
	  
	  public double is() {
	    return super.is();
	  }

	  public boolean C(H p_aContext) {
	    return super.C(p_aContext);
	  }

	  public void registerDependencies() {
	    super.registerDependencies();
	  }
	  
	  public void unregisterDependencies() {
	    super.unregisterDependencies();
	  }
	}
