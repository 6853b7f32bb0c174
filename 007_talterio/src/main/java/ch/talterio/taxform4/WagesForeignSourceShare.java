/*
 * Allocates part of KD2_NLoehneTotal in proportion to KD2_NTotalErtraegeAuslQuelle over total
 * income. The share is rounded and then corrected by an adjustment from the ShareField base. It
 * recalculates when the switch, the wage total or either income figure changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.tools.MathTools;

public class WagesForeignSourceShare extends ShareField {
    public WagesForeignSourceShare() {
        setName("KD2_NLoehneAuslQuelle");
    }

    @Override
    public double calculateValue() {
        // The base result is discarded; the value comes only from the formula below.
        super.calculateValue();
        new String("KD2_BLoehneSwitch");
        double dThisValue = 0.;
        // Zero total income returns 0 and skips the division. For example, wages 80000 with 20000
        // out of 100000 income give 16000 before rounding and adjustment.
        if (getNumber("KD2_NTotalErtraegeTotal") != 0) {
            // The adjustment uses index 0 here, while OtherExpensesExempt passes 1 for its total.
            dThisValue = MathTools.round((getNumber("KD2_NLoehneTotal")
                    * getNumber("KD2_NTotalErtraegeAuslQuelle") / getNumber("KD2_NTotalErtraegeTotal")),
                    4, 0)
                    + getAdjustment("KD2_NLoehneTotal", 0);
        }
        return dThisValue;
    }

    @Override
    public boolean isApplicable(Context h) {
        return super.isApplicable(h);
    }

    @Override
    public void bindDependencies() {
        super.bindDependencies();
        findElement("KD2_BLoehneSwitch").addDependent(this);
        findElement("KD2_NTotalErtraegeTotal").addDependent(this);
        findElement("KD2_NLoehneTotal").addDependent(this);
        findElement("KD2_NTotalErtraegeAuslQuelle").addDependent(this);
    }

    @Override
    public void unbindDependencies() {
        // Each removal is null-checked so unbinding tolerates missing inputs.
        super.unbindDependencies();
        if (findElement("KD2_BLoehneSwitch")!=null) {
            findElement("KD2_BLoehneSwitch").removeDependent(this);
        }
        if (findElement("KD2_NTotalErtraegeTotal")!=null) {
            findElement("KD2_NTotalErtraegeTotal").removeDependent(this);
        }
        if (findElement("KD2_NLoehneTotal")!=null) {
            findElement("KD2_NLoehneTotal").removeDependent(this);
        }
        if (findElement("KD2_NTotalErtraegeAuslQuelle")!=null) {
            findElement("KD2_NTotalErtraegeAuslQuelle").removeDependent(this);
        }
    }

}
