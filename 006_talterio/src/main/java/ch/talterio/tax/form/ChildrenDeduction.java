/*
 * Computes MDT_NAnzahlKinderzuHause as a weighted count of rows in the children table
 * PI_TblKinder. Only rows that match the table's filter 64 are counted. register listens to the
 * whole table and to nine of its columns, so edits to those columns or to the rows lead back to
 * this field, and unregister removes the same listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.TableRow;
import ch.talterio.jfw.value.ValueHolder;

public class ChildrenDeduction extends NumberField {

    public ChildrenDeduction() {
        super();
        // One decimal place is needed because a half deduction makes results such as 2.5 possible.
        setFormat("#,##0.0");
        setDecimals(1);
        setName("MDT_NAnzahlKinderzuHause");
        setFieldType(5);
    }

    /**
     * Counts the children matching filter 64; a half deduction counts as 0.5.
     */
    @Override
    public double computeValue() {
        ((TableField)getField("PI_TblKinder")).countRows(64);
        double deductions = 0;
        // The table is fetched by name and cast to TableField, so PI_TblKinder must exist and be a
        // table.
        TableField kinderTable = (TableField)getField("PI_TblKinder");
        TableRow row = null;
        for (int i=0;i<kinderTable.getRowCount();i++) {
            row = kinderTable.getRowAt(i);
            boolean isDeduction = kinderTable.matches(row,64);
            // A matching row adds 0.5 when PI_ColBHalberAbzug is exactly 1 and adds 1.0 for any
            // other value. For example, three matching rows with one flagged give 1 + 1 + 0.5 =
            // 2.5. Rows that fail filter 64 add nothing, and an empty table gives 0.
            if (isDeduction) deductions+=(row.getDouble("PI_ColBHalberAbzug")==1)?0.5:1.0;
        }
        // The sum is returned without rounding; the format set in the constructor governs how it
        // is displayed.
        return deductions;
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
        // The column listeners cover the columns listed here, and the table-level listener handles
        // the remaining table changes. The half-deduction column has its own listener because
        // computeValue reads it directly.
        super.register();
        ((TableField)getField("PI_TblKinder")).addColumnListener(this,"PI_ColDGeburt"); 
        ((TableField)getField("PI_TblKinder")).addColumnListener(this,"PI_ColDAusbildungsEnde"); 
        ((TableField)getField("PI_TblKinder")).addColumnListener(this,"PI_ColCName"); 
        ((TableField)getField("PI_TblKinder")).addColumnListener(this,"PI_ColNErwerb"); 
        ((TableField)getField("PI_TblKinder")).addColumnListener(this,"PI_ColNStipendien"); 
        ((TableField)getField("PI_TblKinder")).addColumnListener(this,"PI_ColHaushaltJa"); 
        ((TableField)getField("PI_TblKinder")).addColumnListener(this,"PI_ColAuswAufenthaltJa"); 
        ((TableField)getField("PI_TblKinder")).addListener(this);
        ((TableField)getField("PI_TblKinder")).addColumnListener(this,"PI_ColBHalberAbzug"); 
    }

    /**
     * Removes Listener to Controller Objects.
     */
    @Override
    public void unregister() {
        super.unregister();
        // Every removal re-checks that the table exists, so unregister does nothing harmful when
        // PI_TblKinder is absent.
        if(getField("PI_TblKinder")!=null)((TableField)getField("PI_TblKinder")).removeColumnListener(this,"PI_ColDGeburt"); 
        if(getField("PI_TblKinder")!=null)((TableField)getField("PI_TblKinder")).removeColumnListener(this,"PI_ColDAusbildungsEnde"); 
        if(getField("PI_TblKinder")!=null)((TableField)getField("PI_TblKinder")).removeColumnListener(this,"PI_ColCName"); 
        if(getField("PI_TblKinder")!=null)((TableField)getField("PI_TblKinder")).removeColumnListener(this,"PI_ColNErwerb"); 
        if(getField("PI_TblKinder")!=null)((TableField)getField("PI_TblKinder")).removeColumnListener(this,"PI_ColNStipendien"); 
        if(getField("PI_TblKinder")!=null)((TableField)getField("PI_TblKinder")).removeColumnListener(this,"PI_ColHaushaltJa"); 
        if(getField("PI_TblKinder")!=null)((TableField)getField("PI_TblKinder")).removeColumnListener(this,"PI_ColAuswAufenthaltJa"); 
        if(getField("PI_TblKinder")!=null)((TableField)getField("PI_TblKinder")).removeListener(this); 
        if(getField("PI_TblKinder")!=null)((TableField)getField("PI_TblKinder")).removeColumnListener(this,"PI_ColBHalberAbzug");
    }
}
