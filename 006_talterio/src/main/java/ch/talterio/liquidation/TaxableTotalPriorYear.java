/*
 * Computed prior-year figure under key "LG1_TNZwTotalVorjahr": one booked-gain value minus five
 * deduction values. Attach subscribes this element to all six sources, and detach removes those
 * subscriptions wherever the source still exists.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.TextInput;

// Formula-driven field "TaxableTotalPriorYear".
public class TaxableTotalPriorYear extends NumberField implements FormElement {

    public TaxableTotalPriorYear() {
        setKey("LG1_TNZwTotalVorjahr");
        setKind(5);
    }

    // Prior-year booked liquidation gain minus the AHV, other-cost, pillar 2 and loss deductions.
    @Override
    public double compute() {
        // Deductions are taken in sequence with no clamp: 80 000 less 5 000, 2 000, 10 000, 0 and
        // 3 000 yields 60 000, and deductions above the gain give a negative result.
        return getValue("LG1_TNVerbuchterLiqGewinnVorjahr")
                - getValue("LG1_NAufUndVerAHVVorjahr")
                - getValue("LG1_NAufUndVerWeitereKostenVorjahr")
                - getValue("LG1_NAufUndVerSaeule2Vorjahr")
                - getValue("LG1_NAufUndVerVerlustUeberschussVorjahr")
                - getValue("LG1_NAufUndVerVerlusteStPeriodenVorjahr");
    }

    @Override
    public boolean validate(TextInput input) {
        return super.validate(input);
    }

    @Override
    public void attach() {
        super.attach();
        // Each getElement result is used directly, so all six keys must resolve when attach runs;
        // keep this list in step with the keys compute reads.
        getElement("LG1_TNVerbuchterLiqGewinnVorjahr").addListener(this);
        getElement("LG1_NAufUndVerAHVVorjahr").addListener(this);
        getElement("LG1_NAufUndVerWeitereKostenVorjahr").addListener(this);
        getElement("LG1_NAufUndVerSaeule2Vorjahr").addListener(this);
        getElement("LG1_NAufUndVerVerlustUeberschussVorjahr").addListener(this);
        getElement("LG1_NAufUndVerVerlusteStPeriodenVorjahr").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each removal has its own null check, so one missing source does not stop the others from
        // being unsubscribed.
        if (getElement("LG1_TNVerbuchterLiqGewinnVorjahr") != null) {
            getElement("LG1_TNVerbuchterLiqGewinnVorjahr").removeListener(this);
        }
        if (getElement("LG1_NAufUndVerAHVVorjahr") != null) {
            getElement("LG1_NAufUndVerAHVVorjahr").removeListener(this);
        }
        if (getElement("LG1_NAufUndVerWeitereKostenVorjahr") != null) {
            getElement("LG1_NAufUndVerWeitereKostenVorjahr").removeListener(this);
        }
        if (getElement("LG1_NAufUndVerSaeule2Vorjahr") != null) {
            getElement("LG1_NAufUndVerSaeule2Vorjahr").removeListener(this);
        }
        if (getElement("LG1_NAufUndVerVerlustUeberschussVorjahr") != null) {
            getElement("LG1_NAufUndVerVerlustUeberschussVorjahr").removeListener(this);
        }
        if (getElement("LG1_NAufUndVerVerlusteStPeriodenVorjahr") != null) {
            getElement("LG1_NAufUndVerVerlusteStPeriodenVorjahr").removeListener(this);
        }
    }
}
