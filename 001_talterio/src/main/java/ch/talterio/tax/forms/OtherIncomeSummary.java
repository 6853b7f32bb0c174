/*
 * Calculated field HA3_NGVUebrige equal to the total of column HA3_ColNGVBetrag in table
 * HA3_TblGVUebrige. It registers both a table listener and a column listener on that table, so it
 * recomputes on changes the table reports as well as on edits in that column.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.CalculatedField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * Summary of other (unspecified) income entries.
 *
 */
public class OtherIncomeSummary
		extends CalculatedField {
	public OtherIncomeSummary () {
		setName("HA3_NGVUebrige");
		setDisplayMode(5);
	}

	@Override
	public double computeValue () {
		return ((TableField) lookupField("HA3_TblGVUebrige"))
				.getColumnTotal("HA3_ColNGVBetrag");
	}

	@Override
	public boolean validate (ChangeEvent event) {
		return super.validate(event);
	}

	@Override
	public void attachListeners () {
		super.attachListeners();
		((TableField) lookupField("HA3_TblGVUebrige")).addListener(this);
		((TableField) lookupField("HA3_TblGVUebrige")).addColumnListener(this, "HA3_ColNGVBetrag");
	}

	@Override
	public void detachListeners () {
		super.detachListeners();
		// The two removals are guarded separately, mirroring the two registrations in
		// attachListeners.
		if (lookupField("HA3_TblGVUebrige") != null)
			((TableField) lookupField("HA3_TblGVUebrige")).removeListener(this);
		if (lookupField("HA3_TblGVUebrige") != null)
			((TableField) lookupField("HA3_TblGVUebrige")).removeColumnListener(this, "HA3_ColNGVBetrag");
	}
}
