/*
 * Computes net profit after tax from foreign sources. In domicile mode 1 it subtracts the cantonal
 * and federal taxes on foreign sources from the pre-tax net profit; otherwise it keeps the
 * superclass result. It listens to the mode flag and to the three amounts, and detaches each with
 * a null guard.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValueParameter;

public class ForeignNetProfitPage extends DomicileCompanyNumber {
	public ForeignNetProfitPage() {
		setId("KD2_NNettogewinnNachSteuernAuslQuelle");
		setDisplayMode(5);
	}

    @Override
    public double calculateDomicileValue() {
		// The superclass value is computed first, because it is the answer whenever mode 1 does
		// not apply.
		double NReingewinnNachSteuernAuslQuelle=super.calculateDomicileValue();
    	super.getNumber("MDT_BDomizilOderGemischt");
		
		if  (! isDomicileMode(1)) return NReingewinnNachSteuernAuslQuelle;    
		
		// Example: 100000 before tax, less 15000 cantonal tax and 8000 federal tax, gives 77000.
		NReingewinnNachSteuernAuslQuelle =
			getNumber("KD2_NNettogewinnVorSteuernAuslQuelle")   
			-   getNumber("KD2_NKantSteuernAuslQuelle")
			-   getNumber("KD2_NDirBundessteuerAuslQuelle")   ;
		return NReingewinnNachSteuernAuslQuelle;
    }
    
	@Override
	public boolean validate(ValueParameter p){
		return super.validate(p);
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		// The mode flag is watched as well, so switching mode reaches this field even when no
		// amount changes.
		getField("MDT_BDomizilOderGemischt").addListener(this);
		getField("KD2_NNettogewinnVorSteuernAuslQuelle").addListener(this);
		getField("KD2_NKantSteuernAuslQuelle").addListener(this);
		getField("KD2_NDirBundessteuerAuslQuelle").addListener(this);

		
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if(getField("MDT_BDomizilOderGemischt")!=null)
			getField("MDT_BDomizilOderGemischt").removeListener(this);
		if(getField("KD2_NNettogewinnVorSteuernAuslQuelle")!=null)
			getField("KD2_NNettogewinnVorSteuernAuslQuelle").removeListener(this);
		if(getField("KD2_NKantSteuernAuslQuelle")!=null)
			getField("KD2_NKantSteuernAuslQuelle").removeListener(this);
		if(getField("KD2_NDirBundessteuerAuslQuelle")!=null)
			getField("KD2_NDirBundessteuerAuslQuelle").removeListener(this);

	}

}
