/*
 * Remainder operator restricted to integers. Each overload that receives a float operand throws
 * UnsupportedValueException. The integer-integer case guards against a zero divisor and stores an
 * IntegerValue remainder in m_result.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.DivisionByZero;
import lorlara.tresos.formulalanguage.parser.exceptions.UnsupportedValueException;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;

public class ModuloEvaluator extends AbstractIntFloatBoolEvaluator
{
	/**
	 * One message shared by the three float-rejecting overloads.
	 */
	private static final String MODULO_OPERATOR_ACCEPTS_ONLY_INTEGER_OPERANDS = "Modulo operator accepts only Integer operands";

	public ModuloEvaluator(IEvaluator iValue1, IEvaluator iValue2)
	{
		super(iValue1, iValue2);
	}
	
	/**
	 * Even whole-valued floats such as 4.0 are rejected here.
	 */
	@Override
	protected void calculate(Double value1, Double value2) throws UnsupportedValueException {
	    throw new UnsupportedValueException(MODULO_OPERATOR_ACCEPTS_ONLY_INTEGER_OPERANDS);
	}

    @Override
    protected void calculate(Double value1, Long value2) throws UnsupportedValueException {
        throw new UnsupportedValueException(MODULO_OPERATOR_ACCEPTS_ONLY_INTEGER_OPERANDS);
    }

    @Override
    protected void calculate(Long value1, Double value2) throws UnsupportedValueException {
        throw new UnsupportedValueException(MODULO_OPERATOR_ACCEPTS_ONLY_INTEGER_OPERANDS);
    }

    @Override
	protected void calculate(Long integerValue, Long integerValue2) throws AbstractFormulaLanguageException
	{
		// Checked before %, because a long remainder by zero would throw ArithmeticException. It
		// is reported as DivisionByZero instead.
		if (integerValue2.equals(0L))
		{
			throw new DivisionByZero("Division by 0 exception");
		}
		// Java's % keeps the dividend's sign: -7 % 3 gives -1, and 7 % -3 gives 1.
		m_result = new IntegerValue(integerValue % integerValue2);
	}

}
