package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

/**
 * takes its value from BA1_NEpWeiter.
 */


public class FurtherIncomeField extends MarriedStatusElement{
    public FurtherIncomeField() {
        // This field shows the value of BA1_NEpWeiter under its own name.
        setName("BA1_NEpWeiterDlg");
        setMaximum(5);
    }
    /*
     * value of BA1_NEpWeiter
     */
    public double computeValue() {
        // The value only updates on change if the dependency below is registered.
        return super.getNumber("BA1_NEpWeiter");
    }
   /**
    * check based on the current value
    * @param val : the new value to check
    */
   public boolean validate(FieldValue val)
   {
        return super.validate(val);
   }
   
    /*
     * register as dependent of the source field
     */
    public void register()
    {
        super.register();
        // Without this registration changes of BA1_NEpWeiter would not reach this field. Throws if
        // the element is missing.
        getElement("BA1_NEpWeiter").addDependent(this);
    }
	/**
	 * remove the registration at the source field.
	 */
	public void unregister() {
		super.unregister();
		// The source may already be gone when this is removed, hence the null check.
		if (getElement("BA1_NEpWeiter") != null) {
			getElement("BA1_NEpWeiter").removeDependent(this);
		}
	}
}
