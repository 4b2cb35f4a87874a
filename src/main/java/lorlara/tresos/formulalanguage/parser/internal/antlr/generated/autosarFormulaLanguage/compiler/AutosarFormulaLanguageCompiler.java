/*
 * Walks a flat stream of formula-language tree nodes by recursive descent and builds a tree of
 * IEvaluator objects from it, rather than computing a value itself. The entry point expr calls
 * atomExpr, which descends through condExpr, a chain of binary-operator rules from orExpr down to
 * mulExpr, then powExpr, unaryExpr and atom, each level binding tighter than the one calling it.
 * Literals, references, function calls and parenthesised sub-expressions become leaf or function
 * evaluators in atom, and each operator level wraps its operands in an operator evaluator,
 * directly or through a factory. The reference rules share three mutable string fields and the
 * resolver set at construction.
 */
package lorlara.tresos.formulalanguage.parser.internal.antlr.generated.autosarFormulaLanguage.compiler;

import lorlara.tresos.formulalanguage.parser.ISysConstantResolver;
import lorlara.tresos.formulalanguage.parser.exceptions.AbstractFormulaLanguageException;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.factories.BinaryFuncNameFactory;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.factories.CompEqOperatorFactory;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.factories.CompOperatorFactory;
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
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.EpsilonEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.FloatEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.IntegerEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.OROperator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.PowEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.ReferenceEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.StringArgEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.StringReferenceEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.UnaryOperatorEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.UndefinedEvaluator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.operators.XOROperator;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.BooleanValue;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.FloatValue;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.IntegerValue;
import lorlara.tresos.formulalanguage.parser.internal.antlr.evaluators.types.UndefinedValue;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.TreeNodeStream;
import org.antlr.runtime.tree.TreeParser;

/**
 * Antlr walker class which evaluates the expression tree and converts it to
 * an IEvaluator object structure.
 */
public class AutosarFormulaLanguageCompiler extends TreeParser {
    /**
     * Display names indexed by token type, so tokenNames[t] names node type t. Entries 0 to 3 are
     * the ANTLR runtime's reserved invalid, end-of-rule, down and up types, and entries 38 to 46
     * are the quoted literal tokens. getTokenNames returns this table, and the runtime's error
     * reporting uses it to turn a type number into readable text, so its order must stay in step
     * with the int constants below.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "AltOperator", "AndOperator", 
        "ArgumentOperand", "BinIntegerLiteral", "BinaryFuncName", "BitAndOperator", 
        "BitOrOperator", "BitXorOperator", "BooleanLiteral", "COMMA", "CompEqOperator", 
        "CompOperator", "CondOperator", "DecIntegerLiteral", "DecimalLiteral", 
        "DefinedFuncName", "DoubleLiteral", "Epsilon", "HexIntegerLiteral", 
        "LPAREN", "Letter", "NCName", "OctIntegerLiteral", "OrOperator", "PowOperator", 
        "RPAREN", "ShiftOperator", "StringFuncName", "StringLiteral", "SumOperator", 
        "UnaryFuncName", "Undefined", "WS", "XorOperator", "'!'", "'%'", "'*'", 
        "'/'", "'ecucQuery'", "'ecucQueryString'", "'sysc'", "'syscString'", 
        "'~'"
    };
    /**
     * Type of the end-of-input marker, matching the runtime's own end-of-file value; it is not an
     * index into tokenNames.
     */
    public static final int EOF=-1;
    /**
     * Types 38 to 46 have no symbolic name, and their meaning comes from tokenNames: 38 is '!', 39
     * '%', 40 '*', 41 '/', 42 'ecucQuery', 43 'ecucQueryString', 44 'sysc', 45 'syscString' and 46
     * '~'. The rule methods test the lookahead against these raw numbers rather than against these
     * constants.
     */
    public static final int T__38=38;
    public static final int T__39=39;
    public static final int T__40=40;
    public static final int T__41=41;
    public static final int T__42=42;
    public static final int T__43=43;
    public static final int T__44=44;
    public static final int T__45=45;
    public static final int T__46=46;
    /**
     * Named token types 4 to 37, in the same order as tokenNames. A node's type must equal one of
     * these for the matching rule below to accept it. For example, atom dispatches on
     * DecIntegerLiteral or LPAREN, and each binary rule keeps looping while the lookahead is its
     * operator type.
     */
    public static final int AltOperator=4;
    public static final int AndOperator=5;
    public static final int ArgumentOperand=6;
    public static final int BinIntegerLiteral=7;
    public static final int BinaryFuncName=8;
    public static final int BitAndOperator=9;
    public static final int BitOrOperator=10;
    public static final int BitXorOperator=11;
    public static final int BooleanLiteral=12;
    public static final int COMMA=13;
    public static final int CompEqOperator=14;
    public static final int CompOperator=15;
    public static final int CondOperator=16;
    public static final int DecIntegerLiteral=17;
    public static final int DecimalLiteral=18;
    public static final int DefinedFuncName=19;
    public static final int DoubleLiteral=20;
    public static final int Epsilon=21;
    public static final int HexIntegerLiteral=22;
    public static final int LPAREN=23;
    public static final int Letter=24;
    public static final int NCName=25;
    public static final int OctIntegerLiteral=26;
    public static final int OrOperator=27;
    public static final int PowOperator=28;
    public static final int RPAREN=29;
    public static final int ShiftOperator=30;
    public static final int StringFuncName=31;
    public static final int StringLiteral=32;
    public static final int SumOperator=33;
    public static final int UnaryFuncName=34;
    public static final int Undefined=35;
    public static final int WS=36;
    public static final int XorOperator=37;

    // delegates
    public TreeParser[] getDelegates() {
        return new TreeParser[] {};
    }


    /**
     * Starts with a fresh RecognizerSharedState, so error-recovery flags and the follow-set stack
     * begin clean. m_resolver stays null with this constructor, and that null is what the
     * reference rules then hand to their evaluators.
     */
    public AutosarFormulaLanguageCompiler(TreeNodeStream input) {
        this(input, new RecognizerSharedState());
    }
    /**
     * Lets a caller supply the shared state object, which holds the follow-set stack adjusted by
     * every pushFollow and state._fsp-- pair in the rules. m_resolver is likewise left null here.
     */
    public AutosarFormulaLanguageCompiler(TreeNodeStream input, RecognizerSharedState state) {
        super(input, state);
         
    }
        

    /**
     * Gives the runtime the tokenNames table it uses when formatting recognition errors.
     */
    public String[] getTokenNames() { return AutosarFormulaLanguageCompiler.tokenNames; }
    /**
     * Returns a fixed path string; nothing in this class reads it.
     */
    public String getGrammarFileName() { return "C:\\DEV\\repos\\SVNTrunk\\src\\plugin.autosar.formulalanguage.parser\\Java\\dreisoft\\tresos\\formulalanguage\\parser\\antlr\\grammar\\AutosarFormulaLanguageCompiler.g"; }



                

                /**
                 * Path text built by reference from its NCName parts. It is overwritten at the
                 * first NCName of each call and then extended for each further '/' part, so it
                 * holds only the most recent reference's path. These fields live on the instance
                 * and are rewritten during every reference rule, so two walks running at once on
                 * one instance would overwrite each other's paths.
                 */
                String m_referenceName =  new String();
                /**
                 * Prefix for the next path, set to an empty string or to "/" at the start of both
                 * reference and stringReference. It is used once per call, when the first NCName
                 * is appended, and is shared by both rules.
                 */
                String m_helper =  new String();
                /**
                 * Path text built by stringReference. It is kept apart from m_referenceName but
                 * filled the same way: reset at the first NCName, then grown by "/" plus each
                 * later NCName.
                 */
                String m_stringReferenceName =  new String();
                /**
                 * Resolver handed to every ReferenceEvaluator and StringReferenceEvaluator that
                 * this instance creates. Only the constructor that takes a resolver assigns it;
                 * with either other constructor it stays null.
                 */
                ISysConstantResolver m_resolver;
                
                /**
                 * Constructor for walks whose references must be resolved. It delegates to the
                 * single-argument constructor to get fresh shared state, then stores the resolver,
                 * which is read later when atom or a DefinedFuncName argument reaches reference or
                 * stringReference.
                 */
                public AutosarFormulaLanguageCompiler(TreeNodeStream nodes, ISysConstantResolver resolver) {
                    this(nodes);
                    m_resolver = resolver;
                }


