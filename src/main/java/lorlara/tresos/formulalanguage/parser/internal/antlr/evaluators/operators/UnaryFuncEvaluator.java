/*
 * Applies a one-argument rounding function, chosen by name from round, floor and ceil, to the
 * value of a single operand evaluator. evaluate recomputes m_result on each call through
 * doEvaluate and then returns through the base class. Each function rejects undefined operands,
 * and any type other than FLOAT_VALUE, with IncorrectArithmeticExpression, and each returns an
 * IntegerValue.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.IValue;
import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.IncorrectArithmeticExpression;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.UndefinedValue;

public class UnaryFuncEvaluator extends AbstractBaseEvaluator {

	IEvaluator m_evaluator;

	String m_functionName;

	public UnaryFuncEvaluator(final String name, final IEvaluator evaluate) {
		this.m_functionName = name;
		this.m_evaluator = evaluate;
	}

	@Override
	public IValue evaluate() throws AbstractFormulaLanguageException {
		this.doEvaluate();
		return super.evaluate();
	}

	private void doEvaluate() throws AbstractFormulaLanguageException {
		// Cleared first, so a name that matches none of the three functions leaves m_result null
		// instead of keeping a previous call's value.
		this.m_result = null;
		if (this.m_functionName.equals("round")) {
			this.m_result = this.roundEval(this.m_evaluator.evaluate());
		} else if (this.m_functionName.equals("floor")) {
			this.m_result = this.floorEval(this.m_evaluator.evaluate());
		} else if (this.m_functionName.equals("ceil")) {
			this.m_result = this.ceilEval(this.m_evaluator.evaluate());
		}
	}

	/**
	 * Math.round rounds half upward, so 2.5 gives 3 and -2.5 gives -2. Results outside the int
	 * range are rejected, even though the IntegerValue is built from the long.
	 */
	private IValue roundEval(final IValue evaluate) throws AbstractFormulaLanguageException {
		UndefinedValue.assertNotUndefined(evaluate);
		// Check types here through the 'switch' statement
		switch (evaluate.getType()) {
		case FLOAT_VALUE:
			final double floatValue = evaluate.getFloatValue().doubleValue();
			final long round = Math.round(floatValue);
			if ((round < Integer.MIN_VALUE) || (round > Integer.MAX_VALUE)) {
				throw new IncorrectArithmeticExpression("Round function exception");
			}
			return new IntegerValue(round);
		default:
			throw new IncorrectArithmeticExpression("Round function exception");
		}
	}

	private IValue floorEval(final IValue evaluate) throws AbstractFormulaLanguageException {
		UndefinedValue.assertNotUndefined(evaluate);

		// Check types here through the 'switch' statement
		switch (evaluate.getType()) {
		case FLOAT_VALUE:
			// Math.floor turns -1.5 into -2.0 and 3.7 into 3.0; the value is then cast to int.
			final double floorResult = Math.floor(evaluate.getFloatValue().doubleValue());
			return new IntegerValue((int) floorResult);
		default:
			throw new IncorrectArithmeticExpression("Floor function exception");
		}
	}

	private IValue ceilEval(final IValue evaluate) throws AbstractFormulaLanguageException {
		UndefinedValue.assertNotUndefined(evaluate);

		// Check types here through the 'switch' statement
		switch (evaluate.getType()) {
		case FLOAT_VALUE:
			// Math.ceil turns 1.2 into 2.0 and -1.5 into -1.0 before the int cast.
			final double ceilResult = Math.ceil(evaluate.getFloatValue().doubleValue());
			return new IntegerValue((int) ceilResult);
		default:
			throw new IncorrectArithmeticExpression("Floor function exception");
		}
	}
}
