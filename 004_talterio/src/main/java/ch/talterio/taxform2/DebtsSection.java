/*
 * Copies the value of SA1_TNBGeschaeftSchulden into the field KA2_NSchuldenG and keeps a listener
 * on that source between connect and disconnect.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class DebtsSection extends ColumnBase {

	public DebtsSection() {
		setName("KA2_NSchuldenG");

		setType(5);
	}

	@Override
	public double calculate() {
		return numberValue("SA1_TNBGeschaeftSchulden");
	}
	
	@Override
	public boolean accept(FieldValue fv) {
		return super.accept(fv);
	}

    @Override
    public void connect() {
        super.connect();
        field("SA1_TNBGeschaeftSchulden").addListener(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        // The null check lets disconnect run even when the source field can no longer be found,
        // whereas connect has no such check.
        if (field("SA1_TNBGeschaeftSchulden") != null) {
        	field("SA1_TNBGeschaeftSchulden").removeListener(this);
        }
    }	
}
