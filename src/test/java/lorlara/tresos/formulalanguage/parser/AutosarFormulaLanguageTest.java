/*
 * JUnit 5 tests that drive AutosarFormulaLanguage from formula text. The first group checks whole
 * jobs: plain arithmetic, references resolved through one or several resolvers, string comparison,
 * and typed faults. The second group pins down the rules those jobs rest on: numeric types, range,
 * literals, precedence, functions, INF and NaN, short-circuiting and undefined values. Results are
 * checked as "TYPE value" text, and faults by their EXCEPTION_TYPE.
 */
package lorlara.tresos.formulalanguage.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException.EXCEPTION_TYPE;

import java.util.Map;
import java.util.Set;
import java.util.function.DoubleUnaryOperator;

import org.junit.jupiter.api.Test;

class AutosarFormulaLanguageTest
{
    /** The caller's part: answers references of one destination type from a map. */
    record MapResolver(String type, Map<String, String> values) implements IReferenceResolver
    {
        @Override
        public String resolveReference(String reference)
        {
            return values.get(reference);
        }

        @Override
        public String[] getSupportedDestTypes()
        {
            return new String[] { type };
        }
    }

    /**
     * Builds a new instance with no resolvers for each call, so no reference can resolve here.
     */
    private static IValue eval(String formula) throws AbstractFormulaLanguageException
    {
        return new AutosarFormulaLanguage().evaluateFormula(formula);
    }

    private static void assertValue(IValue.TYPE type, String value, IValue result)
    {
        // Compares one joined string, so both the type and the printed value must match, for
        // example "FLOAT_VALUE 1500.0".
        assertEquals(type + " " + value, result.getType() + " " + result);
    }

    private static void assertInt(long expected, String formula) throws AbstractFormulaLanguageException
    {
        assertValue(IValue.TYPE.INTEGER_VALUE, String.valueOf(expected), eval(formula));
    }

    private static void assertFault(EXCEPTION_TYPE type, String formula)
    {
        // Accepts any subclass of AbstractFormulaLanguageException. The formula is the failure
        // message, so a failed check shows which input failed.
        AbstractFormulaLanguageException ex = assertThrows(AbstractFormulaLanguageException.class, () -> eval(formula));
        assertEquals(type, ex.getType(), formula);
    }

    // One test a job

    @Test
    void evaluatesASelfContainedFormula() throws Exception
    {
        // 2 + 12 - 1 + 5 = 18.
        assertInt(18, "2 + 3 * 4 - abs(-1) + max(2, 5)");
    }

    @Test
    void resolvesReferencesThroughOneResolver() throws Exception
    {
        // The resolver answers only with strings, yet the results below come back typed: "42" as
        // an integer, "2.5" as a float, "true" as a boolean and "text" as a string.
        AutosarFormulaLanguage language = new AutosarFormulaLanguage(new MapResolver("cfg",
                Map.of("/I", "42", "/F", "2.5", "/B", "true", "/S", "text")));

        assertValue(IValue.TYPE.INTEGER_VALUE, "43", language.evaluateFormula("ecucQuery(\"cfg:/I\") + 1"));
        assertValue(IValue.TYPE.FLOAT_VALUE, "2.5", language.evaluateFormula("sysc(\"cfg:/F\")"));
        assertValue(IValue.TYPE.BOOLEAN_VALUE, "true", language.evaluateFormula("ecucQuery(\"cfg:/B\")"));
        assertValue(IValue.TYPE.STRING_VALUE, "text", language.evaluateFormula("ecucQuery(\"cfg:/S\")"));
        assertValue(IValue.TYPE.INTEGER_VALUE, "1", language.evaluateFormula("streqcs(ecucQueryString(\"cfg:/S\"), \"text\")"));
        assertValue(IValue.TYPE.INTEGER_VALUE, "1", language.evaluateFormula("defined(ecucQuery(\"cfg:/I\"))"));
        // A path that is not in the map does not fault here; defined gives 0.
        assertValue(IValue.TYPE.INTEGER_VALUE, "0", language.evaluateFormula("defined(syscString(\"cfg:/missing\"))"));
    }

