/*
 * Base for the rounding functions, which all yield integers: it narrows the accepted operand range
 * and passes integer operands through unchanged, so subclasses only define the float case.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions;

import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.OutOfRangeException;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;

public abstract class AbstractRoundFunctionEvaluator extends AbstractUnaryFunctionEvaluator {

	public AbstractRoundFunctionEvaluator(IEvaluator iValue1) {
		super(iValue1);
	}

	@Override
	protected void checkOperand(Number value) throws AbstractFormulaLanguageException {
		// The base check runs first, so infinity and NaN are rejected before the range test.
		super.checkOperand(value);
		
		double d = value.doubleValue();
		// Bounds run from the signed 32-bit minimum to the unsigned 32-bit maximum; for example
		// 5e9 or -3e9 throws OutOfRangeException, while 4294967295.0 passes.
		if (d < Integer.MIN_VALUE || d > 4294967295.0)
			throw new OutOfRangeException("Value "+value+" is out of range (-0x80000000 .. +0xffffffff, -2147483648 .. +4294967295).");
	}
	
	@Override
	protected void calculate(Long integerValue) throws AbstractFormulaLanguageException {
		// int value is already rounded
		m_result = new IntegerValue(integerValue);
	}
	
}