    // $ANTLR start "expr"
    public final Object expr() throws RecognitionException , AbstractFormulaLanguageException{
        // Entry rule that returns whatever atomExpr built, typed as Object, so callers must cast
        // it to IEvaluator. The value can be null if a rule recovered from an error before setting
        // its result, for example a missing AltOperator inside condExpr.
        Object result = null;

        IEvaluator atomExpr1 = null;


        try {
            {
            // Pushes the set of node types allowed after atomExpr onto state.following, which
            // recover uses to decide how far to skip after an error. The state._fsp-- after the
            // call pops it again; every rule call in this class is bracketed the same way, so
            // removing either half would unbalance the stack.
            pushFollow(FOLLOW_atomExpr_in_expr65);
            atomExpr1=atomExpr();

            state._fsp--;


                	result = atomExpr1;

            }

        }

        catch (RecognitionException re) {
            // Only a RecognitionException raised in this rule's own matching lands here, because
            // called rules catch their own. reportError reports it through the runtime, and
            // recover skips nodes until one fits the pushed follow sets; the rule then returns
            // whatever result held so far. AbstractFormulaLanguageException is not caught, so it
            // leaves the whole walk.
            reportError(re);
            recover(input,re);
        }

        finally {
        }
        return result;
    }
    // $ANTLR end "expr"


    // $ANTLR start "atomExpr"
    public final IEvaluator atomExpr() throws RecognitionException , AbstractFormulaLanguageException{
        // Passes condExpr's evaluator straight through. BinaryFuncName, UnaryFuncName and
        // parenthesised arguments in atom re-enter the full precedence chain through this rule.
        IEvaluator result = null;

        IEvaluator condExpr2 =null;


        try {
            {
            pushFollow(FOLLOW_condExpr_in_atomExpr84);
            condExpr2=condExpr();

            state._fsp--;


                result = condExpr2;

            }

        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }

        finally {
        }
        return result;
    }
    // $ANTLR end "atomExpr"


    // $ANTLR start "condExpr"
    public final IEvaluator condExpr() throws RecognitionException , AbstractFormulaLanguageException{
        // Lowest-precedence level. It reads an orExpr as the condition and then, for each
        // following CondOperator, a true branch and an AltOperator-separated false branch,
        // wrapping the three in a ConditionalOperatorEvaluator. Without a CondOperator, the
        // condition evaluator itself is returned.
        IEvaluator result = null;

        CommonTree CondOperator3=null;
        CommonTree AltOperator4=null;
        IEvaluator condition =null;

        IEvaluator trueValue =null;

        IEvaluator falseValue =null;


        try {
            {
            pushFollow(FOLLOW_orExpr_in_condExpr104);
            condition=orExpr();

            state._fsp--;

            // Runs once per CondOperator seen in the lookahead. Any other node type, including
            // AltOperator, COMMA or RPAREN, ends the loop and is left for the caller.
            loop1:
            do {
                int alt1=2;
                int LA1_0 = input.LA(1);

                if ( (LA1_0==CondOperator) ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    {
            	    CondOperator3=(CommonTree)match(input,CondOperator,FOLLOW_CondOperator_in_condExpr107); 

            	    pushFollow(FOLLOW_orExpr_in_condExpr111);
            	    trueValue=orExpr();

            	    state._fsp--;


            	    AltOperator4=(CommonTree)match(input,AltOperator,FOLLOW_AltOperator_in_condExpr113); 

            	    pushFollow(FOLLOW_orExpr_in_condExpr117);
            	    falseValue=orExpr();

            	    state._fsp--;


            	                    // Checks both operator nodes and both branch evaluators. If
            	                    // any of them is null, no conditional is built and the current
            	                    // condition is returned unchanged.
            	                    if( (CondOperator3!=null?CondOperator3.getText():null) != null && trueValue != null
            	                            && (AltOperator4!=null?AltOperator4.getText():null) != null && falseValue != null ) {
            	                        result = new ConditionalOperatorEvaluator( condition, trueValue, falseValue );
            	                        // Making the new conditional the condition of the next
            	                        // round nests chains to the left. So a ? b : c ? d : e
            	                        // becomes Conditional(Conditional(a, b, c), d, e), and the
            	                        // first whole conditional is tested as the second one's
            	                        // condition.
            	                        condition = result;
            	                    }
            	                    else {
            	                        result = condition;
            	                    }
            	                    
            	    }
            	    break;

            	default :
            	    break loop1;
                }
            } while (true);


                // With no CondOperator the loop never ran and result is still null, so the plain
                // orExpr evaluator is returned.
                if( result == null )
                    result = condition;

            }

        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }

        finally {
        }
        return result;
    }
    // $ANTLR end "condExpr"


    // $ANTLR start "orExpr"
    public final IEvaluator orExpr() throws RecognitionException , AbstractFormulaLanguageException{
        // Left-associative OR level over xorExpr operands: after the first operand, each
        // OrOperator and its right operand wrap the chain so far in an OROperator. Because
        // operands come from xorExpr, tighter operators are grouped first. For example, a OR b AND
        // c yields OROperator(a, AndOperator(b, c)), since andExpr consumes b AND c before control
        // returns here.
        IEvaluator result = null;

        CommonTree OrOperator5=null;
        IEvaluator left =null;

        IEvaluator right =null;


        try {
            {
            pushFollow(FOLLOW_xorExpr_in_orExpr142);
            left=xorExpr();

            state._fsp--;

            loop2:
            do {
                int alt2=2;
                int LA2_0 = input.LA(1);

                if ( (LA2_0==OrOperator) ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    {
            	    OrOperator5=(CommonTree)match(input,OrOperator,FOLLOW_OrOperator_in_orExpr145); 

            	    pushFollow(FOLLOW_xorExpr_in_orExpr149);
            	    right=xorExpr();

            	    state._fsp--;


            	                    // The node text is only checked for being non-null; OROperator
            	                    // does not receive it, since this level has a single operator.
            	                    // If the right operand is null, the chain built so far is kept
            	                    // and that operand is dropped.
            	                    if( (OrOperator5!=null?OrOperator5.getText():null) != null && right != null ) {
            	                        result = new OROperator( left, right );
            	                        // Feeding the new node back in as left makes the chain
            	                        // grow to the left, so a OR b OR c gives
            	                        // OROperator(OROperator(a, b), c).
            	                        left = result;
            	                    }
            	                    else {
            	                        result = left;
            	                    }
            	                    
            	    }
            	    break;

            	default :
            	    break loop2;
                }
            } while (true);


                // result is still null only when no OrOperator followed the first operand; in that
                // case the lone xorExpr evaluator is the result.
                if( result == null )
                    result = left;

            }

        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }

        finally {
        }
        return result;
    }
    // $ANTLR end "orExpr"


    // $ANTLR start "xorExpr"
    public final IEvaluator xorExpr() throws RecognitionException , AbstractFormulaLanguageException{
        // Same left-folding pattern as orExpr, one level tighter, building XOROperator nodes over
        // andExpr operands. For example, a XOR b XOR c gives XOROperator(XOROperator(a, b), c),
        // and a null right operand leaves the chain as built so far.
        IEvaluator result = null;

        CommonTree XorOperator6=null;
        IEvaluator left =null;

        IEvaluator right =null;


        try {
            {
            pushFollow(FOLLOW_andExpr_in_xorExpr174);
            left=andExpr();

            state._fsp--;

            loop3:
            do {
                int alt3=2;
                int LA3_0 = input.LA(1);

                if ( (LA3_0==XorOperator) ) {
                    alt3=1;
                }


                switch (alt3) {
            	case 1 :
            	    {
            	    XorOperator6=(CommonTree)match(input,XorOperator,FOLLOW_XorOperator_in_xorExpr177); 

            	    pushFollow(FOLLOW_andExpr_in_xorExpr181);
            	    right=andExpr();

            	    state._fsp--;


            	                    if( (XorOperator6!=null?XorOperator6.getText():null) != null && right != null ) {
            	                        result = new XOROperator( left, right );
            	                        left = result;
            	                    }
            	                    else {
            	                        result = left;
            	                    }
            	                    
            	    }
            	    break;

            	default :
            	    break loop3;
                }
            } while (true);


                                // Covers the case where no XorOperator followed, returning the
                                // single andExpr evaluator.
                                if( result == null )
                                    result = left;

            }

        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }

        finally {
        }
        return result;
    }
    // $ANTLR end "xorExpr"


