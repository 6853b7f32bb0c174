/*
 * Sums column HC2_ColNAufBund of table HC2_TblAufrechnungen into HC2_NUebertragAufBezeichnungBund.
 * It listens to both the table and the column, so row changes and cell edits both reach it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * Transfer HC_2 federal with label
 *
 */
public class FederalTransferLabelField extends NumberField {

	public FederalTransferLabelField() {
		setName("HC2_NUebertragAufBezeichnungBund");
		setMode(5);
	}

	public double getValue() {
		TableField tbl = (TableField) getField("HC2_TblAufrechnungen");
		// The bounds 2 and -1 go to sumColumnRange unchanged. Changing them changes which rows
		// count toward this transfer.
		return tbl.sumColumnRange("HC2_ColNAufBund",2,-1);
	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
		TableField tbl = (TableField) getField("HC2_TblAufrechnungen");
		tbl.addListener(this);
		tbl.addColumnListener(this, "HC2_ColNAufBund");
	}

	public void unregisterListeners() {
		super.unregisterListeners();
		if (((TableField) getField("HC2_TblAufrechnungen")) != null) {
			((TableField) getField("HC2_TblAufrechnungen")).removeListener(this);
		}
		if (((TableField) getField("HC2_TblAufrechnungen")) != null) {
			((TableField) getField("HC2_TblAufrechnungen")).removeColumnListener(this, "HC2_ColNAufBund");
		}
	}

}
