/*
 * Field BA1_NMVAuswVerF01, built on MealAllowanceMarried, whose validate replaces each entry with
 * the result of capToLimit, using a limit of 1600, the day count from BA1_NDEDauerF01, and
 * BA1_NMVAuswF01 plus BA1_NMVNachtF01.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class VehicleUsageAllowance extends MealAllowanceMarried {
//   INSERT CODE VEHICLEUSAGEALLOWANCE HERE

    @Override
    public double computeValue() {
//$[
    	
        return super.computeValue();
        
//$]
    }

	@Override
	public boolean validate(ValueHolder value) {
//    	$[
			final double days = E_days();
			double privatUse = getNumber("BA1_NMVAuswF01") + getNumber("BA1_NMVNachtF01");
			
            // The entry must be a Double: any other type throws ClassCastException, null throws
            // NullPointerException, and validate always returns true.
            value.setValue(new Double(capToLimit(1600, days, ((Double)value.getValue()).doubleValue(), privatUse)));
            return true;
//	    $]
	}

	private double E_days() {
		return getNumber("BA1_NDEDauerF01");
	}

	@Override
	public void registerListeners() {
//		$[
		super.registerListeners();
//		$]
	}

	@Override
	public void unregisterListeners() {
//		$[
		super.unregisterListeners();
//		$]
	}

	public VehicleUsageAllowance() {
//		$[
		setName("BA1_NMVAuswVerF01");
		setFlags(7);
//		$]
	}

}
