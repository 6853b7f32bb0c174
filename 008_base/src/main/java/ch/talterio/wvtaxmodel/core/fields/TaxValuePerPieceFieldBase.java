package ch.talterio.wvtaxmodel.core.fields;

/** A number field of the securities model under the name TaxValuePerPieceFieldBase: {@link ch.talterio.jastine.model.NumberField}. */
public class TaxValuePerPieceFieldBase extends ch.talterio.jastine.model.NumberField
{
}
