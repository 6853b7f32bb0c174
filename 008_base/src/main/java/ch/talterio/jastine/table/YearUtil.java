package ch.talterio.jastine.table;

/** The completion of entered years under the name of the table package: {@link ch.talterio.jastine.elements.Validation}. */
public class YearUtil extends ch.talterio.jastine.elements.Validation
{
}
