/*
 * Computes the read-only field LA2_TNASelbstbewohnt from the property table
 * LA1_TblLiegenschaftenP. It yields a filtered column sum only when at least one row matches
 * another filter, and 0 otherwise. It listens to the table and to three columns, and unregister
 * removes them again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.value.ValueHolder;

public class SelfOccupiedDeduction extends NumberField {

    public SelfOccupiedDeduction() {
        super();
        setName("LA2_TNASelbstbewohnt");
        setFieldType(13);
        // The field cannot be edited directly; its value comes only from computeValue.
        setReadOnly(true);
    }

    @Override
    public double computeValue() {
        // Two different filters are used here. Filter 8 only decides whether any sum is taken, and
        // filter 16 selects the rows that are summed. So if no row matches 8, the result is 0 even
        // when rows match 16.
        if (((TableField)getField("LA1_TblLiegenschaftenP")).countRows(8)>0) {
            // For example, two rows matching filter 16 with 5000 and 7000 in LA1_ColNAEigennutzung
            // give 12000, provided the count for filter 8 is positive.
            return ((TableField)getField("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColNAEigennutzung",16);
        } else return 0;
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
        // LA1_ColCAKt and LA1_ColBASelb are not named in computeValue, but listening to them means
        // edits there also trigger recomputation.
        super.register();
        ((TableField)getField("LA1_TblLiegenschaftenP")).addListener(this);
        ((TableField)getField("LA1_TblLiegenschaftenP")).addColumnListener(this,"LA1_ColCAKt"); 
        ((TableField)getField("LA1_TblLiegenschaftenP")).addColumnListener(this,"LA1_ColBASelb"); 
        ((TableField)getField("LA1_TblLiegenschaftenP")).addColumnListener(this,"LA1_ColNAEigennutzung"); 
    }

    /**
     * Removes Listener to Controller Objects.
     */
    @Override
    public void unregister() {
        super.unregister();
        if(getField("LA1_TblLiegenschaftenP")!=null)((TableField)getField("LA1_TblLiegenschaftenP")).removeListener(this); 
        if(getField("LA1_TblLiegenschaftenP")!=null)((TableField)getField("LA1_TblLiegenschaftenP")).removeColumnListener(this,"LA1_ColCAKt"); 
        if(getField("LA1_TblLiegenschaftenP")!=null)((TableField)getField("LA1_TblLiegenschaftenP")).removeColumnListener(this,"LA1_ColBASelb"); 
        if(getField("LA1_TblLiegenschaftenP")!=null)((TableField)getField("LA1_TblLiegenschaftenP")).removeColumnListener(this,"LA1_ColNAEigennutzung");
    }
}
