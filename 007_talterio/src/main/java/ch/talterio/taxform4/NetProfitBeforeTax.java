/*
 * Computes net profit before tax as the income total minus ten expense totals, but only while flag
 * 1 is set. Otherwise it keeps the value from the ConditionalValueField base calculation. The
 * MDT_BDomizilOderGemischt flag and the eleven KD2_ totals are all registered as dependencies, so
 * a change to any of them triggers a recalculation. unbindDependencies removes each registration
 * after a null check.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Context;

public class NetProfitBeforeTax extends ConditionalValueField {
    public NetProfitBeforeTax() {
        setName("KD2_NNettogewinnVorSteuernTotal");
        setFieldType(5);
    }

    @Override
    public double calculateValue() {
        // The base result is computed first and is returned unchanged whenever flag 1 is not set.
        double dThisValue = super.calculateValue();
        super.getNumber("MDT_BDomizilOderGemischt");
        // The flag is only read here; this class never sets it.
        if (hasFlag(1)) {
            // With income 500000, wages 200000, fees 50000 and the other eight expenses totalling
            // 100000, the result is 150000. No rounding is applied, and the result goes negative
            // when expenses exceed income.
            dThisValue = getNumber("KD2_NTotalErtraegeTotal")
                    - getNumber("KD2_NLoehneTotal")
                    - getNumber("KD2_NHonorareTotal")
                    - getNumber("KD2_NVerkaufskostenTotal")
                    - getNumber("KD2_NFinanzierungsaufwandTotal")
                    - getNumber("KD2_NAufwLizenzgebuehrenTotal")
                    - getNumber("KD2_NAufwKommissionenTotal")
                    - getNumber("KD2_NAbschreibungenTotal")
                    - getNumber("KD2_NKapitalverlusteTotal")
                    - getNumber("KD2_NUebrigeAufw1Total")
                    - getNumber("KD2_NUebrigeAufw2Total");
        }
        return dThisValue;
    }

    @Override
    public boolean isApplicable(Context h) {
        return super.isApplicable(h);
    }

    @Override
    public void bindDependencies() {
        // No null checks here, so all twelve inputs must exist when dependencies are bound.
        super.bindDependencies();
        findElement("MDT_BDomizilOderGemischt").addDependent(this);
        findElement("KD2_NTotalErtraegeTotal").addDependent(this);
        findElement("KD2_NLoehneTotal").addDependent(this);
        findElement("KD2_NHonorareTotal").addDependent(this);
        findElement("KD2_NVerkaufskostenTotal").addDependent(this);
        findElement("KD2_NFinanzierungsaufwandTotal").addDependent(this);
        findElement("KD2_NAufwLizenzgebuehrenTotal").addDependent(this);
        findElement("KD2_NAufwKommissionenTotal").addDependent(this);
        findElement("KD2_NAbschreibungenTotal").addDependent(this);
        findElement("KD2_NKapitalverlusteTotal").addDependent(this);
        findElement("KD2_NUebrigeAufw1Total").addDependent(this);
        findElement("KD2_NUebrigeAufw2Total").addDependent(this);
    }

    @Override
    public void unbindDependencies() {
        // Each removal is guarded because an element may no longer be found at teardown.
        super.unbindDependencies();
        if (findElement("MDT_BDomizilOderGemischt")!=null) {
            findElement("MDT_BDomizilOderGemischt").removeDependent(this);
        }
        if (findElement("KD2_NTotalErtraegeTotal")!=null) {
            findElement("KD2_NTotalErtraegeTotal").removeDependent(this);
        }
        if (findElement("KD2_NLoehneTotal")!=null) {
            findElement("KD2_NLoehneTotal").removeDependent(this);
        }
        if (findElement("KD2_NHonorareTotal")!=null) {
            findElement("KD2_NHonorareTotal").removeDependent(this);
        }
        if (findElement("KD2_NVerkaufskostenTotal")!=null) {
            findElement("KD2_NVerkaufskostenTotal").removeDependent(this);
        }
        if (findElement("KD2_NFinanzierungsaufwandTotal")!=null) {
            findElement("KD2_NFinanzierungsaufwandTotal").removeDependent(this);
        }
        if (findElement("KD2_NAufwLizenzgebuehrenTotal")!=null) {
            findElement("KD2_NAufwLizenzgebuehrenTotal").removeDependent(this);
        }
        if (findElement("KD2_NAufwKommissionenTotal")!=null) {
            findElement("KD2_NAufwKommissionenTotal").removeDependent(this);
        }
        if (findElement("KD2_NAbschreibungenTotal")!=null) {
            findElement("KD2_NAbschreibungenTotal").removeDependent(this);
        }
        if (findElement("KD2_NKapitalverlusteTotal")!=null) {
            findElement("KD2_NKapitalverlusteTotal").removeDependent(this);
        }
        if (findElement("KD2_NUebrigeAufw1Total")!=null) {
            findElement("KD2_NUebrigeAufw1Total").removeDependent(this);
        }
        if (findElement("KD2_NUebrigeAufw2Total")!=null) {
            findElement("KD2_NUebrigeAufw2Total").removeDependent(this);
        }
    }

}
