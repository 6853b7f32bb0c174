package ch.talterio.forms;
import ch.talterio.app.Application;
import ch.talterio.printing.securities.Wertschriften2App;
import ch.talterio.jastine.model.ClassReference;
import ch.talterio.jastine.model.ComponentRegistry;
import ch.talterio.jastine.model.FormController;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.TableComponent;
import java.util.Locale;

public class FormElementsSetup extends FormController {
	private FormDocument document;

	private ComponentRegistry components;

	/**
	 * Delegates to setUp, so every call repeats the full setup against the same document and
	 * registry.
	 */
	public void init(Locale locale) {
		setUp(locale);
	}

	public void setUp(Locale locale) {

		// The module is created and registered only when none is registered yet, so repeated setup
		// calls do not add a second one.
		if (!Application.getInstance().isModuleRegistered()) {

			Wertschriften2App module = new Wertschriften2App();

			Application.getInstance().registerModule(module);
		}

		// The document is registered before its elements are looked up and changed below.
		Application.getInstance().registerDocument(document);

		// Print elements are bound to their print classes by name
		FormElement printModel = (FormElement) document.getElement("GF_Print");
		// Each cast assumes the named element exists and is a FormElement; a missing name or
		// another element type fails here and stops the rest of the setup.
		printModel.setPrintClass("ch.talterio.G.H.E");
		printModel = (FormElement) document.getElement("KF_Print");
		printModel.setPrintClass("ch.talterio.G.H.A");
		printModel = (FormElement) document.getElement("SA_Print");
		printModel.setPrintClass("ch.talterio.G.H.F");
		printModel = (FormElement) document.getElement("WEB");
		printModel.setPrintClass("ch.talterio.G.H.C");
		printModel = (FormElement) document.getElement("LA_Print");
		printModel.setPrintClass("ch.talterio.G.H.H");
		printModel = (FormElement) document.getElement("KA_Print");
		printModel.setPrintClass("ch.talterio.G.H.D");
		printModel = (FormElement) document.getElement("HE_Print1");
		printModel.setPrintClass("ch.talterio.G.H.B");

		// Handlers are added, not replaced, so each extra setUp call adds the same handler to an
		// element again.
		FormElement componentModel = (FormElement) document.getElement("GE");
		componentModel.addHandler(new ClassReference("ch.talterio.G.A.V"));
		componentModel = (FormElement) document.getElement("GG");
		componentModel.addHandler(new ClassReference("ch.talterio.G.A.wB"));
		componentModel = (FormElement) document.getElement("KF");
		componentModel.addHandler(new ClassReference("ch.talterio.G.A.D"));
		componentModel = (FormElement) document.getElement("WC");
		componentModel.addHandler(new ClassReference("ch.talterio.G.A.c"));
		componentModel = (FormElement) document.getElement("WE");
		componentModel.addHandler(new ClassReference("ch.talterio.G.A.yB"));

		TableComponent table = (TableComponent) components.getComponent("WV0_TblWertschriftenPrt");

		// Both WV0 tables go into the "WA|StaticElements" group, while the WC0 table goes into
		// "WC|StaticElements".
		document.getContainer("WB").addTable(table,
				document.getGroup("WA|StaticElements"));

		table = (TableComponent) components.getComponent("WV0_TblKontrolldruckPrt");

		document.getContainer("WD").addTable(table,
				document.getGroup("WA|StaticElements"));

		table = (TableComponent) components.getComponent("WC0_TblWertschriftenPrt");

		document.getContainer("WCB").addTable(table,
				document.getGroup("WC|StaticElements"));

		// The header and footer are built only after all tables have been placed.
		buildHeader();
		buildFooter();
	}

	public void refresh(Locale locale) {

		buildTables(locale);
	}
}
