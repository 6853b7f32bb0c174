package ch.talterio.property;

import ch.talterio.jastine.data.Entity;
import ch.talterio.jastine.elements.TableElement;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.net.URL;

/**
 * The base of the property pages of form LA's second sheet (la2d.pdf): a page of the form made
 * for the declaration's model (under whatever name a page's constructor gives it) and its page
 * number. Its background and field hooks are links of the core page's chains.
 */
public class FormPage2 extends ch.talterio.jastine.report.FormPage implements FocusListener
{
	/** The table whose rows the page shows in a grid with row buttons (block 1 of form LA). */
	protected ch.talterio.jastine.model.Table rowTable;

	/** The row buttons: insert, delete and move act on the row of the last row button that had the focus. */
	private final ch.talterio.jastine.ui.RowButtons rowButtons = new ch.talterio.jastine.ui.RowButtons(this);

	public FormPage2(Object context, Integer pageNumber)
	{
		super(context instanceof Entity ? (Entity) context : null, pageNumber);
	}

	/**
	 * The properties past LA's first sheet print on the set-up's continuation forms LS to LZD (their
	 * rules and pages take LA1_TblLiegenschaftenP from row 7, LA1_TblLiegenschaftenG from row 4), not
	 * on LA's sheets as well.
	 */
	@Override
	public boolean prints(ch.talterio.jastine.ui.PageField field)
	{
		ch.talterio.jastine.elements.Element row = field.getElement() == null ? null : field.getElement().getParent();
		if (row != null && row.getParent() instanceof TableElement) {
			TableElement table = (TableElement) row.getParent();
			int first = "LA1_TblLiegenschaftenP".equals(table.getName()) ? 7 : "LA1_TblLiegenschaftenG".equals(table.getName()) ? 4 : Integer.MAX_VALUE;
			if (table.indexOf(row) >= first)
				return false;
		}
		return super.prints(field);
	}

	/** setDocument */
	public void loadTemplate(URL pdf)
	{
		setDocument(pdf);
	}

	/** setOverlay */
	public void loadOverlay(URL pdf)
	{
		setOverlay(pdf);
	}

	/** setDocument */
	public void loadFile(URL pdf)
	{
		setDocument(pdf);
	}

	/** setOverlay */
	public void loadUrl(URL pdf)
	{
		setOverlay(pdf);
	}

	/** The page starts without fields (of an earlier build). */
	public void initComponents()
	{
		clearFields();
	}

	/** initComponents */
	public void clearLayout()
	{
		initComponents();
	}

	/** setPageType */
	public void setType(int pageType)
	{
		setPageType(pageType);
	}

	/** initComponents */
	public void resetCells()
	{
		initComponents();
	}

	// the pages' own names of the background and field hooks, links of the core page's chains

	@Override
	public void loadTemplate()
	{
		showDocument();
	}

	public void showDocument()
	{
		loadPdfDocument();
	}

	public void loadPdfDocument()
	{
		super.loadTemplate();
	}

	@Override
	public void buildForm()
	{
		addRentalFields();
	}

	public void addRentalFields()
	{
		buildCells();
	}

	/**
	 * The last of the pages' own field hooks; a page that adds its fields under the name initLayout
	 * (which the core's chain runs as a background hook, where only the core's link logs) gets them here.
	 */
	public void buildCells()
	{
		initLayout();
		super.buildForm();
	}

	// the row buttons of a grid of rowTable's rows

	@Override
	public void focusGained(FocusEvent e)
	{
		rowButtons.focusGained(e);
	}

	/** The row stays the current one while the insert, delete or move button has the focus. */
	@Override
	public void focusLost(FocusEvent e)
	{
		// the next button's focusGained keeps or changes the row
	}

	/** Opens the row of the button in the row dialog. */
	public void editRow(ch.talterio.jastine.view.form.controls.RowControl control)
	{
		rowButtons.edit((TableElement) rowTable, control);
	}

	/** insertRow */
	public void addRow()
	{
		insertRow();
	}

	/** Adds a row before the current row (at the end where there is none). */
	public void insertRow()
	{
		rowButtons.insert((TableElement) rowTable);
	}

	/** Deletes the current row, where it may be deleted. */
	public void deleteRow()
	{
		rowButtons.delete((TableElement) rowTable);
	}

	/** Moves the current row one place up or down. */
	public void moveRow(boolean up)
	{
		rowButtons.move((TableElement) rowTable, up);
	}
}
