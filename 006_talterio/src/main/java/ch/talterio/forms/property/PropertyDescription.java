/*
 * String column registered under PropertyForm.PROPERTY_COLUMN, with no computation of its own.
 */
package ch.talterio.forms.property;

import ch.talterio.jastine.element.Calculable;
import ch.talterio.jastine.element.StringElement;

public class PropertyDescription extends StringElement implements Calculable {

	public PropertyDescription() {
		setName(PropertyForm.PROPERTY_COLUMN);
	}
}
