/*
 * Formula error whose type tag, OutOfRange, is fixed at construction.
 */
package lorlara.tresos.formulalanguage.parser.exceptions;

public class OutOfRangeException extends AbstractFormulaLanguageException
{
    public OutOfRangeException(String message)
    {
        super(message, EXCEPTION_TYPE.OutOfRange);
    }
}
