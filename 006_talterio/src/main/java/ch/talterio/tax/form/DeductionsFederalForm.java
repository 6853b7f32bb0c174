/*
 * Number field HA3_TNAbzuegeBund whose value is the sum of nineteen other HA3_ fields, each added
 * with weight 1. calculate reads each input through getValue in a fixed order. attach registers
 * the field as a dependent of the same nineteen inputs, and detach removes each registration whose
 * input field can still be found. The three lists name the same inputs in the same order. Any
 * input added to or dropped from the sum has to be changed in all three places, so that every
 * summed field is also one this field is registered with.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.value.FieldValue;

public class DeductionsFederalForm extends NumberField {

    public DeductionsFederalForm() {
        super();
        setName("HA3_TNAbzuegeBund");
        setFieldType(5);
    }

    public double calculate() {
        // initial is always 0, so total starts as the first input alone. The sum has no floor or
        // cap: if any input is negative, the total can drop below zero.
        double initial = 0;
        // Example: with HA3_NBerufsauslagenStBund at 2000, HA3_NSchuldzinsenBund at 1500 and the
        // other seventeen inputs at 0, calculate returns 3500.
        double total = initial + this.getValue("HA3_NBerufsauslagenStBund");
        total += this.getValue("HA3_NBerufsauslagenEpBund");
        total += this.getValue("HA3_NSchuldzinsenBund");
        total += this.getValue("HA3_NUnterhaltGetrenntBund");
        total += this.getValue("HA3_NUnterhaltKindBund");
        total += this.getValue("HA3_NRentenBund");
        total += this.getValue("HA3_NAHVStBund");
        total += this.getValue("HA3_NAHVEpBund");
        total += this.getValue("HA3_NSaeule2aStBund");
        total += this.getValue("HA3_NSaeule2aEpBund");
        total += this.getValue("HA3_NSaeule3aStBund");
        total += this.getValue("HA3_NSaeule3aEpBund");
        // HA3_TNPraemienBund and the two DB-suffixed inputs below follow a different naming
        // pattern from their neighbours, but they are summed exactly like the rest.
        total += this.getValue("HA3_TNPraemienBund");
        total += this.getValue("HA3_NKinderbetrDB");
        total += this.getValue("HA3_NVerwKostenBund");
        total += this.getValue("HA3_NTeilbestAbzugBund");
        // HA3_NAbzuegeBund is an input and differs from this field's own name, HA3_TNAbzuegeBund,
        // only by the T; take care not to mix the two up when editing.
        total += this.getValue("HA3_NAbzuegeBund");
        total += this.getValue("HA3_NWeiterbildungDB");
        total += this.getValue("HA3_NWeiterbildungEhpDB");
        return total;
    }

    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    public void attach() {
        // Every getField result below is dereferenced directly. So all nineteen inputs must exist
        // when attach runs; otherwise a NullPointerException stops the loop partway, and the
        // registrations made before it stay in place.
        super.attach();
        this.getField("HA3_NBerufsauslagenStBund").addDependent(this);
        this.getField("HA3_NBerufsauslagenEpBund").addDependent(this);
        this.getField("HA3_NSchuldzinsenBund").addDependent(this);
        this.getField("HA3_NUnterhaltGetrenntBund").addDependent(this);
        this.getField("HA3_NUnterhaltKindBund").addDependent(this);
        this.getField("HA3_NRentenBund").addDependent(this);
        this.getField("HA3_NAHVStBund").addDependent(this);
        this.getField("HA3_NAHVEpBund").addDependent(this);
        this.getField("HA3_NSaeule2aStBund").addDependent(this);
        this.getField("HA3_NSaeule2aEpBund").addDependent(this);
        this.getField("HA3_NSaeule3aStBund").addDependent(this);
        this.getField("HA3_NSaeule3aEpBund").addDependent(this);
        this.getField("HA3_TNPraemienBund").addDependent(this);
        this.getField("HA3_NKinderbetrDB").addDependent(this);
        this.getField("HA3_NVerwKostenBund").addDependent(this);
        this.getField("HA3_NTeilbestAbzugBund").addDependent(this);
        this.getField("HA3_NAbzuegeBund").addDependent(this);
        this.getField("HA3_NWeiterbildungDB").addDependent(this);
        this.getField("HA3_NWeiterbildungEhpDB").addDependent(this);
    }

    public void detach() {
        // super.detach runs first. Each input is then looked up, checked for null and
        // deregistered. Because each check stands alone, a missing field is skipped and the
        // remaining inputs are still deregistered.
        super.detach();
        if (this.getField("HA3_NBerufsauslagenStBund") != null) {
            this.getField("HA3_NBerufsauslagenStBund").removeDependent(this);
        }

        if (this.getField("HA3_NBerufsauslagenEpBund") != null) {
            this.getField("HA3_NBerufsauslagenEpBund").removeDependent(this);
        }

        if (this.getField("HA3_NSchuldzinsenBund") != null) {
            this.getField("HA3_NSchuldzinsenBund").removeDependent(this);
        }

        if (this.getField("HA3_NUnterhaltGetrenntBund") != null) {
            this.getField("HA3_NUnterhaltGetrenntBund").removeDependent(this);
        }

        if (this.getField("HA3_NUnterhaltKindBund") != null) {
            this.getField("HA3_NUnterhaltKindBund").removeDependent(this);
        }

        if (this.getField("HA3_NRentenBund") != null) {
            this.getField("HA3_NRentenBund").removeDependent(this);
        }

        if (this.getField("HA3_NAHVStBund") != null) {
            this.getField("HA3_NAHVStBund").removeDependent(this);
        }

        if (this.getField("HA3_NAHVEpBund") != null) {
            this.getField("HA3_NAHVEpBund").removeDependent(this);
        }

        if (this.getField("HA3_NSaeule2aStBund") != null) {
            this.getField("HA3_NSaeule2aStBund").removeDependent(this);
        }

        if (this.getField("HA3_NSaeule2aEpBund") != null) {
            this.getField("HA3_NSaeule2aEpBund").removeDependent(this);
        }

        if (this.getField("HA3_NSaeule3aStBund") != null) {
            this.getField("HA3_NSaeule3aStBund").removeDependent(this);
        }

        if (this.getField("HA3_NSaeule3aEpBund") != null) {
            this.getField("HA3_NSaeule3aEpBund").removeDependent(this);
        }

        if (this.getField("HA3_TNPraemienBund") != null) {
            this.getField("HA3_TNPraemienBund").removeDependent(this);
        }

        if (this.getField("HA3_NKinderbetrDB") != null) {
            this.getField("HA3_NKinderbetrDB").removeDependent(this);
        }

        if (this.getField("HA3_NVerwKostenBund") != null) {
            this.getField("HA3_NVerwKostenBund").removeDependent(this);
        }

        if (this.getField("HA3_NTeilbestAbzugBund") != null) {
            this.getField("HA3_NTeilbestAbzugBund").removeDependent(this);
        }

        if (this.getField("HA3_NAbzuegeBund") != null) {
            this.getField("HA3_NAbzuegeBund").removeDependent(this);
        }

        if (this.getField("HA3_NWeiterbildungDB") != null) {
            this.getField("HA3_NWeiterbildungDB").removeDependent(this);
        }

        if (this.getField("HA3_NWeiterbildungEhpDB") != null) {
            this.getField("HA3_NWeiterbildungEhpDB").removeDependent(this);
        }

    }

}
