package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.Table;

/**
 * A table row under the name of the form sections: a subclass creates its cells in one of the hooks of
 * {@link ch.talterio.jastine.elements.Table#createColumns()}.
 */
public class SectionBase extends Table
{
}
