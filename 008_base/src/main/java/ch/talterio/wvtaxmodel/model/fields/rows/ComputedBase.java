package ch.talterio.wvtaxmodel.model.fields.rows;

/** A row of a table of the securities model under the name ComputedBase: a {@link ch.talterio.jastine.elements.Table}, whose subclass makes its cells. */
public class ComputedBase extends ch.talterio.jastine.elements.Table
{
}
