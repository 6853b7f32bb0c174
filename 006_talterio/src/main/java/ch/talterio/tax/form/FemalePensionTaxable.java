/*
 * Computes PT_TNBetragSteuerbar as the column total of PT_ColNBetragSteuerbar in the table
 * PT_TblRentenFrau. It listens to the table and to that column so edits there reach this field,
 * and unregister removes both listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.value.ValueHolder;

public class FemalePensionTaxable extends NumberField {

    public FemalePensionTaxable() {
        super();
        setName("PT_TNBetragSteuerbar");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        // The total comes from TableField.getColumnTotal over every row the table counts, with no
        // filter passed here.
        return ((TableField)getField("PT_TblRentenFrau")).getColumnTotal("PT_ColNBetragSteuerbar");
    }

    /**
     * Default validation rule.
     */
    @Override
    public boolean validate(ValueHolder ctx) {
        return super.validate(ctx);
    }

    /**
     * Registers at controller Objects.
     */
    @Override
    public void register() {
        // The table-level listener handles table changes, and the column listener catches edits to
        // the amounts being summed.
        super.register();
        ((TableField)getField("PT_TblRentenFrau")).addListener(this);
        ((TableField)getField("PT_TblRentenFrau")).addColumnListener(this,"PT_ColNBetragSteuerbar"); 
    }

    /**
     * Removes Listener to Controller Objects.
     */
    @Override
    public void unregister() {
        super.unregister();
        if(getField("PT_TblRentenFrau")!=null)((TableField)getField("PT_TblRentenFrau")).removeListener(this); 
        if(getField("PT_TblRentenFrau")!=null)((TableField)getField("PT_TblRentenFrau")).removeColumnListener(this,"PT_ColNBetragSteuerbar");
    }
}