    // $ANTLR start "andExpr"
    public final IEvaluator andExpr() throws RecognitionException , AbstractFormulaLanguageException{
        // Folds AndOperator chains over bitOrExpr operands into AndOperator nodes, binding tighter
        // than XOR and OR but looser than every bitwise level. For a AND b BITOR c, the second
        // bitOrExpr call consumes b BITOR c first, giving AndOperator(a, BitOROperator(b, c)).
        IEvaluator result = null;

        CommonTree AndOperator7=null;
        IEvaluator left =null;

        IEvaluator right =null;


        try {
            {
            pushFollow(FOLLOW_bitOrExpr_in_andExpr205);
            left=bitOrExpr();

            state._fsp--;

            loop4:
            do {
                int alt4=2;
                int LA4_0 = input.LA(1);

                if ( (LA4_0==AndOperator) ) {
                    alt4=1;
                }


                switch (alt4) {
            	case 1 :
            	    {
            	    AndOperator7=(CommonTree)match(input,AndOperator,FOLLOW_AndOperator_in_andExpr208); 

            	    pushFollow(FOLLOW_bitOrExpr_in_andExpr212);
            	    right=bitOrExpr();

            	    state._fsp--;


            	                    if( (AndOperator7!=null?AndOperator7.getText():null) != null && right != null ) {
            	                        result = new AndOperator( left, right );
            	                        left = result;
            	                    }
            	                    else {
            	                        result = left;
            	                    }
            	                    
            	    }
            	    break;

            	default :
            	    break loop4;
                }
            } while (true);


                                if( result == null )
                                    result = left;

            }

        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }

        finally {
        }
        return result;
    }
    // $ANTLR end "andExpr"


    // $ANTLR start "bitOrExpr"
    public final IEvaluator bitOrExpr() throws RecognitionException , AbstractFormulaLanguageException{
        // Builds BitOROperator nodes from bitXorExpr operands, left to right, placing bitwise OR
        // between logical AND and bitwise XOR in precedence.
        IEvaluator result = null;

        CommonTree BitOrOperator8=null;
        IEvaluator left =null;

        IEvaluator right =null;


        try {
            {
            pushFollow(FOLLOW_bitXorExpr_in_bitOrExpr237);
            left=bitXorExpr();

            state._fsp--;

            loop5:
            do {
                int alt5=2;
                int LA5_0 = input.LA(1);

                if ( (LA5_0==BitOrOperator) ) {
                    alt5=1;
                }


                switch (alt5) {
            	case 1 :
            	    {
            	    BitOrOperator8=(CommonTree)match(input,BitOrOperator,FOLLOW_BitOrOperator_in_bitOrExpr240); 

            	    pushFollow(FOLLOW_bitXorExpr_in_bitOrExpr244);
            	    right=bitXorExpr();

            	    state._fsp--;


            	                    if( (BitOrOperator8!=null?BitOrOperator8.getText():null) != null && right != null ) {
            	                        result = new BitOROperator( left, right );
            	                        left = result;
            	                    }
            	                    else {
            	                        result = left;
            	                    }
            	                    
            	    }
            	    break;

            	default :
            	    break loop5;
                }
            } while (true);


                                if( result == null )
                                    result = left;

            }

        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }

        finally {
        }
        return result;
    }
    // $ANTLR end "bitOrExpr"


    // $ANTLR start "bitXorExpr"
    public final IEvaluator bitXorExpr() throws RecognitionException , AbstractFormulaLanguageException{
        // Builds BitXOROperator nodes from bitAndExpr operands, left to right. So a BITXOR b
        // BITAND c groups as BitXOROperator(a, BitAndOperator(b, c)).
        IEvaluator result = null;

        CommonTree BitXorOperator9=null;
        IEvaluator left =null;

        IEvaluator right =null;


        try {
            {
            pushFollow(FOLLOW_bitAndExpr_in_bitXorExpr269);
            left=bitAndExpr();

            state._fsp--;

            loop6:
            do {
                int alt6=2;
                int LA6_0 = input.LA(1);

                if ( (LA6_0==BitXorOperator) ) {
                    alt6=1;
                }


                switch (alt6) {
            	case 1 :
            	    {
            	    BitXorOperator9=(CommonTree)match(input,BitXorOperator,FOLLOW_BitXorOperator_in_bitXorExpr272); 

            	    pushFollow(FOLLOW_bitAndExpr_in_bitXorExpr276);
            	    right=bitAndExpr();

            	    state._fsp--;


            	                    if( (BitXorOperator9!=null?BitXorOperator9.getText():null) != null && right != null ) {
            	                        result = new BitXOROperator( left, right );   
            	                        left = result;
            	                    }
            	                    else {
            	                        result = left;
            	                    }
            	                    
            	    }
            	    break;

            	default :
            	    break loop6;
                }
            } while (true);


                                if( result == null )
                                    result = left;

            }

        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }

        finally {
        }
        return result;
    }
    // $ANTLR end "bitXorExpr"


    // $ANTLR start "bitAndExpr"
    public final IEvaluator bitAndExpr() throws RecognitionException , AbstractFormulaLanguageException{
        // Builds BitAndOperator nodes over compEqExpr operands, so equality comparisons are
        // grouped before bitwise AND is applied to their results.
        IEvaluator result = null;

        CommonTree BitAndOperator10=null;
        IEvaluator left =null;

        IEvaluator right =null;


        try {
            {
            pushFollow(FOLLOW_compEqExpr_in_bitAndExpr301);
            left=compEqExpr();

            state._fsp--;

            loop7:
            do {
                int alt7=2;
                int LA7_0 = input.LA(1);

                if ( (LA7_0==BitAndOperator) ) {
                    alt7=1;
                }


                switch (alt7) {
            	case 1 :
            	    {
            	    BitAndOperator10=(CommonTree)match(input,BitAndOperator,FOLLOW_BitAndOperator_in_bitAndExpr304); 

            	    pushFollow(FOLLOW_compEqExpr_in_bitAndExpr308);
            	    right=compEqExpr();

            	    state._fsp--;


            	                    if( (BitAndOperator10!=null?BitAndOperator10.getText():null) != null && right != null ) {
            	                        result = new BitAndOperator( left, right );
            	                        left = result;
            	                    }
            	                    else {
            	                        result = left;
            	                    }
            	                    
            	    }
            	    break;

            	default :
            	    break loop7;
                }
            } while (true);


                                if( result == null )
                                    result = left;

            }

        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }

        finally {
        }
        return result;
    }
    // $ANTLR end "bitAndExpr"


    // $ANTLR start "compEqExpr"
    public final IEvaluator compEqExpr() throws RecognitionException , AbstractFormulaLanguageException{
        // Equality level over compExpr operands. Unlike the levels above, the CompEqOperator
        // node's text is passed to CompEqOperatorFactory, which picks the concrete evaluator, so
        // one node type can stand for several operators.
        IEvaluator result = null;

        CommonTree CompEqOperator11=null;
        IEvaluator left =null;

        IEvaluator right =null;


        try {
            {
            pushFollow(FOLLOW_compExpr_in_compEqExpr334);
            left=compExpr();

            state._fsp--;

            loop8:
            do {
                int alt8=2;
                int LA8_0 = input.LA(1);

                if ( (LA8_0==CompEqOperator) ) {
                    alt8=1;
                }


                switch (alt8) {
            	case 1 :
            	    {
            	    CompEqOperator11=(CommonTree)match(input,CompEqOperator,FOLLOW_CompEqOperator_in_compEqExpr337); 

            	    pushFollow(FOLLOW_compExpr_in_compEqExpr341);
            	    right=compExpr();

            	    state._fsp--;


            	                    if( (CompEqOperator11!=null?CompEqOperator11.getText():null) != null && right != null ) {
            	                        // Because the chain folds left, x op1 y op2 z becomes
            	                        // factory(op2, factory(op1, x, y), z): the factory
            	                        // receives the latest operator's text with the whole chain
            	                        // built so far as its left side.
            	                        result = CompEqOperatorFactory.getEvaluator( (CompEqOperator11!=null?CompEqOperator11.getText():null), left, right );
            	                        left = result;
            	                    }
            	                    else {
            	                        result = left;
            	                    }
            	                    
            	    }
            	    break;

            	default :
            	    break loop8;
                }
            } while (true);


                                if( result == null )
                                    result = left;

            }

        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }

        finally {
        }
        return result;
    }
    // $ANTLR end "compEqExpr"


