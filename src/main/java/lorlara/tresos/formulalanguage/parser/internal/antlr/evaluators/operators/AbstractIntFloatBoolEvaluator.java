/*
 * Dispatches a binary operator on the runtime types of its two operand values. evaluate() runs
 * both operand evaluators, decision() picks one of the four int/float calculate() overloads (or
 * the boolean one when allowed), and the subclass stores m_result before the base class checks it.
 * Float operands that are NaN or infinite are rejected unless allowsINFNaNArgument() is
 * overridden, and any other type pairing ends in fault().
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.IValue;
import lorlara.tresos.formulalanguage.parser.Token;
import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.IncorrectArithmeticExpression;
import lorlara.tresos.formulalanguage.parser.exceptions.NotANumber;
import lorlara.tresos.formulalanguage.parser.exceptions.OutOfRangeException;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.UndefinedValue;
import lorlara.tresos.formulalanguage.parser.internal.resources.generated.FormulaLanguageNLS;

public abstract class AbstractIntFloatBoolEvaluator extends AbstractTwoOperandOperator
{

	public AbstractIntFloatBoolEvaluator(IEvaluator eval1, IEvaluator eval2)
	{
		super(eval1, eval2);
	}

	@Override
	public final IValue evaluate() throws AbstractFormulaLanguageException
	{
		decision(m_evaluator1.evaluate(), m_evaluator2.evaluate());

		return super.evaluate();
	}

	/**
	 * Example: integer 3 with float 2.5 goes to calculate(Long, Double); two booleans reach
	 * calculate(Boolean, Boolean) only if allowsBooleanCalculation() returns true, and otherwise
	 * fault. A null operand skips computation entirely.
	 */
	protected final void decision(IValue e1, IValue e2) throws AbstractFormulaLanguageException
	{
		if (e1 != null && e2 != null)
		{
			UndefinedValue.assertNotUndefined(e1, e2);

			if (IValue.TYPE.INTEGER_VALUE == e1.getType())
			{
				Long int1 = e1.getIntegerValue();

				if (IValue.TYPE.INTEGER_VALUE == e2.getType())
				{
					this.calculate(int1, e2.getIntegerValue());
				}
				else if (IValue.TYPE.FLOAT_VALUE == e2.getType())
				{
					Double float2 = e2.getFloatValue();
					// The float operand is checked before calculate(), so a NaN or infinite input
					// fails as an invalid operand instead of producing a result.
					checkINFNanOperand(float2);
					this.calculate(int1, float2);
				}
				else
				{
					this.fault("Incorrect operands for arithmetic operation");
				}
			}
			else if (IValue.TYPE.FLOAT_VALUE == e1.getType())
			{
				Double float1 = e1.getFloatValue();
				checkINFNanOperand(float1);

				if (IValue.TYPE.INTEGER_VALUE == e2.getType())
				{
					this.calculate(float1, e2.getIntegerValue());
				}
				else if (IValue.TYPE.FLOAT_VALUE == e2.getType())
				{
					Double float2 = e2.getFloatValue();
					checkINFNanOperand(float2);
					this.calculate(float1, float2);
				}
				else
				{
					this.fault("Incorrect operands for arithmetic operation");
				}
			}
			else if (allowsBooleanCalculation() && IValue.TYPE.BOOLEAN_VALUE == e1.getType() && IValue.TYPE.BOOLEAN_VALUE == e2.getType())
			{
				this.calculate(e1.getBooleanValue(), e2.getBooleanValue());
			}
			else
			{
				this.fault("Incorrect operands for arithmetic operation");
			}
		}

	}

	/**
	 * Infinity is reported as an out-of-range error and NaN as not-a-number; when
	 * allowsINFNaNArgument() is true, neither check applies.
	 */
	private void checkINFNanOperand(Double float1) throws AbstractFormulaLanguageException
	{
		if (!allowsINFNaNArgument() && (float1.isInfinite() || float1.isNaN()))
		{
			if (float1.isInfinite())
			{
				throw new OutOfRangeException(FormulaLanguageNLS.INVALID_OPERAND(Token.INF.toString()));
			}
			if (float1.isNaN())
			{
				throw new NotANumber(FormulaLanguageNLS.INVALID_OPERAND(Token.NaN.toString()));
			}
		}
	}
	
	/**
	 * Overridden to true by equality comparisons so they can compare NaN or infinite operands.
	 */
	protected boolean allowsINFNaNArgument()
	{
		return false;
	}

	protected boolean allowsBooleanCalculation()
	{
		return false;
	}

	/**
	 * Default for operators without boolean support. It is reached only when
	 * allowsBooleanCalculation() is true, so a subclass that enables booleans must also override
	 * this.
	 */
	protected void calculate(Boolean bool1, Boolean bool2) throws IncorrectArithmeticExpression
	{
		throw new IncorrectArithmeticExpression("Incorrect operands for arithmetic operation");
	}
	
	protected abstract void calculate(Double float1, Double float2) throws AbstractFormulaLanguageException;

	protected abstract void calculate(Double float1, Long int2) throws AbstractFormulaLanguageException;

	protected abstract void calculate(Long int1, Double float2) throws AbstractFormulaLanguageException;

	protected abstract void calculate(Long int1, Long int2) throws AbstractFormulaLanguageException;

}
