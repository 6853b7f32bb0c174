/*
 * Builds the display label of a property row from its object number, municipality and canton.
 * OperatingCostsColumn uses this text as the title of the cost form's node.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.StringColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class PropertyLabel extends StringColumn implements ColumnListener {
	public PropertyLabel() {
		super();
		setName("LB1_ColCLiegenschaft");
		setFlags(5);
	}

	@Override
	public String getStringValue() {
		// A null canton adds nothing to the label; any other value is wrapped in parentheses.
		// Example: object number 3, municipality Muri and canton AG give "Nr. 3, in Muri (AG)".
		String postfragekanton = getString("LA1_ColCKanton");
		if (postfragekanton == null) {
			postfragekanton = "";
		}
		else {
			postfragekanton = " (" + postfragekanton + ")";
		}

		// The object number is taken as the element's text, not through getNumber.
		return "Nr. " + getElement("LA1_ColNObjektNr").getText() + ", in "
				+ getString("LA1_ColCGemeinde")
				+ postfragekanton;
	}

	@Override
	public boolean validate(final ValueHolder hVal) {
		return super.validate(hVal);
	}

	@Override
	public void attach() {
		// Listening on all three source columns keeps the label current, and through it the node
		// title set by OperatingCostsColumn.
		super.attach();
		getElement("LA1_ColCKanton").addListener(this);
		getElement("LA1_ColNObjektNr").addListener(this);
		getElement("LA1_ColCGemeinde").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("LA1_ColCKanton") != null) {
			getElement("LA1_ColCKanton").removeListener(this);
		}
		if (getElement("LA1_ColNObjektNr") != null) {
			getElement("LA1_ColNObjektNr").removeListener(this);
		}
		if (getElement("LA1_ColCGemeinde") != null) {
			getElement("LA1_ColCGemeinde").removeListener(this);
		}
	}
}
