package ch.talterio.forms;

import ch.talterio.G.A.KB;
import ch.talterio.G.A.LB;
import ch.talterio.G.A.QA;
import ch.talterio.G.A.RA;
import ch.talterio.G.A.qA;
import ch.talterio.G.A.rA;
import ch.talterio.G.print.SecuritiesTableFiller;
import ch.talterio.common.TableProcessor;
import ch.talterio.jastine.elements.ElementContainer;
import ch.talterio.jastine.elements.FormPage;
import ch.talterio.jastine.elements.PageElement;
import ch.talterio.jastine.elements.PageSection;
import ch.talterio.jastine.elements.PrintDocument;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.storage.request.SaveRequest;

import java.util.ArrayList;
import java.util.Vector;

public class FormElementsSetup extends FormPage {
	private PrintDocument document;

	/**
	 * The number of MDT_NArt is truncated to int, so only the values 11, 13 and 15 select a table.
	 * Any other value leaves all three tables as they are.
	 */
	public void initByArtType() {
        // rebuild the table that belongs to the document type
        switch ((int) ch.talterio.jastine.FormEngine.getInstance().getForm().findElement("MDT_NArt").getNumber()) 
            {   
            case 11:
        			clearBcaTable();
        			fillBcaTable();
                	break;
            case 13: 
        			clearBccTable();
        			fillBccTable();
            		break;
            case 15:
        			clearBceTable();
        			fillBceTable();
    				break;
			default:
				break;
            }
	}

	/**
	 * Rebuilds BCA from scratch. It clears the table first, so calling it twice gives the same
	 * rows, not duplicates.
	 */
	private void fillBcaTable() {
		clearBcaTable();
		ch.talterio.jastine.scan.PageList scanPages = ch.talterio.jastine.scan.ScanManager.getInstance().getPages();
		// The scan page selection uses the same start and step as the loop below, so the two must
		// change together.
		scanPages.select(LB.getPageCount(),KB.getSlotCount());
			
		//get the table
		ch.talterio.jastine.elements.DataTable tbl = ch.talterio.jastine.FormEngine.getInstance().getDataModel().getTable("BCA");
			
		//add the first row
		tbl.addRow(new ch.talterio.jastine.elements.RowType("ch.talterio.G.A.LB"));
		// The first row always takes row form 1, not a scanned page number.
		ch.talterio.jastine.form.RowForm artType12Element = ch.talterio.jastine.FormEngine.getInstance().getRowForm("BCA", 1);
		artType12Element.calculate();
		artType12Element.destruct();
		artType12Element = null;
			
		//add one row per step through the scan pages
		for (int pos = LB.getPageCount(); pos < scanPages.size(); pos += KB.getSlotCount())
			{
		    	// The row form is looked up by the scanned page's own number, not by the position
		    	// in the list.
		    	int offset = ((ch.talterio.jastine.scan.PageEntry) scanPages.get(pos)).getPageNumber();
		        tbl.addRow(new ch.talterio.jastine.elements.RowType("ch.talterio.G.A.KB"));
		    	artType12Element = ch.talterio.jastine.FormEngine.getInstance().getRowForm("BCA", offset);
				// Each row form is calculated and then destructed right away, so no form stays
				// alive after its row is filled.
				artType12Element.calculate();
				artType12Element.destruct();
				artType12Element = null;
			}
	}

	private void clearBcaTable() {
		//get the table
		ch.talterio.jastine.elements.DataTable tbl = ch.talterio.jastine.FormEngine.getInstance().getDataModel().getTable("BCA");
		
		//locating all rows in the table
		Vector rows = new Vector();
		// Table rows are indexed from 1. They are collected before any removal because removing
		// while indexing would shift the remaining rows and skip every other one.
		for (int i = 1; i <= tbl.rowCount(); i++)
			rows.addElement(tbl.getRow(i) );
				
		//delete all rows
		for (int i = 0; i < rows.size(); i++)
			tbl.removeRow((ch.talterio.jastine.elements.TableRow)rows.elementAt(i));
	}
	
	private void fillBccTable() {
		clearBccTable();
		ch.talterio.jastine.scan.PageList scanPages = ch.talterio.jastine.scan.ScanManager.getInstance().getPages();
		scanPages.select(rA.getPageCount(),qA.slotCount());
			
		//get the table
		ch.talterio.jastine.elements.DataTable tbl = ch.talterio.jastine.FormEngine.getInstance().getDataModel().getTable("BCC");
			
		//add the first row
		tbl.addRow(new ch.talterio.jastine.elements.RowType("ch.talterio.G.A.rA"));
		ch.talterio.jastine.form.RowForm artType13Element = ch.talterio.jastine.FormEngine.getInstance().getRowForm("BCC", 1);
		artType13Element.calculate();
		artType13Element.destruct();
		artType13Element = null;
			
		//add one row per step through the scan pages
		for (int pos = rA.getPageCount(); pos < scanPages.size(); pos += qA.slotCount())
			{
				int offset = ((ch.talterio.jastine.scan.PageEntry) scanPages.get(pos)).getPageNumber();
		        tbl.addRow(new ch.talterio.jastine.elements.RowType("ch.talterio.G.A.qA"));
		        artType13Element = ch.talterio.jastine.FormEngine.getInstance().getRowForm("BCC", offset);
		        artType13Element.calculate();
		        artType13Element.destruct();
		        artType13Element = null;
			}
	}

