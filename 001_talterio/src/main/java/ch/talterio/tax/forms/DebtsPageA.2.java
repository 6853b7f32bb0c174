package ch.talterio.tax.forms;

import ch.talterio.jastine.model.NumberPage;
import ch.talterio.jfw.util.ValueEvent;
import ch.talterio.jfw.util.MathUtil;

public class DebtsPageA extends NumberPage{
	/**
	 * Standardkonstruktor.
	 */
    public DebtsPageA(){ 
        setFieldName("GF2_NErmaessKapUebertrag");
        setMode(5);
    }

	/**
	 * Anteiliger Eigenkapitalbetrag; negative Werte werden gekennzeichnet
	 * und auf 0 begrenzt.
	 */
    @Override
    public double computeValue(){
		
		// A company without business always gets 0, before any division.
		if (getFieldValue("MDT_BGesellschaftOhneGeschaeft") == 1)
			return 0;
			
        // Total divided by tax value gives a share, applied to equity; e.g. 50/200*1000 = 250.
        double a = MathUtil.divide(getFieldValue("GF2_NErmaessKapTotal"),
                    getFieldValue("GF2_NErmaessKapGewinnsteuerwert")) * 
                    getFieldValue("GF2_NErmaessKapEigenkapital");
        // The negative marker records the sign before clamping, so a negative result still shows
        // up even though the value is 0.
        if (a < 0)setNegative(true);
        else setNegative(false);
        return Math.max(0,a);
    }

    @Override
    public boolean processEvent(ValueEvent pv){
        return super.processEvent(pv);
    }

    @Override
    public void registerDependencies(){
        super.registerDependencies(); 
        // All four inputs are registered, including the switch, so any one of them changing
        // recomputes the value.
        getField("MDT_BGesellschaftOhneGeschaeft").addDependent(this);
        getField("GF2_NErmaessKapTotal").addDependent(this);
        getField("GF2_NErmaessKapGewinnsteuerwert").addDependent(this);
        getField("GF2_NErmaessKapEigenkapital").addDependent(this);
    }

    @Override
    public void unregisterDependencies(){
        super.unregisterDependencies(); 
        if (getField("MDT_BGesellschaftOhneGeschaeft") != null)
            getField("MDT_BGesellschaftOhneGeschaeft").removeDependent(this);
        if (getField("GF2_NErmaessKapTotal") != null)
            getField("GF2_NErmaessKapTotal").removeDependent(this);
        if (getField("GF2_NErmaessKapGewinnsteuerwert") != null)
            getField("GF2_NErmaessKapGewinnsteuerwert").removeDependent(this);
        if (getField("GF2_NErmaessKapEigenkapital") != null)
            getField("GF2_NErmaessKapEigenkapital").removeDependent(this);
    }

}
