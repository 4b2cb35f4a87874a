/*
 * Returns the sign of the operand as the integer -1, 0 or 1 for both float and integer operands,
 * with both paths sharing doCalculate.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions;

import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.NotANumber;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;

public class SgnEvaluator extends AbstractUnaryFunctionEvaluator {

	public SgnEvaluator(IEvaluator iValue1) {
		super(iValue1);
	}

	@Override
	protected void calculate(Double floatValue) throws AbstractFormulaLanguageException {
		// Math.signum of -0.0 is -0.0, which the cast in doCalculate turns into 0.
		double d = Math.signum(floatValue.doubleValue());
		
		doCalculate(d);
	}
	
	
	@Override
	protected void calculate(Long integerValue) throws AbstractFormulaLanguageException {
		// The long is converted to a floating type for Math.signum; only its sign matters, so -42
		// gives -1.0.
		double d = Math.signum(integerValue.longValue());

		doCalculate(d);
	}


	/**
	 * Throws NotANumber for a NaN sign; otherwise it truncates -1.0, 0.0 or 1.0 to the matching
	 * long.
	 */
	private void doCalculate(double d) throws NotANumber {
		if (Double.isNaN(d))
			throw new NotANumber("Signum NaN");
		
		m_result = new IntegerValue((long)d);			
	}
}
