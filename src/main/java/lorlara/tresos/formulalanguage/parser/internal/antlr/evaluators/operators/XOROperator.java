/*
 * Computes the logical exclusive-or of two operands. It evaluates the left one and then the right,
 * rejects missing evaluators and undefined values, and stores IntegerValue.fromBoolean of the
 * outcome in m_result before returning through the base class.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.IValue;
import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.IncorrectArithmeticExpression;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.UndefinedValue;

public class XOROperator extends AbstractTwoOperandOperator {

	public XOROperator(final IEvaluator eval1, final IEvaluator eval2) {
		super(eval1, eval2);
	}

	@Override
	public IValue evaluate() throws AbstractFormulaLanguageException {
		IValue leftResult;
		IValue rightResult;

		// Checked before any evaluation, so a missing side throws IncorrectArithmeticExpression
		// without the other side being evaluated.
		if (this.m_evaluator1 == null || this.m_evaluator2 == null) {
			throw new IncorrectArithmeticExpression("Incorrect operands for logical expression");
		}

		leftResult = this.m_evaluator1.evaluate();
		rightResult = this.m_evaluator2.evaluate();

		UndefinedValue.assertNotUndefined(leftResult, rightResult);

		// Both operands are read with getBooleanValue, so true XOR false gives fromBoolean(true)
		// and true XOR true gives fromBoolean(false).
		final boolean left = leftResult.getBooleanValue().booleanValue();
		final boolean right = rightResult.getBooleanValue().booleanValue();

		this.m_result = IntegerValue.fromBoolean(left ^ right);

		return super.evaluate();

	}
}
