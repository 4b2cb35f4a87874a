package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types;

/**
 * The keyword epsilon: the distance from 1.0 to the next larger double.
 */
public class EpsilonValue extends FloatValue
{
    public static final EpsilonValue INSTANCE = new EpsilonValue();

    private EpsilonValue()
    {
        super(Math.ulp(1.0));
    }
}
