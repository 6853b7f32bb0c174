/*
 * Computes a kilometre-weighted rate from the total of column HA2_ColNGeschaeftsautoTotalKmEp in
 * table HA2_TblGeschaeftsautoEp. It listens to the table and to that column, so both row changes
 * and kilometre edits recompute it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.FieldInput;
import ch.talterio.jfw.util.MathUtil;

/**
 * Business car mileage helper value.
 * 
 * <p>Weights the total kilometres with 70 up to 15,000 km and with 40 beyond,
 * and combines the result with the total distance.</p>
 */
public class BusinessCarMileageAllowance extends NumberField {

	public BusinessCarMileageAllowance() {
		// Six decimals are kept because the result is an averaged rate that is rarely a whole
		// number.
		setFormat("#,##0.000000");
		setPrecision(6);
		setFieldName("HA2_NGeschaeftsautoHilfsfeldEp");
		setFieldType(5);
	}

	@Override
	public double calculateNumber() {
		double distance = ((TableField) getField("HA2_TblGeschaeftsautoEp"))
				.getColumnTotal("HA2_ColNGeschaeftsautoTotalKmEp");
		// A negative column total counts as zero kilometres.
		distance = Math.max(distance, .0);
		double firstStage = Math.min(distance, 15000);
		double secondStage = Math.max(distance - 15000, 0.);
		// Blended rate = (70 × first + 40 × second) / distance. For 20,000 km: (1,050,000 +
		// 200,000) / 20,000 = 62.5. For 10,000 km the rate stays 70. At zero km both parts are 0,
		// and the result depends on how MathUtil.divide handles that.
		return MathUtil.divide(70.0 * firstStage + 40.0 * secondStage, distance);
	}

	@Override
	public boolean validate(FieldInput e) {
		return super.validate(e);
	}

	@Override
	public void connect() {
		super.connect();
		((TableField) getField("HA2_TblGeschaeftsautoEp")).addListener(this);
		((TableField) getField("HA2_TblGeschaeftsautoEp")).addColumnListener(this, "HA2_ColNGeschaeftsautoTotalKmEp");
	}

	@Override
	public void disconnect() {
		super.disconnect();
		if (getField("HA2_TblGeschaeftsautoEp") != null) {
			((TableField) getField("HA2_TblGeschaeftsautoEp")).removeListener(this);
		}
		if (getField("HA2_TblGeschaeftsautoEp") != null) {
			((TableField) getField("HA2_TblGeschaeftsautoEp")).removeColumnListener(this, "HA2_ColNGeschaeftsautoTotalKmEp");
		}
	}
}
