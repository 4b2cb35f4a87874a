/*
 * Builds a tree of IEvaluator objects from a stream of formula nodes, with ANTLR's TreeParser
 * doing token matching and error recovery. Parsing starts at expr and goes down one method per
 * precedence level: the conditional operator, or, xor, and, the bitwise, equality, relational,
 * shift, sum, multiplication and power levels, then unaryExpr and atom. Each binary level folds
 * its operands from left to right. Atoms turn literals into values and pass reference names and
 * the constructor's referenceResolvers set to new evaluators. Each method reports and recovers
 * from its own RecognitionException and returns what it had built, possibly null.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.generated.autosarFormulaLanguage;

import lorlara.tresos.formulalanguage.parser.IReferenceResolver;
import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.factories.BinaryFuncNameFactory;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.factories.CompEqOperatorFactory;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.factories.CompOperatorFactory;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.factories.KeywordFactory;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.factories.MulOperatorFactory;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.factories.ShiftOperatorFactory;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.factories.StringFuncNameFactory;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.factories.SumOperatorFactory;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.factories.UnaryFuncFactory;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.AndOperator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.AtomEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.BitAndOperator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.BitOROperator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.BitXOROperator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.BooleanEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.ConditionalOperatorEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.DefinedEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.FloatEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IntegerEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.OROperator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.PowEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.ReferenceEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.StringArgEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.StringReferenceEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.UnaryOperatorEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.XOROperator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.BooleanValue;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.FloatValue;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;

import java.util.Set;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.TreeNodeStream;
import org.antlr.runtime.tree.TreeParser;

public class AutosarFormulaLanguageCompiler extends TreeParser {
	/**
	 * The index of each name equals its token type. Entries 0 to 3 are ANTLR's reserved types, so
	 * "AltOperator" sits at index 4 to match AltOperator = 4. Error messages look names up by
	 * type, so inserting or reordering an entry mislabels every later token.
	 */
	public static final String[] tokenNames = new String[] {
			"<invalid>", "<EOR>", "<DOWN>", "<UP>", "AltOperator",
			"AndOperator", "ArgumentOperand", "BinIntegerLiteral",
			"BinaryFuncName", "BitAndOperator", "BitOrOperator",
			"BitXorOperator", "BooleanLiteral", "COMMA", "CompEqOperator",
			"CompOperator", "CondOperator", "DecIntegerLiteral",
			"DecimalLiteral", "DefinedFuncName", "DoubleLiteral",
			"HexIntegerLiteral", "Keyword", "LPAREN", "MulOperator",
			"OctIntegerLiteral", "OrOperator", "OtherUnaryOperator",
			"PowOperator", "RPAREN", "ReferenceFuncName", "ShiftOperator",
			"StringFuncName", "StringLiteral", "StringReferenceFuncName",
			"SumOperator", "UnaryFuncName", "WS", "XorOperator" };
	/**
	 * LA(1) returns this value once the node stream is used up. No rule tests for it, so at the
	 * end of input every optional part and loop is skipped. Where an operand is still expected
	 * there, as after a trailing operator, atom reports no viable alternative.
	 */
	public static final int EOF = -1;
	/**
	 * These values must equal the token types in the incoming node stream. The FOLLOW sets hold
	 * them as bit positions, so changing a value also means changing those sets.
	 */
	public static final int AltOperator = 4;
	public static final int AndOperator = 5;
	public static final int ArgumentOperand = 6;
	public static final int BinIntegerLiteral = 7;
	public static final int BinaryFuncName = 8;
	public static final int BitAndOperator = 9;
	public static final int BitOrOperator = 10;
	public static final int BitXorOperator = 11;
	public static final int BooleanLiteral = 12;
	public static final int COMMA = 13;
	public static final int CompEqOperator = 14;
	public static final int CompOperator = 15;
	public static final int CondOperator = 16;
	public static final int DecIntegerLiteral = 17;
	public static final int DecimalLiteral = 18;
	public static final int DefinedFuncName = 19;
	public static final int DoubleLiteral = 20;
	public static final int HexIntegerLiteral = 21;
	public static final int Keyword = 22;
	public static final int LPAREN = 23;
	public static final int MulOperator = 24;
	public static final int OctIntegerLiteral = 25;
	public static final int OrOperator = 26;
	public static final int OtherUnaryOperator = 27;
	public static final int PowOperator = 28;
	public static final int RPAREN = 29;
	public static final int ReferenceFuncName = 30;
	public static final int ShiftOperator = 31;
	public static final int StringFuncName = 32;
	public static final int StringLiteral = 33;
	public static final int StringReferenceFuncName = 34;
	public static final int SumOperator = 35;
	public static final int UnaryFuncName = 36;
	public static final int WS = 37;
	public static final int XorOperator = 38;

	// delegates
	public TreeParser[] getDelegates() {
		// No other recognizer is combined with this one; each call returns a new empty array.
		return new TreeParser[] {};
	}

	/**
	 * Starts with fresh recognizer state and leaves referenceResolvers null, so any reference or
	 * string-reference evaluator built by this instance receives a null resolver set.
	 */
	public AutosarFormulaLanguageCompiler(TreeNodeStream input) {
		this(input, new RecognizerSharedState());
	}

	/**
	 * The state object carries the FOLLOW stack that pushFollow and state._fsp-- maintain, plus
	 * the error-recovery flag that reportError checks. Recognizers given the same instance share
	 * that bookkeeping. This constructor also leaves referenceResolvers null.
	 */
	public AutosarFormulaLanguageCompiler(TreeNodeStream input,
			RecognizerSharedState state) {
		super(input, state);

	}

	/**
	 * ANTLR's error reporting uses these names to print token types, so the array must stay
	 * aligned with the int constants above.
	 */
	public String[] getTokenNames() {
		return AutosarFormulaLanguageCompiler.tokenNames;
	}

	/**
	 * Returns a constant path naming the grammar this parser follows; no method in this class
	 * reads it.
	 */
	public String getGrammarFileName() {
		return "C:\\dev\\branch\\tool_Studio\\src\\plugin.autosar.formulalanguage.parser/Java/lorlara/tresos/formulalanguage/parser/internal/antlr/grammar/AutosarFormulaLanguageCompiler.g";
	}

	/**
	 * Holds the name text of the most recent reference atom; reference() sets it and passes it at
	 * once to a new ReferenceEvaluator. Each later reference overwrites it, so after parsing it
	 * holds only the last name seen.
	 */
	String referenceName;

	/**
	 * Plays the same role as referenceName for stringReference(), which fills it and passes it to
	 * a new StringReferenceEvaluator.
	 */
	String stringReferenceName;

	/**
	 * Only the resolver-set constructor assigns this field, storing the argument as given, so a
	 * null argument stays null. The same set object is passed to every ReferenceEvaluator and
	 * StringReferenceEvaluator this instance builds.
	 */
	Set<IReferenceResolver> referenceResolvers;

	/**
	 * Use this constructor when formulas contain references. It delegates to the single-stream
	 * constructor for fresh state and then stores the set.
	 */
	public AutosarFormulaLanguageCompiler(TreeNodeStream input,
			Set<IReferenceResolver> referenceResolvers) {
		this(input);
		this.referenceResolvers = referenceResolvers;
	}

	// $ANTLR start "expr"
	// expr returns [IEvaluator result] : a= atomExpr ;
	public final IEvaluator expr() throws AbstractFormulaLanguageException,
			RecognitionException {
		// Entry point that returns atomExpr's evaluator unchanged. It does not match EOF, so any
		// nodes left after a complete expression stay unread in the stream. Each rule catches only
		// RecognitionException, so an AbstractFormulaLanguageException raised while building
		// evaluators reaches the caller.
		IEvaluator result = null;

		IEvaluator a = null;
		try {
			{
				// pushFollow records the tokens that may follow atomExpr at this point, so
				// recovery inside atomExpr can resynchronise. The decrement below pops that entry;
				// it must run after each sub-rule call, or the stack grows and later recovery uses
				// stale sets.
				pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_atomExpr_in_expr65);
				a = atomExpr();

				// Pops the entry pushed above; each pushFollow in this class is paired with one
				// such decrement after the call returns.
				state._fsp--;

				result = a;

			}

		} catch (RecognitionException re) {
			// reportError prints only when recovery mode is not already active, and recover skips
			// nodes until one in the stacked follow sets appears. The result is still null at this
			// point, so expr then returns null.
			reportError(re);
			recover(input, re);
		}
		return result;
	}

	// $ANTLR end "expr"

	// $ANTLR start "atomExpr"
	// atomExpr returns [IEvaluator result] : a= condExpr ;
	public final IEvaluator atomExpr() throws AbstractFormulaLanguageException,
			RecognitionException {
		// Passes condExpr's result through. atom's parenthesis and function-call alternatives call
		// back into this method, so every nested argument gets the full precedence chain,
		// conditionals included.
		IEvaluator result = null;

		IEvaluator a = null;

		try {
			{
				pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_condExpr_in_atomExpr83);
				a = condExpr();

				state._fsp--;

				result = a;

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return result;
	}

	// $ANTLR end "atomExpr"

	// $ANTLR start "condExpr"
	// condExpr returns [IEvaluator result] : a= orExpr ( CondOperator b=
	// orExpr AltOperator c= orExpr )? ;
	public final IEvaluator condExpr() throws AbstractFormulaLanguageException,
			RecognitionException {
		// Parses an orExpr, optionally followed by CondOperator orExpr AltOperator orExpr. Both
		// branches are orExpr, so a conditional inside a branch must be parenthesised. Only one
		// CondOperator is taken per call; a second one after the last branch is not consumed here.
		IEvaluator result = null;

		CommonTree CondOperator3 = null;
		CommonTree AltOperator4 = null;
		IEvaluator a = null;

		IEvaluator b = null;

		IEvaluator c = null;

		try {
			{
				pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_orExpr_in_condExpr103);
				a = orExpr();

				state._fsp--;

				// The value 2 means the optional part is skipped; only a CondOperator look-ahead
				// selects it, so any formula without a conditional returns "a" alone.
				int alt1 = 2;
				int LA1_0 = input.LA(1);

				if ((LA1_0 == CondOperator)) {
					alt1 = 1;
				}
				switch (alt1) {
				case 1:
				{
					// This match cannot mismatch, since LA(1) was just tested; the returned node
					// is kept only for the null test below.
					CondOperator3 = (CommonTree) match(input,
							AutosarFormulaLanguageCompiler.CondOperator,
							AutosarFormulaLanguageCompiler.FOLLOW_CondOperator_in_condExpr106);
					pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_orExpr_in_condExpr110);
					b = orExpr();

					state._fsp--;

					// AltOperator was not checked in advance, unlike the operator above. If it is
					// absent and match cannot recover, the exception skips the assignments below
					// and the catch returns null rather than a.
					AltOperator4 = (CommonTree) match(input,
							AutosarFormulaLanguageCompiler.AltOperator,
							AutosarFormulaLanguageCompiler.FOLLOW_AltOperator_in_condExpr112);
					pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_orExpr_in_condExpr116);
					c = orExpr();

					state._fsp--;

					// Builds the conditional only when both branch evaluators exist. If a branch
					// rule recovered and returned null, the whole conditional is dropped and
					// result falls back to the condition a.
					if ((CondOperator3 != null ? CondOperator3.getText()
							: null) != null
							&& b != null
							&& (AltOperator4 != null ? AltOperator4.getText()
									: null) != null && c != null) {
						// For a condition c with branches x and y, this yields
						// ConditionalOperatorEvaluator(c, x, y): the condition first, then the two
						// branches in source order.
						result = new ConditionalOperatorEvaluator(a, b, c);
						a = result;
					} else {
						result = a;
					}

				}
					break;

				}

				// Result is still null here when no CondOperator followed, so the plain orExpr
				// value is returned; if a itself was null, null is returned.
				if (result == null) {
					result = a;
				}

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return result;
	}

	// $ANTLR end "condExpr"

	// $ANTLR start "orExpr"
	// orExpr returns [IEvaluator result] : a= xorExpr ( OrOperator b=
	// xorExpr )* ;
	public final IEvaluator orExpr() throws AbstractFormulaLanguageException,
			RecognitionException {
		// Builds a left-associative chain of OrOperator. The loop keeps the tree built so far in
		// a, so operands p, q and r joined by two OrOperator tokens become
		// OROperator(OROperator(p, q), r). The operands are xorExpr, so every tighter operator
		// groups before this one does.
		IEvaluator result = null;

		CommonTree OrOperator5 = null;
		IEvaluator a = null;

		IEvaluator b = null;

		try {
			{
				pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_xorExpr_in_orExpr140);
				a = xorExpr();

				state._fsp--;

				// Each pass consumes one OrOperator and its right operand; any other look-ahead,
				// including the end of input, ends the loop.
				loop2: while (true) {
					int alt2 = 2;
					int LA2_0 = input.LA(1);

					if ((LA2_0 == OrOperator)) {
						alt2 = 1;
					}

					switch (alt2) {
					case 1:
					{
						OrOperator5 = (CommonTree) match(
								input,
								AutosarFormulaLanguageCompiler.OrOperator,
								AutosarFormulaLanguageCompiler.FOLLOW_OrOperator_in_orExpr143);
						pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_xorExpr_in_orExpr147);
						b = xorExpr();

						state._fsp--;

						// The operator node cannot be null here, since match has just consumed it.
						// The real test is b, which is null only when xorExpr recovered without a
						// result.
						if ((OrOperator5 != null ? OrOperator5.getText() : null) != null
								&& b != null) {
							result = new OROperator(a, b);
							// Making the new node the next left operand is what gives left
							// associativity; without this step each pass would start again from
							// the first operand and earlier operators would be lost.
							a = result;
						} else {
							// A missing right operand drops only this operator; the loop goes on
							// with the tree built so far, so later operators still attach.
							result = a;
						}

					}
						break;

					default:
						break loop2;
					}
				}

				// Null here means the loop never ran, so the single xorExpr value is returned
				// unchanged.
				if (result == null) {
					result = a;
				}

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return result;
	}

	// $ANTLR end "orExpr"

	// $ANTLR start "xorExpr"
	// xorExpr returns [IEvaluator result] : a= andExpr ( XorOperator b=
	// andExpr )* ;
	public final IEvaluator xorExpr() throws AbstractFormulaLanguageException,
			RecognitionException {
		// Applies the same left fold as orExpr with XorOperator, one level tighter. "p OrOperator
		// q XorOperator r" parses as OROperator(p, XOROperator(q, r)), because orExpr's operands
		// come from here.
		IEvaluator result = null;

		CommonTree XorOperator6 = null;
		IEvaluator a = null;

		IEvaluator b = null;

		try {
			{
				pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_andExpr_in_xorExpr170);
				a = andExpr();

				state._fsp--;

				// Only XorOperator continues this loop; an OrOperator ends it and is consumed by
				// orExpr.
				loop3: while (true) {
					int alt3 = 2;
					int LA3_0 = input.LA(1);

					if ((LA3_0 == XorOperator)) {
						alt3 = 1;
					}

					switch (alt3) {
					case 1:
					{
						XorOperator6 = (CommonTree) match(
								input,
								AutosarFormulaLanguageCompiler.XorOperator,
								AutosarFormulaLanguageCompiler.FOLLOW_XorOperator_in_xorExpr173);
						pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_andExpr_in_xorExpr177);
						b = andExpr();

						state._fsp--;

						if ((XorOperator6 != null ? XorOperator6.getText()
								: null) != null
								&& b != null) {
							// Three operands joined by two XorOperator tokens give
							// XOROperator(XOROperator(p, q), r).
							result = new XOROperator(a, b);
							a = result;
						} else {
							result = a;
						}

					}
						break;

					default:
						break loop3;
					}
				}

				if (result == null) {
					result = a;
				}

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return result;
	}

	// $ANTLR end "xorExpr"

	// $ANTLR start "andExpr"
	// andExpr returns [IEvaluator result] : a= bitOrExpr ( AndOperator b=
	// bitOrExpr )* ;
	public final IEvaluator andExpr() throws AbstractFormulaLanguageException,
			RecognitionException {
		// Left fold of AndOperator over bitOrExpr operands. Logical and binds tighter than xor and
		// or but looser than every bitwise operator, so a bitwise expression on either side forms
		// a single operand.
		IEvaluator result = null;

		CommonTree AndOperator7 = null;
		IEvaluator a = null;

		IEvaluator b = null;

		try {
			{
				pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_bitOrExpr_in_andExpr200);
				a = bitOrExpr();

				state._fsp--;

				loop4: while (true) {
					int alt4 = 2;
					int LA4_0 = input.LA(1);

					if ((LA4_0 == AndOperator)) {
						alt4 = 1;
					}

					switch (alt4) {
					case 1:
					{
						AndOperator7 = (CommonTree) match(
								input,
								AutosarFormulaLanguageCompiler.AndOperator,
								AutosarFormulaLanguageCompiler.FOLLOW_AndOperator_in_andExpr203);
						pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_bitOrExpr_in_andExpr207);
						b = bitOrExpr();

						state._fsp--;

						if ((AndOperator7 != null ? AndOperator7.getText()
								: null) != null
								&& b != null) {
							// The accumulated tree becomes the next left operand, for example
							// AndOperator(AndOperator(p, q), r) for three operands.
							result = new AndOperator(a, b);
							a = result;
						} else {
							result = a;
						}

					}
						break;

					default:
						break loop4;
					}
				}

				if (result == null) {
					result = a;
				}

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return result;
	}

	// $ANTLR end "andExpr"

	// $ANTLR start "bitOrExpr"
	// bitOrExpr returns [IEvaluator result] : a= bitXorExpr ( BitOrOperator
	// b= bitXorExpr )* ;
	public final IEvaluator bitOrExpr() throws AbstractFormulaLanguageException,
			RecognitionException {
		// Left fold of BitOrOperator over bitXorExpr operands. From loosest to tightest, the three
		// bitwise levels are or, xor and and.
		IEvaluator result = null;

		CommonTree BitOrOperator8 = null;
		IEvaluator a = null;

		IEvaluator b = null;

		try {
			{
				pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_bitXorExpr_in_bitOrExpr231);
				a = bitXorExpr();

				state._fsp--;

				loop5: while (true) {
					int alt5 = 2;
					int LA5_0 = input.LA(1);

					if ((LA5_0 == BitOrOperator)) {
						alt5 = 1;
					}

					switch (alt5) {
					case 1:
					{
						BitOrOperator8 = (CommonTree) match(
								input,
								AutosarFormulaLanguageCompiler.BitOrOperator,
								AutosarFormulaLanguageCompiler.FOLLOW_BitOrOperator_in_bitOrExpr234);
						pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_bitXorExpr_in_bitOrExpr238);
						b = bitXorExpr();

						state._fsp--;

						if ((BitOrOperator8 != null ? BitOrOperator8.getText()
								: null) != null
								&& b != null) {
							// Reusing a as the left side nests earlier results, as in
							// BitOROperator(BitOROperator(x, y), z).
							result = new BitOROperator(a, b);
							a = result;
						} else {
							result = a;
						}

					}
						break;

					default:
						break loop5;
					}
				}

				if (result == null) {
					result = a;
				}

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return result;
	}

	// $ANTLR end "bitOrExpr"

	// $ANTLR start "bitXorExpr"
	// bitXorExpr returns [IEvaluator result] : a= bitAndExpr (
	// BitXorOperator b= bitAndExpr )* ;
	public final IEvaluator bitXorExpr() throws AbstractFormulaLanguageException,
			RecognitionException {
		// Left fold of BitXorOperator over bitAndExpr operands, so "x BitOrOperator y
		// BitXorOperator z" parses as BitOROperator(x, BitXOROperator(y, z)).
		IEvaluator result = null;

		CommonTree BitXorOperator9 = null;
		IEvaluator a = null;

		IEvaluator b = null;

		try {
			{
				pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_bitAndExpr_in_bitXorExpr262);
				a = bitAndExpr();

				state._fsp--;

				loop6: while (true) {
					int alt6 = 2;
					int LA6_0 = input.LA(1);

					if ((LA6_0 == BitXorOperator)) {
						alt6 = 1;
					}

					switch (alt6) {
					case 1:
					{
						BitXorOperator9 = (CommonTree) match(
								input,
								AutosarFormulaLanguageCompiler.BitXorOperator,
								AutosarFormulaLanguageCompiler.FOLLOW_BitXorOperator_in_bitXorExpr265);
						pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_bitAndExpr_in_bitXorExpr269);
						b = bitAndExpr();

						state._fsp--;

						if ((BitXorOperator9 != null ? BitXorOperator9
								.getText() : null) != null
								&& b != null) {
							result = new BitXOROperator(a, b);
							a = result;
						} else {
							result = a;
						}

					}
						break;

					default:
						break loop6;
					}
				}

				if (result == null) {
					result = a;
				}

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return result;
	}

	// $ANTLR end "bitXorExpr"

	// $ANTLR start "bitAndExpr"
	// bitAndExpr returns [IEvaluator result] : a= compEqExpr (
	// BitAndOperator b= compEqExpr )* ;
	public final IEvaluator bitAndExpr() throws AbstractFormulaLanguageException,
			RecognitionException {
		// Left fold of BitAndOperator over compEqExpr operands. Comparisons bind tighter, so "x
		// BitAndOperator y CompEqOperator z" parses as BitAndOperator(x, comparison of y and z);
		// grouping the bitwise part first needs parentheses.
		IEvaluator result = null;

		CommonTree BitAndOperator10 = null;
		IEvaluator a = null;

		IEvaluator b = null;

		try {
			{
				pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_compEqExpr_in_bitAndExpr293);
				a = compEqExpr();

				state._fsp--;

				loop7: while (true) {
					int alt7 = 2;
					int LA7_0 = input.LA(1);

					if ((LA7_0 == BitAndOperator)) {
						alt7 = 1;
					}

					switch (alt7) {
					case 1:
					{
						BitAndOperator10 = (CommonTree) match(
								input,
								AutosarFormulaLanguageCompiler.BitAndOperator,
								AutosarFormulaLanguageCompiler.FOLLOW_BitAndOperator_in_bitAndExpr296);
						pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_compEqExpr_in_bitAndExpr300);
						b = compEqExpr();

						state._fsp--;

						if ((BitAndOperator10 != null ? BitAndOperator10
								.getText() : null) != null
								&& b != null) {
							result = new BitAndOperator(a, b);
							a = result;
						} else {
							result = a;
						}

					}
						break;

					default:
						break loop7;
					}
				}

				if (result == null) {
					result = a;
				}

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return result;
	}

	// $ANTLR end "bitAndExpr"

	// $ANTLR start "compEqExpr"
	// compEqExpr returns [IEvaluator result] : a= compExpr ( CompEqOperator
	// b= compExpr )* ;
	public final IEvaluator compEqExpr() throws AbstractFormulaLanguageException,
			RecognitionException {
		// Equality level over relational operands. The token type only shows that an equality
		// operator is present; CompEqOperatorFactory picks the evaluator from the token's text.
		IEvaluator result = null;

		CommonTree CompEqOperator11 = null;
		IEvaluator a = null;

		IEvaluator b = null;

		try {
			{
				pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_compExpr_in_compEqExpr325);
				a = compExpr();

				state._fsp--;

				loop8: while (true) {
					int alt8 = 2;
					int LA8_0 = input.LA(1);

					if ((LA8_0 == CompEqOperator)) {
						alt8 = 1;
					}

					switch (alt8) {
					case 1:
					{
						CompEqOperator11 = (CommonTree) match(
								input,
								AutosarFormulaLanguageCompiler.CompEqOperator,
								AutosarFormulaLanguageCompiler.FOLLOW_CompEqOperator_in_compEqExpr328);
						pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_compExpr_in_compEqExpr332);
						b = compExpr();

						state._fsp--;

						if ((CompEqOperator11 != null ? CompEqOperator11
								.getText() : null) != null
								&& b != null) {
							// Chained comparisons nest. With two CompEqOperator tokens, the first
							// factory result becomes the left operand of the second call, as in
							// getEvaluator(op2, getEvaluator(op1, x, y), z).
							result = CompEqOperatorFactory.getEvaluator((CompEqOperator11 != null ? CompEqOperator11
									.getText() : null), a, b);
							a = result;
						} else {
							result = a;
						}

					}
						break;

					default:
						break loop8;
					}
				}

				if (result == null) {
					result = a;
				}

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return result;
	}

	// $ANTLR end "compEqExpr"

	// $ANTLR start "compExpr"
	// compExpr returns [IEvaluator result] : a= shiftExpr ( CompOperator b=
	// shiftExpr )* ;
	public final IEvaluator compExpr() throws AbstractFormulaLanguageException,
			RecognitionException {
		// Relational level over shiftExpr operands, with CompOperatorFactory choosing from the
		// operator text. Relational operators bind tighter than equality ones, so "x CompOperator
		// y CompEqOperator z" compares x with y first.
		IEvaluator result = null;

		CommonTree CompOperator12 = null;
		IEvaluator a = null;

		IEvaluator b = null;

		try {
			{
				pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_shiftExpr_in_compExpr357);
				a = shiftExpr();

				state._fsp--;

				loop9: while (true) {
					int alt9 = 2;
					int LA9_0 = input.LA(1);

					if ((LA9_0 == CompOperator)) {
						alt9 = 1;
					}

					switch (alt9) {
					case 1:
					{
						CompOperator12 = (CommonTree) match(
								input,
								AutosarFormulaLanguageCompiler.CompOperator,
								AutosarFormulaLanguageCompiler.FOLLOW_CompOperator_in_compExpr360);
						pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_shiftExpr_in_compExpr364);
						b = shiftExpr();

						state._fsp--;

						if ((CompOperator12 != null ? CompOperator12.getText()
								: null) != null
								&& b != null) {
							// The operator text, not its type, decides which evaluator is built;
							// the factory receives the accumulated left tree and the new right
							// operand.
							result = CompOperatorFactory.getEvaluator((CompOperator12 != null ? CompOperator12
									.getText() : null), a, b);
							a = result;
						} else {
							result = a;
						}

					}
						break;

					default:
						break loop9;
					}
				}

				if (result == null) {
					result = a;
				}

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return result;
	}

	// $ANTLR end "compExpr"

	// $ANTLR start "shiftExpr"
	// shiftExpr returns [IEvaluator result] : a= sumExpr ( ShiftOperator b=
	// sumExpr )* ;
	public final IEvaluator shiftExpr() throws AbstractFormulaLanguageException,
			RecognitionException {
		// Shift level over sumExpr operands. Sums group first, so in "x ShiftOperator y
		// SumOperator z" the right operand of the shift is the sum of y and z.
		IEvaluator result = null;

		CommonTree ShiftOperator13 = null;
		IEvaluator a = null;

		IEvaluator b = null;

		try {
			{
				pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_sumExpr_in_shiftExpr388);
				a = sumExpr();

				state._fsp--;

				loop10: while (true) {
					int alt10 = 2;
					int LA10_0 = input.LA(1);

					if ((LA10_0 == ShiftOperator)) {
						alt10 = 1;
					}

					switch (alt10) {
					case 1:
					{
						ShiftOperator13 = (CommonTree) match(
								input,
								AutosarFormulaLanguageCompiler.ShiftOperator,
								AutosarFormulaLanguageCompiler.FOLLOW_ShiftOperator_in_shiftExpr391);
						pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_sumExpr_in_shiftExpr395);
						b = sumExpr();

						state._fsp--;

						if ((ShiftOperator13 != null ? ShiftOperator13
								.getText() : null) != null
								&& b != null) {
							// ShiftOperatorFactory maps the token text to an evaluator; this
							// method only supplies the operands in source order.
							result = ShiftOperatorFactory.getEvaluator((ShiftOperator13 != null ? ShiftOperator13
									.getText() : null), a, b);
							a = result;
						} else {
							result = a;
						}

					}
						break;

					default:
						break loop10;
					}
				}

				if (result == null) {
					result = a;
				}

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return result;
	}

	// $ANTLR end "shiftExpr"

	// $ANTLR start "sumExpr"
	// sumExpr returns [IEvaluator result] : a= mulExpr ( SumOperator b=
	// mulExpr )* ;
	public final IEvaluator sumExpr() throws AbstractFormulaLanguageException,
			RecognitionException {
		// Left fold of SumOperator over mulExpr operands. Here the token is tested only after a
		// complete mulExpr, which is what lets the same type also act as a sign inside unaryExpr.
		IEvaluator result = null;

		CommonTree SumOperator14 = null;
		IEvaluator a = null;

		IEvaluator b = null;

		try {
			{
				pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_mulExpr_in_sumExpr419);
				a = mulExpr();

				state._fsp--;

				loop11: while (true) {
					int alt11 = 2;
					int LA11_0 = input.LA(1);

					if ((LA11_0 == SumOperator)) {
						alt11 = 1;
					}

					switch (alt11) {
					case 1:
					{
						SumOperator14 = (CommonTree) match(
								input,
								AutosarFormulaLanguageCompiler.SumOperator,
								AutosarFormulaLanguageCompiler.FOLLOW_SumOperator_in_sumExpr422);
						pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_mulExpr_in_sumExpr426);
						b = mulExpr();

						state._fsp--;

						if ((SumOperator14 != null ? SumOperator14.getText()
								: null) != null
								&& b != null) {
							// SumOperatorFactory picks the evaluator from the text. Three operands
							// give getEvaluator(op2, getEvaluator(op1, x, y), z), so additive
							// operators group from the left.
							result = SumOperatorFactory.getEvaluator((SumOperator14 != null ? SumOperator14
									.getText() : null), a, b);
							a = result;
						} else {
							result = a;
						}

					}
						break;

					default:
						break loop11;
					}
				}

				if (result == null) {
					result = a;
				}

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return result;
	}

	// $ANTLR end "sumExpr"

	// $ANTLR start "mulExpr"
	// mulExpr returns [IEvaluator result] : a= powExpr (m= MulOperator b=
	// powExpr )* ;
	public final IEvaluator mulExpr() throws AbstractFormulaLanguageException,
			RecognitionException {
		// Multiplicative level over powExpr operands. The operator token is kept in m and its text
		// goes to MulOperatorFactory; two MulOperator tokens yield getEvaluator(m2,
		// getEvaluator(m1, x, y), z).
		IEvaluator result = null;

		CommonTree m = null;
		IEvaluator a = null;

		IEvaluator b = null;

		try {
			{
				pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_powExpr_in_mulExpr450);
				a = powExpr();

				state._fsp--;

				loop12: while (true) {
					int alt12 = 2;
					int LA12_0 = input.LA(1);

					if ((LA12_0 == MulOperator)) {
						alt12 = 1;
					}

					switch (alt12) {
					case 1:
					{
						m = (CommonTree) match(
								input,
								AutosarFormulaLanguageCompiler.MulOperator,
								AutosarFormulaLanguageCompiler.FOLLOW_MulOperator_in_mulExpr455);
						pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_powExpr_in_mulExpr459);
						b = powExpr();

						state._fsp--;

						if ((m != null ? m.getText() : null) != null
								&& b != null) {
							result = MulOperatorFactory.getEvaluator(
									(m != null ? m.getText() : null), a, b);
							// As at the other levels, the new node becomes the left operand of the
							// next pass.
							a = result;
						} else {
							result = a;
						}

					}
						break;

					default:
						break loop12;
					}
				}

				if (result == null) {
					result = a;
				}

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return result;
	}

	// $ANTLR end "mulExpr"

	// $ANTLR start "powExpr"
	// powExpr returns [IEvaluator result] : a= unaryExpr ( PowOperator b=
	// unaryExpr )? ;
	public final IEvaluator powExpr() throws AbstractFormulaLanguageException,
			RecognitionException {
		// Takes at most one PowOperator: the part is optional rather than a loop, and both sides
		// are unaryExpr. A second PowOperator in a row is not consumed by any rule in this class,
		// so chained powers need parentheses to set their grouping.
		IEvaluator result = null;

		IEvaluator a = null;

		IEvaluator b = null;

		try {
			{
				pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_unaryExpr_in_powExpr483);
				a = unaryExpr();

				state._fsp--;

				int alt13 = 2;
				int LA13_0 = input.LA(1);

				// Only PowOperator selects the optional part; any other look-ahead returns the
				// left operand alone.
				if ((LA13_0 == PowOperator)) {
					alt13 = 1;
				}
				switch (alt13) {
				case 1:
				{
					// The node is not stored, because PowEvaluator is built without the operator
					// text, unlike the factory-based levels.
					match(input,
							AutosarFormulaLanguageCompiler.PowOperator,
							AutosarFormulaLanguageCompiler.FOLLOW_PowOperator_in_powExpr486);
					pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_unaryExpr_in_powExpr490);
					b = unaryExpr();

					state._fsp--;

					// Unlike the other levels, this check also covers a. If either operand is
					// null, no PowEvaluator is built and result falls back to a, which may itself
					// be null.
					if (a != null && b != null) {
						result = new PowEvaluator(a, b);
					}

				}
					break;

				}

				if (result == null) {
					result = a;
				}

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return result;
	}

	// $ANTLR end "powExpr"

	// $ANTLR start "unaryExpr"
	// unaryExpr returns [IEvaluator result] : (a= unaryOperator )? atom ;
	public final IEvaluator unaryExpr() throws AbstractFormulaLanguageException,
			RecognitionException {
		// Reads one optional unary operator and then exactly one atom. Operators cannot stack,
		// since the follow set after unaryOperator holds only tokens that start an atom.
		IEvaluator result = null;

		String a = null;
		IEvaluator atom15 = null;

		try {
			{
				int alt14 = 2;
				int LA14_0 = input.LA(1);

				// SumOperator is also sumExpr's binary operator: directly after a complete operand
				// it is taken as binary, and it only reaches here where an operand is expected.
				// Two in a row therefore parse as one binary operator followed by one unary
				// operator.
				if ((LA14_0 == OtherUnaryOperator || LA14_0 == SumOperator)) {
					alt14 = 1;
				}
				switch (alt14) {
				case 1:
				{
					pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_unaryOperator_in_unaryExpr515);
					// a stays null when no operator precedes the atom.
					a = unaryOperator();

					state._fsp--;

				}
					break;

				}

				pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_atom_in_unaryExpr518);
				atom15 = atom();

				state._fsp--;

				// Every atom is wrapped, with or without an operator; with none,
				// UnaryOperatorEvaluator receives a null operator string. When atom returned null,
				// a no-argument AtomEvaluator is built instead. Neither unaryOperator nor atom
				// lets a RecognitionException out, and both branches assign a new object, so this
				// method returns a non-null evaluator whenever it returns.
				if (atom15 != null) {
					result = new UnaryOperatorEvaluator(a, atom15);
				} else {
					result = new AtomEvaluator();
				}

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return result;
	}

	// $ANTLR end "unaryExpr"

	// $ANTLR start "stringArg"
	// stringArg returns [IEvaluator result] : (a= stringReference |
	// StringLiteral );
	public final IEvaluator stringArg() throws AbstractFormulaLanguageException,
			RecognitionException {
		// Accepts either a string reference or a string literal and wraps it in a
		// StringArgEvaluator. References use the constructor that takes an evaluator; literals use
		// the one that takes text.
		IEvaluator result = null;

		CommonTree StringLiteral16 = null;
		IEvaluator a = null;

		try {
			int alt15 = 2;
			int LA15_0 = input.LA(1);

			// Any other token throws NoViableAltException, which the catch below reports, leaving
			// the result null.
			if ((LA15_0 == StringReferenceFuncName)) {
				alt15 = 1;
			} else if ((LA15_0 == StringLiteral)) {
				alt15 = 2;
			} else {
				NoViableAltException nvae = new NoViableAltException("", 15, 0,
						input);

				throw nvae;
			}
			switch (alt15) {
			case 1:
			{
				pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_stringReference_in_stringArg538);
				a = stringReference();

				state._fsp--;

				// A null from stringReference, after recovery, is passed on as null instead of
				// being wrapped, so StringFuncNameFactory may receive a null argument.
				if (a != null) {
					result = new StringArgEvaluator(a);
				} else {
					result = a;
				}

			}
				break;
			case 2:
			{
				StringLiteral16 = (CommonTree) match(input,
						AutosarFormulaLanguageCompiler.StringLiteral,
						AutosarFormulaLanguageCompiler.FOLLOW_StringLiteral_in_stringArg544);
				// The literal's token text is passed on as it stands; this method strips nothing
				// from it.
				result = new StringArgEvaluator(
						(StringLiteral16 != null ? StringLiteral16.getText()
								: null));

			}
				break;

			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return result;
	}

	// $ANTLR end "stringArg"

	// $ANTLR start "unaryOperator"
	// unaryOperator returns [String result] : ( SumOperator |
	// OtherUnaryOperator );
	public final String unaryOperator() throws RecognitionException {
		// Returns the operator's token text. The result is null only when the look-ahead was
		// neither SumOperator nor OtherUnaryOperator and recovery ran. unaryExpr calls this only after testing for
		// those two types.
		String result = null;

		CommonTree SumOperator17 = null;
		CommonTree OtherUnaryOperator18 = null;

		try {
			int alt16 = 2;
			int LA16_0 = input.LA(1);

			if ((LA16_0 == SumOperator)) {
				alt16 = 1;
			} else if ((LA16_0 == OtherUnaryOperator)) {
				alt16 = 2;
			} else {
				NoViableAltException nvae = new NoViableAltException("", 16, 0,
						input);

				throw nvae;
			}
			switch (alt16) {
			case 1:
			{
				SumOperator17 = (CommonTree) match(input,
						AutosarFormulaLanguageCompiler.SumOperator,
						AutosarFormulaLanguageCompiler.FOLLOW_SumOperator_in_unaryOperator559);
				// Returns the token's text rather than its type, so UnaryOperatorEvaluator
				// receives only this string to tell the operators apart.
				result = (SumOperator17 != null ? SumOperator17.getText()
						: null);

			}
				break;
			case 2:
			{
				OtherUnaryOperator18 = (CommonTree) match(input,
						AutosarFormulaLanguageCompiler.OtherUnaryOperator,
						AutosarFormulaLanguageCompiler.FOLLOW_OtherUnaryOperator_in_unaryOperator565);
				result = (OtherUnaryOperator18 != null ? OtherUnaryOperator18
						.getText() : null);

			}
				break;

			}
		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return result;
	}

	// $ANTLR end "unaryOperator"

	// $ANTLR start "stringReference"
	// stringReference returns [IEvaluator result] : StringReferenceFuncName
	// LPAREN a= StringLiteral RPAREN ;
	public final IEvaluator stringReference()
			throws AbstractFormulaLanguageException, RecognitionException {
		// Matches StringReferenceFuncName LPAREN StringLiteral RPAREN and builds a
		// StringReferenceEvaluator from the literal text and the constructor's resolver set. atom
		// has no case for StringReferenceFuncName, so this method is reached only through
		// stringArg and the DefinedFuncName form.
		IEvaluator result = null;

		CommonTree a = null;

		try {
			{
				// The function-name node is matched but not kept; only the literal's text
				// identifies the reference.
				match(
						input,
						AutosarFormulaLanguageCompiler.StringReferenceFuncName,
						AutosarFormulaLanguageCompiler.FOLLOW_StringReferenceFuncName_in_stringReference592);
				match(input, AutosarFormulaLanguageCompiler.LPAREN,
						AutosarFormulaLanguageCompiler.FOLLOW_LPAREN_in_stringReference594);
				a = (CommonTree) match(input,
						AutosarFormulaLanguageCompiler.StringLiteral,
						AutosarFormulaLanguageCompiler.FOLLOW_StringLiteral_in_stringReference599);
				// The field is set before RPAREN is matched. If the closing parenthesis is missing
				// and match throws, the field already holds the name, but no evaluator is created
				// and null is returned.
				stringReferenceName = (a != null ? a.getText() : null);
				match(input, AutosarFormulaLanguageCompiler.RPAREN,
						AutosarFormulaLanguageCompiler.FOLLOW_RPAREN_in_stringReference604);

				// The literal text, as the node gives it, becomes the name to resolve.
				result = new StringReferenceEvaluator(stringReferenceName,
						referenceResolvers);

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return result;
	}

	// $ANTLR end "stringReference"

	// $ANTLR start "reference"
	// reference returns [IEvaluator result] : ReferenceFuncName LPAREN a=
	// StringLiteral RPAREN ;
	public final IEvaluator reference() throws AbstractFormulaLanguageException,
			RecognitionException {
		// Same shape as stringReference, but headed by ReferenceFuncName and producing a
		// ReferenceEvaluator. atom calls it both for a plain reference operand and inside the
		// DefinedFuncName form.
		IEvaluator result = null;

		CommonTree a = null;

		try {
			{
				match(input, AutosarFormulaLanguageCompiler.ReferenceFuncName,
						AutosarFormulaLanguageCompiler.FOLLOW_ReferenceFuncName_in_reference623);
				match(input, AutosarFormulaLanguageCompiler.LPAREN,
						AutosarFormulaLanguageCompiler.FOLLOW_LPAREN_in_reference625);
				a = (CommonTree) match(input,
						AutosarFormulaLanguageCompiler.StringLiteral,
						AutosarFormulaLanguageCompiler.FOLLOW_StringLiteral_in_reference630);
				// As in stringReference, the name is stored before RPAREN is matched, so a failed
				// match leaves the field set and the result null.
				referenceName = (a != null ? a.getText() : null);
				match(input, AutosarFormulaLanguageCompiler.RPAREN,
						AutosarFormulaLanguageCompiler.FOLLOW_RPAREN_in_reference635);

				// Each call creates its own evaluator, so a name referenced twice yields two
				// ReferenceEvaluator objects that share one resolver set.
				result = new ReferenceEvaluator(referenceName,
						referenceResolvers);

			}

		} catch (RecognitionException re) {
			reportError(re);
			recover(input, re);
		}
		return result;
	}

	// $ANTLR end "reference"

	// $ANTLR start "atom"
	// atom returns [IEvaluator result] : ( DecIntegerLiteral | reference |
	// BooleanLiteral | HexIntegerLiteral | OctIntegerLiteral |
	// BinIntegerLiteral | DecimalLiteral | DoubleLiteral | ArgumentOperand |
	// DefinedFuncName LPAREN (a= reference |b= stringReference ) RPAREN |
	// StringFuncName LPAREN a= stringArg COMMA b= stringArg RPAREN |
	// BinaryFuncName LPAREN a= atomExpr COMMA b= atomExpr RPAREN |
	// UnaryFuncName LPAREN atomExpr RPAREN | Keyword | LPAREN atomExpr
	// RPAREN );
	public final IEvaluator atom() throws AbstractFormulaLanguageException,
			RecognitionException {
		// Chooses one of fifteen alternatives from the type of the single look-ahead token. Every
		// alternative starts with a different token type, so no further look-ahead is needed. The
		// first switch maps the type to an alternative number, and the second switch carries that
		// alternative out.
		IEvaluator result = null;

		CommonTree DecIntegerLiteral19 = null;
		CommonTree BooleanLiteral21 = null;
		CommonTree HexIntegerLiteral22 = null;
		CommonTree OctIntegerLiteral23 = null;
		CommonTree BinIntegerLiteral24 = null;
		CommonTree DecimalLiteral25 = null;
		CommonTree DoubleLiteral26 = null;
		CommonTree StringFuncName27 = null;
		CommonTree BinaryFuncName28 = null;
		CommonTree UnaryFuncName29 = null;
		CommonTree Keyword31 = null;
		IEvaluator a = null;

		IEvaluator b = null;

		IEvaluator reference20 = null;

		IEvaluator atomExpr30 = null;

		IEvaluator atomExpr32 = null;

		try {
			// The initial 15 is always overwritten, or the default branch throws, so this value
			// never selects the parenthesised alternative by itself.
			int alt18 = 15;
			switch (input.LA(1)) {
			case DecIntegerLiteral: {
				alt18 = 1;
			}
				break;
			case ReferenceFuncName: {
				alt18 = 2;
			}
				break;
			case BooleanLiteral: {
				alt18 = 3;
			}
				break;
			case HexIntegerLiteral: {
				alt18 = 4;
			}
				break;
			case OctIntegerLiteral: {
				alt18 = 5;
			}
				break;
			case BinIntegerLiteral: {
				alt18 = 6;
			}
				break;
			case DecimalLiteral: {
				alt18 = 7;
			}
				break;
			case DoubleLiteral: {
				alt18 = 8;
			}
				break;
			case ArgumentOperand: {
				alt18 = 9;
			}
				break;
			case DefinedFuncName: {
				alt18 = 10;
			}
				break;
			case StringFuncName: {
				alt18 = 11;
			}
				break;
			case BinaryFuncName: {
				alt18 = 12;
			}
				break;
			case UnaryFuncName: {
				alt18 = 13;
			}
				break;
			case Keyword: {
				alt18 = 14;
			}
				break;
			case LPAREN: {
				alt18 = 15;
			}
				break;
			// Any other token, such as an operator where an operand belongs or the end of input,
			// throws here. The catch reports it and atom returns null, and unaryExpr then builds
			// an AtomEvaluator.
			default:
				NoViableAltException nvae = new NoViableAltException("", 18, 0,
						input);

				throw nvae;
			}
			switch (alt18) {
			case 1:
			{
				// Decimal, hex, octal and binary literals each go through their own IntegerValue
				// parse method with the full token text, and all four yield an IntegerEvaluator.
				DecIntegerLiteral19 = (CommonTree) match(input,
						AutosarFormulaLanguageCompiler.DecIntegerLiteral,
						AutosarFormulaLanguageCompiler.FOLLOW_DecIntegerLiteral_in_atom654);
				result = new IntegerEvaluator(
						IntegerValue.parseDecIntegerLiteral((DecIntegerLiteral19 != null ? DecIntegerLiteral19
								.getText() : null)));

			}
				break;
			case 2:
			{
				pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_reference_in_atom660);
				reference20 = reference();

				state._fsp--;

				// The reference evaluator is returned as it is, without a DefinedEvaluator
				// wrapper; it is null if reference() recovered.
				result = reference20;

			}
				break;
			case 3:
			{
				BooleanLiteral21 = (CommonTree) match(input,
						AutosarFormulaLanguageCompiler.BooleanLiteral,
						AutosarFormulaLanguageCompiler.FOLLOW_BooleanLiteral_in_atom674);
				// BooleanValue.parseBoolean receives the literal's text, and its value is wrapped
				// in a BooleanEvaluator.
				result = new BooleanEvaluator(BooleanValue
						.parseBoolean((BooleanLiteral21 != null ? BooleanLiteral21
								.getText() : null)));

			}
				break;
			case 4:
			{
				HexIntegerLiteral22 = (CommonTree) match(input,
						AutosarFormulaLanguageCompiler.HexIntegerLiteral,
						AutosarFormulaLanguageCompiler.FOLLOW_HexIntegerLiteral_in_atom683);
				result = new IntegerEvaluator(
						IntegerValue.parseHexIntegerLiteral((HexIntegerLiteral22 != null ? HexIntegerLiteral22
								.getText() : null)));

			}
				break;
			case 5:
			{
				OctIntegerLiteral23 = (CommonTree) match(input,
						AutosarFormulaLanguageCompiler.OctIntegerLiteral,
						AutosarFormulaLanguageCompiler.FOLLOW_OctIntegerLiteral_in_atom689);
				result = new IntegerEvaluator(
						IntegerValue.parseOctIntegerLiteral((OctIntegerLiteral23 != null ? OctIntegerLiteral23
								.getText() : null)));

			}
				break;
			case 6:
			{
				BinIntegerLiteral24 = (CommonTree) match(input,
						AutosarFormulaLanguageCompiler.BinIntegerLiteral,
						AutosarFormulaLanguageCompiler.FOLLOW_BinIntegerLiteral_in_atom695);
				result = new IntegerEvaluator(
						IntegerValue.parseBinIntegerLiteral((BinIntegerLiteral24 != null ? BinIntegerLiteral24
								.getText() : null)));

			}
				break;
			case 7:
			{
				DecimalLiteral25 = (CommonTree) match(input,
						AutosarFormulaLanguageCompiler.DecimalLiteral,
						AutosarFormulaLanguageCompiler.FOLLOW_DecimalLiteral_in_atom701);
				// DecimalLiteral and DoubleLiteral differ only as token types; both are parsed by
				// FloatValue.parseFloat into a FloatEvaluator.
				result = new FloatEvaluator(
						FloatValue.parseFloat((DecimalLiteral25 != null ? DecimalLiteral25
								.getText() : null)));

			}
				break;
			case 8:
			{
				DoubleLiteral26 = (CommonTree) match(input,
						AutosarFormulaLanguageCompiler.DoubleLiteral,
						AutosarFormulaLanguageCompiler.FOLLOW_DoubleLiteral_in_atom710);
				result = new FloatEvaluator(
						FloatValue.parseFloat((DoubleLiteral26 != null ? DoubleLiteral26
								.getText() : null)));

			}
				break;
			case 9:
			{
				// The ArgumentOperand node's text is ignored; the same no-argument AtomEvaluator
				// is built that unaryExpr creates when atom returns null.
				match(input,
						AutosarFormulaLanguageCompiler.ArgumentOperand,
						AutosarFormulaLanguageCompiler.FOLLOW_ArgumentOperand_in_atom720);
				result = new AtomEvaluator();

			}
				break;
			case 10:
			{
				// Expects DefinedFuncName LPAREN, then a reference of either kind, then RPAREN;
				// the inner choice rests on the next token alone.
				match(input, AutosarFormulaLanguageCompiler.DefinedFuncName,
						AutosarFormulaLanguageCompiler.FOLLOW_DefinedFuncName_in_atom728);
				match(input, AutosarFormulaLanguageCompiler.LPAREN,
						AutosarFormulaLanguageCompiler.FOLLOW_LPAREN_in_atom730);
				int alt17 = 2;
				int LA17_0 = input.LA(1);

				// Only the two reference function names may appear inside. A literal or an
				// expression throws NoViableAltException, which the catch below handles, so result
				// stays null.
				if ((LA17_0 == ReferenceFuncName)) {
					alt17 = 1;
				} else if ((LA17_0 == StringReferenceFuncName)) {
					alt17 = 2;
				} else {
					NoViableAltException nvae = new NoViableAltException("", 17,
							0, input);

					throw nvae;
				}
				switch (alt17) {
				case 1:
				{
					pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_reference_in_atom738);
					a = reference();

					state._fsp--;

					// A null inner reference is passed on rather than wrapped, so unaryExpr then
					// builds an AtomEvaluator for the whole DefinedFuncName form.
					if (a != null) {
						result = new DefinedEvaluator(a);
					} else {
						result = a;
					}

				}
					break;
				case 2:
				{
					pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_stringReference_in_atom748);
					b = stringReference();

					state._fsp--;

					if (b != null) {
						result = new DefinedEvaluator(b);
					} else {
						result = b;
					}

				}
					break;

				}

				// This match comes after the inner choice for both branches. If it throws, the
				// catch still returns the DefinedEvaluator assigned above, because result is not
				// cleared.
				match(input, AutosarFormulaLanguageCompiler.RPAREN,
						AutosarFormulaLanguageCompiler.FOLLOW_RPAREN_in_atom753);

			}
				break;
			case 11:
			{
				// A string function takes exactly two stringArg arguments separated by COMMA; the
				// text of the function name picks the evaluator through StringFuncNameFactory.
				StringFuncName27 = (CommonTree) match(input,
						AutosarFormulaLanguageCompiler.StringFuncName,
						AutosarFormulaLanguageCompiler.FOLLOW_StringFuncName_in_atom757);
				match(input, AutosarFormulaLanguageCompiler.LPAREN,
						AutosarFormulaLanguageCompiler.FOLLOW_LPAREN_in_atom759);
				pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_stringArg_in_atom763);
				a = stringArg();

				state._fsp--;

				match(input, AutosarFormulaLanguageCompiler.COMMA,
						AutosarFormulaLanguageCompiler.FOLLOW_COMMA_in_atom765);
				pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_stringArg_in_atom769);
				b = stringArg();

				state._fsp--;

				match(input, AutosarFormulaLanguageCompiler.RPAREN,
						AutosarFormulaLanguageCompiler.FOLLOW_RPAREN_in_atom772);

				// The factory is called only after RPAREN matches. If any match throws first, no
				// evaluator is built and atom returns null.
				result = StringFuncNameFactory.getEvaluator((StringFuncName27 != null ? StringFuncName27
						.getText() : null), a, b);

			}
				break;
			case 12:
			{
				// Both arguments are full expressions parsed through atomExpr, so they may contain
				// conditionals and any operator. BinaryFuncNameFactory picks the evaluator from
				// the function name's text and receives the arguments in source order.
				BinaryFuncName28 = (CommonTree) match(input,
						AutosarFormulaLanguageCompiler.BinaryFuncName,
						AutosarFormulaLanguageCompiler.FOLLOW_BinaryFuncName_in_atom782);
				match(input, AutosarFormulaLanguageCompiler.LPAREN,
						AutosarFormulaLanguageCompiler.FOLLOW_LPAREN_in_atom784);
				pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_atomExpr_in_atom788);
				a = atomExpr();

				state._fsp--;

				match(input, AutosarFormulaLanguageCompiler.COMMA,
						AutosarFormulaLanguageCompiler.FOLLOW_COMMA_in_atom790);
				pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_atomExpr_in_atom794);
				b = atomExpr();

				state._fsp--;

				match(input, AutosarFormulaLanguageCompiler.RPAREN,
						AutosarFormulaLanguageCompiler.FOLLOW_RPAREN_in_atom796);

				result = BinaryFuncNameFactory.getEvaluator((BinaryFuncName28 != null ? BinaryFuncName28
						.getText() : null), a, b);

			}
				break;
			case 13:
			{
				// Takes one full-expression argument, and UnaryFuncFactory chooses the evaluator
				// by the name's text. A second argument is not accepted, because RPAREN is
				// expected right after the single argument.
				UnaryFuncName29 = (CommonTree) match(input,
						AutosarFormulaLanguageCompiler.UnaryFuncName,
						AutosarFormulaLanguageCompiler.FOLLOW_UnaryFuncName_in_atom806);
				match(input, AutosarFormulaLanguageCompiler.LPAREN,
						AutosarFormulaLanguageCompiler.FOLLOW_LPAREN_in_atom808);
				pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_atomExpr_in_atom810);
				atomExpr30 = atomExpr();

				state._fsp--;

				match(input, AutosarFormulaLanguageCompiler.RPAREN,
						AutosarFormulaLanguageCompiler.FOLLOW_RPAREN_in_atom812);

				result = UnaryFuncFactory.getEvaluator((UnaryFuncName29 != null ? UnaryFuncName29
						.getText() : null), atomExpr30);

			}
				break;
			case 14:
			{
				Keyword31 = (CommonTree) match(input,
						AutosarFormulaLanguageCompiler.Keyword,
						AutosarFormulaLanguageCompiler.FOLLOW_Keyword_in_atom822);
				// KeywordFactory builds the evaluator from the keyword's text alone; no operands
				// are involved.
				result = KeywordFactory
						.getEvaluator((Keyword31 != null ? Keyword31.getText()
								: null));

			}
				break;
			case 15:
			{
				// No node marks the parentheses: the inner evaluator is returned as it is, the
				// enclosing unaryExpr wraps it like any other atom, and the grouping shows only in
				// how the operators nest.
				match(input, AutosarFormulaLanguageCompiler.LPAREN,
						AutosarFormulaLanguageCompiler.FOLLOW_LPAREN_in_atom834);
				pushFollow(AutosarFormulaLanguageCompiler.FOLLOW_atomExpr_in_atom836);
				atomExpr32 = atomExpr();

				state._fsp--;

				match(input, AutosarFormulaLanguageCompiler.RPAREN,
						AutosarFormulaLanguageCompiler.FOLLOW_RPAREN_in_atom838);

				result = atomExpr32;

			}
				break;

			}
		} catch (RecognitionException re) {
			// Handles both the no-viable-alternative cases and failed matches. result keeps
			// whatever was assigned before the failure: null for most alternatives, but the
			// DefinedFuncName form keeps its DefinedEvaluator when only its closing RPAREN failed.
			reportError(re);
			recover(input, re);
		}
		return result;
	}

	// $ANTLR end "atom"

	public static final BitSet FOLLOW_atomExpr_in_expr65 = new BitSet(
			new long[] { 0x0000000000000002L });
	/**
	 * A set holding only bit 1, EOR, means nothing specific follows inside this rule; recovery
	 * then uses the follow sets of callers further down the stack.
	 */
	public static final BitSet FOLLOW_condExpr_in_atomExpr83 = new BitSet(
			new long[] { 0x0000000000000002L });
	/**
	 * The value 0x10002 sets bit 1 (EOR) and bit 16 (CondOperator): after the first orExpr, either
	 * the conditional starts or the rule ends.
	 */
	public static final BitSet FOLLOW_orExpr_in_condExpr103 = new BitSet(
			new long[] { 0x0000000000010002L });
	/**
	 * The operand-start set used after each operator. Bits 6, 7, 8, 12, 17 to 23, 25, 30, 32 and
	 * 36 are the fifteen tokens that can begin an atom, and bits 27 and 35 add OtherUnaryOperator
	 * and SumOperator for the optional unary operator.
	 */
	public static final BitSet FOLLOW_CondOperator_in_condExpr106 = new BitSet(
			new long[] { 0x000000194AFE11C0L });
	/**
	 * Holds only bit 4, AltOperator, with no EOR bit, because the middle branch must be followed
	 * by AltOperator.
	 */
	public static final BitSet FOLLOW_orExpr_in_condExpr110 = new BitSet(
			new long[] { 0x0000000000000010L });
	public static final BitSet FOLLOW_AltOperator_in_condExpr112 = new BitSet(
			new long[] { 0x000000194AFE11C0L });
	public static final BitSet FOLLOW_orExpr_in_condExpr116 = new BitSet(
			new long[] { 0x0000000000000002L });
	/**
	 * The value 0x4000002 is bit 26 (OrOperator) plus EOR. Each binary level's operand set
	 * likewise holds its own operator's bit plus EOR, for example bit 38 for XorOperator below.
	 */
	public static final BitSet FOLLOW_xorExpr_in_orExpr140 = new BitSet(
			new long[] { 0x0000000004000002L });
	public static final BitSet FOLLOW_OrOperator_in_orExpr143 = new BitSet(
			new long[] { 0x000000194AFE11C0L });
	public static final BitSet FOLLOW_xorExpr_in_orExpr147 = new BitSet(
			new long[] { 0x0000000004000002L });
	public static final BitSet FOLLOW_andExpr_in_xorExpr170 = new BitSet(
			new long[] { 0x0000004000000002L });
	public static final BitSet FOLLOW_XorOperator_in_xorExpr173 = new BitSet(
			new long[] { 0x000000194AFE11C0L });
	public static final BitSet FOLLOW_andExpr_in_xorExpr177 = new BitSet(
			new long[] { 0x0000004000000002L });
	public static final BitSet FOLLOW_bitOrExpr_in_andExpr200 = new BitSet(
			new long[] { 0x0000000000000022L });
	public static final BitSet FOLLOW_AndOperator_in_andExpr203 = new BitSet(
			new long[] { 0x000000194AFE11C0L });
	public static final BitSet FOLLOW_bitOrExpr_in_andExpr207 = new BitSet(
			new long[] { 0x0000000000000022L });
	public static final BitSet FOLLOW_bitXorExpr_in_bitOrExpr231 = new BitSet(
			new long[] { 0x0000000000000402L });
	public static final BitSet FOLLOW_BitOrOperator_in_bitOrExpr234 = new BitSet(
			new long[] { 0x000000194AFE11C0L });
	public static final BitSet FOLLOW_bitXorExpr_in_bitOrExpr238 = new BitSet(
			new long[] { 0x0000000000000402L });
	public static final BitSet FOLLOW_bitAndExpr_in_bitXorExpr262 = new BitSet(
			new long[] { 0x0000000000000802L });
	public static final BitSet FOLLOW_BitXorOperator_in_bitXorExpr265 = new BitSet(
			new long[] { 0x000000194AFE11C0L });
	public static final BitSet FOLLOW_bitAndExpr_in_bitXorExpr269 = new BitSet(
			new long[] { 0x0000000000000802L });
	public static final BitSet FOLLOW_compEqExpr_in_bitAndExpr293 = new BitSet(
			new long[] { 0x0000000000000202L });
	public static final BitSet FOLLOW_BitAndOperator_in_bitAndExpr296 = new BitSet(
			new long[] { 0x000000194AFE11C0L });
	public static final BitSet FOLLOW_compEqExpr_in_bitAndExpr300 = new BitSet(
			new long[] { 0x0000000000000202L });
	public static final BitSet FOLLOW_compExpr_in_compEqExpr325 = new BitSet(
			new long[] { 0x0000000000004002L });
	public static final BitSet FOLLOW_CompEqOperator_in_compEqExpr328 = new BitSet(
			new long[] { 0x000000194AFE11C0L });
	public static final BitSet FOLLOW_compExpr_in_compEqExpr332 = new BitSet(
			new long[] { 0x0000000000004002L });
	public static final BitSet FOLLOW_shiftExpr_in_compExpr357 = new BitSet(
			new long[] { 0x0000000000008002L });
	public static final BitSet FOLLOW_CompOperator_in_compExpr360 = new BitSet(
			new long[] { 0x000000194AFE11C0L });
	public static final BitSet FOLLOW_shiftExpr_in_compExpr364 = new BitSet(
			new long[] { 0x0000000000008002L });
	public static final BitSet FOLLOW_sumExpr_in_shiftExpr388 = new BitSet(
			new long[] { 0x0000000080000002L });
	public static final BitSet FOLLOW_ShiftOperator_in_shiftExpr391 = new BitSet(
			new long[] { 0x000000194AFE11C0L });
	public static final BitSet FOLLOW_sumExpr_in_shiftExpr395 = new BitSet(
			new long[] { 0x0000000080000002L });
	public static final BitSet FOLLOW_mulExpr_in_sumExpr419 = new BitSet(
			new long[] { 0x0000000800000002L });
	public static final BitSet FOLLOW_SumOperator_in_sumExpr422 = new BitSet(
			new long[] { 0x000000194AFE11C0L });
	public static final BitSet FOLLOW_mulExpr_in_sumExpr426 = new BitSet(
			new long[] { 0x0000000800000002L });
	public static final BitSet FOLLOW_powExpr_in_mulExpr450 = new BitSet(
			new long[] { 0x0000000001000002L });
	public static final BitSet FOLLOW_MulOperator_in_mulExpr455 = new BitSet(
			new long[] { 0x000000194AFE11C0L });
	public static final BitSet FOLLOW_powExpr_in_mulExpr459 = new BitSet(
			new long[] { 0x0000000001000002L });
	/**
	 * Bit 28 is PowOperator. The set after the right operand holds only EOR, since a second
	 * PowOperator is not accepted.
	 */
	public static final BitSet FOLLOW_unaryExpr_in_powExpr483 = new BitSet(
			new long[] { 0x0000000010000002L });
	public static final BitSet FOLLOW_PowOperator_in_powExpr486 = new BitSet(
			new long[] { 0x000000194AFE11C0L });
	public static final BitSet FOLLOW_unaryExpr_in_powExpr490 = new BitSet(
			new long[] { 0x0000000000000002L });
	/**
	 * Unlike the operand-start set, bits 27 and 35 are clear here, so no second unary operator is
	 * expected right after the first.
	 */
	public static final BitSet FOLLOW_unaryOperator_in_unaryExpr515 = new BitSet(
			new long[] { 0x0000001142FE11C0L });
	public static final BitSet FOLLOW_atom_in_unaryExpr518 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_stringReference_in_stringArg538 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_StringLiteral_in_stringArg544 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_SumOperator_in_unaryOperator559 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_OtherUnaryOperator_in_unaryOperator565 = new BitSet(
			new long[] { 0x0000000000000002L });
	/**
	 * Bit 23 is LPAREN: each function name must be followed directly by an opening parenthesis.
	 */
	public static final BitSet FOLLOW_StringReferenceFuncName_in_stringReference592 = new BitSet(
			new long[] { 0x0000000000800000L });
	/**
	 * Bit 33 is StringLiteral, the only argument accepted inside the parentheses.
	 */
	public static final BitSet FOLLOW_LPAREN_in_stringReference594 = new BitSet(
			new long[] { 0x0000000200000000L });
	/**
	 * Bit 29 is RPAREN, which must close the reference right after its literal.
	 */
	public static final BitSet FOLLOW_StringLiteral_in_stringReference599 = new BitSet(
			new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_RPAREN_in_stringReference604 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ReferenceFuncName_in_reference623 = new BitSet(
			new long[] { 0x0000000000800000L });
	public static final BitSet FOLLOW_LPAREN_in_reference625 = new BitSet(
			new long[] { 0x0000000200000000L });
	public static final BitSet FOLLOW_StringLiteral_in_reference630 = new BitSet(
			new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_RPAREN_in_reference635 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_DecIntegerLiteral_in_atom654 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_reference_in_atom660 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_BooleanLiteral_in_atom674 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_HexIntegerLiteral_in_atom683 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_OctIntegerLiteral_in_atom689 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_BinIntegerLiteral_in_atom695 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_DecimalLiteral_in_atom701 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_DoubleLiteral_in_atom710 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_ArgumentOperand_in_atom720 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_DefinedFuncName_in_atom728 = new BitSet(
			new long[] { 0x0000000000800000L });
	/**
	 * Bits 30 and 34 are ReferenceFuncName and StringReferenceFuncName, the two forms allowed
	 * inside the DefinedFuncName parentheses.
	 */
	public static final BitSet FOLLOW_LPAREN_in_atom730 = new BitSet(
			new long[] { 0x0000000440000000L });
	public static final BitSet FOLLOW_reference_in_atom738 = new BitSet(
			new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_stringReference_in_atom748 = new BitSet(
			new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_RPAREN_in_atom753 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_StringFuncName_in_atom757 = new BitSet(
			new long[] { 0x0000000000800000L });
	/**
	 * Bits 33 and 34 are StringLiteral and StringReferenceFuncName, the two ways a stringArg can
	 * start.
	 */
	public static final BitSet FOLLOW_LPAREN_in_atom759 = new BitSet(
			new long[] { 0x0000000600000000L });
	/**
	 * Bit 13 is COMMA, which must separate the two string arguments.
	 */
	public static final BitSet FOLLOW_stringArg_in_atom763 = new BitSet(
			new long[] { 0x0000000000002000L });
	public static final BitSet FOLLOW_COMMA_in_atom765 = new BitSet(
			new long[] { 0x0000000600000000L });
	public static final BitSet FOLLOW_stringArg_in_atom769 = new BitSet(
			new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_RPAREN_in_atom772 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_BinaryFuncName_in_atom782 = new BitSet(
			new long[] { 0x0000000000800000L });
	public static final BitSet FOLLOW_LPAREN_in_atom784 = new BitSet(
			new long[] { 0x000000194AFE11C0L });
	public static final BitSet FOLLOW_atomExpr_in_atom788 = new BitSet(
			new long[] { 0x0000000000002000L });
	public static final BitSet FOLLOW_COMMA_in_atom790 = new BitSet(
			new long[] { 0x000000194AFE11C0L });
	public static final BitSet FOLLOW_atomExpr_in_atom794 = new BitSet(
			new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_RPAREN_in_atom796 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_UnaryFuncName_in_atom806 = new BitSet(
			new long[] { 0x0000000000800000L });
	public static final BitSet FOLLOW_LPAREN_in_atom808 = new BitSet(
			new long[] { 0x000000194AFE11C0L });
	public static final BitSet FOLLOW_atomExpr_in_atom810 = new BitSet(
			new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_RPAREN_in_atom812 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_Keyword_in_atom822 = new BitSet(
			new long[] { 0x0000000000000002L });
	public static final BitSet FOLLOW_LPAREN_in_atom834 = new BitSet(
			new long[] { 0x000000194AFE11C0L });
	public static final BitSet FOLLOW_atomExpr_in_atom836 = new BitSet(
			new long[] { 0x0000000020000000L });
	public static final BitSet FOLLOW_RPAREN_in_atom838 = new BitSet(
			new long[] { 0x0000000000000002L });

}
