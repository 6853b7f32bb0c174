/*
 * Computed column at the end of the depreciation chain: the book value minus the ordinary and
 * immediate amounts. It listens only to those three columns and not to the balance, addition or
 * disposal columns from which the book value is built. Its value comes entirely from getValue,
 * with no input of its own.
 */
package ch.talterio.declaration.form.depreciation;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

/**
 * Column for the net balance.
 */
public class NetBalanceField extends ColumnBase implements FormElement {
    public NetBalanceField() {
        setFieldId(DepreciationPage.BALANCE_TN_FIELD);
        setStyle(5);
    }

    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void addListeners() {
        super.addListeners();
        // The getField results are not null-checked here, so all three source columns must exist
        // when listeners are added; removeListeners tolerates missing ones.
        getField(DepreciationPage.BOOK_VALUE_FIELD).addListener(this);
        getField(DepreciationPage.ORDINARY_FIELD).addListener(this);
        getField(DepreciationPage.IMMEDIATE_FIELD).addListener(this);
    }

    @Override
    public void removeListeners() {
        super.removeListeners();
        if (getField(DepreciationPage.BOOK_VALUE_FIELD) != null) getField(DepreciationPage.BOOK_VALUE_FIELD).removeListener(this);
        if (getField(DepreciationPage.ORDINARY_FIELD) != null) getField(DepreciationPage.ORDINARY_FIELD).removeListener(this);
        if (getField(DepreciationPage.IMMEDIATE_FIELD) != null) getField(DepreciationPage.IMMEDIATE_FIELD).removeListener(this);
    }

    /**
     * Calculate double field value.
     *
     * @return field value.
     */
    @Override
    public double getValue() {
        // Example: a book value of 900, an ordinary amount of 100 and an immediate amount of 50
        // give 750; nothing stops the result from going below zero.
        return getNumber(DepreciationPage.BOOK_VALUE_FIELD) - getNumber(DepreciationPage.ORDINARY_FIELD) - getNumber(DepreciationPage.IMMEDIATE_FIELD);
    }
}
