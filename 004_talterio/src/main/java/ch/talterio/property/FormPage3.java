package ch.talterio.property;

/**
 * The base of the property pages of form LA's first sheet (la1d.pdf): a page of the second sheet's
 * kind ({@link FormPage2}) for the declaration's model and its page number.
 */
public class FormPage3 extends FormPage2
{
	public FormPage3(Object context, Integer pageNumber)
	{
		super(context, pageNumber);
	}

	/** initComponents: the page starts without fields (of an earlier build). */
	public void initFields()
	{
		initComponents();
	}

	/** initComponents */
	public void initialize()
	{
		initComponents();
	}

	/** initComponents */
	public void removeExistingFields()
	{
		initComponents();
	}

	/** initComponents */
	public void localize()
	{
		initComponents();
	}

	/** initComponents */
	public void prepareLayout()
	{
		initComponents();
	}

	/** buildFormFields: the first sheet's pages add their fields under that name. */
	@Override
	public void addRentalFields()
	{
		buildFormFields();
	}

	public void buildFormFields()
	{
		buildComponents();
	}

	/** The first sheet of block 1 adds its fields under that name. */
	public void buildComponents()
	{
		super.addRentalFields();
	}

	/** initComponents */
	public void clearContent()
	{
		initComponents();
	}

	/** setPageType */
	public void setPanelType(int pageType)
	{
		setPageType(pageType);
	}

	/** The first number box of the grid of rows. */
	protected ch.talterio.jastine.ui.form.field.FormField firstNrField;

	/** The tax value box of the grid's last row. */
	protected ch.talterio.jastine.ui.form.field.FormField lastTaxField;

	/** The control over the rows of rowTable. */
	protected ch.talterio.jastine.view.form.controls.FormScrollBar scrollBar;
}
