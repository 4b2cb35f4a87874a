/*
 * Power operator. A shared pow helper rejects 0 ** 0 and infinite results. Float pairings store a
 * FloatValue. Two integers store an IntegerValue, and large integer results are recomputed exactly
 * with BigInteger. Each calculate overload writes m_result.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.OutOfRangeException;
import lorlara.tresos.formulalanguage.parser.exceptions.UndefinedException;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.FloatValue;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;

import java.math.BigInteger;

public class PowEvaluator extends AbstractIntFloatBoolEvaluator
{
	/**
	 * Reported by pow for every operand pairing whose base and exponent are both zero.
	 */
	private static final String RESULT_OF_POW_0_0_ERROR = "Result of pow(0, 0) respectively 0 ** 0 is undefined.";

	public PowEvaluator(IEvaluator iValue1, IEvaluator iValue2)
	{
		super(iValue1, iValue2);
	}
	
	@Override
	protected void calculate(Double base, Double power) throws AbstractFormulaLanguageException
	{
		// The result may be NaN, e.g. -8 ** 0.5, because pow rejects only infinity.
		m_result = new FloatValue(pow(base, power));
	}
	
	@Override
	protected void calculate(Double base, Long power) throws AbstractFormulaLanguageException
	{
		m_result = new FloatValue(pow(base, power));
	}

	@Override
	protected void calculate(Long base, Double power) throws AbstractFormulaLanguageException
	{
		m_result = new FloatValue(pow(base, power));
	}
	
	@Override
	protected void calculate(Long base, Long power) throws AbstractFormulaLanguageException
	{
		// Errors for 0 ** 0 and infinite results are raised here, before any truncation.
		double pow = pow(base, power);
		// The cast truncates toward zero, so 2 ** -1 = 0.5 becomes 0. Below 2 ** 53 the double
		// holds an integer result exactly.
		long powerResult = (long)pow;
		// A double holds every integer only up to 2 ** 53, so larger powers are computed exactly;
		// those outside the long range, such as 10 ** 20, throw OutOfRangeException.
		if (Math.abs(pow) >= 0x1p53)
		{
			try
			{
				// BigInteger gives the exact value. longValueExact throws when it does not fit a
				// long, e.g. 3 ** 40.
				powerResult = BigInteger.valueOf(base).pow(power.intValue()).longValueExact();
			}
			catch (ArithmeticException ex)
			{
				throw new OutOfRangeException("Result of " + base + " to the power of " + power + " is out of range.");
			}
		}
	
		m_result = new IntegerValue(powerResult);
	}

	private double pow(Number base, Number power) throws AbstractFormulaLanguageException
	{
		// Also matches 0.0 and -0.0, since both compare equal to 0.
		if (base.doubleValue() == 0 && power.doubleValue() == 0)
		{
			throw new UndefinedException(RESULT_OF_POW_0_0_ERROR);
		}
		
		double pow = Math.pow(base.doubleValue(), power.doubleValue());  

		// Only overflow to infinity is rejected. NaN results pass through unchanged.
		if (Double.isInfinite(pow))
		{
			throw new OutOfRangeException("Result of " + base + " to the power of " + power + " is out of range.");
		}

		return pow;
	}

}
