package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationContext;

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

	  public boolean validate(ValidationContext p_aContext) {
	    return super.validate(p_aContext);
	  }

	  public void registerDependencies() {
	    super.registerDependencies();
	  }
	  
	  public void unregisterDependencies() {
	    super.unregisterDependencies();
	  }
	}
