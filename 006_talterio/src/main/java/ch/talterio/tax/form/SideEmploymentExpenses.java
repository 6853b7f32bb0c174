/*
 * Reads the secondary income and the effective number of tax days, listens to both, and returns
 * the clamped and day-scaled deduction; nothing is stored between calls.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Abzüge für Berufskosten für Nebenerwerb: 20 % des auf 360 Tage hochgerechneten Nebenerwerbs,
 * mindestens 800 und höchstens 2400, nicht mehr als der Nebenerwerb, anteilig nach Tagen
 */
public class SideEmploymentExpenses extends NumberField {

    public SideEmploymentExpenses(){
        setId("BA1_NStAuslagen1");
        setFlags( 13 );
    }

    @Override
    public double getValue() {

        double val = getNumber("HA2_NUNebenerwerbSt");
        double tagegkesamt = getNumber("MDT_NAnzTageSteuerpflichtEffektiv");
        double uNebenerwerbST = getNumber("HA2_NUNebenerwerbSt");

        // Trace for an income of 10000 over 180 days: 10000/180*360 is 20000, 20 percent is 4000,
        // the cap cuts it to 2400, the 800 floor and the income cap keep 2400, and 2400/360*180
        // gives 1200. For 500 over 360 days, 100 rises to 800 and the income cap then cuts it to
        // 500.
        val = Math.max(Math.min(Math.max(Math.min((MathUtil.divide(uNebenerwerbST,tagegkesamt)*360)*20/100,2400),800),uNebenerwerbST),0)/360 * tagegkesamt;

        return val;
    }

    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }


    @Override
    public void bind() {
        super.bind();
        getField("HA2_NUNebenerwerbSt").addListener(this);
        // The day count is watched as well, since it enters both the annualising and the final
        // scaling.
        getField("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if(getField("HA2_NUNebenerwerbSt") != null) getField("HA2_NUNebenerwerbSt").removeListener(this);
        if(getField("MDT_NAnzTageSteuerpflichtEffektiv") != null) getField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
    }
}
