/*
 * Holds the two operand evaluators of a string equality operator. It checks their evaluated values
 * before handing the raw strings to a subclass's calculate, which stores the comparison outcome in
 * m_result.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.IValue;
import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.UnsupportedValueException;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.UndefinedValue;

public abstract class StringEqEvaluator extends AbstractBaseEvaluator {

	protected IEvaluator m_evaluator1 = null;
	protected IEvaluator m_evaluator2 = null;

	public StringEqEvaluator(final IEvaluator eval1, final IEvaluator eval2) {
		this.m_evaluator1 = eval1;
		this.m_evaluator2 = eval2;
	}

	/**
	 * Rejects a null operand with UnsupportedValueException, and then an undefined one through
	 * assertNotUndefined, in that order. It calls calculate only when both values have the
	 * STRING_VALUE type.
	 */
	public void decision(final IValue eval1, final IValue eval2)
			throws AbstractFormulaLanguageException {
		if ((eval1 == null) || (eval2 == null)) {
			throw new UnsupportedValueException("Incorrect operands for string comparison function");
		}
		UndefinedValue.assertNotUndefined(eval1, eval2);
		if ((eval1.getType() == IValue.TYPE.STRING_VALUE)
				&& (eval2.getType() == IValue.TYPE.STRING_VALUE)) {
			this.calculate(eval1.getStringValue(), eval2.getStringValue());
		}
	}

	/**
	 * Called only from decision, with the string contents of two values of the STRING_VALUE type;
	 * implementations must set m_result.
	 */
	protected abstract void calculate(String stringValue, String stringValue2);
}
