package lorlara.tresos.formulalanguage.parser.exceptions;

/**
 * UndefinedException shall be thrown when an undefined value was used in an operation
 * which cannot be evaluated correctly.
 */
public class UndefinedException extends AbstractFormulaLanguageException {

    public UndefinedException(String message) {
        // Tagged UndefinedException so callers can tell it apart via getType().
        super(message, EXCEPTION_TYPE.UndefinedException);
    }
}
