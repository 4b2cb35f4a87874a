/*
 * Left-shift operator for two integer operands. It stores the shifted long as an IntegerValue in
 * m_result.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;

public class ShiftLeftEvaluator extends AbstractBitWiseOperator
{
	public ShiftLeftEvaluator(IEvaluator eval1, IEvaluator eval2)
	{
		super(eval1, eval2);
	}

	@Override
	protected void calculate(Long integerValue1, Long integerValue2) throws AbstractFormulaLanguageException
	{
		// Java masks a long shift distance to its low six bits, so 1 << 65 gives 2. Bits shifted
		// out are lost.
		m_result = new IntegerValue(integerValue1 << integerValue2);
	}
}
