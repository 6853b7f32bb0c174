package ch.talterio.forms.conditions;

/** The print condition of the property list (LA_Print): a property has a value. */
public class LaPrintCondition extends ch.talterio.conditions.PropertyValueCheck
{
}
