package ch.talterio.tax.form;

import ch.talterio.jastine.field.CheckField;
import ch.talterio.jfw.MessageDialog;
import ch.talterio.jfw.util.FieldInput;

/**
 * Paper delivery flag.
 * 
 * <p>Keeps the entered value only while none of the other delivery options is
 * set, otherwise it is 0. Setting it shows a notice about the delivery change.</p>
 */
public class PaperDeliveryStatus extends CheckField {

	public PaperDeliveryStatus() {
		setFieldName("HC1_BPaperIT");
		setFieldType(7);
	}

	@Override
	public double calculateNumber() {
		// The entered value survives only while all three other delivery options are 0; setting
		// any of them forces this flag to 0 without losing the stored entry.
		if (getNumber("HC1_BPaperDE") == 0.0 && getNumber("HC1_BGdeDE") == 0.0 && getNumber("HC1_BGdeIT") == 0.0) {
			return super.getEnteredValue();
		} else {
			return 0.0;
		}
	}

	@Override
	public boolean validate(FieldInput e) {
		// The notice appears for any non-zero entry, before the base validation runs, and does not
		// block the input.
		if (e.getNumber() != 0.0) {
			MessageDialog.show("_ProgramName", "_ZustellungAenderung");
		}
		return super.validate(e);
	}

	@Override
	public void connect() {
		super.connect();
		// Listening to the other options lets the flag drop to 0 as soon as one of them is set.
		getField("HC1_BPaperDE").addListener(this);
		getField("HC1_BGdeDE").addListener(this);
		getField("HC1_BGdeIT").addListener(this);
	}

	@Override
	public void disconnect() {
		super.disconnect();
		if (getField("HC1_BPaperDE") != null) {
			getField("HC1_BPaperDE").removeListener(this);
		}
		if (getField("HC1_BGdeDE") != null) {
			getField("HC1_BGdeDE").removeListener(this);
		}
		if (getField("HC1_BGdeIT") != null) {
			getField("HC1_BGdeIT").removeListener(this);
		}
	}
}
