/*
 * On each recalculation the field first updates the LA1_ColTVerGewinnAndKT column of the table
 * element two levels up. It then reads that column and LA1_ColTVerGewinnGR from its own row. It
 * locates the row's static element by the row id. It listens to the table and to the four row
 * fields it reads, so a change in any of them reruns calculate, which also updates the label's
 * visibility and the field's style 2.
 */
package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.StaticElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.form.TableRow;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.event.FieldEvent;

/**
 * Yields 1 when the row has a disposal gain and shows or hides the row's
 * static label depending on the row listener.
 */
public class TotalGainSummaryField extends NumberField implements FieldListener {

	public TotalGainSummaryField() {
		setName("LA1_ColPBLB");
		setStyle(7);
	}
	
	@Override
	public double calculate() {
		
		TableElement liegenschaften = (TableElement)getParent().getParent().getField("LA1_TblLiegenschaften");
		// Updates the column first, so the read on the next line sees the refreshed value.
		liegenschaften.updateColumn("LA1_ColTVerGewinnAndKT");
		final double gewinnAndKT = getFieldValue("LA1_ColTVerGewinnAndKT");
		final double gewinnGR = getFieldValue("LA1_ColTVerGewinnGR");
		final String id = ((TableRow)getParent()).getId();
		
		// The key joins a fixed path with this row's id, so each row finds its own element.
		StaticElement element = getContext().getDocument().find("LB|StaticElements|LA1_TblLiegenschaften|" + id);
		
		double sum = 0;
		// Any non-zero gain, including a negative one, yields 1; for example, 0 and -500 give 1,
		// while both 0 give 0.
		if (gewinnAndKT != 0 || gewinnGR != 0) {
			sum = 1;
	    }
		
		// The label text is made of the translated _LB_JUR and _Nummer resources followed by the
		// row number cast to int, so 4.7 becomes 4.
		if (getFieldValue("LA1_RowListener") == 1) {
			addStyle(2);
			element.setVisible(true);
			final int nNr = (int)getFieldValue("LA1_ColNNr");
			element.setText(TextResources.getInstance().translate("_LB_JUR") + " " + TextResources.getInstance().translate("_Nummer") + " " + nNr);
		}
		else {
			// Any other listener value, 0 included, removes style 2 and hides the label; the
			// returned sum does not depend on this branch.
			removeStyle(2);
			element.setVisible(false);
		}
		
		return sum;
	}

	@Override
	public boolean handleEvent(FieldEvent pvEvent) {
		return super.handleEvent(pvEvent);
	}

	@Override
	public void bindListeners() {
		super.bindListeners();
		((TableElement)getParent().getParent()).addListener(this);
		getField("LA1_ColTVerGewinnAndKT").addListener(this);
		getField("LA1_ColTVerGewinnGR").addListener(this);
		getField("LA1_RowListener").addListener(this);
		getField("LA1_ColNNr").addListener(this);
	}

	@Override
	public void unbindListeners() {
		super.unbindListeners();
		if (getParent().getParent() != null) {
			((TableElement)getParent().getParent()).removeListener(this);
		}
		if (getField("LA1_ColTVerGewinnAndKT") != null) {
			getField("LA1_ColTVerGewinnAndKT").removeListener(this);
		}
		if (getField("LA1_ColTVerGewinnGR") != null) {
			getField("LA1_ColTVerGewinnGR").removeListener(this);
		}
		if (getField("LA1_RowListener") != null) {
			getField("LA1_RowListener").removeListener(this);
		}
		if (getField("LA1_ColNNr") != null) {
			getField("LA1_ColNNr").removeListener(this);
		}		
	}
}
