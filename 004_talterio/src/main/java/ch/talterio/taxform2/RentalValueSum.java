/*
 * Adds the three fields "DH1F_NEGMietwertBund", "DH1F_NKGMietwertBund" and "DH1F_NUEMietwertBund"
 * into "DH1F_TNSumMietwertBund", subscribing to each so an edit in any of them reaches the total.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class RentalValueSum extends ColumnBase{
	
	public RentalValueSum() { setKey("DH1F_TNSumMietwertBund");setKind(5); }
	
	/**
	 * E.g. 12000, 3000 and 0 sum to 15000.
	 */
	public double computeValue() { return super.numberOf("DH1F_NEGMietwertBund")+ super.numberOf("DH1F_NKGMietwertBund")+ super.numberOf("DH1F_NUEMietwertBund");  }

	public boolean validate(FieldValue fv) { return super.validate(fv); }

	@Override
	public void attach() {
		super.attach();
		lookup("DH1F_NEGMietwertBund").addListener(this);
		lookup("DH1F_NKGMietwertBund").addListener(this);
		lookup("DH1F_NUEMietwertBund").addListener(this);
	}
	@Override
	public void detach(){
		super.detach();
		// Each guard lets detach continue past inputs that can no longer be looked up.
		if(lookup("DH1F_NEGMietwertBund") != null) lookup("DH1F_NEGMietwertBund").removeListener(this);
		if(lookup("DH1F_NKGMietwertBund") != null) lookup("DH1F_NKGMietwertBund").removeListener(this);
		if(lookup("DH1F_NUEMietwertBund") != null) lookup("DH1F_NUEMietwertBund").removeListener(this);
	}
}