	private void clearBccTable() {
		//get the table
		ch.talterio.jastine.elements.DataTable tbl = ch.talterio.jastine.FormEngine.getInstance().getDataModel().getTable("BCC");
			
		//locating all rows in the table
		Vector rows = new Vector();
		for (int i = 1; i <= tbl.rowCount(); i++)
			rows.addElement(tbl.getRow(i) );
				
		//delete all rows
		for (int i = 0; i < rows.size(); i++)
			tbl.removeRow((ch.talterio.jastine.elements.TableRow)rows.elementAt(i));
	}
	
	private void fillBceTable() {
		clearBceTable();
		ch.talterio.jastine.scan.PageList scanPages = ch.talterio.jastine.scan.ScanManager.getInstance().getPages();
		scanPages.select(RA.getVersion(),QA.getSlotCount());
		
		//get the table
		ch.talterio.jastine.elements.DataTable tbl = ch.talterio.jastine.FormEngine.getInstance().getDataModel().getTable("BCE");
			
		//add the first row
		tbl.addRow(new ch.talterio.jastine.elements.RowType("ch.talterio.G.A.RA"));
		ch.talterio.jastine.form.RowForm artType15Element = ch.talterio.jastine.FormEngine.getInstance().getRowForm("BCE", 1);
		artType15Element.calculate();
		artType15Element.destruct();
		artType15Element = null;
		
		//add one row per step through the scan pages
		for (int pos = RA.getVersion(); pos < scanPages.size(); pos += QA.getSlotCount())
			{
				int offset = ((ch.talterio.jastine.scan.PageEntry) scanPages.get(pos)).getPageNumber();
				tbl.addRow(new ch.talterio.jastine.elements.RowType("ch.talterio.G.A.QA"));
				artType15Element = ch.talterio.jastine.FormEngine.getInstance().getRowForm("BCE", offset);
				artType15Element.calculate();
				artType15Element.destruct();
				artType15Element = null;
			}
	}
	
	private void clearBceTable() {
		//get the table
		ch.talterio.jastine.elements.DataTable tbl = ch.talterio.jastine.FormEngine.getInstance().getDataModel().getTable("BCE");
			
		//locating all rows in the table
		Vector rows = new Vector();
		for (int i = 1; i <= tbl.rowCount(); i++)
			rows.addElement(tbl.getRow(i) );
				
		//delete all rows
		for (int i = 0; i < rows.size(); i++)
			tbl.removeRow((ch.talterio.jastine.elements.TableRow)rows.elementAt(i));
	}

	public void clearAllTables() {
		clearBcaTable();
		clearBccTable();
		clearBceTable();
	}
	
	/**
	 * Prepares the page for printing.
	 */
	public void preparePrintout() {
		ElementContainer child = this.getChild("StaticElements");
		
		ch.talterio.jastine.elements.GridElement tableA = (ch.talterio.jastine.elements.GridElement)child.findElement("SA1_TblSchuldenA");
		// The first nine rows (0 to 8) have flag 1 cleared. Every later row has it set.
		for (int row = 0; row < tableA.getRowCount(); row++)
		{
			if (row <= 8)
				((ch.talterio.jastine.elements.CellElement)tableA.getRowAt(row).findElement("SA1_ColCADruckSicherheit")).clearFlag(1);
			else
				((ch.talterio.jastine.elements.CellElement)tableA.getRowAt(row).findElement("SA1_ColCADruckSicherheit")).setFlag(1);
		}
		ch.talterio.jastine.elements.GridElement tableB = (ch.talterio.jastine.elements.GridElement)child.findElement("SA1_TblSchuldenB");

		for (int row = 0; row < tableB.getRowCount(); row++)
		{
			if (row <= 8)
				((ch.talterio.jastine.elements.CellElement)tableB.getRowAt(row).findElement("SA1_ColCBDruckSicherheit")).clearFlag(1);
			else
				((ch.talterio.jastine.elements.CellElement)tableB.getRowAt(row).findElement("SA1_ColCBDruckSicherheit")).setFlag(1);
		}
	
		//put selected properties of apportionments to printable tables
		if (!ch.talterio.jastine.FormEngine.getInstance().isNumbered())
			fillApportionmentTables();

		//copy the securities tables into their printable counterparts
		TableProcessor sec2Print = new SecuritiesTableFiller();
		sec2Print.addTables((ch.talterio.jastine.elements.GridElement)this.getChild("StaticElements").findElement("WV0_TblWertschriften"),(ch.talterio.jastine.elements.GridElement)this.getChild("StaticElements").findElement("WV0_TblWertschriftenPrt"));
		sec2Print.addTables((ch.talterio.jastine.elements.GridElement)this.getChild("StaticElements").findElement("WC0_TblWertschriften"),(ch.talterio.jastine.elements.GridElement)this.getChild("StaticElements").findElement("WC0_TblWertschriftenPrt"));
		// WV0_TblWertschriften is copied a second time, into the control print table. One source
		// can feed several printable tables.
		sec2Print.addTables((ch.talterio.jastine.elements.GridElement)this.getChild("StaticElements").findElement("WV0_TblWertschriften"),(ch.talterio.jastine.elements.GridElement)this.getChild("StaticElements").findElement("WV0_TblKontrolldruckPrt"));
		sec2Print.process();
		// The printout changes cell flags and print tables. This resets the modified state so that
		// preparing a printout alone does not mark the page as changed.
		this.setModified(false);
	}
	
