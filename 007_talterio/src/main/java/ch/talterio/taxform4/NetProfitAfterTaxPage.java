/*
 * A number field for net profit after taxes, built on DomicileCompanyNumber. It keeps the
 * superclass result unless isShown(1) is true. In that case it subtracts cantonal and federal tax
 * totals from the profit before taxes. It listens to the domicile flag and the three amounts, so
 * any change to them reaches it.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldValue;

public class NetProfitAfterTaxPage extends DomicileCompanyNumber {

    public NetProfitAfterTaxPage() {
        setName("KD2_NNettogewinnNachSteuernTotal");
        setFieldType(5);
    }

    @Override
    public double calculate() {
        // The superclass result is the value returned whenever isShown(1) is false.
        double returnVal = super.calculate();
        super.getNumber("MDT_BDomizilOderGemischt");
        // Example: 100000 before taxes, 20000 cantonal and 8500 federal gives 100000 - 20000 -
        // 8500 = 71500. The result can go negative when the taxes exceed the profit.
        if (isShown(1)) { // net profit before taxes minus cantonal and federal taxes
            returnVal = getNumber("KD2_NNettogewinnVorSteuernTotal") - getNumber("KD2_NKantSteuernTotal") - getNumber("KD2_NDirBundessteuerTotal");
        }
        return returnVal;
    }

    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        // The domicile flag is watched alongside the three amounts.
        getComponent("MDT_BDomizilOderGemischt").addListener(this);
        getComponent("KD2_NNettogewinnVorSteuernTotal").addListener(this);
        getComponent("KD2_NKantSteuernTotal").addListener(this);
        getComponent("KD2_NDirBundessteuerTotal").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // Each removal is guarded separately, so a missing component does not stop the others from
        // being detached.
        if (getComponent("MDT_BDomizilOderGemischt") != null) {
            getComponent("MDT_BDomizilOderGemischt").removeListener(this);
        }
        if (getComponent("KD2_NNettogewinnVorSteuernTotal") != null) {
            getComponent("KD2_NNettogewinnVorSteuernTotal").removeListener(this);
        }
        if (getComponent("KD2_NKantSteuernTotal") != null) {
            getComponent("KD2_NKantSteuernTotal").removeListener(this);
        }
        if (getComponent("KD2_NDirBundessteuerTotal") != null) {
            getComponent("KD2_NDirBundessteuerTotal").removeListener(this);
        }
    }
}
