/*
 * Allocates part of KD2_NUebrigeAufw1Total in proportion to exempt income over total income. The
 * share is rounded and then corrected by an adjustment from the ShareField base. It recalculates
 * when the switch, the expense total or either income figure changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.tools.MathTools;

public class OtherExpensesExempt extends ShareField {
    public OtherExpensesExempt() {
        setName("KD2_NUebrigeAufw1Befreit");
    }

    @Override
    public double calculateValue() {
        // The base result is discarded; the value comes only from the formula below.
        super.calculateValue();
        new String("KD2_BUebrigeAufw1Switch");
        double dThisValue = 0.0;
        // A zero income total yields 0 and skips the division. For example, expenses 10000 with
        // exempt income 30000 out of 120000 give 10000 × 0.25 = 2500 before rounding and
        // adjustment.
        if (getNumber("KD2_NTotalErtraegeTotal") != 0) {
            // The adjustment is added after rounding, so it is not rounded here.
            dThisValue = MathTools
                    .round(
                                    (getNumber("KD2_NUebrigeAufw1Total")
                                            * getNumber("KD2_NTotalErtraegeBefreit") / getNumber("KD2_NTotalErtraegeTotal")),
                            4, 0)
                    + getAdjustment("KD2_NUebrigeAufw1Total", 1);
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
        findElement("KD2_BUebrigeAufw1Switch").addDependent(this);
        findElement("KD2_NTotalErtraegeTotal").addDependent(this);
        findElement("KD2_NUebrigeAufw1Total").addDependent(this);
        findElement("KD2_NTotalErtraegeBefreit").addDependent(this);
    }

    @Override
    public void unbindDependencies() {
        // Each removal is null-checked because an input may be absent when this field is unbound.
        super.unbindDependencies();
        if (findElement("KD2_BUebrigeAufw1Switch")!=null) {
            findElement("KD2_BUebrigeAufw1Switch").removeDependent(this);
        }
        if (findElement("KD2_NTotalErtraegeTotal")!=null) {
            findElement("KD2_NTotalErtraegeTotal").removeDependent(
                    this);
        }
        if (findElement("KD2_NUebrigeAufw1Total")!=null) {
            findElement("KD2_NUebrigeAufw1Total")
                    .removeDependent(this);
        }
        if (findElement("KD2_NTotalErtraegeBefreit")!=null) {
            findElement("KD2_NTotalErtraegeBefreit").removeDependent(this);
        }
    }

}
