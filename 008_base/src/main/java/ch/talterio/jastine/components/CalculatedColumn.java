package ch.talterio.jastine.components;

/** A computed number column of a row under the name CalculatedColumn of the form components: {@link CalculatedField}. */
public class CalculatedColumn extends CalculatedField
{
}
