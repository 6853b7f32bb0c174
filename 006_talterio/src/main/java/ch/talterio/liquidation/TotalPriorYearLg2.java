/*
 * Computed field LG2_TNZwTotalVorjahr: the LG1 booked prior-year gain minus five LG2 prior-year
 * amounts. It listens to all six source fields and detaches from each one that is still found.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.data.DataSource;

public class TotalPriorYearLg2 extends NumberField implements FieldListener {
    
    public TotalPriorYearLg2() {
        setKey("LG2_TNZwTotalVorjahr");
        
        setMode(5);
    }

    @Override
    public double computeValue() {
        // The result is not clamped and can go negative. For example, 100000 - 5000 - 2000 - 10000
        // - 0 - 3000 gives 80000, while a 5000 gain with 8000 of deductions gives -3000.
        return getValue("LG1_TNVerbuchterLiqGewinnVorjahr") - 
                getValue("LG2_NAufUndVerAHVVorjahr") - 
                getValue("LG2_NAufUndVerWeitereKostenVorjahr") - 
                getValue("LG2_NAufUndVerSaeule2Vorjahr") - 
                getValue("LG2_NAufUndVerVerlustUeberschussVorjahr") - 
                getValue("LG2_NAufUndVerVerlusteStPeriodenVorjahr");

    }

    @Override
    public boolean attach(DataSource secondSource) {
        return super.attach(secondSource);
    }

    @Override
    public void addDependencies() {
        super.addDependencies();
        // Each getField result is used directly, so all six keys must resolve to registered fields
        // when dependencies are added.
        getField("LG1_TNVerbuchterLiqGewinnVorjahr").addListener(this);
        getField("LG2_NAufUndVerAHVVorjahr").addListener(this);
        getField("LG2_NAufUndVerWeitereKostenVorjahr").addListener(this);
        getField("LG2_NAufUndVerSaeule2Vorjahr").addListener(this);
        getField("LG2_NAufUndVerVerlustUeberschussVorjahr").addListener(this);
        getField("LG2_NAufUndVerVerlusteStPeriodenVorjahr").addListener(this);
    }

    @Override
    public void removeDependencies() {
        super.removeDependencies();
        
        // On removal, a key that no longer finds a field is skipped.
        if(getField("LG1_TNVerbuchterLiqGewinnVorjahr") != null)
            getField("LG1_TNVerbuchterLiqGewinnVorjahr").removeListener(this);
        
        if(getField("LG2_NAufUndVerAHVVorjahr") != null)
            getField("LG2_NAufUndVerAHVVorjahr").removeListener(this);
        
        if(getField("LG2_NAufUndVerWeitereKostenVorjahr") != null)
            getField("LG2_NAufUndVerWeitereKostenVorjahr").removeListener(this);
        
        if(getField("LG2_NAufUndVerSaeule2Vorjahr") != null)
            getField("LG2_NAufUndVerSaeule2Vorjahr").removeListener(this);
        
        if(getField("LG2_NAufUndVerVerlustUeberschussVorjahr") != null)
            getField("LG2_NAufUndVerVerlustUeberschussVorjahr").removeListener(this);
        
        if(getField("LG2_NAufUndVerVerlusteStPeriodenVorjahr") != null)
            getField("LG2_NAufUndVerVerlusteStPeriodenVorjahr").removeListener(this);
    }

 
}
