package ch.talterio.jastine.element;

import ch.talterio.jastine.model.CalculatedField;

/**
 * A computed check box of the form (1 ticked, 0 not); the computation is
 * {@link #computeValue()}, as in {@link CalculatedField}.
 */
public class CalculatedCheckBox extends CalculatedField
{
}
