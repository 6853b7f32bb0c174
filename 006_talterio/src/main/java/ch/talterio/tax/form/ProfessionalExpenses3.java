/*
 * Totals seventeen CC2 amount fields into one number and keeps it current. addDependencies
 * subscribes to exactly the seventeen fields summed in calculate, and removeDependencies
 * unsubscribes from each one that can still be found. Adding a field to the sum needs a matching
 * listener in both methods, or edits to that field will not trigger recalculation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.CalculatedNumberField;
import ch.talterio.jfw.util.FieldValue;

public class ProfessionalExpenses3 extends CalculatedNumberField {
    public ProfessionalExpenses3() {
        super();
        this.setName("CC2_NAbzuege");
        this.setMode(5);
    }

    @Override
    public double calculate() {
        // This is plain addition in a fixed order, with no sign checks, clamps or rounding, so a
        // negative entry lowers the total. For example, 1000, 250 and -50 in three fields, with
        // the rest at 0, give 1200.
        return this.getNumber("CC2_NBar")+this.getNumber("CC2_NNatural")+this.getNumber("CC2_NSaeule2")+this.getNumber("CC2_NAHV")+this.getNumber("CC2_NSaeule3a")+this.getNumber("CC2_NMietzinsG")+this.getNumber("CC2_NMietwertG")+this.getNumber("CC2_NHeizung")+this.getNumber("CC2_NZinsenG")+this.getNumber("CC2_NPorto")+this.getNumber("CC2_NBetriebsVers")+this.getNumber("CC2_NAuto")+this.getNumber("CC2_NAbschreibung")+this.getNumber("CC2_NSonstige1")+this.getNumber("CC2_NSonstige2")+this.getNumber("CC2_NSonstige3")+this.getNumber("CC2_NSonstige4");
    }

    /**
     * Adds no check of its own; any rule on the total comes from the base class.
     */
    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    /**
     * Each getField call must find its field, because addListener is called on the result without
     * the null check that removeDependencies uses.
     */
    @Override
    public void addDependencies() {
        super.addDependencies();
        // The order of subscription does not change the result, since calculate rereads all
        // seventeen fields on every run.
        this.getField("CC2_NBar").addListener(this);
        this.getField("CC2_NNatural").addListener(this);
        this.getField("CC2_NSaeule2").addListener(this);
        this.getField("CC2_NAHV").addListener(this);
        this.getField("CC2_NSaeule3a").addListener(this);
        this.getField("CC2_NMietzinsG").addListener(this);
        this.getField("CC2_NMietwertG").addListener(this);
        this.getField("CC2_NHeizung").addListener(this);
        this.getField("CC2_NZinsenG").addListener(this);
        this.getField("CC2_NPorto").addListener(this);
        this.getField("CC2_NBetriebsVers").addListener(this);
        this.getField("CC2_NAuto").addListener(this);
        this.getField("CC2_NAbschreibung").addListener(this);
        this.getField("CC2_NSonstige1").addListener(this);
        this.getField("CC2_NSonstige2").addListener(this);
        this.getField("CC2_NSonstige3").addListener(this);
        this.getField("CC2_NSonstige4").addListener(this);
    }

    /**
     * The null checks let teardown run even after some of the seventeen fields have left the form.
     */
    @Override
    public void removeDependencies() {
        super.removeDependencies();
        if (this.getField("CC2_NBar") != null) {
            this.getField("CC2_NBar").removeListener(this);
        }
        if (this.getField("CC2_NNatural") != null) {
            this.getField("CC2_NNatural").removeListener(this);
        }
        if (this.getField("CC2_NSaeule2") != null) {
            this.getField("CC2_NSaeule2").removeListener(this);
        }
        if (this.getField("CC2_NAHV") != null) {
            this.getField("CC2_NAHV").removeListener(this);
        }
        if (this.getField("CC2_NSaeule3a") != null) {
            this.getField("CC2_NSaeule3a").removeListener(this);
        }
        if (this.getField("CC2_NMietzinsG") != null) {
            this.getField("CC2_NMietzinsG").removeListener(this);
        }
        if (this.getField("CC2_NMietwertG") != null) {
            this.getField("CC2_NMietwertG").removeListener(this);
        }
        if (this.getField("CC2_NHeizung") != null) {
            this.getField("CC2_NHeizung").removeListener(this);
        }
        if (this.getField("CC2_NZinsenG") != null) {
            this.getField("CC2_NZinsenG").removeListener(this);
        }
        if (this.getField("CC2_NPorto") != null) {
            this.getField("CC2_NPorto").removeListener(this);
        }
        if (this.getField("CC2_NBetriebsVers") != null) {
            this.getField("CC2_NBetriebsVers").removeListener(this);
        }
        if (this.getField("CC2_NAuto") != null) {
            this.getField("CC2_NAuto").removeListener(this);
        }
        if (this.getField("CC2_NAbschreibung") != null) {
            this.getField("CC2_NAbschreibung").removeListener(this);
        }
        if (this.getField("CC2_NSonstige1") != null) {
            this.getField("CC2_NSonstige1").removeListener(this);
        }
        if (this.getField("CC2_NSonstige2") != null) {
            this.getField("CC2_NSonstige2").removeListener(this);
        }
        if (this.getField("CC2_NSonstige3") != null) {
            this.getField("CC2_NSonstige3").removeListener(this);
        }
        if (this.getField("CC2_NSonstige4") != null) {
            this.getField("CC2_NSonstige4").removeListener(this);
        }
    }
}
