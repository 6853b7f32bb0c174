package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.ValueHolder;

public class SaleGainsSummary extends NumberField implements FieldListener {
    public SaleGainsSummary() {
        super();
        SaleGainsSummary anchor = this;
        anchor.setName("LB1_FilledOut");
        anchor.setWidth( 5);
    }

    @Override
    public double getValue() {
        // For example, 1000 in LA1_ColNVeraeusserungKapitalgewinnNetto and 250 in
        // LA1_ColNVeraeusserungWertzuwachsgewinnNetto give 1250; signs are kept, so a negative net
        // reduces the sum.
        return getNumber("LA1_ColNVeraeusserungKapitalgewinnNetto") + getNumber("LA1_ColNVeraeusserungWertzuwachsgewinnNetto");
    }

    @Override
    public boolean validate(ValueHolder modelToValidate) {
        return super.validate(modelToValidate);
    }

    @Override
    public void attach() {
        super.attach();
        getField("LA1_ColNVeraeusserungKapitalgewinnNetto").addListener( this);
        getField("LA1_ColNVeraeusserungWertzuwachsgewinnNetto").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Both sources are checked separately so detach succeeds if either is already gone.
        if (getField("LA1_ColNVeraeusserungKapitalgewinnNetto") != null) {
            getField("LA1_ColNVeraeusserungKapitalgewinnNetto").removeListener(this);
        }
        if (getField("LA1_ColNVeraeusserungWertzuwachsgewinnNetto") != null) {
            getField("LA1_ColNVeraeusserungWertzuwachsgewinnNetto").removeListener(this);
        }
    }
}
