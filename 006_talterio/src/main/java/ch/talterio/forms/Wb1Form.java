/*
 * Places the fields of a single page over the wb1d.pdf template. loadTemplate resolves that
 * resource and a default URL. buildFields then adds seven groups straight to the page, each
 * holding one label or barcode element; six of them are bound to named elements under the
 * application root's StaticElements node. Orders run 10 to 80 with 20 skipped, and
 * super.buildFields runs after all seven groups are added.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.PageData;
import ch.talterio.jastine.view.layout.elements.BarcodeElement;
import ch.talterio.jastine.view.layout.elements.ElementGroup;
import ch.talterio.jastine.view.layout.elements.LabelElement;

import java.awt.Rectangle;

public class Wb1Form extends LocalizedPdfPage2
{
	public Wb1Form(PageData page, Integer orientation)
	{
		super(page, orientation);
	}

	/**
	 * Same steps as in Qz1Form: localizeUrl on the wb1d.pdf resource URL, then the default URL
	 * from getResourceUrl(null).
	 */
	@Override
	public void loadTemplate()
	{
		String templateName = "wb1d.pdf";

		if (templateName != null)
			localizeUrl(getResourceUrl(templateName));
		else
			super.loadTemplate();

		setDefaultUrl(getResourceUrl(null));
	}

	@Override
	public void buildFields()
	{
		getDataContext();

		ElementGroup group1 = new ElementGroup();
		group1.setArea(new Rectangle(618, 46, 85, 17));
		group1.setOrder(10);
		group1.setElement(new LabelElement());
		// move the area's y onto its bottom line
		Rectangle area1 = group1.getArea();
		// For this 85x17 area at y 46 the adjusted y is 46 + 17 - 1 = 62. No setBounds call
		// follows, unlike in Qz1Form.
		area1.y += area1.height - 1;
		// The first group's label gets no text and is bound to null.
		group1.bind((DataElement) null);
		group1.complete();
		add(group1);

		ElementGroup group2 = new ElementGroup();
		group2.setArea(new Rectangle(472, 111, 288, 30));
		group2.setOrder(30);
		// The two barcode groups are 30 high: 288 wide at (472, 111) and 149 wide at (618, 155).
		group2.setElement(new BarcodeElement());
		Rectangle area2 = group2.getArea();
		area2.y += area2.height - 1;
		// No try surrounds these lookups, so an exception from any of them propagates out of
		// buildFields and skips the later groups and super.buildFields.
		group2.bind((DataElement) Application.getInstance().getRootElement()
			.getElement("StaticElements").getElement("MDT_CBarcode1D"));
		group2.complete();
		add(group2);

		ElementGroup group3 = new ElementGroup();
		group3.setArea(new Rectangle(170, 109, 269, 17));
		group3.setStyle(256);
		group3.setOrder(40);
		group3.setElement(new LabelElement());
		Rectangle area3 = group3.getArea();
		area3.y += area3.height - 1;
		group3.bind((DataElement) Application.getInstance().getRootElement()
			.getElement("StaticElements").getElement("MDT_CGemeinde"));
		group3.complete();
		add(group3);

		ElementGroup group4 = new ElementGroup();
		group4.setArea(new Rectangle(170, 130, 269, 17));
		group4.setStyle(256);
		group4.setOrder(50);
		group4.setElement(new LabelElement());
		Rectangle area4 = group4.getArea();
		area4.y += area4.height - 1;
		group4.bind((DataElement) Application.getInstance().getRootElement()
			.getElement("StaticElements").getElement("MDT_CRegNr"));
		group4.complete();
		add(group4);

		ElementGroup group5 = new ElementGroup();
		group5.setArea(new Rectangle(170, 151, 432, 17));
		group5.setStyle(256);
		group5.setOrder(60);
		group5.setElement(new LabelElement());
		Rectangle area5 = group5.getArea();
		area5.y += area5.height - 1;
		group5.bind((DataElement) Application.getInstance().getRootElement()
			.getElement("StaticElements").getElement("MDT_CName1"));
		group5.complete();
		add(group5);

		ElementGroup group6 = new ElementGroup();
		group6.setArea(new Rectangle(170, 168, 432, 17));
		group6.setStyle(256);
		group6.setOrder(70);
		group6.setElement(new LabelElement());
		Rectangle area6 = group6.getArea();
		area6.y += area6.height - 1;
		group6.bind((DataElement) Application.getInstance().getRootElement()
			.getElement("StaticElements").getElement("MDT_CName2"));
		group6.complete();
		add(group6);

		ElementGroup group7 = new ElementGroup();
		group7.setArea(new Rectangle(618, 155, 149, 30));
		group7.setOrder(80);
		group7.setElement(new BarcodeElement());
		Rectangle area7 = group7.getArea();
		area7.y += area7.height - 1;
		group7.bind((DataElement) Application.getInstance().getRootElement()
			.getElement("StaticElements").getElement("MDT_CBarcodeScan"));
		group7.complete();
		add(group7);

		// Called only after all seven groups have been added to the page.
		super.buildFields();
	}
}
