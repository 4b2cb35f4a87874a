package lorlara.tresos.formulalanguage.parser.internal.resources.generated;

/**
 * Messages of the formula language.
 */
public class FormulaLanguageNLS
{
    /**
     * For an INF or NaN operand where none is allowed.
     */
    public static String INVALID_OPERAND(String operand)
    {
        return "Invalid operand: " + operand;
    }
}
