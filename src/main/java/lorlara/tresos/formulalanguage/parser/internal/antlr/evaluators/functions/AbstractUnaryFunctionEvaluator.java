/*
 * Evaluates a single-argument numeric function. evaluate computes the wrapped operand, and
 * decision rejects undefined values, checks the operand and dispatches by its type to one of two
 * calculate overloads. The subclass stores its answer in the inherited m_result before the base
 * class evaluate is called. Subclasses supply only the two calculate methods and may tighten
 * checkOperand.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions;

import lorlara.tresos.formulalanguage.parser.IValue;
import lorlara.tresos.formulalanguage.parser.Token;
import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.IncorrectArithmeticExpression;
import lorlara.tresos.formulalanguage.parser.exceptions.NotANumber;
import lorlara.tresos.formulalanguage.parser.exceptions.OutOfRangeException;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.AbstractBaseEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.UndefinedValue;
import lorlara.tresos.formulalanguage.parser.internal.resources.generated.FormulaLanguageNLS;

public abstract class AbstractUnaryFunctionEvaluator extends AbstractBaseEvaluator {

	/**
	 * Operand expression, evaluated anew on each evaluate call.
	 */
	protected IEvaluator m_evaluator;
	
	public AbstractUnaryFunctionEvaluator(IEvaluator eval) {
		super();
		m_evaluator = eval;
	}

	@Override
	public final IValue evaluate() throws AbstractFormulaLanguageException {
		// The operand must be computed and m_result set before super.evaluate runs.
		decision(m_evaluator.evaluate());
		return super.evaluate();
	}
	
	/**
	 * Checks the operand and passes it to the calculate method matching its type.
	 * @param value The evaluated operand.
	 * @throws AbstractFormulaLanguageException.
	 */
	public final void decision(IValue value)
			throws AbstractFormulaLanguageException {
		// A null operand skips all checks and leaves m_result untouched here.
		if (value != null) {
			UndefinedValue.assertNotUndefined(value);

			// Only float and integer types reach calculate; any other type throws
			// IncorrectArithmeticExpression.
			if (value.getType() == IValue.TYPE.FLOAT_VALUE) {
				Double d = value.getFloatValue();
				// The check precedes calculate, so a rejected value never produces a result.
				checkOperand(d);
				calculate(d);
			} else if (value.getType() == IValue.TYPE.INTEGER_VALUE) {
				Long l = value.getIntegerValue();
				checkOperand(l);
				calculate(l);
			} else {
				throw new IncorrectArithmeticExpression(
						"Incorrect operands for unary function");
			}

		}

	}

	/**
	 * Rejects infinite operands with OutOfRangeException and NaN with NotANumber; an integer
	 * operand widened to double can never trip either test.
	 */
	protected void checkOperand(Number value) throws AbstractFormulaLanguageException {
		double d = value.doubleValue();
		if (Double.isInfinite(d))
			throw new OutOfRangeException(FormulaLanguageNLS.INVALID_OPERAND(Token.INF.toString()));
		
		if (Double.isNaN(d))
			throw new NotANumber(FormulaLanguageNLS.INVALID_OPERAND(Token.NaN.toString()));
	}
	
	protected abstract void calculate(Double floatValue) throws AbstractFormulaLanguageException;

	protected abstract void calculate(Long integerValue) throws AbstractFormulaLanguageException;
}