    // $ANTLR start "compExpr"
    public final IEvaluator compExpr() throws RecognitionException , AbstractFormulaLanguageException{
        // Relational level over shiftExpr operands, with each CompOperator's text handed to
        // CompOperatorFactory. Chains fold left in the same way as equality, and a shift on either
        // side is grouped before the comparison is built.
        IEvaluator result = null;

        CommonTree CompOperator12=null;
        IEvaluator left =null;

        IEvaluator right =null;


        try {
            {
            pushFollow(FOLLOW_shiftExpr_in_compExpr367);
            left=shiftExpr();

            state._fsp--;

            loop9:
            do {
                int alt9=2;
                int LA9_0 = input.LA(1);

                if ( (LA9_0==CompOperator) ) {
                    alt9=1;
                }


                switch (alt9) {
            	case 1 :
            	    {
            	    CompOperator12=(CommonTree)match(input,CompOperator,FOLLOW_CompOperator_in_compExpr370); 

            	    pushFollow(FOLLOW_shiftExpr_in_compExpr374);
            	    right=shiftExpr();

            	    state._fsp--;


            	                    if( (CompOperator12!=null?CompOperator12.getText():null) != null && right != null ) {
            	                        result = CompOperatorFactory.getEvaluator( (CompOperator12!=null?CompOperator12.getText():null), left, right );
            	                        left = result;
            	                    }
            	                    else {
            	                        result = left;
            	                    }
            	                    
            	    }
            	    break;

            	default :
            	    break loop9;
                }
            } while (true);


                                if( result == null )
                                    result = left;

            }

        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }

        finally {
        }
        return result;
    }
    // $ANTLR end "compExpr"


    // $ANTLR start "shiftExpr"
    public final IEvaluator shiftExpr() throws RecognitionException , AbstractFormulaLanguageException{
        // Shift level over sumExpr operands, where ShiftOperatorFactory turns each ShiftOperator
        // text into an evaluator. Because sumExpr parses both sides, additions inside a shift are
        // grouped first: x SHIFT y SUM z gives shift(x, sum(y, z)).
        IEvaluator result = null;

        CommonTree ShiftOperator13=null;
        IEvaluator left =null;

        IEvaluator right =null;


        try {
            {
            pushFollow(FOLLOW_sumExpr_in_shiftExpr399);
            left=sumExpr();

            state._fsp--;

            loop10:
            do {
                int alt10=2;
                int LA10_0 = input.LA(1);

                if ( (LA10_0==ShiftOperator) ) {
                    alt10=1;
                }


                switch (alt10) {
            	case 1 :
            	    {
            	    ShiftOperator13=(CommonTree)match(input,ShiftOperator,FOLLOW_ShiftOperator_in_shiftExpr402); 

            	    pushFollow(FOLLOW_sumExpr_in_shiftExpr406);
            	    right=sumExpr();

            	    state._fsp--;


            	                    if( (ShiftOperator13!=null?ShiftOperator13.getText():null) != null && right != null ) {
            	                        result = ShiftOperatorFactory.getEvaluator( (ShiftOperator13!=null?ShiftOperator13.getText():null), left, right );
            	                        left = result;
            	                    }
            	                    else {
            	                        result = left;
            	                    }
            	                    
            	    }
            	    break;

            	default :
            	    break loop10;
                }
            } while (true);


                                if( result == null )
                                    result = left;

            }

        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }

        finally {
        }
        return result;
    }
    // $ANTLR end "shiftExpr"


    // $ANTLR start "sumExpr"
    public final IEvaluator sumExpr() throws RecognitionException , AbstractFormulaLanguageException{
        // Additive level over mulExpr operands, with each SumOperator's text handed to
        // SumOperatorFactory. SumOperator also serves as a prefix in unaryExpr; here it is taken
        // only after a complete left operand, so x SUM SUM y reads the second SumOperator as y's
        // prefix.
        IEvaluator result = null;

        CommonTree SumOperator14=null;
        IEvaluator left =null;

        IEvaluator right =null;


        try {
            {
            pushFollow(FOLLOW_mulExpr_in_sumExpr431);
            left=mulExpr();

            state._fsp--;

            loop11:
            do {
                int alt11=2;
                int LA11_0 = input.LA(1);

                if ( (LA11_0==SumOperator) ) {
                    alt11=1;
                }


                switch (alt11) {
            	case 1 :
            	    {
            	    SumOperator14=(CommonTree)match(input,SumOperator,FOLLOW_SumOperator_in_sumExpr434); 

            	    pushFollow(FOLLOW_mulExpr_in_sumExpr438);
            	    right=mulExpr();

            	    state._fsp--;


            	                    if( (SumOperator14!=null?SumOperator14.getText():null) != null && right != null ) {
            	                        result = SumOperatorFactory.getEvaluator( (SumOperator14!=null?SumOperator14.getText():null), left, right );
            	                        left = result;
            	                    }
            	                    else {
            	                        result = left;
            	                    }
            	                    
            	    }
            	    break;

            	default :
            	    break loop11;
                }
            } while (true);


                                if( result == null )
                                    result = left;

            }

        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }

        finally {
        }
        return result;
    }
    // $ANTLR end "sumExpr"


    // $ANTLR start "mulExpr"
    public final IEvaluator mulExpr() throws RecognitionException , AbstractFormulaLanguageException{
        // Multiplicative level over powExpr operands. The operator comes from mulOperator as a
        // plain string rather than from a node's text, so the factory receives "*", "/" or "%".
        IEvaluator result = null;

        IEvaluator left =null;

        String operator =null;

        IEvaluator right =null;


        try {
            {
            pushFollow(FOLLOW_powExpr_in_mulExpr463);
            left=powExpr();

            state._fsp--;

            loop12:
            do {
                int alt12=2;
                int LA12_0 = input.LA(1);

                // Types 39 to 41 are '%', '*' and '/' in tokenNames, exactly the three nodes
                // mulOperator accepts. Because the range is checked here, mulOperator's own error
                // branch is not reached from this loop.
                if ( ((LA12_0>=39 && LA12_0<=41)) ) {
                    alt12=1;
                }


                switch (alt12) {
            	case 1 :
            	    {
            	    pushFollow(FOLLOW_mulOperator_in_mulExpr468);
            	    operator=mulOperator();

            	    state._fsp--;


            	    pushFollow(FOLLOW_powExpr_in_mulExpr472);
            	    right=powExpr();

            	    state._fsp--;


            	                    if( operator != null && right != null ) {
            	                        // Traced through, 8 / 4 * 2 gives MulOperatorFactory("*",
            	                        // MulOperatorFactory("/", 8, 4), 2), so the division is
            	                        // built as the inner, earlier operation.
            	                        result = MulOperatorFactory.getEvaluator( operator, left, right );
            	                        left = result;
            	                    }
            	                    else {
            	                        result = left;
            	                    }
            	                    
            	    }
            	    break;

            	default :
            	    break loop12;
                }
            } while (true);


                                if( result == null )
                                    result = left;

            }

        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }

        finally {
        }
        return result;
    }
    // $ANTLR end "mulExpr"


    // $ANTLR start "powExpr"
    public final IEvaluator powExpr() throws RecognitionException , AbstractFormulaLanguageException{
        // Exponent level: reads one unaryExpr as the base and, only if a PowOperator follows, one
        // more unaryExpr as the exponent, wrapping both in a PowEvaluator. There is no loop, so at
        // most one PowOperator is consumed per call, and the exponent cannot itself contain an
        // unparenthesised power.
        IEvaluator result = null;

        IEvaluator baseExpr =null;

        IEvaluator exponentExpr =null;


        try {
            {
            pushFollow(FOLLOW_unaryExpr_in_powExpr497);
            baseExpr=unaryExpr();

            state._fsp--;


            int alt13=2;
            int LA13_0 = input.LA(1);

            if ( (LA13_0==PowOperator) ) {
                alt13=1;
            }
            switch (alt13) {
                case 1 :
                    {
                    match(input,PowOperator,FOLLOW_PowOperator_in_powExpr500); 

                    pushFollow(FOLLOW_unaryExpr_in_powExpr504);
                    exponentExpr=unaryExpr();

                    state._fsp--;


                    	        // If either side is null, no PowEvaluator is built and the
                    	        // fallback below returns the base alone, dropping the exponent.
                    	        if( baseExpr != null && exponentExpr != null ) { 
                    	            result = new PowEvaluator( baseExpr, exponentExpr );
                    	        }
                    	        
                    }
                    break;

            }



                    // Covers both the case with no PowOperator and the case where the check above
                    // built nothing.
                    if( result == null ) {
                        result = baseExpr;
                    }

            }

        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }

        finally {
        }
        return result;
    }
    // $ANTLR end "powExpr"