    @Test
    void picksTheResolverByTheTypeBeforeTheFirstColon() throws Exception
    {
        // "cfg:x:y" splits at its first colon into type cfg and path x:y. The sum is 1*100 + 2*10
        // + 3 = 123.
        AutosarFormulaLanguage language = new AutosarFormulaLanguage(Set.of(
                new MapResolver("cfg", Map.of("/A", "1", "x:y", "3")),
                new MapResolver("sys", Map.of("/A", "2"))));

        assertValue(IValue.TYPE.INTEGER_VALUE, "123",
                language.evaluateFormula("ecucQuery(\"cfg:/A\") * 100 + sysc(\"sys:/A\") * 10 + ecucQuery(\"cfg:x:y\")"));
    }

    @Test
    void comparesStrings() throws Exception
    {
        AutosarFormulaLanguage language = new AutosarFormulaLanguage(new MapResolver("cfg", Map.of("/S", "hello")));

        // streqcs compares case-sensitively and streqci ignores case. Both give an integer 1 or 0.
        assertInt(0, "streqcs(\"abc\", \"ABC\")");
        assertInt(1, "streqci(\"abc\", \"ABC\")");
        assertValue(IValue.TYPE.INTEGER_VALUE, "0", language.evaluateFormula("streqcs(ecucQueryString(\"cfg:/S\"), \"HELLO\")"));
        assertValue(IValue.TYPE.INTEGER_VALUE, "1", language.evaluateFormula("streqci(ecucQueryString(\"cfg:/S\"), \"HELLO\")"));
    }

    @Test
    void reportsFaultsAsTypedExceptions()
    {
        assertFault(EXCEPTION_TYPE.DivisionByZero, "1 / 0");
        assertFault(EXCEPTION_TYPE.DivisionByZero, "5 % 0");
    }

    // The rules the jobs rest on

    @Test
    void integerOperandsGiveIntegersAndAFloatOperandGivesAFloat() throws Exception
    {
        // Integer division truncates, so 7 / 2 is 3. 3 ** 39 still fits in a long, while 3 ** 40
        // would pass Long.MAX_VALUE.
        assertInt(3, "7 / 2");
        assertInt(4052555153018976267L, "3 ** 39");
        assertValue(IValue.TYPE.FLOAT_VALUE, "3.5", eval("7.0 / 2"));
        // An exponent literal is a float even when its value is a whole number.
        assertValue(IValue.TYPE.FLOAT_VALUE, "1500.0", eval("1.5e3"));
    }

    @Test
    void integersOutsideSixtyFourBitsAreOutOfRange()
    {
        // Overflow of an operation, of a literal and of a power all give OutOfRange, because 10 **
        // 20 is above 9223372036854775807.
        assertFault(EXCEPTION_TYPE.OutOfRange, "9223372036854775807 + 1");
        assertFault(EXCEPTION_TYPE.OutOfRange, "99999999999999999999");
        assertFault(EXCEPTION_TYPE.OutOfRange, "10 ** 20");
    }

    @Test
    void readsHexOctalAndBinaryLiterals() throws Exception
    {
        // 16 + 8 + 3 = 27.
        assertInt(27, "0x10 + 010 + 0b11");
    }

    @Test
    void operatorsFollowTheirPrecedence() throws Exception
    {
        assertInt(1024, "2 ** 10");
        // 4 and not -4: the unary minus binds tighter than **.
        assertInt(4, "-2 ** 2");
        assertInt(9, "(1 + 2) * 3");
        // Left-associative: (1 - 2) - 3.
        assertInt(-4, "1 - 2 - 3");
        assertInt(1, "7 % 3");
        assertInt(8, "1 << 3");
        assertInt(4, "16 >> 2");
        // & comes first (6 & 3 = 2), then ^ (2 ^ 2 = 0), then | (4 | 0 = 4).
        assertInt(4, "4 | 2 ^ 6 & 3");
        assertInt(1, "1 + 1 == 2 && 3 >= 3 && 2 <= 1 + 1 && 1 < 2 && 2 > 1 && 1 != 2");
        assertInt(10, "1 < 2 ? 10 : 20");
    }

