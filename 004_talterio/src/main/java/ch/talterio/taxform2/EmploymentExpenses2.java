package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.NumberUtil;

/**
 * Field BA1_NEpAuslagen2 as shown in BA1.
 * <p>Beschreibung: Pauschale für Auslagen beim EP
 */
public class EmploymentExpenses2 extends SpouseColumn {

    public EmploymentExpenses2() {
        setId("BA1_NEpAuslagen2");
        setMode(5);
    }

    @Override
    public double getValue() {
        double ownPrision = super.getValue();
        
        // Zivilstand lesen (Ergebnis wird nicht verwendet)
        super.getFieldValue("MDT_NZivilstand");
        // Only with flag 1 set is the lump sum computed; otherwise the entered value is used.
        if(hasFlag(1)){
            // 20 % des auf 360 Tage hochgerechneten Nebenerwerbs, zwischen 800 und 2400, höchstens der Nebenerwerb, anteilig nach Steuertagen
            return Math.max(Math.min(Math.max(Math.min(NumberUtil.divide(getFieldValue("HA2_NUNebenerwerbEp"),getFieldValue("MDT_NAnzTageSteuerpflichtEffektiv"))*360*20/100, 2400), 800), getFieldValue("HA2_NUNebenerwerbEp")), 0) / 360 * getFieldValue("MDT_NAnzTageSteuerpflichtEffektiv");
        }else{
            return ownPrision;
        }
        
    }
    
    @Override
    public boolean validate(FieldValue fvValue) {
        return super.validate(fvValue);
    }
    
    @Override
    public void attach() {
        super.attach();
        // All three inputs of the formula are listened to, so a change to any of them recomputes
        // the sum.
        findElement("MDT_NZivilstand").addListener(this);
        findElement("HA2_NUNebenerwerbEp").addListener(this);
        findElement("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
    }
    
    @Override
    public void detach() {
        super.detach();
        if (findElement("MDT_NZivilstand") != null) findElement("MDT_NZivilstand").removeListener(this);
        if (findElement("HA2_NUNebenerwerbEp") != null) findElement("HA2_NUNebenerwerbEp").removeListener(this);
        if (findElement("MDT_NAnzTageSteuerpflichtEffektiv") != null) findElement("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
    }
}
