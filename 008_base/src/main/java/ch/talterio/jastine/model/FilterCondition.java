package ch.talterio.jastine.model;

/** A condition of a form under the name of a filter condition. */
public interface FilterCondition extends Condition
{
}
