package ch.talterio.jastine.elements;

/**
 * A field whose text is computed, under the names of the elements package: a text field, whose
 * hooks are those of {@link ch.talterio.jastine.fields.TextField}.
 */
public class CalculatedText extends ch.talterio.jastine.fields.TextField
{
}
