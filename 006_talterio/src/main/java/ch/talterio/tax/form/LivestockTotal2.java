/*
 * Adds up fifteen animal-count fields into one total and keeps it current by listening to each of
 * them. getValue, bind and unbind each name the same fifteen ids, so all three lists must stay in
 * step when a category is added or removed. Apart from these lists the class holds no state.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Anz. Tiere
 */
public class LivestockTotal2 extends NumberField {

    public LivestockTotal2(){
        setId("FC4_TNTiere");
        setFlags( 5 );
    }

    @Override
    public double getValue() {
        // Plain sum with no weighting or rounding: 10 cows, 4 calves and 30 hens give 44. A
        // summand added here without a matching listener in bind would not notify this field when
        // that input changes.
        return getNumber("FC4_NKuh") + getNumber("FC4_NRind") + getNumber("FC4_NMese") + getNumber("FC4_NJaehr") + getNumber("FC4_NKalb1") + getNumber("FC4_NKalb2") + getNumber("FC4_NMast") + getNumber("FC4_NEber") + getNumber("FC4_NJager") + getNumber("FC4_NSchaf") + getNumber("FC4_NPferd") + getNumber("FC4_NZuchtstuten") + getNumber("FC4_NHuhn") + getNumber("FC4_NTier1") + getNumber("FC4_NTier2");
    }

    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }


    @Override
    public void bind() {
        super.bind();
        // The registrations mirror the summands of getValue one for one. bind expects all fifteen
        // fields to exist, because a null lookup on any of them throws a NullPointerException and
        // stops the remaining registrations.
        getField("FC4_NKuh").addListener(this);
        getField("FC4_NRind").addListener(this);
        getField("FC4_NMese").addListener(this);
        getField("FC4_NJaehr").addListener(this);
        getField("FC4_NKalb1").addListener(this);
        getField("FC4_NKalb2").addListener(this);
        getField("FC4_NMast").addListener(this);
        getField("FC4_NEber").addListener(this);
        getField("FC4_NJager").addListener(this);
        getField("FC4_NSchaf").addListener(this);
        getField("FC4_NPferd").addListener(this);
        getField("FC4_NZuchtstuten").addListener(this);
        getField("FC4_NHuhn").addListener(this);
        getField("FC4_NTier1").addListener(this);
        getField("FC4_NTier2").addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        // Each removal has its own null check, so unbind goes on through the whole list even if
        // some fields can no longer be found. It mirrors bind entry by entry.
        if(getField("FC4_NKuh") != null) getField("FC4_NKuh").removeListener(this);
        if(getField("FC4_NRind") != null) getField("FC4_NRind").removeListener(this);
        if(getField("FC4_NMese") != null) getField("FC4_NMese").removeListener(this);
        if(getField("FC4_NJaehr") != null) getField("FC4_NJaehr").removeListener(this);
        if(getField("FC4_NKalb1") != null) getField("FC4_NKalb1").removeListener(this);
        if(getField("FC4_NKalb2") != null) getField("FC4_NKalb2").removeListener(this);
        if(getField("FC4_NMast") != null) getField("FC4_NMast").removeListener(this);
        if(getField("FC4_NEber") != null) getField("FC4_NEber").removeListener(this);
        if(getField("FC4_NJager") != null) getField("FC4_NJager").removeListener(this);
        if(getField("FC4_NSchaf") != null) getField("FC4_NSchaf").removeListener(this);
        if(getField("FC4_NPferd") != null) getField("FC4_NPferd").removeListener(this);
        if(getField("FC4_NZuchtstuten") != null) getField("FC4_NZuchtstuten").removeListener(this);
        if(getField("FC4_NHuhn") != null) getField("FC4_NHuhn").removeListener(this);
        if(getField("FC4_NTier1") != null) getField("FC4_NTier1").removeListener(this);
        if(getField("FC4_NTier2") != null) getField("FC4_NTier2").removeListener(this);
    }
}