    // $ANTLR start "unaryExpr"
    public final IEvaluator unaryExpr() throws RecognitionException , AbstractFormulaLanguageException{
        // Reads an optional prefix operator (SumOperator, '!' or '~') and then an atom. Whenever
        // the atom is non-null it is wrapped in a UnaryOperatorEvaluator; when no prefix was
        // present, the wrapper receives null as its operator.
        IEvaluator result = null;

        String operator =null;

        IEvaluator atom15 =null;


        try {
            {
            int alt14=2;
            int LA14_0 = input.LA(1);

            // Types 38 and 46 are '!' and '~'. Only one prefix is read per call; a second prefix
            // node reaches atom, which has no alternative for it.
            if ( (LA14_0==SumOperator||LA14_0==38||LA14_0==46) ) {
                alt14=1;
            }
            switch (alt14) {
                case 1 :
                    {
                    pushFollow(FOLLOW_unaryOperator_in_unaryExpr532);
                    operator=unaryOperator();

                    state._fsp--;


                    }
                    break;

            }


            pushFollow(FOLLOW_atom_in_unaryExpr535);
            atom15=atom();

            state._fsp--;



                    // A null atom, which atom returns after recovering from an error, becomes a
                    // bare AtomEvaluator, the same evaluator atom creates for ArgumentOperand, and
                    // any prefix read is dropped.
                    if( atom15 != null ) {
                        result = new UnaryOperatorEvaluator( operator, atom15 );
                    }
                    else {    
                        result = new AtomEvaluator();
                    }
                    

            }

        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }

        finally {
        }
        return result;
    }
    // $ANTLR end "unaryExpr"


    // $ANTLR start "unaryOperator"
    public final String unaryOperator() throws RecognitionException {
        // Maps the prefix node to the operator string handed to UnaryOperatorEvaluator. A
        // SumOperator contributes its own text, while '!' and '~' are replaced by the fixed
        // strings "!" and "~".
        String result = null;

        CommonTree SumOperator16=null;

        try {
            int alt15=3;
            switch ( input.LA(1) ) {
            case SumOperator:
                {
                alt15=1;
                }
                break;
            case 38:
                {
                alt15=2;
                }
                break;
            case 46:
                {
                alt15=3;
                }
                break;
            // Any other lookahead raises NoViableAltException, which the catch below handles,
            // leaving result null. unaryExpr calls this rule only after checking for one of the
            // three types, so this branch is not reached from there.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 15, 0, input);

                throw nvae;
            }

            switch (alt15) {
                case 1 :
                    {
                    SumOperator16=(CommonTree)match(input,SumOperator,FOLLOW_SumOperator_in_unaryOperator551); 

                    	result = (SumOperator16!=null?SumOperator16.getText():null);
                    	    

                    }
                    break;
                case 2 :
                    {
                    match(input,38,FOLLOW_38_in_unaryOperator556); 

                    	result = "!";		
                    	    

                    }
                    break;
                case 3 :
                    {
                    match(input,46,FOLLOW_46_in_unaryOperator561); 

                    	result = "~";
                    	   

                    }
                    break;

            }
        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }

        finally {
        }
        return result;
    }
    // $ANTLR end "unaryOperator"


    // $ANTLR start "stringArg"
    public final IEvaluator stringArg() throws RecognitionException , AbstractFormulaLanguageException{
        // Argument of a StringFuncName call: either a stringReference ('ecucQueryString' or
        // 'syscString', types 43 and 45) or a StringLiteral, each wrapped in a StringArgEvaluator.
        // A literal is passed as its raw node text, a reference as the evaluator stringReference
        // built.
        IEvaluator result = null;

        CommonTree StringLiteral17=null;
        IEvaluator stringRef =null;


        try {
            int alt16=2;
            int LA16_0 = input.LA(1);

            if ( (LA16_0==43||LA16_0==45) ) {
                alt16=1;
            }
            else if ( (LA16_0==StringLiteral) ) {
                alt16=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 16, 0, input);

                throw nvae;
            }
            switch (alt16) {
                case 1 :
                    {
                    pushFollow(FOLLOW_stringReference_in_stringArg592);
                    stringRef=stringReference();

                    state._fsp--;


                    	    // If stringReference recovered from an error and built nothing, null
                    	    // is returned instead of a wrapper, and StringFuncNameFactory then
                    	    // receives that null.
                    	    if( stringRef != null ) {
                    	        result = new StringArgEvaluator( stringRef );
                    	    }
                    	    else {    
                    	        result = stringRef;
                    	    }

                    }
                    break;
                case 2 :
                    {
                    StringLiteral17=(CommonTree)match(input,StringLiteral,FOLLOW_StringLiteral_in_stringArg598); 

                    	    // The node's text is passed exactly as the node carries it; this rule
                    	    // removes or unescapes nothing.
                    	    result = new StringArgEvaluator( (StringLiteral17!=null?StringLiteral17.getText():null) );
                    	    

                    }
                    break;

            }
        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }

