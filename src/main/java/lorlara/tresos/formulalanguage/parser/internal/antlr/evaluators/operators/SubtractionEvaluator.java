/*
 * Subtracts the right operand from the left for integer and float operands. The four calculate
 * overloads cover each pairing of Double and Long operands, and each stores its difference in
 * m_result.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.OutOfRangeException;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.FloatValue;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;

public class SubtractionEvaluator extends AbstractIntFloatBoolEvaluator {

	public SubtractionEvaluator(final IEvaluator iValue1, final IEvaluator iValue2) {
		super(iValue1, iValue2);
	}

	@Override
	protected void calculate(final Double floatValue, final Double floatValue2) {
		// Plain double arithmetic, so no overflow is reported on this path.
		this.m_result = new FloatValue(floatValue.doubleValue() - floatValue2.doubleValue());
	}

	@Override
	protected void calculate(final Double floatValue, final Long integerValue) {
		// Any float operand makes the result a FloatValue with the long widened to double, so 2.5
		// - 1 gives FloatValue 1.5 and 5 - 2.5 gives FloatValue 2.5.
		this.m_result = new FloatValue(floatValue.doubleValue() - integerValue.longValue());
	}

	@Override
	protected void calculate(final Long integerValue, final Double floatValue) {
		this.m_result = new FloatValue(integerValue.longValue() - floatValue.doubleValue());
	}

	@Override
	protected void calculate(final Long integerValue, final Long integerValue2)
			throws AbstractFormulaLanguageException {
		try {
			// Only the integer pairing is checked for overflow: subtractExact throws
			// ArithmeticException, for example for Long.MIN_VALUE - 1, and it is rethrown as
			// OutOfRangeException carrying the exception text.
			final long result = Math.subtractExact(integerValue.longValue(), integerValue2.longValue());
			this.m_result = new IntegerValue(result);
		} catch (final ArithmeticException ex) {
			throw new OutOfRangeException(ex.toString());
		}
	}
}
