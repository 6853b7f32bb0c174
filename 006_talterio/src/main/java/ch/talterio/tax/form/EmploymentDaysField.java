/*
 * Number field built on MaritalStatusBase whose only change is its own range check on the entered
 * day count.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.Validator;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Steuerpflichtige Tage an denen eine Erwerbstätigkeit ausgeübt wurde ≤ 360
 */
public class EmploymentDaysField extends MaritalStatusBase {

    public EmploymentDaysField(){
        setId("BA1_NEpTage6");
        setFlags( 7 );
    }

    @Override
    public double getValue() {
        return super.getValue();
    }

    @Override
    public boolean validate(ValidationContext context) {
        // Replaces the inherited validation: only checkRange with the bounds 0 and 360 runs, so
        // the checks of the base classes are not applied to this field.
        return Validator.checkRange(context, 0, 360 , 1 , this );
    }


    @Override
    @SuppressWarnings("EmptyMethod")
    public void bind() {
        super.bind();
    }

    @Override
    @SuppressWarnings("EmptyMethod")
    public void unbind() {
        super.unbind();
    }
}
