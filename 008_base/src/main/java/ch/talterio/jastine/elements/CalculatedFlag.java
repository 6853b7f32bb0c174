package ch.talterio.jastine.elements;

/** A flag (1 set, 0 not) whose number is computed, under the name CalculatedFlag: a {@link CalculatedField}. */
public class CalculatedFlag extends CalculatedField
{
}
