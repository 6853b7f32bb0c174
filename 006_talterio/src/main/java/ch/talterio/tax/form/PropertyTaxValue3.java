/*
 * Computes LA1_TNBSteuerwertGR as the sum of LA1_ColNBSteuerwert over the rows of
 * LA1_TblLiegenschaftenG that match filter 4. It listens to the table and to two of its columns,
 * and unregister removes the same three listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.value.ValueHolder;

public class PropertyTaxValue3 extends NumberField {

    public PropertyTaxValue3() {
        super();
        setName("LA1_TNBSteuerwertGR");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        // sumColumn receives the filter 4, so only the rows the table selects for that filter add
        // to the result. If no rows match, the sum comes from the table's own method.
        return ((TableField)getField("LA1_TblLiegenschaftenG")).sumColumn("LA1_ColNBSteuerwert",4);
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
        // LA1_ColNBKt is not named in computeValue, but listening to it means edits there also
        // reach this field.
        super.register();
        ((TableField)getField("LA1_TblLiegenschaftenG")).addColumnListener(this,"LA1_ColNBKt");
        ((TableField)getField("LA1_TblLiegenschaftenG")).addListener(this);
        ((TableField)getField("LA1_TblLiegenschaftenG")).addColumnListener(this,"LA1_ColNBSteuerwert"); 
    }

    /**
     * Removes Listener to Controller Objects.
     */
    @Override
    public void unregister() {
        super.unregister();
        if(getField("LA1_TblLiegenschaftenG")!=null)((TableField)getField("LA1_TblLiegenschaftenG")).removeColumnListener(this,"LA1_ColNBKt"); 
        if(getField("LA1_TblLiegenschaftenG")!=null)((TableField)getField("LA1_TblLiegenschaftenG")).removeListener(this); 
        if(getField("LA1_TblLiegenschaftenG")!=null)((TableField)getField("LA1_TblLiegenschaftenG")).removeColumnListener(this,"LA1_ColNBSteuerwert");
    }
}
