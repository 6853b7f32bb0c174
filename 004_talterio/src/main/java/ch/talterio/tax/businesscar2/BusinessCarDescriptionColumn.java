/*
 * Text column for the car description, given a maximum length of 70 through setMaxLength in the
 * constructor. All other behaviour comes from TextColumnBase, since the overrides only call the
 * superclass.
 */
package ch.talterio.tax.businesscar2;

import ch.talterio.jastine.form.TextColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class BusinessCarDescriptionColumn extends TextColumnBase implements FormElement {
    public BusinessCarDescriptionColumn (){
        setColumnName(BusinessCarSheet.columnCDescription);
        setMaxLength(70);

    }

    @Override
    public String getText (){
        return super.getText();
    }

    @Override
    public boolean validate (FieldValue f){
        return super.validate(f);
    }

    @Override
    public void connect (){
        super.connect();
    }

    @Override
    public void disconnect (){
        super.disconnect();
    }


}