    @Test
    void unaryOperatorsAndFunctions() throws Exception
    {
        assertInt(1, "!0");
        assertInt(0, "!true");
        // Two's complement gives ~5 = -6.
        assertInt(-6, "~5");
        // sgn of a float still gives an integer.
        assertInt(-1, "sgn(-2.5)");
        assertInt(3, "min(3, 7)");
        Map<String, DoubleUnaryOperator> functions = Map.ofEntries(Map.entry("log", Math::log),
                Map.entry("exp", Math::exp), Map.entry("sin", Math::sin), Map.entry("cos", Math::cos),
                Map.entry("asin", Math::asin), Map.entry("acos", Math::acos), Map.entry("atan", Math::atan),
                Map.entry("sinh", Math::sinh), Map.entry("cosh", Math::cosh), Map.entry("tan", Math::tan),
                Map.entry("tanh", Math::tanh), Map.entry("sqrt", Math::sqrt), Map.entry("log10", Math::log10));
        // Each function at 0.5 must print the same digits as Java's Math method.
        for (Map.Entry<String, DoubleUnaryOperator> function : functions.entrySet())
        {
            assertValue(IValue.TYPE.FLOAT_VALUE, String.valueOf(function.getValue().applyAsDouble(0.5)),
                    eval(function.getKey() + "(0.5)"));
        }
    }

    @Test
    void roundHalvesAwayFromZeroWithinItsRange() throws Exception
    {
        // Halves round away from zero. Math.round(-2.5) would give -2, but -3 is expected here.
        assertInt(3, "round(2.5)");
        assertInt(-3, "round(-2.5)");
        assertInt(2, "ceil(1.2)");
        assertInt(-2, "floor(-1.5)");
        // 5000000000 is above Integer.MAX_VALUE, and -2147483649.0 is one below Integer.MIN_VALUE.
        // Results outside the 32-bit range are refused.
        assertFault(EXCEPTION_TYPE.OutOfRange, "round(5000000000)");
        assertFault(EXCEPTION_TYPE.OutOfRange, "floor(-2147483649.0)");
    }

    @Test
    void undefinedAndNotANumberResults()
    {
        assertFault(EXCEPTION_TYPE.UndefinedException, "pow(0, 0)");
        assertFault(EXCEPTION_TYPE.NotANumber, "sqrt(-1)");
    }

    @Test
    void infAndNaNPassOnlyWhereAllowed() throws Exception
    {
        // Comparisons follow IEEE rules: -INF and INF differ, and NaN never equals itself.
        assertInt(0, "-INF == INF");
        assertInt(1, "NaN != NaN");
        assertValue(IValue.TYPE.FLOAT_VALUE, "-Infinity", eval("-INF"));
        // INF may pass through a conditional unchanged.
        assertValue(IValue.TYPE.FLOAT_VALUE, "Infinity", eval("1 ? INF : 0"));
        // Arithmetic with INF faults as OutOfRange, and arithmetic with NaN faults as NotANumber.
        assertFault(EXCEPTION_TYPE.OutOfRange, "INF + 1");
        assertFault(EXCEPTION_TYPE.NotANumber, "1 + NaN");
    }

    @Test
    void operandsOfTheWrongKindAreRefused()
    {
        // % is refused for float operands, & for a negative operand, and a boolean on either side
        // of arithmetic.
        assertFault(EXCEPTION_TYPE.UnsupportedValueException, "5.0 % 2");
        assertFault(EXCEPTION_TYPE.IncorrectArithmeticExpression, "-1 & 1");
        assertFault(EXCEPTION_TYPE.IncorrectArithmeticExpression, "true + 1");
        assertFault(EXCEPTION_TYPE.IncorrectArithmeticExpression, "1 + true");
        assertFault(EXCEPTION_TYPE.IncorrectArithmeticExpression, "1.5 * false");
    }

    @Test
    void logicalOperatorsLeaveTheRightSideUnevaluated() throws Exception
    {
        // If the right side were evaluated, 1 / 0 would throw DivisionByZero.
        assertInt(0, "0 && 1 / 0");
        assertInt(1, "1 || 1 / 0");
        // ^^ is logical exclusive or.
        assertInt(1, "true ^^ false");
    }

    @Test
    void undefinedOperandsAndUnresolvedReferencesFault()
    {
        assertFault(EXCEPTION_TYPE.UndefinedException, "undefined + 1");
        AbstractFormulaLanguageException ex = assertThrows(AbstractFormulaLanguageException.class,
                () -> new AutosarFormulaLanguage(new MapResolver("cfg", Map.of("/A", "1")))
                        .evaluateFormula("ecucQuery(\"other:/A\")"));
        assertEquals(EXCEPTION_TYPE.UndefinedException, ex.getType());
        // The message is "Failed to resolve: " followed by the full reference.
        assertEquals("Failed to resolve: other:/A", ex.getMessage());
    }
}