        finally {
        }
        return result;
    }
    // $ANTLR end "stringArg"


    // $ANTLR start "stringReference"
    public final IEvaluator stringReference() throws RecognitionException , AbstractFormulaLanguageException{
        // Reads 'ecucQueryString' or 'syscString', then a parenthesised path of NCName parts
        // separated by '/', with an optional leading '/'. It returns a StringReferenceEvaluator
        // for the joined path and m_resolver. The keyword is not kept, so both keywords produce
        // the same evaluator for the same path.
        IEvaluator result = null;

        CommonTree firstPart=null;
        CommonTree secondPart=null;

        try {
            {
            // Set match written out by hand: the keyword node is consumed only if its type is 43
            // or 45, and otherwise MismatchedSetException goes to the catch below. Clearing
            // errorRecovery after a good match lets later errors be reported again.
            if ( input.LA(1)==43||input.LA(1)==45 ) {
                input.consume();
                state.errorRecovery=false;
            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                throw mse;
            }

            // LPAREN must follow the keyword directly.
            match(input,LPAREN,FOLLOW_LPAREN_in_stringReference625); 

                    // the leading slash must not be carried over from a previous reference
                    m_helper = new String( "" );

                int alt17=2;
                int LA17_0 = input.LA(1);

                // Type 41 is '/', which here marks an absolute path rather than division. It is
                // accepted only before the first NCName.
                if ( (LA17_0==41) ) {
                    alt17=1;
                }
                switch (alt17) {
                    case 1 :
                        {
                        match(input,41,FOLLOW_41_in_stringReference630); 

                                    m_helper = new String( "/" );
                                

                        }
                        break;

                }


                firstPart=(CommonTree)match(input,NCName,FOLLOW_NCName_in_stringReference641); 

                    // m_stringReferenceName is reassigned here, starting from m_helper, rather
                    // than extended, which is what discards the previous call's path.
                    m_stringReferenceName = m_helper.concat( (firstPart!=null?firstPart.getText():null) );

                loop18:
                do {
                    int alt18=2;
                    int LA18_0 = input.LA(1);

                    if ( (LA18_0==41) ) {
                        alt18=1;
                    }


                    switch (alt18) {
                	case 1 :
                	    {
                	    match(input,41,FOLLOW_41_in_stringReference648); 

                	    secondPart=(CommonTree)match(input,NCName,FOLLOW_NCName_in_stringReference652); 

                	                // Each further '/' NCName pair appends "/" plus the part. For
                	                // syscString(/A/B/C), with A, B and C as the NCName texts, the
                	                // name grows "/A", "/A/B", "/A/B/C"; without the leading '/'
                	                // the result is "A/B/C".
                	                m_stringReferenceName = m_stringReferenceName.concat( "/" + (secondPart!=null?secondPart.getText():null) );
                	            

                	    }
                	    break;

                	default :
                	    break loop18;
                    }
                } while (true);


                match(input,RPAREN,FOLLOW_RPAREN_in_stringReference660); 



                    // Reached only when every match above succeeded; if an exception is raised
                    // earlier, control jumps to the catch and result stays null.
                    result = new StringReferenceEvaluator( m_stringReferenceName, m_resolver ); 

            }

        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }

        finally {
        }
        return result;
    }
    // $ANTLR end "stringReference"


    // $ANTLR start "reference"
    public final IEvaluator reference() throws RecognitionException , AbstractFormulaLanguageException{
        // Same path syntax as stringReference, but introduced by 'ecucQuery' or 'sysc' (types 42
        // and 44), and the result is a ReferenceEvaluator built from m_referenceName and
        // m_resolver. The keyword itself is consumed without being stored, so both keywords give
        // the same evaluator for the same path.
        IEvaluator result = null;

        CommonTree firstPart=null;
        CommonTree secondPart=null;

        try {
            {
            // Accepts only types 42 and 44; anything else throws MismatchedSetException into the
            // catch below, and the rule returns null.
            if ( input.LA(1)==42||input.LA(1)==44 ) {
                input.consume();
                state.errorRecovery=false;
            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                throw mse;
            }

            match(input,LPAREN,FOLLOW_LPAREN_in_reference687); 

                    // the leading slash must not be carried over from a previous reference
                    m_helper = new String( "" );

                int alt19=2;
                int LA19_0 = input.LA(1);

                if ( (LA19_0==41) ) {
                    alt19=1;
                }
                switch (alt19) {
                    case 1 :
                        {
                        match(input,41,FOLLOW_41_in_reference692); 

                                    m_helper = new String( "/" );
                                

                        }
                        break;

                }


                firstPart=(CommonTree)match(input,NCName,FOLLOW_NCName_in_reference702); 

                    // m_referenceName is replaced, not extended, at the first part. ecucQuery(A/B)
                    // therefore gives "A" and then "A/B", and any prior value such as "/X/Y" is
                    // discarded.
                    m_referenceName = m_helper.concat( (firstPart!=null?firstPart.getText():null) );

                loop20:
                do {
                    int alt20=2;
                    int LA20_0 = input.LA(1);

                    if ( (LA20_0==41) ) {
                        alt20=1;
                    }


                    switch (alt20) {
                	case 1 :
                	    {
                	    match(input,41,FOLLOW_41_in_reference709); 

                	    secondPart=(CommonTree)match(input,NCName,FOLLOW_NCName_in_reference713); 

                	                m_referenceName = m_referenceName.concat( "/" + (secondPart!=null?secondPart.getText():null) );
                	            

                	    }
                	    break;

                	default :
                	    break loop20;
                    }
                } while (true);


                match(input,RPAREN,FOLLOW_RPAREN_in_reference721); 



                // Returns straight from the try block, so the local result is never assigned on
                // success; it is returned, as null, only after a RecognitionException has been
                // caught.
                return new ReferenceEvaluator( m_referenceName, m_resolver ); 

            }




                                                        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }

        finally {
        }
        return result;
    }
    // $ANTLR end "reference"


    // $ANTLR start "mulOperator"
    public final String mulOperator() throws RecognitionException {
        // Turns the multiplicative node into the operator string for MulOperatorFactory: type 40
        // gives "*", 41 gives "/" and 39 gives "%". The string is fixed per type rather than
        // copied from the node text.
        String result = null;

        try {
            int alt21=3;
            switch ( input.LA(1) ) {
            case 40:
                {
                alt21=1;
                }
                break;
            case 41:
                {
                alt21=2;
                }
                break;
            case 39:
                {
                alt21=3;
                }
                break;
            // Not reached through mulExpr, which calls this rule only for types 39 to 41. A caller
            // with any other lookahead gets null after the error is reported.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 21, 0, input);

                throw nvae;
            }

            switch (alt21) {
                case 1 :
                    {
                    match(input,40,FOLLOW_40_in_mulOperator736); 

                    	result = "*"; 

                    }
                    break;
                case 2 :
                    {
                    match(input,41,FOLLOW_41_in_mulOperator742); 

                    	result = "/";
                    		

                    }
                    break;
                case 3 :
                    {
                    match(input,39,FOLLOW_39_in_mulOperator748); 

                    	result = "%";
                    		

                    }
                    break;

            }
        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }

        finally {
        }
        return result;
    }
    // $ANTLR end "mulOperator"


    // $ANTLR start "atom"
    public final IEvaluator atom() throws RecognitionException , AbstractFormulaLanguageException{
        // Innermost level, choosing one of sixteen alternatives from the single lookahead node.
        // Integer, boolean and floating literals become value evaluators, Epsilon and Undefined
        // get dedicated evaluators, and 'ecucQuery' or 'sysc' starts a reference. ArgumentOperand
        // becomes an AtomEvaluator, and named functions and parentheses recurse into stringArg,
        // reference, stringReference or atomExpr.
        IEvaluator result = null;

        CommonTree DecIntegerLiteral18=null;
        CommonTree BooleanLiteral19=null;
        CommonTree HexIntegerLiteral20=null;
        CommonTree OctIntegerLiteral21=null;
        CommonTree BinIntegerLiteral22=null;
        CommonTree DecimalLiteral23=null;
        CommonTree DoubleLiteral24=null;
        CommonTree StringFuncName26=null;
        CommonTree BinaryFuncName27=null;
        CommonTree UnaryFuncName28=null;
        IEvaluator firstArg =null;

        IEvaluator secondArg =null;

        IEvaluator reference25 =null;

        IEvaluator atomExpr29 =null;


        try {
            int alt23=16;
            // This switch only sets alt23; the second switch below does the matching, so a new
            // alternative needs a case in both.
            switch ( input.LA(1) ) {
            case DecIntegerLiteral:
                {
                alt23=1;
                }
                break;
            case BooleanLiteral:
                {
                alt23=2;
                }
                break;
            case HexIntegerLiteral:
                {
                alt23=3;
                }
                break;
            case OctIntegerLiteral:
                {
                alt23=4;
                }
                break;
            case BinIntegerLiteral:
                {
                alt23=5;
                }
                break;
            case DecimalLiteral:
                {
                alt23=6;
                }
                break;
            case DoubleLiteral:
                {
                alt23=7;
                }
                break;
            case Epsilon:
                {
                alt23=8;
                }
                break;
            case Undefined:
                {
                alt23=9;
                }
                break;
            // Types 42 and 44 are 'ecucQuery' and 'sysc', the keywords reference accepts.
            // 'ecucQueryString' and 'syscString' have no case here and are accepted only inside
            // DefinedFuncName or as string-function arguments.
            case 42:
            case 44:
                {
                alt23=10;
                }
                break;
            case ArgumentOperand:
                {
                alt23=11;
                }
                break;
            case DefinedFuncName:
                {
                alt23=12;
                }
                break;
            case StringFuncName:
                {
                alt23=13;
                }
                break;
            case BinaryFuncName:
                {
                alt23=14;
                }
                break;
            case UnaryFuncName:
                {
                alt23=15;
                }
                break;
            case LPAREN:
                {
                alt23=16;
                }
                break;
            // Any other node type, including a second prefix operator, raises
            // NoViableAltException. It is caught at the end of this rule, so atom returns null,
            // and unaryExpr turns that null into an AtomEvaluator.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("", 23, 0, input);

                throw nvae;
            }

            switch (alt23) {
                case 1 :
                    {
                    DecIntegerLiteral18=(CommonTree)match(input,DecIntegerLiteral,FOLLOW_DecIntegerLiteral_in_atom767); 

                    	// Each integer base has its own IntegerValue parser, chosen by node type,
                    	// and each receives the node's full text. The four integer cases differ
                    	// only in that parser.
                    	result = new IntegerEvaluator( IntegerValue.parseDecIntegerLiteral( (DecIntegerLiteral18!=null?DecIntegerLiteral18.getText():null) ) );
                    	   

                    }
                    break;
                case 2 :
                    {
                    BooleanLiteral19=(CommonTree)match(input,BooleanLiteral,FOLLOW_BooleanLiteral_in_atom774); 

                    	result = new BooleanEvaluator( BooleanValue.parseBoolean( (BooleanLiteral19!=null?BooleanLiteral19.getText():null) ) ); 
                    	   

                    }
                    break;
                case 3 :
                    {
                    HexIntegerLiteral20=(CommonTree)match(input,HexIntegerLiteral,FOLLOW_HexIntegerLiteral_in_atom783); 

                    	result = new IntegerEvaluator( IntegerValue.parseHexIntegerLiteral( (HexIntegerLiteral20!=null?HexIntegerLiteral20.getText():null) ) ); 
                    	    

                    }
                    break;
                case 4 :
                    {
                    OctIntegerLiteral21=(CommonTree)match(input,OctIntegerLiteral,FOLLOW_OctIntegerLiteral_in_atom789); 

                    	result = new IntegerEvaluator( IntegerValue.parseOctIntegerLiteral( (OctIntegerLiteral21!=null?OctIntegerLiteral21.getText():null) ) ); 
                    	   

                    }
                    break;
                case 5 :
                    {
                    BinIntegerLiteral22=(CommonTree)match(input,BinIntegerLiteral,FOLLOW_BinIntegerLiteral_in_atom795); 

                    	result = new IntegerEvaluator( IntegerValue.parseBinIntegerLiteral( (BinIntegerLiteral22!=null?BinIntegerLiteral22.getText():null) ) ); 
                    	    

                    }
                    break;
                case 6 :
                    {
                    DecimalLiteral23=(CommonTree)match(input,DecimalLiteral,FOLLOW_DecimalLiteral_in_atom801); 

                    	// DecimalLiteral and DoubleLiteral take the same path, both parsed with
                    	// FloatValue.parseFloat into a FloatEvaluator.
                    	result = new FloatEvaluator( FloatValue.parseFloat( (DecimalLiteral23!=null?DecimalLiteral23.getText():null) ) );    
                    	  

                    }
                    break;
                case 7 :
                    {
                    DoubleLiteral24=(CommonTree)match(input,DoubleLiteral,FOLLOW_DoubleLiteral_in_atom811); 

                    	result = new FloatEvaluator( FloatValue.parseFloat( (DoubleLiteral24!=null?DoubleLiteral24.getText():null) ) );    
                    	    

                    }
                    break;
                case 8 :
                    {
                    match(input,Epsilon,FOLLOW_Epsilon_in_atom821); 

                    	result = new EpsilonEvaluator();
                    	    

                    }
                    break;
                case 9 :
                    {
                    match(input,Undefined,FOLLOW_Undefined_in_atom837); 

                    	// Undefined carries a fresh UndefinedValue, while Epsilon above builds its
                    	// evaluator with no argument.
                    	result = new UndefinedEvaluator( new UndefinedValue() ); 
                    	    

                    }
                    break;
                case 10 :
                    {
                    pushFollow(FOLLOW_reference_in_atom852);
                    reference25=reference();

                    state._fsp--;


                    	 // The reference evaluator is used as is, with no wrapper; it is null if
                    	 // reference recovered from an error.
                    	 result = reference25; 
                    	  

                    }
                    break;
                case 11 :
                    {
                    match(input,ArgumentOperand,FOLLOW_ArgumentOperand_in_atom866); 

                    	// ArgumentOperand yields an AtomEvaluator with no argument, so the node's
                    	// text is not read.
                    	result = new AtomEvaluator();  
                    	    

                    }
                    break;
                case 12 :
                    {
                    // DefinedFuncName must be followed by LPAREN, then exactly one reference or
                    // string reference, then RPAREN. The nested switch picks between the two by
                    // the keyword's type.
                    match(input,DefinedFuncName,FOLLOW_DefinedFuncName_in_atom876); 

                    match(input,LPAREN,FOLLOW_LPAREN_in_atom878); 

                    int alt22=2;
                    int LA22_0 = input.LA(1);

                    // Types 42 and 44 go to reference and 43 and 45 to stringReference. Anything
                    // else, such as a literal, raises NoViableAltException, and atom returns null.
                    if ( (LA22_0==42||LA22_0==44) ) {
                        alt22=1;
                    }
                    else if ( (LA22_0==43||LA22_0==45) ) {
                        alt22=2;
                    }
                    else {
                        NoViableAltException nvae =
                            new NoViableAltException("", 22, 0, input);

                        throw nvae;
                    }
                    switch (alt22) {
                        case 1 :
                            {
                            pushFollow(FOLLOW_reference_in_atom886);
                            firstArg=reference();

                            state._fsp--;


                            	        // A null argument is returned as null rather than wrapped
                            	        // in DefinedEvaluator, and the RPAREN below is still
                            	        // matched.
                            	        if( firstArg != null ) {
                            	            result = new DefinedEvaluator( firstArg );
                            	        }
                            	        else {    
                            	            result = firstArg;
                            	        }

                            }
                            break;
                        case 2 :
                            {
                            pushFollow(FOLLOW_stringReference_in_atom896);
                            secondArg=stringReference();

                            state._fsp--;


                            	        if( secondArg != null ) {
                            	            result = new DefinedEvaluator( secondArg );
                            	        }
                            	        else {    
                            	            result = secondArg;
                            	        }

                            }
                            break;

                    }


                    match(input,RPAREN,FOLLOW_RPAREN_in_atom901); 

                    }
                    break;
                case 13 :
                    {
                    // String functions take exactly two stringArg arguments separated by COMMA.
                    // The function name's text selects the evaluator in StringFuncNameFactory,
                    // which receives both arguments even if either is null.
                    StringFuncName26=(CommonTree)match(input,StringFuncName,FOLLOW_StringFuncName_in_atom905); 

                    match(input,LPAREN,FOLLOW_LPAREN_in_atom907); 

                    pushFollow(FOLLOW_stringArg_in_atom911);
                    firstArg=stringArg();

                    state._fsp--;


                    match(input,COMMA,FOLLOW_COMMA_in_atom913); 

                    pushFollow(FOLLOW_stringArg_in_atom917);
                    secondArg=stringArg();

                    state._fsp--;


                    match(input,RPAREN,FOLLOW_RPAREN_in_atom920); 

                    	    result = StringFuncNameFactory.getEvaluator( (StringFuncName26!=null?StringFuncName26.getText():null), firstArg, secondArg ); 
                    	     

                    }
                    break;
                case 14 :
                    {
                    // Binary functions take two full expressions, each parsed from the top through
                    // atomExpr, so operators and conditionals may appear inside the arguments. The
                    // COMMA node ends the first argument's operator chains, because no level
                    // matches it.
                    BinaryFuncName27=(CommonTree)match(input,BinaryFuncName,FOLLOW_BinaryFuncName_in_atom930); 

                    match(input,LPAREN,FOLLOW_LPAREN_in_atom932); 

                    pushFollow(FOLLOW_atomExpr_in_atom936);
                    firstArg=atomExpr();

                    state._fsp--;


                    match(input,COMMA,FOLLOW_COMMA_in_atom938); 

                    pushFollow(FOLLOW_atomExpr_in_atom942);
                    secondArg=atomExpr();

                    state._fsp--;


                    match(input,RPAREN,FOLLOW_RPAREN_in_atom944); 

                    	    result = BinaryFuncNameFactory.getEvaluator( (BinaryFuncName27!=null?BinaryFuncName27.getText():null), firstArg, secondArg );   
                    	     

                    }
                    break;
                case 15 :
                    {
                    // Unary functions take one full expression, and UnaryFuncFactory picks the
                    // evaluator from the function name's text.
                    UnaryFuncName28=(CommonTree)match(input,UnaryFuncName,FOLLOW_UnaryFuncName_in_atom954); 

                    match(input,LPAREN,FOLLOW_LPAREN_in_atom956); 

                    pushFollow(FOLLOW_atomExpr_in_atom958);
                    firstArg=atomExpr();

                    state._fsp--;


                    match(input,RPAREN,FOLLOW_RPAREN_in_atom960); 

                    	    result = UnaryFuncFactory.getEvaluator( (UnaryFuncName28!=null?UnaryFuncName28.getText():null), firstArg );   
                    	     

                    }
                    break;
                case 16 :
                    {
                    // Parentheses reset precedence by calling atomExpr again, and the inner
                    // evaluator is returned as is. So (a OR b) AND c gives
                    // AndOperator(OROperator(a, b), c), with no node standing for the brackets.
                    match(input,LPAREN,FOLLOW_LPAREN_in_atom971); 

                    pushFollow(FOLLOW_atomExpr_in_atom973);
                    atomExpr29=atomExpr();

                    state._fsp--;


                    match(input,RPAREN,FOLLOW_RPAREN_in_atom975); 

                    	result = atomExpr29; 
                    	

                    }
                    break;

            }
        }

        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }

        finally {
        }
        // Null for any alternative that failed before assigning result.
        return result;
    }
    // $ANTLR end "atom"


    public static final BitSet FOLLOW_atomExpr_in_expr65 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Follow sets, one per rule call or token match above, each holding the node types that may
     * come next at that point. pushFollow stores them for the runtime's error recovery, and they
     * are indexed by token type, so they must change together with the type constants.
     */
    public static final BitSet FOLLOW_condExpr_in_atomExpr84 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_orExpr_in_condExpr104 = new BitSet(new long[]{0x0000000000010002L});
    public static final BitSet FOLLOW_CondOperator_in_condExpr107 = new BitSet(new long[]{0x0000544E84FE11C0L});
    public static final BitSet FOLLOW_orExpr_in_condExpr111 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_AltOperator_in_condExpr113 = new BitSet(new long[]{0x0000544E84FE11C0L});
    public static final BitSet FOLLOW_orExpr_in_condExpr117 = new BitSet(new long[]{0x0000000000010002L});
    public static final BitSet FOLLOW_xorExpr_in_orExpr142 = new BitSet(new long[]{0x0000000008000002L});
    public static final BitSet FOLLOW_OrOperator_in_orExpr145 = new BitSet(new long[]{0x0000544E84FE11C0L});
    public static final BitSet FOLLOW_xorExpr_in_orExpr149 = new BitSet(new long[]{0x0000000008000002L});
    public static final BitSet FOLLOW_andExpr_in_xorExpr174 = new BitSet(new long[]{0x0000002000000002L});
    public static final BitSet FOLLOW_XorOperator_in_xorExpr177 = new BitSet(new long[]{0x0000544E84FE11C0L});
    public static final BitSet FOLLOW_andExpr_in_xorExpr181 = new BitSet(new long[]{0x0000002000000002L});
    public static final BitSet FOLLOW_bitOrExpr_in_andExpr205 = new BitSet(new long[]{0x0000000000000022L});
    public static final BitSet FOLLOW_AndOperator_in_andExpr208 = new BitSet(new long[]{0x0000544E84FE11C0L});
    public static final BitSet FOLLOW_bitOrExpr_in_andExpr212 = new BitSet(new long[]{0x0000000000000022L});
    public static final BitSet FOLLOW_bitXorExpr_in_bitOrExpr237 = new BitSet(new long[]{0x0000000000000402L});
    public static final BitSet FOLLOW_BitOrOperator_in_bitOrExpr240 = new BitSet(new long[]{0x0000544E84FE11C0L});
    public static final BitSet FOLLOW_bitXorExpr_in_bitOrExpr244 = new BitSet(new long[]{0x0000000000000402L});
    public static final BitSet FOLLOW_bitAndExpr_in_bitXorExpr269 = new BitSet(new long[]{0x0000000000000802L});
    public static final BitSet FOLLOW_BitXorOperator_in_bitXorExpr272 = new BitSet(new long[]{0x0000544E84FE11C0L});
    public static final BitSet FOLLOW_bitAndExpr_in_bitXorExpr276 = new BitSet(new long[]{0x0000000000000802L});
    public static final BitSet FOLLOW_compEqExpr_in_bitAndExpr301 = new BitSet(new long[]{0x0000000000000202L});
    public static final BitSet FOLLOW_BitAndOperator_in_bitAndExpr304 = new BitSet(new long[]{0x0000544E84FE11C0L});
    public static final BitSet FOLLOW_compEqExpr_in_bitAndExpr308 = new BitSet(new long[]{0x0000000000000202L});
    public static final BitSet FOLLOW_compExpr_in_compEqExpr334 = new BitSet(new long[]{0x0000000000004002L});
    public static final BitSet FOLLOW_CompEqOperator_in_compEqExpr337 = new BitSet(new long[]{0x0000544E84FE11C0L});
    public static final BitSet FOLLOW_compExpr_in_compEqExpr341 = new BitSet(new long[]{0x0000000000004002L});
    public static final BitSet FOLLOW_shiftExpr_in_compExpr367 = new BitSet(new long[]{0x0000000000008002L});
    public static final BitSet FOLLOW_CompOperator_in_compExpr370 = new BitSet(new long[]{0x0000544E84FE11C0L});
    public static final BitSet FOLLOW_shiftExpr_in_compExpr374 = new BitSet(new long[]{0x0000000000008002L});
    public static final BitSet FOLLOW_sumExpr_in_shiftExpr399 = new BitSet(new long[]{0x0000000040000002L});
    public static final BitSet FOLLOW_ShiftOperator_in_shiftExpr402 = new BitSet(new long[]{0x0000544E84FE11C0L});
    public static final BitSet FOLLOW_sumExpr_in_shiftExpr406 = new BitSet(new long[]{0x0000000040000002L});
    public static final BitSet FOLLOW_mulExpr_in_sumExpr431 = new BitSet(new long[]{0x0000000200000002L});
    public static final BitSet FOLLOW_SumOperator_in_sumExpr434 = new BitSet(new long[]{0x0000544E84FE11C0L});
    public static final BitSet FOLLOW_mulExpr_in_sumExpr438 = new BitSet(new long[]{0x0000000200000002L});
    public static final BitSet FOLLOW_powExpr_in_mulExpr463 = new BitSet(new long[]{0x0000038000000002L});
    public static final BitSet FOLLOW_mulOperator_in_mulExpr468 = new BitSet(new long[]{0x0000544E84FE11C0L});
    public static final BitSet FOLLOW_powExpr_in_mulExpr472 = new BitSet(new long[]{0x0000038000000002L});
    public static final BitSet FOLLOW_unaryExpr_in_powExpr497 = new BitSet(new long[]{0x0000000010000002L});
    public static final BitSet FOLLOW_PowOperator_in_powExpr500 = new BitSet(new long[]{0x0000544E84FE11C0L});
    public static final BitSet FOLLOW_unaryExpr_in_powExpr504 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_unaryOperator_in_unaryExpr532 = new BitSet(new long[]{0x0000140C84FE11C0L});
    public static final BitSet FOLLOW_atom_in_unaryExpr535 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_SumOperator_in_unaryOperator551 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_38_in_unaryOperator556 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_46_in_unaryOperator561 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_stringReference_in_stringArg592 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_StringLiteral_in_stringArg598 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_set_in_stringReference617 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_LPAREN_in_stringReference625 = new BitSet(new long[]{0x0000020002000000L});
    public static final BitSet FOLLOW_41_in_stringReference630 = new BitSet(new long[]{0x0000000002000000L});
    public static final BitSet FOLLOW_NCName_in_stringReference641 = new BitSet(new long[]{0x0000020020000000L});
    public static final BitSet FOLLOW_41_in_stringReference648 = new BitSet(new long[]{0x0000000002000000L});
    public static final BitSet FOLLOW_NCName_in_stringReference652 = new BitSet(new long[]{0x0000020020000000L});
    public static final BitSet FOLLOW_RPAREN_in_stringReference660 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_set_in_reference679 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_LPAREN_in_reference687 = new BitSet(new long[]{0x0000020002000000L});
    public static final BitSet FOLLOW_41_in_reference692 = new BitSet(new long[]{0x0000000002000000L});
    public static final BitSet FOLLOW_NCName_in_reference702 = new BitSet(new long[]{0x0000020020000000L});
    public static final BitSet FOLLOW_41_in_reference709 = new BitSet(new long[]{0x0000000002000000L});
    public static final BitSet FOLLOW_NCName_in_reference713 = new BitSet(new long[]{0x0000020020000000L});
    public static final BitSet FOLLOW_RPAREN_in_reference721 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_40_in_mulOperator736 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_41_in_mulOperator742 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_39_in_mulOperator748 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_DecIntegerLiteral_in_atom767 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_BooleanLiteral_in_atom774 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_HexIntegerLiteral_in_atom783 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_OctIntegerLiteral_in_atom789 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_BinIntegerLiteral_in_atom795 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_DecimalLiteral_in_atom801 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_DoubleLiteral_in_atom811 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_Epsilon_in_atom821 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_Undefined_in_atom837 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_reference_in_atom852 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ArgumentOperand_in_atom866 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_DefinedFuncName_in_atom876 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_LPAREN_in_atom878 = new BitSet(new long[]{0x00003C0000000000L});
    public static final BitSet FOLLOW_reference_in_atom886 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_stringReference_in_atom896 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_RPAREN_in_atom901 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_StringFuncName_in_atom905 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_LPAREN_in_atom907 = new BitSet(new long[]{0x0000280100000000L});
    public static final BitSet FOLLOW_stringArg_in_atom911 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_COMMA_in_atom913 = new BitSet(new long[]{0x0000280100000000L});
    public static final BitSet FOLLOW_stringArg_in_atom917 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_RPAREN_in_atom920 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_BinaryFuncName_in_atom930 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_LPAREN_in_atom932 = new BitSet(new long[]{0x0000544E84FE11C0L});
    public static final BitSet FOLLOW_atomExpr_in_atom936 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_COMMA_in_atom938 = new BitSet(new long[]{0x0000544E84FE11C0L});
    public static final BitSet FOLLOW_atomExpr_in_atom942 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_RPAREN_in_atom944 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_UnaryFuncName_in_atom954 = new BitSet(new long[]{0x0000000000800000L});
    public static final BitSet FOLLOW_LPAREN_in_atom956 = new BitSet(new long[]{0x0000544E84FE11C0L});
    public static final BitSet FOLLOW_atomExpr_in_atom958 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_RPAREN_in_atom960 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_LPAREN_in_atom971 = new BitSet(new long[]{0x0000544E84FE11C0L});
    public static final BitSet FOLLOW_atomExpr_in_atom973 = new BitSet(new long[]{0x0000000020000000L});
    public static final BitSet FOLLOW_RPAREN_in_atom975 = new BitSet(new long[]{0x0000000000000002L});

}
