package ch.talterio.jastine.transform;

/** A yes/no field of the form computed from others under the name BooleanTransformer of the transform package: {@link ch.talterio.jastine.transform.NumberTransformer}, whose check of an entered value it keeps (the hook validate(InputField), then the number element's own checks). */
public class BooleanTransformer extends ch.talterio.jastine.transform.NumberTransformer
{
}
