/*
 * Computed numeric field equal to the total of CF2_ColNPassivenJahr in table CF2_TblDetails; it
 * listens to the table and that column while connected.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.ColumnBase;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.util.FieldValue;

public class LiabilitiesForm extends ColumnBase {

	public LiabilitiesForm() {
		setName("CF2_TNPassivenJahr");
		setFieldType(5);
	}

	public double compute() {
		// Rows holding 1000 and 500 in that column give 1500; CF2_TblDetails must be a Table or
		// the cast fails.
		return ((Table) findField("CF2_TblDetails")).getColumnTotal("CF2_ColNPassivenJahr");
	}

	public boolean validate(FieldValue Z) {
		return super.validate(Z);
	}

	public void connect() {
		super.connect();
		((Table) findField("CF2_TblDetails")).addListener(this);
		((Table) findField("CF2_TblDetails")).addColumnListener(this, "CF2_ColNPassivenJahr");
	}

	public void disconnect() {
		super.disconnect();
		if (findField("CF2_TblDetails") != null) {
			((Table) findField("CF2_TblDetails")).removeListener(this);
		}
		if (findField("CF2_TblDetails") != null) {
			((Table) findField("CF2_TblDetails")).removeColumnListener(this, "CF2_ColNPassivenJahr");
		}
	}
}
