/*
 * Totals two final yield columns of the table WV0_TblWertschriften into WA2_NEGesch, counting only
 * rows that pass filter 2048, and listens on the table and several of its columns.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class SecuritiesIncome3 extends ColumnBase {

	public SecuritiesIncome3() {
		setName("WA2_NEGesch");

		setType(5);
	}

	/**
	 * Example: if the filtered rows hold 300 in WV0_NStErtragMitVstFinal and 200 in
	 * WV0_NStErtragOhneVstFinal, the result is 500. Rows outside the filter add nothing, whatever
	 * their values.
	 */
	@Override
	public double calculate() {
		// both sums only take the rows selected by filter flag 2048
		return
		  ((Table)field("WV0_TblWertschriften")).sumColumnFiltered("WV0_NStErtragMitVstFinal", 2048)
		+ ((Table)field("WV0_TblWertschriften")).sumColumnFiltered("WV0_NStErtragOhneVstFinal", 2048);
	}

    @Override
    public boolean accept(FieldValue fv) {
        return super.accept(fv);
    }

    /**
     * Besides the table and the two summed columns, connect also listens on WV0_NVermoegenArt,
     * which calculate never sums, so a change in that column notifies this field as well.
     */
    @Override
    public void connect() {
        super.connect();
        ((Table)field("WV0_TblWertschriften")).addColumnListener(this, "WV0_NVermoegenArt");
        ((Table)field("WV0_TblWertschriften")).addListener(this);
        ((Table)field("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragMitVstFinal");
        ((Table)field("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragOhneVstFinal");
    }

    @Override
    public void disconnect() {
        super.disconnect();
        // disconnect mirrors connect: it removes the same four registrations, each behind its own
        // null check.
        if (field("WV0_TblWertschriften") != null) {
        	((Table)field("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NVermoegenArt");
        }
        if (field("WV0_TblWertschriften") != null) {
        	((Table)field("WV0_TblWertschriften")).removeListener(this);
        }
        if (field("WV0_TblWertschriften") != null) {
        	((Table)field("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragMitVstFinal");
        }
        if (field("WV0_TblWertschriften") != null) {
        	((Table)field("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragOhneVstFinal");
        }
    }

}
