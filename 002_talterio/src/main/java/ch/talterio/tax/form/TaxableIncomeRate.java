/*
 * Calculated field CC1_NEinkommenSatzbestimmend that scales HA3_TSteuerbEink to 360 days of
 * HA1_NLaengereAnzTageSteuerpflicht and rounds it, halving and rounding again when
 * CC1_CMBGemeindeTarif is 2. All three inputs are registered as dependencies.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedField;
import ch.talterio.jfw.tools.MathUtil;
import ch.talterio.jfw.tools.ValueHolder;

public class TaxableIncomeRate extends CalculatedField {
//   INSERT CODE TAXABLEINCOMERATE HERE

    @Override
    public double computeValue() {
//$[
        double nResult=MathUtil.round(
            MathUtil.divide(getNumber("HA3_TSteuerbEink")*360,getNumber("HA1_NLaengereAnzTageSteuerpflicht")),
            3,-2);
        // Example: income 50000 over 180 days gives 100000 before rounding; with
        // CC1_CMBGemeindeTarif at 2 it becomes 50000, and with any other value it stays 100000.
        // The halving works on the already rounded figure, so rounding is applied twice.
        if (getNumber("CC1_CMBGemeindeTarif")==2.0) //Tarif 2: halbes Einkommen satzbestimmend
            return MathUtil.round(nResult/2,3,-2);
        return nResult;
//$]
    }

    @Override
    public boolean validate(ValueHolder h) {
//$[
        return super.validate(h);
//$]
    }

    @Override
    public void registerListeners() {
//$[
        super.registerListeners();
        getField("HA3_TSteuerbEink").addDependent(this);
        getField("HA1_NLaengereAnzTageSteuerpflicht").addDependent(this);
        getField("CC1_CMBGemeindeTarif").addDependent(this);
//$]
    }

    @Override
    public void unregisterListeners() {
//$[
        super.unregisterListeners();
        if (getField("HA3_TSteuerbEink") != null) {
            getField("HA3_TSteuerbEink").removeDependent(this);
        }
        if (getField("HA1_NLaengereAnzTageSteuerpflicht") != null) {
            getField("HA1_NLaengereAnzTageSteuerpflicht").removeDependent(this);
        }
        if (getField("CC1_CMBGemeindeTarif") != null) {
            getField("CC1_CMBGemeindeTarif").removeDependent(this);
        }
//$]
    }

    public TaxableIncomeRate() {
//$[
        setName("CC1_NEinkommenSatzbestimmend");
        setFlags(13);
//$]
    }
}
