/*
 * Text field whose info text is a resource string picked from the checkboxes that are set. The
 * groups are checked in a fixed order: the BGde/BGmd checkboxes first, then the Papier checkboxes,
 * and within each group German, then Italian, then Romansh. attach registers this field as a
 * dependent of every checkbox that getInfoText reads. detach removes those registrations, skipping
 * any field that getField no longer finds.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.FieldValue;

public class DeliveryTextField extends TextField {
	public DeliveryTextField() {
		setFieldName("QA1_CZustellungText");
		setMode(5);
	}
	/**
	 * The first matching group wins, so if a DE and an IT checkbox are both 1 the DE text is
	 * returned. A checkbox counts only when its number is exactly 1. Example: if only
	 * KA1_BPapierIT is 1, the first four groups fail and the fifth returns _QA_CB3_IT.
	 */
	@Override
	public String getInfoText() {
		// Prio 1: Deutsch
		if (getNumber("HA1_BGdeDE")==1 ||
			getNumber("HB1_BGdeDE")==1 ||
			getNumber("HC1_BGdeDE")==1 ||
			getNumber("KA1_BGmdDE")==1)
				return Resources.getInstance().getString("_QA_CB1_DE");
		// Prio 1: Italienisch
		if (getNumber("HA1_BGdeIT")==1 ||
			getNumber("HB1_BGdeIT")==1 ||
			getNumber("HC1_BGdeIT")==1 ||
			getNumber("KA1_BGmdIT")==1)
				return Resources.getInstance().getString("_QA_CB1_IT");
		// Prio 1: Rätoromanisch
		if (getNumber("HA1_BGdeRO")==1 ||
			getNumber("KA1_BGmdRO")==1)
				return Resources.getInstance().getString("_QA_CB1_RO");
		// Prio 2: Papier Deutsch
		if (getNumber("HA1_BPapierDE")==1 ||
			getNumber("HB1_BPapierDE")==1 ||
			getNumber("HC1_BPaperDE")==1 ||
			getNumber("KA1_BPapierDE")==1)
				return Resources.getInstance().getString("_QA_CB3_DE");
		// Prio 2: Papier Italienisch
		if (getNumber("HA1_BPapierIT")==1 ||
			getNumber("HB1_BPapierIT")==1 ||
			getNumber("HC1_BPaperIT")==1 ||
			getNumber("KA1_BPapierIT")==1)
				return Resources.getInstance().getString("_QA_CB3_IT");
		// Prio 2: Papier Rätoromanisch
		if (getNumber("HA1_BPapierRO")==1 ||
			getNumber("KA1_BPapierRO")==1)
				return Resources.getInstance().getString("_QA_CB3_RO");
		// When no checkbox in any group is 1 the method returns null, so callers must handle a
		// missing info text.
		return null;
	}
	@Override
	public boolean validate(FieldValue fv) {
		return super.validate(fv);
	}
	@Override
	public void attach() {
		super.attach();
		// These twenty registrations must match the fields read in getInfoText, and each one is
		// mirrored by a removal in detach.
		getField("HA1_BGdeDE").addDependent(this);
		getField("HB1_BGdeDE").addDependent(this);
		getField("HC1_BGdeDE").addDependent(this);
		getField("KA1_BGmdDE").addDependent(this);
		getField("HA1_BGdeIT").addDependent(this);
		getField("HB1_BGdeIT").addDependent(this);
		getField("HC1_BGdeIT").addDependent(this);
		getField("KA1_BGmdIT").addDependent(this);
		getField("HA1_BGdeRO").addDependent(this);
		getField("KA1_BGmdRO").addDependent(this);
		getField("HA1_BPapierDE").addDependent(this);
		getField("HB1_BPapierDE").addDependent(this);
		getField("HC1_BPaperDE").addDependent(this);
		getField("KA1_BPapierDE").addDependent(this);
		getField("HA1_BPapierIT").addDependent(this);
		getField("HB1_BPapierIT").addDependent(this);
		getField("HC1_BPaperIT").addDependent(this);
		getField("KA1_BPapierIT").addDependent(this);
		getField("HA1_BPapierRO").addDependent(this);
		getField("KA1_BPapierRO").addDependent(this);
	}
	@Override
	public void detach() {
		super.detach();
		// Each lookup is null-checked before the removal, so detach tolerates source fields that
		// getField no longer finds.
		if (getField("HA1_BGdeDE")!=null)
			getField("HA1_BGdeDE").removeDependent(this);
		if (getField("HB1_BGdeDE")!=null)
			getField("HB1_BGdeDE").removeDependent(this);
		if (getField("HC1_BGdeDE")!=null)
			getField("HC1_BGdeDE").removeDependent(this);
		if (getField("KA1_BGmdDE")!=null)
			getField("KA1_BGmdDE").removeDependent(this);
		if (getField("HA1_BGdeIT")!=null)
			getField("HA1_BGdeIT").removeDependent(this);
		if (getField("HB1_BGdeIT")!=null)
			getField("HB1_BGdeIT").removeDependent(this);
		if (getField("HC1_BGdeIT")!=null)
			getField("HC1_BGdeIT").removeDependent(this);
		if (getField("KA1_BGmdIT")!=null)
			getField("KA1_BGmdIT").removeDependent(this);
		if (getField("HA1_BGdeRO")!=null)
			getField("HA1_BGdeRO").removeDependent(this);
		if (getField("KA1_BGmdRO")!=null)
			getField("KA1_BGmdRO").removeDependent(this);
		if (getField("HA1_BPapierDE")!=null)
			getField("HA1_BPapierDE").removeDependent(this);
		if (getField("HB1_BPapierDE")!=null)
			getField("HB1_BPapierDE").removeDependent(this);
		if (getField("HC1_BPaperDE")!=null)
			getField("HC1_BPaperDE").removeDependent(this);
		if (getField("KA1_BPapierDE")!=null)
			getField("KA1_BPapierDE").removeDependent(this);
		if (getField("HA1_BPapierIT")!=null)
			getField("HA1_BPapierIT").removeDependent(this);
		if (getField("HB1_BPapierIT")!=null)
			getField("HB1_BPapierIT").removeDependent(this);
		if (getField("HC1_BPaperIT")!=null)
			getField("HC1_BPaperIT").removeDependent(this);
		if (getField("KA1_BPapierIT")!=null)
			getField("KA1_BPapierIT").removeDependent(this);
		if (getField("HA1_BPapierRO")!=null)
			getField("HA1_BPapierRO").removeDependent(this);
		if (getField("KA1_BPapierRO")!=null)
			getField("KA1_BPapierRO").removeDependent(this);
	}
}
