package lorlara.tresos.formulalanguage.parser.exceptions;

/**
 * Thrown when the given value or the given type cannot be used for this operation.
 */
public class UnsupportedValueException extends AbstractFormulaLanguageException {

    public UnsupportedValueException(String message) {
        // Tagged UnsupportedValueException so getType() distinguishes it from other errors.
        super(message, EXCEPTION_TYPE.UnsupportedValueException);
    }

}
