package ch.talterio.forms;

import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.NumberElement;
import ch.talterio.jastine.ui.form.elements.TextElement;
import ch.talterio.jastine.ServiceLocator;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Debt form.
 */
public class DebtForm extends LocalizedPdfPage
{
	/**
	 * Constructor.
	 */
	public DebtForm(FormContext formContext, Integer formNr)
	{
		// The form number is passed through unchanged. This class keeps no state of its own.
		super(formContext, formNr);
	}

	/**
	 * Loads the document.
	 */
	@Override
	public void loadDocument()
	{
		// The file name is fixed to null, so only the inherited loader runs. The localizing branch
		// stays in place for a non-null name.
		String documentFileName = null;
		if (documentFileName != null)
		{
			localizeUrl(LocalizedPdfPage2.getResourceUrl(documentFileName));
		}
		else
		{
			super.loadDocument();
		}
		// The resource is added after the loader, whichever branch runs.
		addDocument(LocalizedPdfPage2.getResourceUrl(null));
	}

	/**
	 * Builds the form fields.
	 */
	@Override
	public void buildFields()
	{
		// Clearing first keeps a repeated build from adding every label and number field a second
		// time.
		clearFields();
		FormElement element;
		//Header
		//Header_Schulden
		element = new FormElement();
		// The columns start at x 225, 295 and 364 and are each 66 wide. The data rows below use
		// the same x positions, so labels and values line up.
		element.setFieldBounds(new Rectangle(225, 1, 66, 14));
		element.setTabIndex(30);
		TextElement te = new TextElement();
		te.setText("_Schulden");
		element.setComponent(te);
		Rectangle rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		// Label elements carry no data binding. They show only their fixed text.
		element.setDataBinding((DataBinding) null);
		element.updateLayout();
		add(element);
		//Header_Ertrag
		element = new FormElement();
		element.setFieldBounds(new Rectangle(295, 1, 66, 14));
		element.setTabIndex(40);
		te = new TextElement();
		te.setCategory("Ertrag");
		te.setText("_Schuldzinsen");
		element.setComponent(te);
		rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		element.setDataBinding((DataBinding) null);
		element.updateLayout();
		add(element);
		//Header_Schuldzinsen
		element = new FormElement();
		element.setFieldBounds(new Rectangle(364, 1, 66, 14));
		element.setTabIndex(50);
		te = new TextElement();
		te.setText("_Schuldzinsen");
		element.setComponent(te);
		rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		element.setDataBinding((DataBinding) null);
		element.updateLayout();
		add(element);
		//Header_Kanton
		element = new FormElement();
		// The second header row starts at y 15, directly under the first row (1 + 14).
		element.setFieldBounds(new Rectangle(225, 15, 66, 14));
		element.setTabIndex(90);
		te = new TextElement();
		te.setText("_Kanton");
		element.setComponent(te);
		rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		element.setDataBinding((DataBinding) null);
		element.updateLayout();
		add(element);
		//Header_Kanton
		element = new FormElement();
		element.setFieldBounds(new Rectangle(295, 15, 66, 14));
		element.setTabIndex(100);
		te = new TextElement();
		te.setText("_Kanton");
		element.setComponent(te);
		rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		element.setDataBinding((DataBinding) null);
		element.updateLayout();
		add(element);

		//Zeile1 Geschaeftsschulden
		element = new FormElement();
		// Row labels span x 0 to 220, which leaves a 5-unit gap before the first value column at
		// 225.
		element.setFieldBounds(new Rectangle(0, 34, 220, 15));
		element.setTabIndex(130);
		te = new TextElement();
		te.setText("_Geschaeftsschulden");
		element.setComponent(te);
		rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		element.setDataBinding((DataBinding) null);
		element.updateLayout();
		add(element);
		//DH3_NGeschSchuld
		NumberElement n;
		element = new FormElement();
		element.setFieldBounds(new Rectangle(225, 34, 66, 15));
		// Every numeric field in this form sets the same flag value. The label elements set none.
		element.setFlags(1);
		element.setTabIndex(160);
		n = new NumberElement();
		// Right alignment lines up the digits of amounts within each column.
		n.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(n);
		rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		// The binding is looked up by name on each build. A renamed data node or a missing
		// "StaticElements" parent breaks the build at this call.
		element.setDataBinding((DataBinding) ServiceLocator.current().getDataRoot().getChild("StaticElements").getChild("DH3_NGeschSchuld"));
		// Layout is refreshed only after bounds, component and binding are all set.
		element.updateLayout();
		add(element);
		//_NGeschZinsenKT
		element = new FormElement();
		element.setFieldBounds(new Rectangle(295, 34, 66, 15));
		element.setFlags(1);
		element.setTabIndex(170);
		n = new NumberElement();
		n.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(n);
		rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		element.setDataBinding((DataBinding) ServiceLocator.current().getDataRoot().getChild("StaticElements").getChild("DH3_NGeschZinsenKT"));
		element.updateLayout();
		add(element);
		//_NGeschZinsenBund
		element = new FormElement();
		element.setFieldBounds(new Rectangle(364, 34, 66, 15));
		element.setFlags(1);
		element.setTabIndex(180);
		n = new NumberElement();
		n.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(n);
		rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		element.setDataBinding((DataBinding) ServiceLocator.current().getDataRoot().getChild("StaticElements").getChild("DH3_NGeschZinsenBund"));
		element.updateLayout();
		add(element);

		//Zeile2 PrivatschuldenInGR
		element = new FormElement();
		// The label starts at y 52, but its value fields start at y 53. The label and values of
		// this row are offset by one unit.
		element.setFieldBounds(new Rectangle(0, 52, 220, 15));
		element.setTabIndex(210);
		te = new TextElement();
		te.setText("_PrivatschuldenInGR");
		element.setComponent(te);
		rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		element.setDataBinding((DataBinding) null);
		element.updateLayout();
		add(element);
		//DH3_NPrivSchuldGR
		element = new FormElement();
		element.setFieldBounds(new Rectangle(225, 53, 66, 15));
		element.setFlags(1);
		element.setTabIndex(240);
		n = new NumberElement();
		n.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(n);
		rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		element.setDataBinding((DataBinding) ServiceLocator.current().getDataRoot().getChild("StaticElements").getChild("DH3_NPrivSchuldGR"));
		element.updateLayout();
		add(element);
		//_NPrivZinsenGrKT
		element = new FormElement();
		element.setFieldBounds(new Rectangle(295, 53, 66, 15));
		element.setFlags(1);
		element.setTabIndex(250);
		n = new NumberElement();
		n.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(n);
		rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		element.setDataBinding((DataBinding) ServiceLocator.current().getDataRoot().getChild("StaticElements").getChild("DH3_NPrivZinsenGrKT"));
		element.updateLayout();
		add(element);
		//_NPrivZinsenGrBund
		element = new FormElement();
		element.setFieldBounds(new Rectangle(364, 53, 66, 15));
		element.setFlags(1);
		element.setTabIndex(260);
		n = new NumberElement();
		n.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(n);
		rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		element.setDataBinding((DataBinding) ServiceLocator.current().getDataRoot().getChild("StaticElements").getChild("DH3_NPrivZinsenGrBund"));
		element.updateLayout();
		add(element);

		//Zeile3 PrivatschuldenAusserGR
		element = new FormElement();
		// Row three starts at y 72, about 20 units below row two, while row two sits 18 or 19
		// units below row one.
		element.setFieldBounds(new Rectangle(0, 72, 220, 15));
		element.setTabIndex(290);
		te = new TextElement();
		te.setText("_PrivatschuldenAusserGR");
		element.setComponent(te);
		rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		element.setDataBinding((DataBinding) null);
		element.updateLayout();
		add(element);
		//DH3_NPrivSchuldAusserh
		element = new FormElement();
		element.setFieldBounds(new Rectangle(225, 72, 66, 15));
		element.setFlags(1);
		element.setTabIndex(310);
		n = new NumberElement();
		n.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(n);
		rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		element.setDataBinding((DataBinding) ServiceLocator.current().getDataRoot().getChild("StaticElements").getChild("DH3_NPrivSchuldAusserh"));
		element.updateLayout();
		add(element);
		//_NPrivZinsenAusserhKT
		element = new FormElement();
		element.setFieldBounds(new Rectangle(295, 72, 66, 15));
		element.setFlags(1);
		element.setTabIndex(320);
		n = new NumberElement();
		n.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(n);
		rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		element.setDataBinding((DataBinding) ServiceLocator.current().getDataRoot().getChild("StaticElements").getChild("DH3_NPrivZinsenAusserhKT"));
		element.updateLayout();
		add(element);
		//_NPrivZinsenAusserhBund
		element = new FormElement();
		element.setFieldBounds(new Rectangle(364, 72, 66, 15));
		element.setFlags(1);
		element.setTabIndex(330);
		n = new NumberElement();
		n.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(n);
		rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		element.setDataBinding((DataBinding) ServiceLocator.current().getDataRoot().getChild("StaticElements").getChild("DH3_NPrivZinsenAusserhBund"));
		element.updateLayout();
		add(element);

		//Header_Bund
		element = new FormElement();
		// This header sits in the Bund column of the second header row. It is added after the data
		// rows, and its tab index of 340 falls after theirs.
		element.setFieldBounds(new Rectangle(364, 15, 66, 14));
		element.setTabIndex(340);
		te = new TextElement();
		te.setText("_Bund");
		element.setComponent(te);
		rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		element.setDataBinding((DataBinding) null);
		element.updateLayout();
		add(element);

		//TOTAL
		//_TNZinsenKT
		element = new FormElement();
		// The total row starts at y 91, below the last data row, which ends at 87 (72 + 15). It
		// fills only the two interest columns. The Schulden column has no total field.
		element.setFieldBounds(new Rectangle(295, 91, 66, 15));
		element.setFlags(1);
		element.setTabIndex(350);
		n = new NumberElement();
		n.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(n);
		rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		element.setDataBinding((DataBinding) ServiceLocator.current().getDataRoot().getChild("StaticElements").getChild("DH3_TNZinsenKT"));
		element.updateLayout();
		add(element);
		//_TNZinsenBund
		element = new FormElement();
		element.setFieldBounds(new Rectangle(364, 91, 66, 15));
		element.setFlags(1);
		element.setTabIndex(360);
		n = new NumberElement();
		n.setHorizontalAlignment(SwingConstants.RIGHT);
		element.setComponent(n);
		rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		element.setDataBinding((DataBinding) ServiceLocator.current().getDataRoot().getChild("StaticElements").getChild("DH3_TNZinsenBund"));
		element.updateLayout();
		add(element);

		//Fuss
		element = new FormElement();
		// The footer text element has no fixed text and no binding, so only code outside this
		// method can give it content.
		element.setFieldBounds(new Rectangle(0, 119, 85, 20));
		element.setTabIndex(370);
		element.setComponent(new TextElement());
		rect =element.getFieldBounds();
		rect.y+=rect.height-1;// move to the bottom edge of the element
		element.setDataBinding((DataBinding) null);
		element.updateLayout();
		add(element);

		// The base class builds its fields only after every element above has been added.
		super.buildFields();
	}
}
