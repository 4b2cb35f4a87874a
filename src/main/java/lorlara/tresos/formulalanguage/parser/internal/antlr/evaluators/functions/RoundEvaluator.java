/*
 * Rounds a float operand to the nearest whole number, with halves moving away from zero; integer
 * operands and the range check come from the round base class.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.functions;

import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;

public class RoundEvaluator extends AbstractRoundFunctionEvaluator {

	public RoundEvaluator(IEvaluator iValue1) {
		super(iValue1);
	}

	@Override
	protected void calculate(Double floatValue) throws AbstractFormulaLanguageException {
		double d = floatValue;
		boolean neg = false;
		
		// Rounding the magnitude and then restoring the sign makes -2.5 give -3, where
		// Math.round(-2.5) alone would give -2.
		if (d < 0) {
			neg = true;
			d = -d;
		}
		
		long l = Math.round(d);

		m_result = new IntegerValue(neg ? -l : l);
	}
	
}
