/*
 * Four-digit year field LG2_NErwerbsEinkommenJahr2, one of five alike fields. It normalizes input
 * and checks it against a window that ends at the document year, with calculation and dependencies
 * inherited from GrYearForm.
 */
package ch.talterio.form.lg;

import ch.talterio.taxform2.GrYearForm;
import ch.talterio.jastine.fields.FieldValidation;
import ch.talterio.jastine.fields.FormField;
import ch.talterio.jfw.data.FieldValue;

/**
 * @(#)Earned income year 2
 */
public class EarnedIncomeYear2 extends GrYearForm implements  FormField {

    public EarnedIncomeYear2() {
        setFormat("####");
        setFieldName("LG2_NErwerbsEinkommenJahr2");
        
        setDisplayMode(4);
    }

    @Override
    public double calculateValue() {
        return super.calculateValue();
    }

    // accepts years from 120 years before the document year up to the document year
    @Override
    public boolean validate(FieldValue field)    {
        // The normalized text is written back before checkRange runs, so the range test sees it.
        // super.validate is not called. For document year Y, the bounds passed are Y - 120 and Y.
        field.setText(FieldValidation.normalize(field.getText()));
        return  FieldValidation.checkRange(field, getDocument().getYear() - 120, getDocument().getYear(), this);
    }
    
    @Override
    public void registerDependencies() {
        super.registerDependencies();
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
    }
   
}
