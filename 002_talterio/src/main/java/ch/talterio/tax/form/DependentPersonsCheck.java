/*
 * Counts how many of two amounts, HA1_NUntPers1Betrag and HA1_NUntPers2Betrag, reach 12000 once
 * scaled to 360 days of HA1_NLaengereAnzTageSteuerpflicht, giving 0, 1 or 2 under the name
 * HA1_NAnzUntPers. The same three fields read in computeValue are registered in registerListeners
 * and released in unregisterListeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedField;
import ch.talterio.jfw.tools.MathUtil;
import ch.talterio.jfw.tools.ValueHolder;

public class DependentPersonsCheck extends CalculatedField {
//   INSERT CODE DEPENDENTPERSONSCHECK HERE

    @Override
    public double computeValue() {
//$[
        double nResult=0;
        // Each amount is multiplied by 360 before dividing by the day count: 6000 over 180 days
        // gives 12000 and counts, while 6000 over 360 days gives 6000 and does not; the test is
        // inclusive at exactly 12000.
        if (MathUtil.divide(getNumber("HA1_NUntPers1Betrag")*360,getNumber("HA1_NLaengereAnzTageSteuerpflicht")) >=12000.0)
            nResult++;
        if (MathUtil.divide(getNumber("HA1_NUntPers2Betrag")*360,getNumber("HA1_NLaengereAnzTageSteuerpflicht")) >=12000.0)
            nResult++;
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
        getField("HA1_NUntPers1Betrag").addDependent(this);
        getField("HA1_NLaengereAnzTageSteuerpflicht").addDependent(this);
        getField("HA1_NUntPers2Betrag").addDependent(this);
//$]
    }

    @Override
    public void unregisterListeners() {
//$[
        super.unregisterListeners();
        if (getField("HA1_NUntPers1Betrag") != null) {
            getField("HA1_NUntPers1Betrag").removeDependent(this);
        }
        if (getField("HA1_NLaengereAnzTageSteuerpflicht") != null) {
            getField("HA1_NLaengereAnzTageSteuerpflicht").removeDependent(this);
        }
        if (getField("HA1_NUntPers2Betrag") != null) {
            getField("HA1_NUntPers2Betrag").removeDependent(this);
        }
//$]
    }

    public DependentPersonsCheck() {
//$[
        setName("HA1_NAnzUntPers");
        setFlags(5);
//$]
    }
}
