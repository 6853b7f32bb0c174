/*
 * Pages table SA1_TblSchuldenA. computeValue walks every row and marks the detail cells of the
 * rows it passes with state 1. At the row that ends the first page, it decides whether the
 * carry-over fields SA1_CUebertragSchuldenA, SA1_NUebertragSchuldenbetragA and
 * SA1_NUebertragSchuldenZinsA get state 1. The returned value is the number of rows that do not
 * fit on that page. The nested CapitalReductionCarryOver is a separate field that scales an equity
 * amount by a ratio of two other fields.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.Field;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.TableRow;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.events.EventSource;

public class DebtsPageA extends NumberField {
/////////////////////////////////////////////////////////////////////////////////
	public DebtsPageA()
	{
		super();
		setName("SA1_PBSchuldenA");
		setFieldType(7);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public double computeValue()
	{
		TableField tbl = (TableField)getField("SA1_TblSchuldenA");
		// These are the eight cells of each row that receive state 1. A column missing from this
		// list is never marked by this method.
		String strColumns[] = new String[]
		{
			"SA1_ColCAName1",
			"SA1_ColCAName2",
			"SA1_ColNACode",
			"SA1_ColCASicherheit1",
			"SA1_ColCASicherheit2",
			"SA1_ColNASchuldbetrag",
			"SA1_ColNAZinssatz",
			"SA1_ColNAZinsen"
		};
		
		// With fewer rows than the page holds, no row reaches the last-page index. Neither the
		// carry-over states nor the printed row count are then touched in this call.
		for (int nRowNum = 0; nRowNum < tbl.getRowCount(); nRowNum++)
		{
			TableRow tr = tbl.getRowAt(nRowNum);
			// The row whose table index equals the page row count minus one closes the page; with
			// a 10-row page that is index 9. That row's own cells are not marked in this branch.
			if (tbl.indexOf(tr) == tbl.getPageRowCount() - 1)
			{
				// Page completely used, because last used row not last visible
				if (tbl.getRowCount() > tbl.getPageRowCount())
				{
					((Field)getField("SA1_CUebertragSchuldenA")).setState(1);
					((Field)getField("SA1_NUebertragSchuldenbetragA")).setState(1);
					((Field)getField("SA1_NUebertragSchuldenZinsA")).setState(1);
					// Both branches print exactly one page of rows; only the carry-over states
					// differ.
					tbl.setPrintedRowCount(tbl.getPageRowCount());
				}
				else
				{
					((Field)getField("SA1_CUebertragSchuldenA")).clearState(1);
					((Field)getField("SA1_NUebertragSchuldenbetragA")).clearState(1);
					((Field)getField("SA1_NUebertragSchuldenZinsA")).clearState(1);
					tbl.setPrintedRowCount(tbl.getPageRowCount());
				}
			}
			else
			{
				// Set rows with infos to used
				for (int c = 0; c < strColumns.length; c++)
					((Field)tr.getCell(strColumns[c])).setState(1);
			}
		}
		// Number of overflow rows. For example, 12 rows on a 10-row page give 2, and 7 rows give 0
		// instead of -3.
		return Math.max(tbl.getRowCount() - tbl.getPageRowCount(), 0);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public boolean handleChange(EventSource firer)
	{
		return super.handleChange(firer);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public void attachListeners()
	{
		// Registers on the table and on the three carry-over fields whose states computeValue
		// switches.
		super.attachListeners();
		((TableField)getField("SA1_TblSchuldenA")).addListener(this);
		(getField("SA1_CUebertragSchuldenA")).addListener(this);
		(getField("SA1_NUebertragSchuldenbetragA")).addListener(this);
		(getField("SA1_NUebertragSchuldenZinsA")).addListener(this);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (getField("SA1_TblSchuldenA") != null)
			((TableField)getField("SA1_TblSchuldenA")).removeListener(this);
		if (getField("SA1_CUebertragSchuldenA") != null)
			(getField("SA1_CUebertragSchuldenA")).removeListener(this);
		if (getField("SA1_NUebertragSchuldenbetragA") != null)
			(getField("SA1_NUebertragSchuldenbetragA")).removeListener(this);
		if (getField("SA1_NUebertragSchuldenZinsA") != null)
			(getField("SA1_NUebertragSchuldenZinsA")).removeListener(this);
	}
/////////////////////////////////////////////////////////////////////////////////

	/** The field GF2_NErmaessKapUebertrag, which stood in a second file of this class's name. */
	public static class CapitalReductionCarryOver extends ch.talterio.jastine.model.NumberPage{
		/**
		 * Standardkonstruktor.
		 */
	    public CapitalReductionCarryOver(){ 
	        setFieldName("GF2_NErmaessKapUebertrag");
	        setMode(5);
	    }

		/**
		 * Anteiliger Eigenkapitalbetrag; negative Werte werden gekennzeichnet
		 * und auf 0 begrenzt.
		 */
	    @Override
	    public double computeValue(){
		
			// A value of exactly 1 returns 0 at once without touching the negative flag, so that
			// flag keeps its previous setting.
			if (getFieldValue("MDT_BGesellschaftOhneGeschaeft") == 1)
				return 0;
			
	        // Ratio of GF2_NErmaessKapTotal to GF2_NErmaessKapGewinnsteuerwert via
	        // MathUtil.divide, times GF2_NErmaessKapEigenkapital. For example, 50 / 200 * 1000 =
	        // 250.
	        double a = ch.talterio.jfw.util.MathUtil.divide(getFieldValue("GF2_NErmaessKapTotal"),
	                    getFieldValue("GF2_NErmaessKapGewinnsteuerwert")) * 
	                    getFieldValue("GF2_NErmaessKapEigenkapital");
	        // A negative product, such as -50 / 200 * 1000 = -250, sets the negative flag, and the
	        // next line returns 0 in its place.
	        if (a < 0)setNegative(true);
	        else setNegative(false);
	        return Math.max(0,a);
	    }

	    @Override
	    public boolean processEvent(ch.talterio.jfw.util.ValueEvent pv){
	        return super.processEvent(pv);
	    }

	    @Override
	    public void registerDependencies(){
	        // Becomes a dependent of exactly the four fields computeValue reads, including the
	        // switch field.
	        super.registerDependencies(); 
	        getField("MDT_BGesellschaftOhneGeschaeft").addDependent(this);
	        getField("GF2_NErmaessKapTotal").addDependent(this);
	        getField("GF2_NErmaessKapGewinnsteuerwert").addDependent(this);
	        getField("GF2_NErmaessKapEigenkapital").addDependent(this);
	    }

	    @Override
	    public void unregisterDependencies(){
	        super.unregisterDependencies(); 
	        // Each removal is guarded, so unregistering tolerates inputs that are not found.
	        if (getField("MDT_BGesellschaftOhneGeschaeft") != null)
	            getField("MDT_BGesellschaftOhneGeschaeft").removeDependent(this);
	        if (getField("GF2_NErmaessKapTotal") != null)
	            getField("GF2_NErmaessKapTotal").removeDependent(this);
	        if (getField("GF2_NErmaessKapGewinnsteuerwert") != null)
	            getField("GF2_NErmaessKapGewinnsteuerwert").removeDependent(this);
	        if (getField("GF2_NErmaessKapEigenkapital") != null)
	            getField("GF2_NErmaessKapEigenkapital").removeDependent(this);
	    }

	}
}
