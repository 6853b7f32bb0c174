/*
 * Sums the HC3_ColNAufBetrag column of table HC3_TblAufrechnungen into HC3_NUebertragAufrechnung.
 * It listens to the table and to that column, so edits trigger a recomputation.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ComputedNumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.tools.Message;

public class OffsetTransfer extends ComputedNumberField {
	public OffsetTransfer() {
		setName("HC3_NUebertragAufrechnung");
		setDisplayType(5);
	}
	
	@Override
	public double calculate() {
		// The sum starts at row 1, so the amount in row 0 is not included; the end argument -1 is
		// passed to sumRows unchanged.
		return ((TableField) getField("HC3_TblAufrechnungen")).sumRows("HC3_ColNAufBetrag", 1, -1);
	}
	
	@Override
	public boolean check(Message field) {
		return super.check(field);
	}
	
	@Override
	public void attach() {
		super.attach();
		((TableField) getField("HC3_TblAufrechnungen")).addListener(this);
		((TableField) getField("HC3_TblAufrechnungen")).addColumnListener(this, "HC3_ColNAufBetrag");
	}
	
	@Override
	public void detach() {
		super.detach();
		if (getField("HC3_TblAufrechnungen") != null) ((TableField) getField("HC3_TblAufrechnungen")).removeListener(this);
		if (getField("HC3_TblAufrechnungen") != null) ((TableField) getField("HC3_TblAufrechnungen")).removeColumnListener(this, "HC3_ColNAufBetrag");
	}
}
