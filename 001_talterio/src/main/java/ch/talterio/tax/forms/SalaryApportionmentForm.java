/*
 * Sums the column KB1_ColNLoehne over the table KB1_TblSteuerausscheidung into the field
 * KB1_NLoehne. attach registers only a column listener on that one column, and detach removes it;
 * no listener is placed on the table itself.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumericField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.events.ValueChange;

/**
 * Outputformular "Total Loehne"
 */
public class SalaryApportionmentForm extends NumericField {
    public SalaryApportionmentForm() {
        super();
        setFieldName("KB1_NLoehne");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        TableField table = (TableField) findElement("KB1_TblSteuerausscheidung");
        // sumColumn takes the whole column, unlike the range-based sums used for other table
        // totals here. The element must be a TableField for the cast to work.
        return table.sumColumn("KB1_ColNLoehne");
    }

    @Override
    public boolean validate(ValueChange change) {
        return super.validate(change);
    }

    @Override
    public void attach() {
		// Updatefunktion anpassen
		super.attach();
        TableField table = (TableField) findElement("KB1_TblSteuerausscheidung");
        table.addColumnListener(this, "KB1_ColNLoehne");
    }

    @Override
    public void detach() {
        // Updatefunktion anpassen
        super.detach();
        TableField table = (TableField) findElement("KB1_TblSteuerausscheidung");
        if (table != null) {
            table.removeColumnListener(this, "KB1_ColNLoehne");
        }
    }

}
