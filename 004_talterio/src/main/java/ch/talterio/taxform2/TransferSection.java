/*
 * Copies the total LA2_NATotalUebertragBB7B into LA2_NAUebertragBB7B unchanged and keeps a
 * listener on that total while connected.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class TransferSection extends ColumnBase {

	public TransferSection() {
		setName("LA2_NAUebertragBB7B");

		setType(5);
	}

    @Override
    public double calculate() {
        return numberValue("LA2_NATotalUebertragBB7B");
    }

    @Override
    public boolean accept(FieldValue fv) {
        return super.accept(fv);
    }

    @Override
    public void connect() {
        super.connect();
        // connect needs the source field to exist. disconnect checks for null before removing its
        // listener, so it runs even when the field is gone.
        field("LA2_NATotalUebertragBB7B").addListener(this);
    }

    @Override
    public void disconnect() {
        super.disconnect();
        if (field("LA2_NATotalUebertragBB7B") != null) {
            field("LA2_NATotalUebertragBB7B").removeListener(this);
        }
    }	
}
