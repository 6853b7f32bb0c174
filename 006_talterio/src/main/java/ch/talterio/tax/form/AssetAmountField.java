/*
 * Derives its number from the table "PG_TblGAktiven": getValue adds up the column "PG_ColNBetrag"
 * on each read. attachListeners registers this field on the table and on that column, so a change
 * to either one reaches this field. detachListeners removes both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Sum of the amounts in the assets table.
 */
public class AssetAmountField extends NumberField {
    @Override
    public double getValue() {
        return ((TableField)getField("PG_TblGAktiven")).getColumnSum("PG_ColNBetrag");
    }

    @Override
    public boolean isValid(FieldValue value) {
        return super.isValid(value);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        ((TableField)getField("PG_TblGAktiven")).addListener(this);
        ((TableField)getField("PG_TblGAktiven")).addColumnListener(this,"PG_ColNBetrag");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each removal checks that the table is still found. The table listener and the column
        // listener are each checked on their own.
        if (getField("PG_TblGAktiven") != null) {
            ((TableField)getField("PG_TblGAktiven")).removeListener(this);
        }
        if (getField("PG_TblGAktiven") != null) {
            ((TableField)getField("PG_TblGAktiven")).removeColumnListener(this,"PG_ColNBetrag");
        }
    }


    /**
     * Default constructor.
     */
    public AssetAmountField() {

        setName("PG_TNBetrag");
        setFlags(5);
    }

}
