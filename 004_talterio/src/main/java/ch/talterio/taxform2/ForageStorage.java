/*
 * Supplies the text of a label field from the row it sits in. The field's parent must be a
 * TableRow whose own parent is a Table. The row's index in that table picks either a resource text
 * or the base class's calculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.CalculatedTextField;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FieldValue;

public class ForageStorage extends CalculatedTextField implements FormElement {

	public ForageStorage() {

		setId("FC4_ColCVorrat");

		setOptions(7);
	}


    @Override
    public String calculateText() {
        // These casts throw ClassCastException if the parent is not a TableRow or the row's parent
        // is not a Table.
        TableRow rowSource = (TableRow)getParent();
        int row = ((Table)rowSource.getParent()).indexOf(rowSource);
        // Row 0 gets the resource text "VorraeteHeu" and row 1 gets "VorraeteSilage". From row 2
        // on, CalculatedTextField's own result is used.
        if (row == 0) {
            return Resources.getInstance().getText("VorraeteHeu");
        } else if (row == 1) {
            return Resources.getInstance().getText("VorraeteSilage");
        } else {
            return super.calculateText();
        }
    }


    @Override
    public boolean validate(FieldValue v) {
		return super.validate(v);
	}

	@Override
	public void bindDependencies() {
		super.bindDependencies();
	}

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
	}
}
