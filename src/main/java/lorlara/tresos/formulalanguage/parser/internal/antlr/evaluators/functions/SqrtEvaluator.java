/*
 * Computes the square root of the operand and returns a float for both integer and float operands.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions;

import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.FloatValue;

public class SqrtEvaluator  extends AbstractUnaryFunctionEvaluator {

	public SqrtEvaluator(IEvaluator iValue1) {
		super(iValue1);
	}

	@Override
	protected void calculate(Double floatValue)  {
		// Math.sqrt gives NaN for negative operands such as -4.0, and that NaN is wrapped as is.
		m_result = new FloatValue(Math.sqrt(floatValue));			
	}
	
	@Override
	protected void calculate(Long integerValue)  {
		// The long widens to double, so 16 gives 4.0.
		m_result = new FloatValue(Math.sqrt(integerValue));			
	}
	
}
