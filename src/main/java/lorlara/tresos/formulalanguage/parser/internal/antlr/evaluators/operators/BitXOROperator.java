/*
 * Computes the bit-wise exclusive OR of two positive integer operands; e.g. 12 ^ 10 gives 6,
 * keeping only the bits set in exactly one operand.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators;

import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;

public class BitXOROperator extends AbstractBitWiseOperator
{

    public BitXOROperator(IEvaluator eval1, IEvaluator eval2)
    {
		super(eval1, eval2);
	}

	@Override
    protected void calculate(Long int1, Long int2) throws AbstractFormulaLanguageException
    {
        m_result = new IntegerValue(int1 ^ int2);
    }

}
