/*
 * Applies a prefix operator, one of -, +, ! and ~, to the value of one operand evaluator, or
 * passes that value through unchanged when no operator is given. Each handler stores its outcome
 * in m_result, which evaluate then returns through the base class. The arithmetic signs accept
 * integers and floats. Logical and bit-wise negation first reject undefined values and then accept
 * only positive integers, plus booleans for !, reporting other operands through fault.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.IValue;
import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.IncorrectArithmeticExpression;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.FloatValue;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.UndefinedValue;

public class UnaryOperatorEvaluator extends AbstractBaseEvaluator {

	IEvaluator m_evaluator;

	String m_unaryOp;

	public UnaryOperatorEvaluator(final String unaryOperation, final IEvaluator evaluate) {
		this.m_unaryOp = unaryOperation;
		this.m_evaluator = evaluate;
	}

	@Override
	public boolean allowsINFNaNResult() {
		return true;
	}

	@Override
	public IValue evaluate() throws AbstractFormulaLanguageException {

		// A null operator means the parsed expression had no prefix, so the operand's value
		// becomes the result as is.
		if (this.m_unaryOp != null) {
			if (this.m_unaryOp.compareTo("-") == 0) {
				this.handleMinusSign(this.m_evaluator.evaluate());
			} else if (this.m_unaryOp.compareTo("+") == 0) {
				this.handlePlusSign(this.m_evaluator.evaluate());
			} else if (this.m_unaryOp.compareTo("!") == 0) {
				this.handleBooleanNegation(this.m_evaluator.evaluate());
			} else if (this.m_unaryOp.compareTo("~") == 0) {
				this.handleBitWiseNegation(this.m_evaluator.evaluate());
			}
		} else {
			/* there is no operator */
			this.m_result = this.m_evaluator.evaluate();
		}
		return super.evaluate();
	}

	private void handleMinusSign(final IValue evaluate) throws AbstractFormulaLanguageException {
		switch (evaluate.getType()) {
		case INTEGER_VALUE:
			// Negation keeps the operand's type, so -(3) stays the integer -3 and -(2.5) stays the
			// float -2.5.
			this.m_result = new IntegerValue(-evaluate.getIntegerValue().longValue());
			break;
		case FLOAT_VALUE:
			this.m_result = new FloatValue(-evaluate.getFloatValue().doubleValue());
			break;
		default:
			throw new IncorrectArithmeticExpression("Minus sign not supported for Boolean or String");
		}
	}

	private void handlePlusSign(final IValue evaluate) throws AbstractFormulaLanguageException {
		switch (evaluate.getType()) {
		case INTEGER_VALUE:
		case FLOAT_VALUE:
			// Unary plus stores the operand value object itself as the result.
			this.m_result = evaluate;
			break;
		default:
			throw new IncorrectArithmeticExpression("Plus sign not supported for Boolean or String");
		}
	}

	private void handleBitWiseNegation(final IValue evaluate)
			throws AbstractFormulaLanguageException {
		UndefinedValue.assertNotUndefined(evaluate);
		if (this.isPositiveInteger(evaluate)) {
			// The bit-wise complement of the long: ~5 is -6, since ~x equals -x - 1.
			this.m_result = new IntegerValue(~evaluate.getIntegerValue().longValue());
		} else {
			this.fault("Invalid operand for bit-wise negation");
		}
	}

	private void handleBooleanNegation(final IValue evaluate)
			throws AbstractFormulaLanguageException {
		UndefinedValue.assertNotUndefined(evaluate);
		if (evaluate.getType() == IValue.TYPE.BOOLEAN_VALUE) {
			// Booleans are flipped into the integer truth constants: true gives IntegerValue.FALSE
			// and false gives IntegerValue.TRUE.
			this.m_result = evaluate.getBooleanValue().booleanValue() ? IntegerValue.FALSE : IntegerValue.TRUE;
		} else if (this.isPositiveInteger(evaluate)) {
			try {
				// Zero gives TRUE and any other accepted integer gives FALSE. An exception from
				// reading the value is reported through fault with its message.
				if (evaluate.getIntegerValue().longValue() == 0) {
					this.m_result = IntegerValue.TRUE;
				} else {
					this.m_result = IntegerValue.FALSE;
				}
			} catch (final AbstractFormulaLanguageException ex) {
				this.fault(ex.getMessage());
			}
		} else {
			this.fault("Invalid operand for negation");
		}
	}

	/**
	 * Only INTEGER_VALUE values are cast and asked isAPositiveInteger; every other type counts as
	 * not positive.
	 */
	private boolean isPositiveInteger(final IValue evaluate) {
		if (evaluate.getType() == IValue.TYPE.INTEGER_VALUE) {
			return ((IntegerValue) evaluate).isAPositiveInteger();
		} else {
			return false;
		}
	}
}
