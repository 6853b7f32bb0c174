/*
 * Builds a summary page over the template "we1d.pdf" that holds one fee table followed by ten
 * right-aligned number fields of totals. The table widget takes its rows straight from the data
 * model entry WE1_TblLizenzgebuehren, while each number field is bound to a same-named entry under
 * "StaticElements" reached through ServiceLocator. hasSupplementSheets reads WE1_NZusatzblaetter,
 * and when that value is not above zero it hides that field and the three totals on the row at y
 * 857. Hidden fields are still created, initialized and added, only not visible. All eleven
 * elements are added between buildBase and super.buildElements, with tab indices from 1890 to
 * 2000.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.NumberElement;
import ch.talterio.jastine.ui.form.elements.TableElement;
import ch.talterio.tax.form.LicenseFeeTable;

import java.awt.Rectangle;

public class TaxSummaryPage extends LicenseFeeReport {

	protected LicenseFeeTable summaryRegion;

	public TaxSummaryPage(FormContext formContext, Integer index) {
		super(formContext, index);
		// The column count for the report itself, set after the superclass constructor; the table
		// widget below gets its own count of 26.
		setColumns(6);
	}
	
	@Override
	public void loadTemplate() {
		// The template is found as a resource by its file name, and the resulting URL is handed to
		// localizeUrl.
		String template = "we1d.pdf";
		if (template != null)
			localizeUrl(LocalizedPdfPage2.getResourceUrl(template));
		else
			super.loadTemplate();
	}
	
	@Override
	public void buildElements() {
		buildBase();
		{
			// formfield bound to WE1_TblLizenzgebuehren

			FormElement trackerElement = new FormElement();
			// Tall, narrow box, 19 wide and 498 high. After the adjustment below, y becomes 357 +
			// 498 - 1 = 854, one row above the field that starts at y 855.
			trackerElement.setFieldBounds(new Rectangle(739, 357, 19, 498));
			trackerElement.setTabIndex(1890);

			{
				TableElement widget = new TableElement();
				// Twenty-six columns on the widget, independent of the six set on the page in the
				// constructor.
				widget.setColumns(26);
				// A ClassCastException is thrown here if the entry is not a DataTable.
				widget
						.setTableContent((DataTable) ServiceLocator
								.getInstance().getDataModel().getElement("StaticElements")
								.getElement("WE1_TblLizenzgebuehren"));
				trackerElement.setRenderer(widget);
			}

			{
				Rectangle ___bounds = trackerElement.getFieldBounds();
				// Each field below repeats this move of y to the box's last row with its own
				// numbers.
				___bounds.y = ___bounds.y + ___bounds.height - 1;
			}
			// The table gets its data from setTableContent above, so the element itself carries no
			// binding.
			trackerElement.setBinding((DataBinding) null);
			trackerElement.initialize();
			add(trackerElement);
		}
		{
			// formfield bound to WE1_NZusatzblaetter

			FormElement trackerElement = new FormElement();
			// Box 33 by 17 at y 855; its y becomes 855 + 17 - 1 = 871.
			trackerElement.setFieldBounds(new Rectangle(218, 855, 33, 17));
			trackerElement.setTabIndex(1910);

			{
				NumberElement widget = new NumberElement();
				// Right alignment is set on every number field on this page.
				widget
						.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				trackerElement.setRenderer(widget);
			}

			{
				Rectangle ___bounds = trackerElement.getFieldBounds();
				___bounds.y = ___bounds.y + ___bounds.height - 1;
			}
			trackerElement.setBinding((DataBinding) ServiceLocator
					.getInstance().getDataModel().getElement("StaticElements")
					.getElement("WE1_NZusatzblaetter"));
			// Here the field hides itself when the count it shows is 0 or below. Visibility is set
			// before initialize, and the element is added either way.
			if (!hasSupplementSheets())
				trackerElement.setFieldVisible(false);
			trackerElement.initialize();
			add(trackerElement);
		}
		{
			// formfield bound to WE1_NTotalErtragVerbuchtH

			FormElement trackerElement = new FormElement();
			trackerElement.setFieldBounds(new Rectangle(460, 857, 76, 17));
			// Flag 1 is set on each totals field; neither WE1_NZusatzblaetter nor the table gets a
			// flag.
			trackerElement.setFlag(1);
			trackerElement.setTabIndex(1920);

			{
				NumberElement widget = new NumberElement();
				widget
						.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				trackerElement.setRenderer(widget);
			}

			{
				Rectangle ___bounds = trackerElement.getFieldBounds();
				___bounds.y = ___bounds.y + ___bounds.height - 1;
			}
			trackerElement.setBinding((DataBinding) ServiceLocator
					.getInstance().getDataModel().getElement("StaticElements").getElement(
							"WE1_NTotalErtragVerbuchtH"));
			// The H-suffixed totals on row y 857 share the same visibility rule as the count
			// field, and each check re-reads the data model.
			if (!hasSupplementSheets())
				trackerElement.setFieldVisible(false);
			trackerElement.initialize();
			add(trackerElement);
		}
		{
			// formfield bound to WE1_NTotalErtragBruttoH

			FormElement trackerElement = new FormElement();
			trackerElement.setFieldBounds(new Rectangle(541, 857, 76, 17));
			trackerElement.setFlag(1);
			trackerElement.setTabIndex(1930);

			{
				NumberElement widget = new NumberElement();
				widget
						.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				trackerElement.setRenderer(widget);
			}

			{
				Rectangle ___bounds = trackerElement.getFieldBounds();
				___bounds.y = ___bounds.y + ___bounds.height - 1;
			}
			trackerElement
					.setBinding((DataBinding) ServiceLocator
							.getInstance().getDataModel().getElement("StaticElements").getElement(
									"WE1_NTotalErtragBruttoH"));
			if (!hasSupplementSheets())
				trackerElement.setFieldVisible(false);
			trackerElement.initialize();
			add(trackerElement);
		}
		{
			// formfield bound to WE1_NTotalNichtRueckforderbSteuerH

			FormElement trackerElement = new FormElement();
			// Boxes in this column are 72 wide at x 663, narrower than the 76-wide boxes at x 460
			// and x 541.
			trackerElement.setFieldBounds(new Rectangle(663, 857, 72, 17));
			trackerElement.setFlag(1);
			trackerElement.setTabIndex(1940);

			{
				NumberElement widget = new NumberElement();
				widget
						.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				trackerElement.setRenderer(widget);
			}

			{
				Rectangle ___bounds = trackerElement.getFieldBounds();
				___bounds.y = ___bounds.y + ___bounds.height - 1;
			}
			trackerElement
					.setBinding((DataBinding) ServiceLocator
							.getInstance().getDataModel().getElement("StaticElements").getElement(
									"WE1_NTotalNichtRueckforderbSteuerH"));
			if (!hasSupplementSheets())
				trackerElement.setFieldVisible(false);
			trackerElement.initialize();
			add(trackerElement);
		}
		{
			// formfield bound to WE1_NSteuerrueckerstattungen

			FormElement trackerElement = new FormElement();
			// Shown regardless of the supplement count; from here on, no field depends on
			// hasSupplementSheets.
			trackerElement.setFieldBounds(new Rectangle(470, 877, 66, 17));
			trackerElement.setFlag(1);
			trackerElement.setTabIndex(1950);

			{
				NumberElement widget = new NumberElement();
				widget
						.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				trackerElement.setRenderer(widget);
			}

			{
				Rectangle ___bounds = trackerElement.getFieldBounds();
				___bounds.y = ___bounds.y + ___bounds.height - 1;
			}
			trackerElement
					.setBinding((DataBinding) ServiceLocator
							.getInstance().getDataModel().getElement("StaticElements").getElement(
									"WE1_NSteuerrueckerstattungen"));
			trackerElement.initialize();
			add(trackerElement);
		}
		{
			// formfield bound to WE1_NTotalErtragVerbucht

			FormElement trackerElement = new FormElement();
			// The unsuffixed totals at y 897 sit directly below the matching H totals at y 857, in
			// the same x positions.
			trackerElement.setFieldBounds(new Rectangle(460, 897, 76, 17));
			trackerElement.setFlag(1);
			trackerElement.setTabIndex(1960);

			{
				NumberElement widget = new NumberElement();
				widget
						.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				trackerElement.setRenderer(widget);
			}

			{
				Rectangle ___bounds = trackerElement.getFieldBounds();
				___bounds.y = ___bounds.y + ___bounds.height - 1;
			}
			trackerElement
					.setBinding((DataBinding) ServiceLocator
							.getInstance().getDataModel().getElement("StaticElements").getElement(
									"WE1_NTotalErtragVerbucht"));
			trackerElement.initialize();
			add(trackerElement);
		}
		{
			// formfield bound to WE1_NTotalErtragBrutto

			FormElement trackerElement = new FormElement();
			trackerElement.setFieldBounds(new Rectangle(541, 897, 76, 17));
			trackerElement.setFlag(1);
			trackerElement.setTabIndex(1970);

			{
				NumberElement widget = new NumberElement();
				widget
						.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				trackerElement.setRenderer(widget);
			}

			{
				Rectangle ___bounds = trackerElement.getFieldBounds();
				___bounds.y = ___bounds.y + ___bounds.height - 1;
			}
			trackerElement
					.setBinding((DataBinding) ServiceLocator
							.getInstance().getDataModel().getElement("StaticElements").getElement(
									"WE1_NTotalErtragBrutto"));
			trackerElement.initialize();
			add(trackerElement);
		}
		{
			// formfield bound to WE1_NTotalErtragVerbucht

			FormElement trackerElement = new FormElement();
			// Same binding as the field at tab 1960, drawn again in the 541 column one row lower,
			// at y 916.
			trackerElement.setFieldBounds(new Rectangle(541, 916, 76, 17));
			trackerElement.setFlag(1);
			trackerElement.setTabIndex(1980);

			{
				NumberElement widget = new NumberElement();
				widget
						.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				trackerElement.setRenderer(widget);
			}

			{
				Rectangle ___bounds = trackerElement.getFieldBounds();
				___bounds.y = ___bounds.y + ___bounds.height - 1;
			}
			trackerElement
					.setBinding((DataBinding) ServiceLocator
							.getInstance().getDataModel().getElement("StaticElements").getElement(
									"WE1_NTotalErtragVerbucht"));
			trackerElement.initialize();
			add(trackerElement);
		}
		{
			// formfield bound to WE1_NTotalErtrag

			FormElement trackerElement = new FormElement();
			// Box at y 938 in the 541 column, on the same row as the field at x 663 that follows.
			trackerElement.setFieldBounds(new Rectangle(541, 938, 76, 17));
			trackerElement.setFlag(1);
			trackerElement.setTabIndex(1990);

			{
				NumberElement widget = new NumberElement();
				widget
						.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				trackerElement.setRenderer(widget);
			}

			{
				Rectangle ___bounds = trackerElement.getFieldBounds();
				___bounds.y = ___bounds.y + ___bounds.height - 1;
			}
			trackerElement
					.setBinding((DataBinding) ServiceLocator
							.getInstance().getDataModel().getElement("StaticElements").getElement(
									"WE1_NTotalErtrag"));
			trackerElement.initialize();
			add(trackerElement);
		}
		{
			// formfield bound to WE1_NTotalNichtRueckforderbSteuer

			FormElement trackerElement = new FormElement();
			trackerElement.setFieldBounds(new Rectangle(663, 938, 72, 17));
			trackerElement.setFlag(1);
			trackerElement.setTabIndex(2000);

			{
				NumberElement widget = new NumberElement();
				widget
						.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				trackerElement.setRenderer(widget);
			}

			{
				Rectangle ___bounds = trackerElement.getFieldBounds();
				___bounds.y = ___bounds.y + ___bounds.height - 1;
			}
			trackerElement
					.setBinding((DataBinding) ServiceLocator
							.getInstance().getDataModel().getElement("StaticElements").getElement(
									"WE1_NTotalNichtRueckforderbSteuer"));
			trackerElement.initialize();
			add(trackerElement);
		}

		// Called only after all eleven elements have been added.
		super.buildElements();
	}

	/** Whether the licence fees need supplement sheets (their count WE1_NZusatzblaetter). */
	private boolean hasSupplementSheets() {
		// The value is read when the method is called, so the result follows the data model at the
		// time buildElements runs: a count of 3 gives true, and a count of 0 gives false.
		return ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
				.getElement("WE1_NZusatzblaetter").getNumberValue() > 0;
	}
}