	/**
	 * Sets flag 1 on every row of both tables, unlike preparePrintout, which leaves the first nine
	 * rows cleared.
	 */
	public void markAllPrintSecurity()
	{
		ElementContainer child = this.getChild("StaticElements");
		
		ch.talterio.jastine.elements.GridElement tableA = (ch.talterio.jastine.elements.GridElement)child.findElement("SA1_TblSchuldenA");
		for (int row = 0; row < tableA.getRowCount(); row++)
			((ch.talterio.jastine.elements.CellElement)tableA.getRowAt(row).findElement("SA1_ColCADruckSicherheit")).setFlag(1);

		ch.talterio.jastine.elements.GridElement tableB = (ch.talterio.jastine.elements.GridElement)child.findElement("SA1_TblSchuldenB");
		for (int row = 0; row < tableB.getRowCount(); row++)
			((ch.talterio.jastine.elements.CellElement)tableB.getRowAt(row).findElement("SA1_ColCBDruckSicherheit")).setFlag(1);

		this.setModified(false);
	}

	@Override
	public void onRefresh()
	{
		super.onRefresh();
	}
	
	public void saveData(SaveRequest request)
	{
		// If the page has no MDT_DSave element, nothing is saved and no error is raised.
		ch.talterio.jastine.elements.SaveElement saveElement = (ch.talterio.jastine.elements.SaveElement) this.getChild("StaticElements").findElement("MDT_DSave");
		if(saveElement != null)
		{
			saveElement.save(request, false);
		}
	}
	
	public void onLoad()
	{
	}

	/**
	 * The document field must be non-null before this runs, because the header is set on it.
	 */
	public void buildHeader()
	{	
		PageSection pageHeadDef = new PageSection();		
		ArrayList elementType = new ArrayList();
		
		elementType.add(new PageElement(0, "SofTax GR 2021" + " JP / " + ch.talterio.jfw.config.Settings.getInstance().getValue("Licensee"), 280));
		elementType.add(new PageElement(1, 3));
		elementType.add(new PageElement(1, "/"));
		elementType.add(new PageElement(1, 4));
						
		// A null or empty document name falls back to "dummy". getDocumentName is called up to
		// three times, so all calls are expected to return the same value.
		String userDoc = (JfwApplication.thisApp.getDocumentName() == null || JfwApplication.thisApp.getDocumentName().equals("")) ? " - " + "dummy" : " - " + JfwApplication.thisApp.getDocumentName();
		String docName = userDoc + " / ";
				
		String userVers = (JfwApplication.thisApp.getVersion()==null || JfwApplication.thisApp.getVersion().equals(""))?"Version dummy":"Version " + JfwApplication.thisApp.getVersion();		
				
		// Element type 2 with value 1 is formatted as a date and time.
		PageElement date = new PageElement(2, 1);
		date.setFormat("dd.MM.yyyy / HH:mm:ss");
				
		elementType.add(new PageElement(2, userVers));
		elementType.add(new PageElement(2, docName));
		elementType.add(date);
				
		pageHeadDef.add(elementType);
		pageHeadDef.setTopMargin(43);
		pageHeadDef.setHeight(13);
						
		document.setPageHeader(pageHeadDef);
		// The first page gets an empty section, so the header appears only from the second page
		// on.
		document.setFirstPageHeader(new PageSection());
	}

	public void buildFooter()
	{
		PageSection pageFootDef = new PageSection();
		
		ArrayList elementType = new ArrayList();
		String seite = ch.talterio.jfw.Texts.getInstance().getText("_Seite") + " ";
		elementType.add(new PageElement(2, seite));
		elementType.add(new PageElement(2, 6));
		String von = " " + ch.talterio.jfw.Texts.getInstance().getText("_von") + " ";		
		elementType.add(new PageElement(2, von));
		elementType.add(new PageElement(2, 7));
		
		pageFootDef.add(elementType);
		pageFootDef.setHeight(28);
		pageFootDef.setBottomMargin(53);
				
		document.setPageFooter(pageFootDef);
		// Like the header, the footer is left off the first page.
		document.setFirstPageFooter(new PageSection());
	}
}
