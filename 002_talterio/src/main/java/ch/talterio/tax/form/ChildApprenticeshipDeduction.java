/*
 * Number field holding the total of column "HA1_NAbzugLehreDB" in table "HA1_TblKinder". It
 * registers as a table listener and as a column listener on that column. unregisterListeners
 * removes both registrations, each behind its own null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.ValueHolder;

/*
 * Lehrlingsabzug Bund
 */
public class ChildApprenticeshipDeduction extends ch.talterio.jastine.field.NumberField {
    public ChildApprenticeshipDeduction() {
        super();
        setFieldName("HA3_NSozAbzKindLehreB");
        setFieldType(5);
    }

    @Override
    public double computeValue() {
        // Here the table is reached through getForm().lookupField, but the listener methods use
        // getField. Every path casts to TableField, so the field must be a table or a
        // ClassCastException follows.
        return ((TableField) getForm().lookupField("HA1_TblKinder")).getColumnTotal("HA1_NAbzugLehreDB");
    }

    @Override
    public boolean validate(final ValueHolder value) {
        return super.validate(value);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        ((TableField) getField("HA1_TblKinder")).addListener(this);
        ((TableField) getField("HA1_TblKinder")).addColumnListener(this, "HA1_NAbzugLehreDB");
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("HA1_TblKinder") != null) {
            ((TableField) getField("HA1_TblKinder")).removeListener(this);
        }
        if (getField("HA1_TblKinder") != null) {
            ((TableField) getField("HA1_TblKinder")).removeColumnListener(this, "HA1_NAbzugLehreDB");
        }
    }
}
